/*
 * Runs one of ten main-screen callbacks against a MainActivity, picked by the kind value fixed at
 * construction. Two branches report API failures as toasts, one routes bottom-navigation ids to
 * pages, and one starts messenger account linking. The others open dialogs for guest access,
 * remote learning, adding a door, editing controller Wi-Fi and removing a controller, and a
 * default passes an Integer to showEvents. Each branch casts the argument to the type it expects,
 * so kind and argument must match. Several branches consult SessionStore.isDemo() to skip server
 * calls or show an explanatory dialog.
 */
package app.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import ir.lantator.app.DeviceSetupActivity;
import ir.lantator.app.MainActivity;
import ir.lantator.app.R;

import java.time.ZoneId;
import java.util.Collection;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.core.TypographyUtils;

public final class MainActivityCallback implements F5.c_2 {
    /**
     * Values 0 to 8 select a branch in i. Every other value runs the default branch, which expects
     * an Integer.
     */
    public final int kind;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    // kind selects which of the activity's callbacks this instance runs
    @Override
    public final Object i(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    ApiFailure failure = (ApiFailure) obj;
                    G5.k_2.e("it", failure);
                    // The failure's own text is not used; a fixed message is shown instead,
                    // whereas kind 1 shows failure.message.
                    this.activity.showToast("\u0628\u0631\u0631\u0633\u06cc \u0627\u062a\u0635\u0627\u0644 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f\u061b \u0635\u0641\u062d\u0647 \u062d\u0633\u0627\u0628 \u0631\u0627 \u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc \u06a9\u0646\u06cc\u062f.");
                    return t5.l_2.a;
                case 1:
                    ApiFailure failure2 = (ApiFailure) obj;
                    G5.k_2.e("it", failure2);
                    this.activity.showToast(failure2.message);
                    return t5.l_2.a;
                case 2:
                    MainActivity mainActivity = this.activity;
                    int i = ((Integer) obj).intValue();
                    // The Integer is a navigation item id. An id matching none of the five
                    // branches changes nothing and still returns normally.
                    if (i == R.id.nav_home) {
                        mainActivity.showHome();
                    } else if (i == R.id.nav_grants) {
                        mainActivity.showGrants();
                    } else if (i == R.id.nav_events) {
                        // From the tab bar the events page is always opened with 1; the default
                        // branch passes other values to the same method.
                        mainActivity.showEvents(1);
                    } else if (i == R.id.nav_community) {
                        mainActivity.showPage(R.id.nav_community, "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0645\u062c\u062a\u0645\u0639");
                        FrameLayout host = (FrameLayout) mainActivity.findViewById(R.id.page_host);
                        // The composable host is created and attached, filling page_host (-1 is
                        // MATCH_PARENT), only while page_host has no children, so later selections
                        // reuse it. load() below still runs on every selection.
                        if (host.getChildCount() == 0) {
                            DeviceListViewModel viewModel = (DeviceListViewModel) mainActivity.displayTypeface.getValue();
                            viewModel.getClass();
                            g1.h0_2 inner = new g1.h0_2(viewModel.host);
                            ListSummaryContent listSummaryContent = new ListSummaryContent(0, viewModel);
                            C0.g_2 content = new C0.g_2(952749092, listSummaryContent, true);
                            inner.setContent(content);
                            host.addView(inner, new FrameLayout.LayoutParams(-1, -1));
                        }
                        ((DeviceListViewModel) mainActivity.displayTypeface.getValue()).load();
                    } else if (i == R.id.nav_account) {
                        mainActivity.showAccount();
                        // Opened from the tab bar, the page refreshes the stored user once (mode 6
                        // redraws it through showAccount, which starts no request). Demo has no
                        // server user to fetch.
                        if (!mainActivity.session.isDemo()) {
                            mainActivity.setProgressVisible(true);
                            // The current requestCounter value is passed to both result callbacks,
                            // modes 6 and 7, together with the activity.
                            int generation = mainActivity.requestCounter;
                            mainActivity.fetchUser(new MainResultCallback(generation, mainActivity, 6), new MainResultCallback(generation, mainActivity, 7));
                        }
                    }
                    return t5.l_2.a;
                case 3:
                    MainActivity mainActivity2 = this.activity;
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    View view = mainActivity2.progressBar;
                    if (view == null) {
                        G5.k_2.h("progress");
                        throw null;
                    }
                    // 0 is View.VISIBLE, so the tap is ignored while the progress indicator is
                    // showing.
                    if (view.getVisibility() != 0) {
                        final String label = booleanValue ? "\u062a\u0644\u06af\u0631\u0627\u0645" : "\u0628\u0644\u0647";
                        // True selects the telegram path segment and its label, false the bale
                        // ones. The label goes into the demo dialog texts and to
                        // CommandResultHandler.
                        final String channel = booleanValue ? "telegram" : "bale";
                        SessionStore sessionStore = mainActivity2.session;
                        if (sessionStore == null) {
                            G5.k_2.h("session");
                            throw null;
                        }
                        // A demo session gets a dialog whose single button has no click handler,
                        // and no request is sent.
                        if (sessionStore.isDemo()) {
                            ThemedAlertDialogBuilder builder = new ThemedAlertDialogBuilder(mainActivity2, false);
                            final String linkTitle = "\u0627\u062a\u0635\u0627\u0644 " + label;
                            h.b_2 alertParams = (h.b_2) builder.params;
                            alertParams.h = linkTitle;
                            final String linkMessage = "\u062f\u0631 \u0646\u0633\u062e\u0647 \u0627\u0635\u0644\u06cc\u060c \u0627\u0632 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062d\u0633\u0627\u0628 " + label + " \u0631\u0627 \u0645\u062a\u0635\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f. \u062f\u0631 \u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0647\u06cc\u0686 \u062d\u0633\u0627\u0628\u06cc \u0645\u062a\u0635\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.";
                            alertParams.k = linkMessage;
                            builder.setPositiveButton("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null);
                            builder.show();
                        } else {
                            mainActivity2.setProgressVisible(true);
                            ApiClient apiClient = mainActivity2.apiClient;
                            if (apiClient == null) {
                                G5.k_2.h("api");
                                throw null;
                            }
                            // For true the request is a POST to api/v1/telegram/link-code. Success
                            // goes to CommandResultHandler, and failures are routed to the
                            // activity's showFailure method.
                            ApiClient.dispatch(apiClient, "POST", "api/v1/" + channel + "/link-code", null, false, null, new CommandResultHandler(mainActivity2, label, booleanValue, channel), new Q5.b0_2(1, mainActivity2, MainActivity.class, "showFailure", "showFailure(Lir/lantator/app/ApiClient$ApiFailure;)V", 0, 6), 28);
                        }
                    }
                    return t5.l_2.a;
                case 4:
                    JSONObject it = (JSONObject) obj;
                    G5.k_2.e("it", it);
                    this.activity.showGuestAccessDialog(it);
                    return t5.l_2.a;
                case 5:
                    JSONObject it2 = (JSONObject) obj;
                    G5.k_2.e("it", it2);
                    MainActivity mainActivity3 = this.activity;
                    ApiClient apiClient2 = mainActivity3.apiClient;
                    if (apiClient2 == null) {
                        G5.k_2.h("api");
                        throw null;
                    }
                    SessionStore sessionStore2 = mainActivity3.session;
                    if (sessionStore2 == null) {
                        G5.k_2.h("session");
                        throw null;
                    }
                    boolean isDemo = sessionStore2.isDemo();
                    b.n_2 dialog = new b.n_2(mainActivity3, 0);
                    // Feature 1 is Window.FEATURE_NO_TITLE, requested before setContentView as
                    // Android requires.
                    dialog.requestWindowFeature(1);
                    // Built fresh for each dialog: the handler and remoteCoordinator go to both
                    // the composed content and the dismiss listener, while learning and
                    // mutableState go only to the content.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    final u0.c0_2 mutableState = u0.b_2.o(new LearnUiState(null, null, 0L, 7));
                    final G5.r_2 remoteCoordinator = new G5.r_2();
                    final G5.v_2 learning = new G5.v_2();
                    // getString throws JSONException when the device has no id, and that leaves i
                    // through the catch-all. For example, id 42 gives
                    // api/v1/devices/42/remotes/learn.
                    final String remotes = "api/v1/devices/" + it2.getString("id") + "/remotes/learn";
                    g1.h0_2 compose = new g1.h0_2(mainActivity3);
                    compose.setViewCompositionStrategy(g1.p0.g);
                    final boolean str = isDemo;
                    final ApiClient api = apiClient2;
                    final JSONObject device = it2;
                    C0.g_2 learnContent = new C0.g_2(1304408085, new SendStatusLambda(dialog, device, str, learning, mutableState, handler, remoteCoordinator, api, remotes), true);
                    compose.setContent(learnContent);
                    dialog.setTitle("\u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u0631\u06cc\u0645\u0648\u062a");
                    dialog.setContentView(compose);
                    dialog.setOnShowListener(new DialogWindowSizer(mainActivity3, dialog));
                    // The observer is added to the activity lifecycle when one is returned. The
                    // same observer is also handed to the dismiss listener, along with the handler
                    // and coordinator.
                    DismissOnDestroyObserver dismissOnDestroy = new DismissOnDestroyObserver(dialog);
                    androidx.lifecycle.Lifecycle lifecycle = mainActivity3.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.addObserver(dismissOnDestroy);
                    }
                    dialog.setOnDismissListener(new DialogDismissListener(remoteCoordinator, handler, mainActivity3, dismissOnDestroy));
                    dialog.show();
                    return t5.l_2.a;
                case 6:
                    JSONObject it3 = (JSONObject) obj;
                    G5.k_2.e("it", it3);
                    MainActivity mainActivity4 = this.activity;
                    ViewGroup box = mainActivity4.createFormLayout();
                    box.addView(mainActivity4.createText("\u0627\u06cc\u0646 \u062f\u0631\u0628 \u0631\u0648\u06cc \u0647\u0645\u0627\u0646 \u0628\u0631\u062f \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0627\u0633\u06a9\u0646 QR \u0648 \u062a\u0646\u0638\u06cc\u0645 \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u06cc\u200c\u0641\u0627\u06cc \u0644\u0627\u0632\u0645 \u0646\u06cc\u0633\u062a. \u067e\u0633 \u0627\u0632 \u062b\u0628\u062a\u060c \u0631\u06cc\u0645\u0648\u062a \u0647\u0645\u06cc\u0646 \u062f\u0631\u0628 \u0631\u0627 \u06cc\u0627\u062f \u0628\u062f\u0647\u06cc\u062f."));
                    t5.f_2 nameField = mainActivity4.createInputField(1, "\u0646\u0627\u0645 \u062f\u0631\u0628");
                    t5.f_2 purposeField = mainActivity4.createInputField(1, "\u0645\u062d\u0644 \u062f\u0631\u0628 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)");
                    box.addView((View) nameField.a);
                    box.addView((View) purposeField.a);
                    // An empty status line sits under the two fields. DialogShowListener4 later
                    // receives it with both fields, the device and the activity.
                    TextView status = mainActivity4.createText("");
                    status.setTextColor(mainActivity4.getColor(R.color.sg_muted_warm));
                    box.addView(status);
                    ThemedAlertDialogBuilder builder2 = new ThemedAlertDialogBuilder(mainActivity4, false);
                    // optString falls back to the fixed word given here when hardware_id is
                    // absent.
                    final String doorTitle = "\u062f\u0631\u0628 \u062c\u062f\u06cc\u062f \u0628\u0631\u0627\u06cc " + it3.optString("hardware_id", "\u062f\u0633\u062a\u06af\u0627\u0647");
                    h.b_2 alertParams2 = (h.b_2) builder2.params;
                    alertParams2.h = doorTitle;
                    ScrollView scrollView = new ScrollView(mainActivity4);
                    scrollView.addView(box);
                    // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
                    scrollView.setLayoutDirection(1);
                    alertParams2.j_2 = scrollView;
                    final MainActivity mainActivity5 = mainActivity4;
                    alertParams2.m = "\u0627\u0646\u0635\u0631\u0627\u0641";
                    // No click handler is set on the positive button; DialogShowListener4 is
                    // attached and receives the dialog once it is shown.
                    builder2.setPositiveButton("\u0627\u0641\u0632\u0648\u062f\u0646 \u062f\u0631\u0628", null);
                    h.f_2 dialog2 = builder2.create();
                    final h.f_2 alertDialog = dialog2;
                    final JSONObject target = it3;
                    final DialogShowListener4 onShowListener = new DialogShowListener4(alertDialog, nameField, status, target, mainActivity5, purposeField);
                    alertDialog.setOnShowListener(onShowListener);
                    alertDialog.show();
                    return t5.l_2.a;
                case 7:
                    final JSONObject device2 = (JSONObject) obj;
                    G5.k_2.e("device", device2);
                    final MainActivity mainActivity6 = this.activity;
                    SessionStore sessionStore3 = mainActivity6.session;
                    if (sessionStore3 == null) {
                        G5.k_2.h("session");
                        throw null;
                    }
                    // A demo session only sees an explanatory dialog. A non-demo device without
                    // can_manage set to true falls through with nothing shown.
                    if (sessionStore3.isDemo()) {
                        ThemedAlertDialogBuilder builder3 = new ThemedAlertDialogBuilder(mainActivity6, false);
                        h.b_2 alertParams3 = (h.b_2) builder3.params;
                        alertParams3.h = "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648\u0627\u06cc\u200c\u0641\u0627\u06cc \u062f\u0633\u062a\u06af\u0627\u0647";
                        alertParams3.k = "\u0628\u0631\u0627\u06cc \u062a\u063a\u06cc\u06cc\u0631 \u0634\u0628\u06a9\u0647\u060c \u0628\u0647 \u06a9\u0646\u062a\u0631\u0644\u0631 \u0648\u0627\u0642\u0639\u06cc \u0648 QR \u0631\u0648\u06cc \u0622\u0646 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc\u062f. \u0627\u06cc\u0646 \u0642\u0627\u0628\u0644\u06cc\u062a \u062f\u0631 \u062d\u0633\u0627\u0628 \u0646\u0645\u0627\u06cc\u0634\u06cc \u0634\u0628\u06cc\u0647\u200c\u0633\u0627\u0632\u06cc \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.";
                        builder3.setPositiveButton("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null);
                        builder3.show();
                    } else if (device2.optBoolean("can_manage", false)) {
                        if (!device2.optBoolean("can_manage", false)) {
                            throw new IllegalArgumentException("Only the controller owner can edit Wi-Fi");
                        }
                        String hardwareId = device2.optString("hardware_id");
                        G5.k_2.d("optString(...)", hardwareId);
                        // Locale.ROOT keeps the uppercase mapping independent of the device
                        // language before the pattern check.
                        String upperCase = hardwareId.toUpperCase(Locale.ROOT);
                        G5.k_2.d("toUpperCase(...)", upperCase);
                        // The pattern requires a letter or digit first, then 5 to 79 letters,
                        // digits, underscores or hyphens, so 6 to 80 characters in all. For
                        // example, "ab-123" becomes "AB-123" and passes, while "ab12" is too short
                        // and throws IllegalArgumentException, which leaves i through the
                        // catch-all.
                        Pattern compile = Pattern.compile("[A-Z0-9][A-Z0-9_-]{5,79}");
                        G5.k_2.d("compile(...)", compile);
                        if (!compile.matcher(upperCase).matches()) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // DeviceSetupActivity receives the uppercased id, not the raw value, under
                        // wifi_edit_hardware_id.
                        Intent putExtra = new Intent(mainActivity6, DeviceSetupActivity.class).putExtra("wifi_edit_hardware_id", upperCase);
                        G5.k_2.d("putExtra(...)", putExtra);
                        mainActivity6.resultLauncher.a(putExtra);
                    }
                    return t5.l_2.a;
                case 8:
                    final JSONObject it4 = (JSONObject) obj;
                    G5.k_2.e("it", it4);
                    final MainActivity mainActivity7 = this.activity;
                    mainActivity7.getClass();
                    // Only devices with can_manage true reach the confirmation dialog; others
                    // return with nothing shown.
                    if (it4.optBoolean("can_manage", false)) {
                        if (!it4.optBoolean("can_manage", false)) {
                            throw new IllegalArgumentException("Only the controller owner can remove it");
                        }
                        // Prefer the physical id, then device_id, then id
                        String id = it4.optString("physical_device_id");
                        if (O5.e_2.o(id)) {
                            id = it4.optString("device_id");
                            if (O5.e_2.o(id)) {
                                // This last fallback uses getString, which throws JSONException
                                // when id is absent. The same fallback in the loop below uses
                                // optString and does not throw.
                                id = it4.getString("id");
                            }
                        }
                        G5.k_2.b(id);
                        // Accepts 1 to 80 letters, digits, underscores or hyphens. Mixed case is
                        // allowed and the id is not uppercased, unlike in the Wi-Fi branch.
                        Pattern compile2 = Pattern.compile("[A-Za-z0-9_-]{1,80}");
                        G5.k_2.d("compile(...)", compile2);
                        if (!compile2.matcher(id).matches()) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        SessionStore sessionStore4 = mainActivity7.session;
                        if (sessionStore4 == null) {
                            G5.k_2.h("session");
                            throw null;
                        }
                        final String scope = sessionStore4.getWidgetScope();
                        Iterable<JSONObject> json = (Iterable<JSONObject>) TypographyUtils.toJsonObjectList(mainActivity7.devices);
                        // Count the doors that sit on the same physical controller
                        int count = 0;
                        // The isEmpty test only skips the loop for an empty collection, leaving
                        // count at 0. An Iterable that is not a Collection is always walked.
                        if (!(json instanceof Collection) || !((Collection) json).isEmpty()) {
                            for (JSONObject candidate : json) {
                                G5.k_2.e("device", candidate);
                                String id2 = candidate.optString("physical_device_id");
                                if (O5.e_2.o(id2)) {
                                    id2 = candidate.optString("device_id");
                                    if (O5.e_2.o(id2)) {
                                        id2 = candidate.optString("id");
                                    }
                                }
                                // A candidate counts when its id, resolved in the same fallback
                                // order, equals the chosen id. For example, entries resolving to
                                // P1, P1 and P2 give 2 for id P1. The overflow test fires only if
                                // count wraps past Integer.MAX_VALUE.
                                if (G5.k_2.a(id2, id) && (count = count + 1) < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        ThemedAlertDialogBuilder builder4 = new ThemedAlertDialogBuilder(mainActivity7, false);
                        h.b_2 alertParams4 = (h.b_2) builder4.params;
                        alertParams4.h = "\u062d\u0630\u0641 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0632 \u062d\u0633\u0627\u0628\u061f";
                        String removedHardwareId = it4.optString("hardware_id");
                        ZoneId zone = PersianDates.zone;
                        // The count is converted by PersianDates.toPersianDigits before being
                        // placed in the confirmation text beside the hardware id.
                        alertParams4.k = "\u06a9\u0646\u062a\u0631\u0644\u0631 " + removedHardwareId + " \u0628\u0627 " + PersianDates.toPersianDigits(Integer.valueOf(count)) + " \u062f\u0631\u0628 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f. \u062a\u0645\u0627\u0645 \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u06cc \u0633\u0627\u06a9\u0646\u0627\u0646 \u0648 \u0644\u06cc\u0646\u06a9\u200c\u0647\u0627\u06cc \u0645\u0647\u0645\u0627\u0646 \u0622\u0646 \u0644\u063a\u0648 \u062e\u0648\u0627\u0647\u0646\u062f \u0634\u062f.\n\n\u0633\u0627\u0628\u0642\u0647\u0654 \u062a\u0631\u062f\u062f\u0647\u0627 \u062d\u0641\u0638 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0648\u0627\u06cc\u200c\u0641\u0627\u06cc \u0648 \u0631\u06cc\u0645\u0648\u062a\u200c\u0647\u0627\u06cc \u062f\u0627\u062e\u0644 \u0628\u0631\u062f \u067e\u0627\u06a9 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0628\u0631\u0627\u06cc \u0627\u0641\u0632\u0648\u062f\u0646 \u0645\u062c\u062f\u062f\u060c QR \u0648 \u06a9\u062f \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.";
                        alertParams4.m = "\u0627\u0646\u0635\u0631\u0627\u0641";
                        builder4.setPositiveButton("\u062d\u0630\u0641 \u062f\u0633\u062a\u06af\u0627\u0647", null);
                        h.f_2 alertDialog2 = builder4.create();
                        final h.f_2 alertDialog3 = alertDialog2;
                        // DialogShowListener2, here with kind 2, receives the dialog, the
                        // activity, the validated id, the device and the widget scope read above.
                        // The positive button has no handler of its own.
                        DialogShowListener2 onShowListener2 = new DialogShowListener2(alertDialog3, mainActivity7, id, it4, scope, 2);
                        alertDialog3.setOnShowListener(onShowListener2);
                        alertDialog3.show();
                    }
                    return t5.l_2.a;
                default:
                    int i2 = ((Integer) obj).intValue();
                    // Any kind above 8 treats the argument as an Integer and forwards it to
                    // showEvents; kind 2 passes the fixed value 1 to the same method.
                    this.activity.showEvents(i2);
                    return t5.l_2.a;
            }
        } catch (Throwable thrown) {
            // JSONException from getString and the IllegalArgumentException validation failures
            // leave i here with their types unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast converts nothing. The RuntimeException return type is never produced; it
        // only lets callers write throw before the call.
        throw (T) thrown;
    }
}
