// Stand-in for androidx.compose.ui.platform.AbstractComposeView (renamed by the minifier): a FrameLayout that composes its
// content a(flags, composer) while attached to a window and shows the composed nodes as its child views.
package g1;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.Unit;

import u0.Composition;

public abstract class a_2 extends FrameLayout {
    private Composition composition;

    public a_2(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask) {
        super(context, attrs);
    }

    public a_2(Context context) {
        super(context);
    }

    /** Content(composer, changed) */
    public abstract void a(int changed, u0.n_2 composer);

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Composes now if attached and not composed yet. */
    public void createComposition() {
        if (composition == null && isAttachedToWindow()) {
            composition = new Composition(this, (composer, changed) -> {
                a(((Number) changed).intValue(), (u0.n_2) composer);
                return Unit.INSTANCE;
            });
            composition.compose();
        }
    }

    /** Forgets the composition (its effects are cancelled); attaching again composes anew. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
