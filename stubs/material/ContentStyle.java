// Stand-in name for androidx.compose.material3.Typography (renamed by the minifier), one object with r0.s1_2; the most
// derived name, so LocalTypography's default (r0.t1_2) is one of these and every name's cast takes it.
package material;

import q1.K_2;

public class ContentStyle extends styles.ContentStyle {
    public ContentStyle(K_2 displayLarge, K_2 displayMedium, K_2 displaySmall, K_2 headlineLarge, K_2 headlineMedium,
                        K_2 headlineSmall, K_2 titleLarge, K_2 titleMedium, K_2 titleSmall, K_2 bodyLarge,
                        K_2 bodyMedium, K_2 bodySmall, K_2 labelLarge, K_2 labelMedium, K_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    /** Typography() with the Material 3 type scale. */
    public ContentStyle() {
    }
}
