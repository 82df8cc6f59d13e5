// Stands in for fragment's menu provider of a FragmentManager (renamed by the minifier): callback is the manager side
// that says whether it takes part.
package fragment;

public final class MemberCallback {
    public final Member callback;

    public MemberCallback(Member callback) {
        this.callback = callback;
    }

    /** The manager's side of the provider. */
    public interface Member {
        boolean isActive();
    }
}
