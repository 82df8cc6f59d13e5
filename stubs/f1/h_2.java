// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed by the minifier).
package f1;

public final class h_2 {
    /** Constructor */
    public static final z_2 b = new z_2();
    /** SetModifier */
    public static final g_2 c = new g_2(g_2.MODIFIER);
    /** SetResolvedCompositionLocals */
    public static final g_2 d = new g_2(g_2.LOCALS);
    /** SetMeasurePolicy */
    public static final g_2 e = new g_2(g_2.MEASURE_POLICY);
    /** SetCompositeKeyHash */
    public static final g_2 f = new g_2(g_2.KEY_HASH);
}
