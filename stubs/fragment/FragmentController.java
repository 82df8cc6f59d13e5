// Stands in for androidx.fragment.app.FragmentController (renamed by the minifier): its host's fragment manager.
package fragment;

public final class FragmentController {
    public final ResultHost manager;

    public FragmentController(ResultHost manager) {
        this.manager = manager;
    }
}
