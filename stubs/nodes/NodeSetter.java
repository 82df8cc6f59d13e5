// Stand-in name for the ComposeUiNode.Companion setters' type (renamed by the minifier): every f1.g_2 is one.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
