// Stand-in for androidx.compose.ui.platform.ComposeView (renamed by the minifier): shows the content given to setContent.
package g1;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import u0.c0_2;

public class h0_2 extends a_2 {
    private final c0_2 content = new c0_2(null);

    public h0_2(Context context) {
        super(context);
    }

    /** The content composes once attached, and again when set anew. */
    public void setContent(Function2 content) {
        this.content.setValue(content);
        createComposition();
    }

    /** The composition is always disposed when the view leaves its window. */
    public void setViewCompositionStrategy(Object strategy) {
    }

    @Override
    public void a(int changed, u0.n_2 composer) {
        Function2 block = (Function2) content.getValue();
        if (block != null) {
            block.invoke(composer, 0);
        }
    }
}
