// Stand-in for androidx.compose.ui.platform.TestTagKt under its own name, as a_2.
package androidx.compose.ui.platform;

public class TestTagKt {
    /** testTag */
    public static G0.r_2 a(Object modifier, String tag) {
        return a_2.a(modifier, tag);
    }

    /** testTag */
    public static G0.r_2 testTag(Object modifier, String tag) {
        return a_2.a(modifier, tag);
    }
}
