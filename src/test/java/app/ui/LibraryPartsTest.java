/*
 * Robolectric tests for two pieces of library code. The first checks how CharacterBoundaryFinder
 * steps across a grapheme cluster. The second checks how a menu item selected in an ActionMenuView
 * passes through two CodedWriter wrappers to a callback registered on a Toolbar.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import c2.CodedWriter;
import fragment.MemberCallback;
import menuwidget.ActionMenuView;
import menuwidget.Toolbar;
import text.segment.CharacterBoundaryFinder;

/** Library parts of the first commit that no screen reaches yet: grapheme stepping and the toolbar's menu dispatch. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    @Test
    public void graphemeStepsGoTheWayAsked() {
        // "e" plus a combining acute accent is one grapheme: boundaries at 0, 2 and 3.
        CharacterBoundaryFinder finder = new CharacterBoundaryFinder("e\u0301x");
        // a steps back from offset 2 to the previous boundary at 0, and b steps forward to 3. From
        // offset 1, inside the cluster, b lands on 2.
        assertEquals(0, finder.a(2));
        assertEquals(3, finder.b(2));
        assertEquals(2, finder.b(1));
    }

    @Test
    public void aToolbarMenuItemReachesItsCallback() {
        Toolbar toolbar = new Toolbar(RuntimeEnvironment.getApplication());
        List<MenuItem> handled = new ArrayList<>();
        // Registers a callback that records every item it receives.
        toolbar.W.g.add(new MemberCallback(item -> handled.add(item)));
        ActionMenuView menuView = new ActionMenuView(RuntimeEnvironment.getApplication());
        // The menu view's wrapper points at a wrapper around the toolbar, which is the path the
        // selection follows.
        menuView.P = new CodedWriter(0, toolbar);
        MenuItem item = new RoboMenuItem(7);
        // Selection returns true and hands the same item object to the toolbar callback exactly
        // once.
        assertTrue(new CodedWriter(0, menuView).onMenuItemSelected(null, item));
        assertEquals(1, handled.size());
        assertSame(item, handled.get(0));
    }
}
