/*
 * Draws one statistic as two stacked texts, the value above its label, inside a box built from the
 * caller's modifier. When the composer hands back a restart scope, that scope gets a lambda that
 * calls d again with the same arguments.
 */
package s3;

/** The app's StatItem under the name the minifier gave it: a number over its label on the home header. */
public final class w_2 {
    private w_2() {
    }

    public static void d(String value, String label, G0.r_2 modifier, u0.n_2 composer, int changed) {
        composer.W(-1127140812);
        G0.r_2 box = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(
                r3.z0_2.a(modifier, j0.e_2.a(16)), N0.q_2.b(0.14F, N0.q_2.c), N0.F_2.a), 12);
        composer.Y();
        if (composer.O) {
            composer.l(f1.h_2.b);
        } else {
            composer.i0();
        }
        u0.b_2.s(f1.h_2.e, d0.r_2.a(new d0.g_2(2), G0.c_2.C, composer, 6), composer);
        u0.b_2.s(f1.h_2.c, G0.a_2.d(box, composer), composer);
        // Both texts take their style from the typography the composer currently provides, the
        // type that n_2.a builds: field h for the value, field o for the label.
        r0.r1_2.b(value, null, N0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((r0.s1_2) composer.k(r0.t1_2.a)).h, composer, 384, 0, 65530);
        r0.r1_2.b(label, null, N0.q_2.b(0.8F, N0.q_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((r0.s1_2) composer.k(r0.t1_2.a)).o, composer, 0, 0, 65530);
        composer.p(true);
        u0.j0_2 scope = composer.t();
        if (scope != null) {
            // The restart call passes every argument unchanged and only ORs 1 into changed.
            scope.d = (F5.e_2) (restartComposer, ignored) -> {
                d(value, label, modifier, (u0.n_2) restartComposer, changed | 1);
                return t5.l_2.a;
            };
        }
    }
}
