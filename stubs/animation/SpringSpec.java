// Stand-in name for androidx.compose.animation.core.SpringSpec (renamed by the minifier): a spring's stiffness (animations
// are not run here).
package animation;

public class SpringSpec {
    public final float stiffness;

    public SpringSpec(float stiffness) {
        this.stiffness = stiffness;
    }
}
