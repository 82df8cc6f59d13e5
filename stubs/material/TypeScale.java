// Stand-in name for androidx.compose.material3.Typography (renamed by the minifier); its one kind is r0.s1_2, which
// fills these fields.
package material;

import q1.K_2;

public abstract class TypeScale {
    public K_2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
            titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
}
