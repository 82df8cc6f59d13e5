// Stand-in for ComposeUiNode.Companion.Constructor (renamed by the minifier): Function0 making a LayoutNode.
package f1;

public final class z_2 implements F5.a_2, node.LayoutNodeFactory, node.NodeFactory, nodes.NodeFactory,
        app.node.LayoutNodeFactory {
    @Override
    public Object a() {
        return new LayoutNode();
    }
}
