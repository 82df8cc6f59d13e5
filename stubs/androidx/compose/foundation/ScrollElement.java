// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: Modifier.verticalScroll; the node's view goes in a
// ScrollView.
package androidx.compose.foundation;

public class ScrollElement implements G0.r_2 {
    final Object state;

    public ScrollElement(Object state) {
        this.state = state;
    }
}
