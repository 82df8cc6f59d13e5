// Stand-in name for androidx.compose.material3.Typography (renamed by the minifier), one object with r0.s1_2. The named
// styles the code reads are the scale's slots their names say: title titleLarge, body bodyLarge, label labelLarge, hero
// headlineMedium, section title titleMedium, subsection title titleSmall, hint bodySmall.
package app.material;

import q1.K_2;

public class ContentStyle extends r0.s1_2 {
    public K_2 title, body, label, titleStyle, heroStyle, bodyStyle, sectionTitleStyle, subsectionTitleStyle, hintStyle;

    public ContentStyle(K_2 displayLarge, K_2 displayMedium, K_2 displaySmall, K_2 headlineLarge, K_2 headlineMedium,
                        K_2 headlineSmall, K_2 titleLarge, K_2 titleMedium, K_2 titleSmall, K_2 bodyLarge,
                        K_2 bodyMedium, K_2 bodySmall, K_2 labelLarge, K_2 labelMedium, K_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        name();
    }

    /** Typography() with the Material 3 type scale. */
    public ContentStyle() {
        name();
    }

    private void name() {
        title = titleStyle = g;
        body = bodyStyle = j;
        label = m;
        heroStyle = e;
        sectionTitleStyle = h;
        subsectionTitleStyle = i;
        hintStyle = l;
    }
}
