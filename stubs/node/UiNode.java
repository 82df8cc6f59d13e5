// Stand-in name for androidx.compose.ui.node.ComposeUiNode (renamed by the minifier), as f1.i: holds its Companion.
package node;

public class UiNode {
    public static final f1.h_2 COMPANION = f1.i.t;
}
