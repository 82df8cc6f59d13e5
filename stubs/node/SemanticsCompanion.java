// Stand-in name for androidx.compose.ui.node.ComposeUiNode (renamed by the minifier), as f1.i: holds its Companion.
package node;

public class SemanticsCompanion {
    public static final f1.h_2 INSTANCE = f1.i.t;
}
