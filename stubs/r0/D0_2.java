// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (renamed by the minifier).
package r0;

public class D0_2 {
    /** getDefaultOutlinedTextFieldColors(colorScheme), from the OutlinedTextFieldTokens (t0.l_2). */
    public static n1_2 c(F_2 scheme, u0.n_2 composer) {
        // Builds a new n1_2 on every call, whereas material3 caches these colours on the
        // ColorScheme after the first call.
        long input = H_2.c(scheme, t0.l_2.y);
        long disabledInput = N0.q_2.b(t0.l_2.e, H_2.c(scheme, t0.l_2.l));
        long placeholder = H_2.c(scheme, t0.l_2.C);
        long none = N0.q_2.g;
        return new n1_2(H_2.c(scheme, t0.l_2.t), input, N0.q_2.b(t0.l_2.a, H_2.c(scheme, t0.l_2.h)),
                H_2.c(scheme, t0.l_2.o), none, none, none, none, H_2.c(scheme, t0.l_2.g), H_2.c(scheme, t0.l_2.n),
                (o0.d0_2) composer.k(o0.e0_2.a),
                H_2.c(scheme, t0.l_2.w), H_2.c(scheme, t0.l_2.B), N0.q_2.b(t0.l_2.d, H_2.c(scheme, t0.l_2.k)),
                H_2.c(scheme, t0.l_2.r),
                H_2.c(scheme, t0.l_2.v), H_2.c(scheme, t0.l_2.A), N0.q_2.b(t0.l_2.c, H_2.c(scheme, t0.l_2.j)),
                H_2.c(scheme, t0.l_2.q),
                H_2.c(scheme, t0.l_2.x), H_2.c(scheme, t0.l_2.D), N0.q_2.b(t0.l_2.f, H_2.c(scheme, t0.l_2.m)),
                H_2.c(scheme, t0.l_2.s),
                H_2.c(scheme, t0.l_2.u), H_2.c(scheme, t0.l_2.z), N0.q_2.b(t0.l_2.b, H_2.c(scheme, t0.l_2.i)),
                H_2.c(scheme, t0.l_2.p),
                placeholder, placeholder, disabledInput, placeholder,
                placeholder, placeholder, disabledInput, H_2.c(scheme, t0.l_2.p),
                placeholder, placeholder, disabledInput, placeholder,
                placeholder, placeholder, disabledInput, placeholder);
    }
}
