// Stand-in name for androidx.compose.ui.platform.ViewCompositionStrategy (renamed by the minifier): g is DisposeOnViewTreeLifecycleDestroyed, which the stand-in ComposeView (g1.h0_2) accepts and does not need.
package g1;

public final class p0 {
    public static final Object g = new Object();
    /** k: the Default strategy (DisposeOnDetachedFromWindowOrReleasedFromPool), which the stand-in does not need either. */
    public static final Object k = new Object();
}
