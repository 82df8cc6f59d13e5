// Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a verticalScroll (the ScrollView's own here).
package androidx.compose.foundation;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        value = initial;
    }
}
