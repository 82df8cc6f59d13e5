// Stand-in name for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (renamed by the minifier): a lazy list's
// fling behaviour, kept but not run (the list shows all its items).
package snapping;

import animation.DecayAnimationSpec;
import animation.SpringSpec;

public class SnapFling {
    public final SnapLayoutInfo layoutInfo;
    public final DecayAnimationSpec decay;
    public final SpringSpec snap;

    public SnapFling(SnapLayoutInfo layoutInfo, DecayAnimationSpec decay, SpringSpec snap) {
        this.layoutInfo = layoutInfo;
        this.decay = decay;
        this.snap = snap;
    }
}
