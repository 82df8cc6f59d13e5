// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a FrameLayout.
package d0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BoxPolicy implements d1.I_2 {
    final G0.j alignment;

    BoxPolicy(G0.j alignment) {
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createLayout(Context context) {
        FrameLayout layout = new FrameLayout(context);
        // Aligns the foreground drawable only, not the children.
        layout.setForegroundGravity(alignment.gravity);
        return layout;
    }
}
