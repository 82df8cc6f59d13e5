// Stand-in for androidx.compose.ui.platform.TestTagKt (renamed by the minifier).
package androidx.compose.ui.platform;

public class a_2 {
    /** testTag */
    public static G0.r_2 a(Object modifier, String tag) {
        return ((G0.r_2) modifier).d(new TestTagElement(tag));
    }
}
