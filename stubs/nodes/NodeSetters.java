// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (renamed by the minifier), as f1.h_2.
package nodes;

public class NodeSetters {
    public static final f1.z_2 constructor = f1.h_2.b;
    public static final f1.g_2 setModifier = f1.h_2.c;
    public static final f1.g_2 setLocalMap = f1.h_2.d;
    public static final f1.g_2 setMeasurePolicy = f1.h_2.e;
    public static final f1.g_2 setCompositeKeyHash = f1.h_2.f;
}
