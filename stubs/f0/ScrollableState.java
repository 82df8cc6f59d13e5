// Stand-in for androidx.compose.foundation.gestures.ScrollableState (the lazy list state's field h, renamed by the minifier):
// whether a scroll is running, a snapshot state; e = isScrollInProgress.
package f0;

public class ScrollableState extends u0.SnapshotState {
    private boolean inProgress;

    /** isScrollInProgress */
    public boolean e() {
        read();
        return inProgress;
    }

    void setInProgress(boolean inProgress) {
        if (this.inProgress != inProgress) {
            this.inProgress = inProgress;
            written();
        }
    }
}
