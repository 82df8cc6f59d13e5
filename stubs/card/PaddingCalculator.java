// Stands in for cardview's RoundRectDrawableWithShadow padding rules (package-private there): the shadow, and with
// prevented corner overlap the part of the corner radius a 45-degree cut leaves.
package card;

public final class PaddingCalculator {
    private static final double COS_45 = Math.cos(Math.toRadians(45));
    private static final float SHADOW_MULTIPLIER = 1.5f;

    private PaddingCalculator() {
    }

    public static float horizontal(float shadowSize, float radius, boolean preventCornerOverlap) {
        return preventCornerOverlap ? (float) (shadowSize + (1 - COS_45) * radius) : shadowSize;
    }

    public static float vertical(float shadowSize, float radius, boolean preventCornerOverlap) {
        float shadow = shadowSize * SHADOW_MULTIPLIER;
        return preventCornerOverlap ? (float) (shadow + (1 - COS_45) * radius) : shadow;
    }
}
