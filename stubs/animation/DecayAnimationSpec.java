// Stand-in name for androidx.compose.animation.core.DecayAnimationSpec (renamed by the minifier); flings are not animated here.
package animation;

public class DecayAnimationSpec {
}
