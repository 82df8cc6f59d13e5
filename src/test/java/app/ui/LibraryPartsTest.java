package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import text.segment.CharacterBoundaryFinder;

/** Library parts of the first commit that no screen reaches yet: grapheme stepping. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    @Test
    public void graphemeStepsGoTheWayAsked() {
        // "e" plus a combining acute accent is one grapheme: boundaries at 0, 2 and 3.
        CharacterBoundaryFinder finder = new CharacterBoundaryFinder("e\u0301x");
        assertEquals(0, finder.a(2));
        assertEquals(3, finder.b(2));
        assertEquals(2, finder.b(1));
    }
}
