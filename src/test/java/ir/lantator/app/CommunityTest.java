package ir.lantator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.ui.MockAccessApi;
import app.ui.SessionStore;

import com.google.android.material.textfield.TextInputEditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/**
 * Community tab: it lists the complexes, adds and edits a block with its units, creates a complex,
 * lists the residents of the managed doors, shows and revokes an assignment's invitation and
 * assigns a new resident; in demo mode and once against the stand-in API server.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest {
    private static final String RESIDENTS_TAB = "\u062f\u0633\u062a\u0631\u0633\u06cc \u0633\u0627\u06a9\u0646\u0627\u0646";
    private static final String NEW_COMPLEX = "\u0645\u062c\u062a\u0645\u0639 \u062c\u062f\u06cc\u062f";
    private static final String SEND_INVITATION = "\u0627\u0631\u0633\u0627\u0644 \u062f\u0639\u0648\u062a";
    private static final String REVOKE = "\u0644\u063a\u0648 \u062f\u0633\u062a\u0631\u0633\u06cc";
    private static final String ADD_BLOCK = "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0644\u0648\u06a9 \u0648 \u0648\u0627\u062d\u062f\u0647\u0627";
    private static final String SHOW_BLOCKS = "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0628\u0644\u0648\u06a9\u200c\u0647\u0627 \u0648 \u0648\u0627\u062d\u062f\u0647\u0627";
    private static final String ADD_RESIDENT = "\u0627\u0641\u0632\u0648\u062f\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u0633\u0627\u06a9\u0646";

    private ApiServer server;

    @After
    public void tearDown() {
        System.clearProperty("api.base_url");
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void demoCommunity() throws Exception {
        MockAccessApi.seedDemoData();
        new SessionStore(RuntimeEnvironment.getApplication()).setDemo(true);
        communityJob(true);
    }

    @Test
    public void communityOnTheApiServer() throws Exception {
        MockAccessApi.seedDemoData();
        server = ApiServer.start();
        System.setProperty("api.base_url", server.baseUrl());
        ControllerSetupTest.signIn(server);
        // The JDK's HttpURLConnection, which stands in for Android's under Robolectric, has no PATCH: no block edit here.
        communityJob(false);
        assertTrue(server.requests.contains("POST api/v1/complexes"));
        assertTrue(server.requests.contains("POST api/v1/complexes/demo-complex/blocks"));
        assertTrue(server.requests.contains("POST api/v1/devices/demo-home/assignments"));
        assertTrue(server.requests.contains("GET api/v1/devices/demo-home/assignments/demo-member/invitation"));
        assertTrue(server.requests.contains("DELETE api/v1/devices/demo-home/assignments/demo-member"));
    }

    private void communityJob(boolean editBlock) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        tap(root, "مجتمع");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.page_host).getVisibility());
        assertNotNull(text(root, NEW_COMPLEX));

        // A block with its units: the editor refuses a blank name, previews the units, posts them.
        tap(root, ADD_BLOCK);
        View editor = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(editor, "ثبت بلوک و واحدها");
        assertNotNull(text(editor, "نام بلوک را وارد کنید."));
        fields(editor).get(0).setText("بلوک ب");
        fields(editor).get(1).setText("۳");
        PhoneSignInTest.await(() -> text(editor, "۳ واحد: ۱، ۲، ۳") != null);
        tap(editor, "ثبت بلوک و واحدها");
        PhoneSignInTest.await(() -> text(root, "۲ بلوک • ۷ واحد") != null);
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());

        if (editBlock) {
            editDemoBlock(root);
        }

        // A new complex: the name dialog posts it and the list shows it.
        tap(root, NEW_COMPLEX);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextInputEditText name = Views.find(dialog.getWindow().getDecorView(), TextInputEditText.class);
        assertEquals("نام آپارتمان یا مجتمع", String.valueOf(name.getHint()));
        name.setText("برج نیلوفر");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        PhoneSignInTest.await(() -> text(root, "برج نیلوفر") != null);
        assertTrue(!dialog.isShowing());

        // Residents of the managed doors, each with its invitation and revoke buttons.
        tap(root, RESIDENTS_TAB);
        PhoneSignInTest.await(() -> text(root, "ساکن واحد ۱") != null && text(root, "ساکن واحد ۲") != null);
        tap(card(root, "ساکن واحد ۱"), SEND_INVITATION);
        PhoneSignInTest.await(() -> ShadowDialog.getLatestDialog() != dialog);
        AlertDialog invitation = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("دعوت ساکن آماده است", shadowOf(invitation).getTitle().toString());
        String message = ((TextView) invitation.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.contains("ساکن واحد ۱") && message.contains("https://downloads.example/app.apk"));
        invitation.dismiss();

        tap(card(root, "ساکن واحد ۱"), REVOKE);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("لغو دسترسی ساکن", shadowOf(confirm).getTitle().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The list reloads door by door: wait for both rows, the revoked one without its button.
        PhoneSignInTest.await(() -> text(root, "ساکن واحد ۲") != null && text(root, "ساکن واحد ۱") != null
                && text(card(root, "ساکن واحد ۱"), REVOKE) == null);
        // A revoked resident keeps its row, without buttons; the other is untouched.
        assertNull(text(card(root, "ساکن واحد ۱"), SEND_INVITATION));
        assertNotNull(text(card(root, "ساکن واحد ۲"), REVOKE));

        // A new resident: the form refuses a bad number; a contact picked from the contacts app
        // fills name and number; then the assignment's invitation shows.
        tap(root, ADD_RESIDENT);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        TextView phone = Views.find(tagged(sheet, "resident-phone"), TextView.class);
        phone.setText("0912");
        tagged(sheet, "assign-resident").performClick();
        PhoneSignInTest.await(() -> text(sheet, "شماره موبایل معتبر وارد کنید.") != null);
        tagged(sheet, "pick-resident-contact").performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        Robolectric.setupContentProvider(app.ui.CommunityRulesTest.Contacts.class, "test.contacts");
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://test.contacts/mina")));
        PhoneSignInTest.await(() -> "09127776655".equals(phone.getText().toString()));
        assertEquals("مینا", Views.find(tagged(sheet, "resident-name"), TextView.class).getText().toString());
        tagged(sheet, "assign-resident").performClick();
        PhoneSignInTest.await(() -> text(root, "مینا") != null && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null);
        String invite = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
        assertTrue(invite, invite.contains("مینا") && invite.contains("09127776655"));
    }

    /** Editing the demo block: dropping its units is refused, as unit 1 has a resident. */
    private static void editDemoBlock(View root) throws Exception {
        tap(root, SHOW_BLOCKS);
        described(root, "ویرایش ").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View edit = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("4", fields(edit).get(1).getText().toString());
        fields(edit).get(0).setText("بلوک الف");
        fields(edit).get(1).setText("0");
        tap(edit, "ذخیره تغییرات");
        PhoneSignInTest.await(() -> text(edit, "واحد دارای سابقه واگذاری قابل حذف نیست.") != null);
        ShadowDialog.getLatestDialog().dismiss();
    }

    /** The text fields under root, in order. */
    private static java.util.List<android.widget.EditText> fields(View root) {
        return Views.all(root, android.widget.EditText.class);
    }

    /** The clickable view around the view described as description (an icon button). */
    private static View described(View root, String description) {
        View found = Views.find(root, v -> description.contentEquals(String.valueOf(v.getContentDescription())));
        assertNotNull(description, found);
        return Views.clickable(found);
    }

    /** The view tagged tag (Modifier.testTag). */
    private static View tagged(View root, String tag) {
        View found = Views.find(root, v -> tag.equals(v.getTag()));
        assertNotNull(tag, found);
        return found;
    }

    /** The first text view under root showing exactly text. */
    private static TextView text(View root, String text) {
        return Views.text(root, text::equals);
    }

    /** The card body (the column of texts and buttons) around the text view showing text. */
    private static View card(View root, String text) {
        View view = text(root, text);
        assertNotNull(text, view);
        return (View) view.getParent();
    }

    /** Clicks the clickable view around the text view showing text. */
    private static void tap(View root, String text) throws Exception {
        View view = text(root, text);
        assertNotNull(text, view);
        Views.clickable(view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
