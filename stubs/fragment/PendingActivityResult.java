// Stands in for FragmentManager.LaunchedFragmentInfo (renamed by the minifier): which fragment started which request.
package fragment;

public final class PendingActivityResult {
    public final String who;
    public final int requestCode;

    public PendingActivityResult(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
