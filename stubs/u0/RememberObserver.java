// Stand-in plumbing for androidx.compose.runtime.RememberObserver: a remembered value told when it enters and leaves the composition.
package u0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
