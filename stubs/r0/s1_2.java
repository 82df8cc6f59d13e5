// Stand-in for androidx.compose.material3.Typography (renamed by the minifier): the fifteen text styles of the scale.
package r0;

import q1.K_2;

public class s1_2 extends material.TypeScale {
    public final K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** displayLarge, displayMedium, displaySmall, headline*, title*, body*, label* (large, medium, small each). */
    public s1_2(K_2 displayLarge, K_2 displayMedium, K_2 displaySmall, K_2 headlineLarge, K_2 headlineMedium,
                K_2 headlineSmall, K_2 titleLarge, K_2 titleMedium, K_2 titleSmall, K_2 bodyLarge, K_2 bodyMedium,
                K_2 bodySmall, K_2 labelLarge, K_2 labelMedium, K_2 labelSmall) {
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
        // Unlike the library's Typography, which holds each style once, this stub stores every
        // style twice, in the lettered field and in the inherited TypeScale field.
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    /** Typography() with the Material 3 type scale. */
    public s1_2() {
        this(t0.s_2.d, t0.s_2.e, t0.s_2.f, t0.s_2.g, t0.s_2.h, t0.s_2.i, t0.s_2.m, t0.s_2.n, t0.s_2.o,
                t0.s_2.a, t0.s_2.b, t0.s_2.c, t0.s_2.j, t0.s_2.k, t0.s_2.l);
    }
}
