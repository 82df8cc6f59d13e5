// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (renamed by the minifier), as f1.h_2.
package node;

public class NodeSetters {
    public static final f1.z_2 CONSTRUCTOR = f1.h_2.b;
    public static final f1.g_2 SET_MODIFIER = f1.h_2.c;
    public static final f1.g_2 SET_LOCALS = f1.h_2.d;
    public static final f1.g_2 SET_MEASURE_POLICY = f1.h_2.e;
    public static final f1.g_2 SET_KEY_HASH = f1.h_2.f;
}
