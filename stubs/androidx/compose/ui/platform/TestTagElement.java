// Stand-in for androidx.compose.ui.platform.TestTagElement: the tag, as the view's tag.
package androidx.compose.ui.platform;

import android.view.View;
import android.widget.LinearLayout;

public class TestTagElement implements G0.r_2 {
    final String tag;

    TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public void applyTo(View view, LinearLayout.LayoutParams params) {
        view.setTag(tag);
    }
}
