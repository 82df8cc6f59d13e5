// Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder (renamed by the minifier; same class as D.d0_2).
package path;

public class PathBuilder extends app.path.PathBuilder {
}
