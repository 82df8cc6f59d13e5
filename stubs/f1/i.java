// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed by the minifier): holds its Companion.
package f1;

public interface i {
    h_2 t = new h_2();
}
