// Stand-in name for androidx.compose.material3.TypographyKt (renamed by the minifier): LocalTypography, as r0.t1_2.a.
package material;

public class TypographyLocal {
    public static final u0.I0_2 LOCAL = r0.t1_2.a;
}
