/*
 * Robolectric tests for NameListParser, the MockAccessApi demo handlers and ContactPhoneReader.
 * Every refusal goes through assertRefused, which compares the thrown exception's message with the
 * exact user-facing text, so any change to a message has to be made here too. Contacts is a
 * ContentProvider registered under the test.contacts authority, so readContactPhone can query it
 * the way it would query the contacts app.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.core.ContactPhoneReader;
import app.core.NameListParser;

/** The rules the community tab rests on: a block's unit names, what the demo server refuses, a picked contact's number. */
@RunWith(RobolectricTestRunner.class)
public class CommunityRulesTest {
    @Test
    public void unitNamesAreSplitTrimmedAndCountedLikeTheBlockForm() {
        // Names may be separated by Latin or Arabic commas, Latin or Arabic semicolons, or
        // newlines. Each name is trimmed and Persian digits become ASCII, so the input gives A1,
        // 2, 3, 4.
        assertEquals(Arrays.asList("A1", "2", "3", "4"), NameListParser.parseNameList(" A1 ،۲\n3; 4؛ "));
        // Duplicates are detected after digit normalisation, so 1 and ۱ collide.
        assertRefused("نام یا شماره واحدها تکراری است.", () -> NameListParser.parseNameList("1, ۱"));
        // Only separators and blanks leave zero names, and zero names are refused.
        assertRefused("بین ۱ تا ۲۰۰ نام یا شماره وارد کنید.", () -> NameListParser.parseNameList(" ,\n "));
        // A single name of 121 characters is refused as too long.
        assertRefused("نام واحد بیش از حد طولانی است.", () -> NameListParser.parseNameList(String.join("", Collections.nCopies(121, "x"))));

        // sequenceUpTo turns a count, written in either digit script, into the names 1 to n. For
        // example, ۳ gives 1, 2, 3 and 0 gives an empty list.
        assertEquals(Arrays.asList("1", "2", "3"), NameListParser.sequenceUpTo("۳"));
        assertTrue(NameListParser.sequenceUpTo("0").isEmpty());
        // 201 is over the per-step limit. A word instead of a number is refused with a different
        // message.
        assertRefused("در هر مرحله حداکثر ۲۰۰ واحد ثبت کنید.", () -> NameListParser.sequenceUpTo("201"));
        assertRefused("تعداد واحدها را وارد کنید.", () -> NameListParser.sequenceUpTo("ده"));
    }

    @Test
    public void demoServerKeepsAssignedUnitsAndRefusesSpentInvitations() throws Exception {
        // Seeds the demo block, home, member and events that the requests below refer to by id.
        MockAccessApi.seedDemoData();
        // Unit "1" of the demo block has a resident: a block edit may rename the block and add units, not drop it.
        JSONObject dropsUnitOne = new JSONObject().put("name", "B").put("unit_names", new JSONArray(Arrays.asList("2", "3", "4")));
        assertRefused("واحد دارای سابقه واگذاری قابل حذف نیست.", () -> MockAccessApi.handleRequest("PATCH", "api/v1/blocks/demo-block", dropsUnitOne));
        // Unit 1 written as ۱ still matches the existing unit. Keeping it, renaming the block and
        // adding unit 5 is accepted, leaving five units.
        JSONObject keepsAll = new JSONObject().put("name", "B").put("unit_names", new JSONArray(Arrays.asList("۱", "2", "3", "4", "5")));
        JSONObject block = MockAccessApi.handleRequest("PATCH", "api/v1/blocks/demo-block", keepsAll).getJSONObject("block");
        assertEquals("B", block.getString("name"));
        assertEquals(5, block.getJSONArray("units").length());

        // The invitation can be read while its assignment exists. After the assignment is deleted,
        // the same GET is refused.
        String invitation = "api/v1/devices/demo-home/assignments/demo-member/invitation";
        assertEquals("demo-member", MockAccessApi.handleRequest("GET", invitation, null).getJSONObject("assignment").getString("id"));
        MockAccessApi.handleRequest("DELETE", "api/v1/devices/demo-home/assignments/demo-member", null);
        assertRefused("دسترسی پایان یافته یا لغو شده است.", () -> MockAccessApi.handleRequest("GET", invitation, null));
    }

    @Test
    public void aPickedContactGivesItsMobileNumberOrARefusal() throws Exception {
        // Registers Contacts under the test.contacts authority for this test.
        Robolectric.setupContentProvider(Contacts.class, "test.contacts");
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The mobile number +98 912 777 6655 comes back normalised to 09127776655, paired with the
        // display name.
        assertEquals(new PhoneContact("مینا", "09127776655"), ContactPhoneReader.readContactPhone(context, Uri.parse("content://test.contacts/mina")));
        // A landline row, a URI with no row and a file URI each give their own refusal message.
        assertRefused("مخاطب انتخاب‌شده شماره موبایل معتبر ایران ندارد؛ شماره دیگری انتخاب کنید.",
                () -> ContactPhoneReader.readContactPhone(context, Uri.parse("content://test.contacts/landline")));
        assertRefused("شماره مخاطب پیدا نشد؛ شماره را دستی وارد کنید.", () -> ContactPhoneReader.readContactPhone(context, Uri.parse("content://test.contacts/none")));
        assertRefused("اطلاعات مخاطب قابل خواندن نیست.", () -> ContactPhoneReader.readContactPhone(context, Uri.parse("file:///sdcard/mina.vcf")));
    }

    /** The contacts app's answer for a picked contact: one row of number and name, or none. */
    public static final class Contacts extends ContentProvider {
        /**
         * Column data1 holds the number and display_name the name. The last path segment picks the
         * row: mina gets a mobile number, landline gets an 021 number, and anything else gets an
         * empty cursor.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(new String[]{"data1", "display_name"});
            if (uri.getLastPathSegment().equals("mina")) {
                rows.addRow(new Object[]{"+98 912 777 6655", "مینا"});
            } else if (uri.getLastPathSegment().equals("landline")) {
                rows.addRow(new Object[]{"021 8888 7777", "دفتر"});
            }
            return rows;
        }

        @Override
        public boolean onCreate() {
            // Nothing to set up. Returning true reports the provider as loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Lets the assertion take lambdas that throw checked exceptions, which Runnable and Supplier
     * cannot.
     */
    private interface Call {
        Object run() throws Exception;
    }

    /**
     * Passes only when call throws an Exception whose message equals message exactly. A normal
     * return fails with the expected message in the failure text, and an Error is not caught here.
     */
    private static void assertRefused(String message, Call call) {
        try {
            call.run();
        } catch (Exception refused) {
            assertEquals(message, refused.getMessage());
            return;
        }
        fail("accepted: " + message);
    }
}
