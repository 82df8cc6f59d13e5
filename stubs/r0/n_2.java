// Stand-in for androidx.compose.material3.ButtonDefaults (renamed by the minifier).
package r0;

public class n_2 {
    /** ContentPadding: 24dp across, 8dp down. */
    public static final d0.I_2 a = new d0.I_2(24f, 8f, 24f, 8f);

    /** getDefaultButtonColors(colorScheme): primary container, onPrimary content, onSurface at 12%/38% when disabled. */
    public static m_2 c(F_2 scheme) {
        return new m_2(scheme.a, scheme.slots[1], N0.q_2.b(0.12f, scheme.q), N0.q_2.b(0.38f, scheme.q));
    }

    /** buttonColors(containerColor, contentColor) as the minifier trimmed it; a set mask bit keeps the default. */
    public static m_2 a(long containerColor, long contentColor, u0.n_2 composer, int defaults) {
        m_2 colors = c((F_2) composer.k(H_2.a));
        return colors.a((defaults & 1) != 0 ? N0.q_2.f : containerColor, (defaults & 2) != 0 ? N0.q_2.f : contentColor,
                N0.q_2.f, N0.q_2.f);
    }

    /** textButtonColors(containerColor, contentColor): transparent container, primary content. */
    public static m_2 e(long containerColor, long contentColor, u0.n_2 composer, int defaults) {
        F_2 scheme = (F_2) composer.k(H_2.a);
        m_2 colors = new m_2(N0.q_2.g, scheme.a, N0.q_2.g, N0.q_2.b(0.38f, scheme.q));
        return colors.a((defaults & 1) != 0 ? N0.q_2.f : containerColor, (defaults & 2) != 0 ? N0.q_2.f : contentColor,
                N0.q_2.f, N0.q_2.f);
    }
}
