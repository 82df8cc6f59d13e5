// Stand-in name for androidx.compose.material3.tokens.TypographyTokens (renamed by the minifier), as t0.s_2.
package app.theme;

import q1.K_2;

public class TypeScaleDefaults {
    public static final K_2 BODY_LARGE = t0.s_2.a, BODY_MEDIUM = t0.s_2.b, BODY_SMALL = t0.s_2.c;
    public static final K_2 DISPLAY_LARGE = t0.s_2.d, DISPLAY_MEDIUM = t0.s_2.e, DISPLAY_SMALL = t0.s_2.f;
    public static final K_2 HEADLINE_LARGE = t0.s_2.g, HEADLINE_MEDIUM = t0.s_2.h, HEADLINE_SMALL = t0.s_2.i;
    public static final K_2 LABEL_LARGE = t0.s_2.j, LABEL_MEDIUM = t0.s_2.k, LABEL_SMALL = t0.s_2.l;
    public static final K_2 TITLE_LARGE = t0.s_2.m, TITLE_MEDIUM = t0.s_2.n, TITLE_SMALL = t0.s_2.o;
}
