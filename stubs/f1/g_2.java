// Stand-in for the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (renamed by the minifier):
// Function2 (node, value) setting one field of a LayoutNode.
package f1;

public final class g_2 implements F5.e_2, node.LayoutNodeSetter, node.NodeSetter, nodes.NodeSetter,
        app.node.LayoutNodeSetter {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;
    private final int field;

    g_2(int field) {
        this.field = field;
    }

    @Override
    public Object h(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (field) {
            case MODIFIER:
                layoutNode.modifier = (G0.r_2) value;
                break;
            case LOCALS:
                layoutNode.locals = value;
                break;
            case MEASURE_POLICY:
                layoutNode.measurePolicy = (d1.I_2) value;
                break;
            // Any field code other than 0, 1 or 2 lands here, so the value must be a non-null
            // Integer.
            default:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
