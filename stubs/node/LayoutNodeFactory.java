// Stand-in name for ComposeUiNode.Companion.Constructor's type (renamed by the minifier): f1.z_2 is one.
package node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
