// Stand-in name for androidx.compose.material3.tokens.TypographyTokens (renamed by the minifier), as t0.s_2.
package theme;

import text.ContentColor;

/**
 * Each style keeps only a size and weight from t0.s_2 (displayLarge 57sp at 400), unlike
 * TypographyTokens, which also sets line height and letter spacing.
 */
public class TypeScale {
    public static final ContentColor displayLarge = new ContentColor(t0.s_2.d);
    public static final ContentColor displayMedium = new ContentColor(t0.s_2.e);
    public static final ContentColor displaySmall = new ContentColor(t0.s_2.f);
    public static final ContentColor headlineLarge = new ContentColor(t0.s_2.g);
    public static final ContentColor headlineMedium = new ContentColor(t0.s_2.h);
    public static final ContentColor headlineSmall = new ContentColor(t0.s_2.i);
    public static final ContentColor titleLarge = new ContentColor(t0.s_2.m);
    public static final ContentColor titleMedium = new ContentColor(t0.s_2.n);
    public static final ContentColor titleSmall = new ContentColor(t0.s_2.o);
    public static final ContentColor bodyLarge = new ContentColor(t0.s_2.a);
    public static final ContentColor bodyMedium = new ContentColor(t0.s_2.b);
    public static final ContentColor bodySmall = new ContentColor(t0.s_2.c);
    public static final ContentColor labelLarge = new ContentColor(t0.s_2.j);
    public static final ContentColor labelMedium = new ContentColor(t0.s_2.k);
    public static final ContentColor labelSmall = new ContentColor(t0.s_2.l);
}
