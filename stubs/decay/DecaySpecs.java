// Stand-in name for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (renamed by the minifier).
package decay;

import animation.DecayAnimationSpec;

public class DecaySpecs {
    /** rememberSplineBasedDecay */
    public static DecayAnimationSpec rememberSplineBasedDecay(u0.n_2 composer) {
        Object spec = composer.K();
        if (!(spec instanceof DecayAnimationSpec)) {
            // Unlike Compose's version, this spec does not depend on screen density.
            spec = new DecayAnimationSpec();
            composer.f0(spec);
        }
        return (DecayAnimationSpec) spec;
    }
}
