// Stand-in name for androidx.compose.ui.node.ComposeUiNode (renamed by the minifier), as f1.i: holds its Companion.
package node;

public class ComposeUiNode {
    public static final f1.h_2 Companion = f1.i.t;
}
