// Stand-in name for androidx.compose.animation.core.AnimationSpecKt (renamed by the minifier).
package animation;

public class Springs {
    /** spring$default(stiffness, visibilityThreshold) as the minifier trimmed it */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec(stiffness);
    }
}
