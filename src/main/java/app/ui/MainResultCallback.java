/*
 * Applies the outcome of an activity request to its screen, with mode choosing the handling. Modes
 * 0, 2, 4 and 5 take a JSON result, hide progress and either fill the content panel or offer a
 * device list. Modes 1 and 3 and every mode outside 0 to 6 take an ApiFailure and report it; only
 * 1 and 3 add a retry button. Mode 6 stores the returned user and redraws the account page. Most
 * branches act only while expectedTabId equals the activity's requestCounter, which drops results
 * of other requests, and any throwable is rethrown unchanged.
 */
package app.ui;

import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import checks.NullChecks;
import core.FailureResult;
import core.UnitValue;
import dialogs.DialogParams;
import functions.ResultCallback;
import ir.lantator.app.MainActivity;
import ir.lantator.app.R;
import lambdas.ComposableBlock;
import platform.ComposeHost;
import app.core.DoorWidgetStorageKt;
import app.core.ErrorReporter;
import app.core.TypographyUtils;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MainResultCallback implements F5.c_2 {
    /**
     * 0 to 6 select specific handling; any other value is treated as an account-page failure.
     */
    public final int mode;
    public final int expectedTabId;
    public final MainActivity activity;

    /**
     * Both constructors set the same three fields and differ only in argument order.
     */
    public MainResultCallback(int expectedTabId, MainActivity activity, int mode) {
        this.mode = mode;
        this.expectedTabId = expectedTabId;
        this.activity = activity;
    }

    public MainResultCallback(MainActivity activity, int tabId, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.expectedTabId = tabId;
    }

    @Override
    public final Object i(Object result) {
        try {
            kotlin.Unit unit = UnitValue.INSTANCE;
            int tabId = expectedTabId;
            MainActivity act = activity;
            switch (mode) {
                case 0: {
                    JSONObject payload = (JSONObject) result;
                    NullChecks.checkParameter("result", payload);
                    // Results with a different counter return before the UI is touched.
                    if (tabId != act.requestCounter) return unit;
                    act.setProgressVisible(false);
                    // A missing "items" key throws JSONException, which the outer catch rethrows.
                    JSONArray arr = payload.getJSONArray("items");
                    ViewGroup panel = act.contentLayout;
                    if (panel == null) { NullChecks.throwUninitialized("content"); throw null; }
                    ComposeHost cv = new ComposeHost(act);
                    cv.setContent(new ComposableBlock(-1141501086,
                            new ComposeScreenContent(arr, act, tabId), true));
                    // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
                    panel.addView(cv, new LinearLayout.LayoutParams(-1, -2));
                    return unit;
                }
                case 1: {
                    ApiFailure err = (ApiFailure) result;
                    NullChecks.checkParameter("it", err);
                    if (tabId != act.requestCounter) return unit;
                    act.handleResponseError(err);
                    ViewGroup panel = act.contentLayout;
                    if (panel == null) { NullChecks.throwUninitialized("content"); throw null; }
                    // The retry action gets index 0 here and 1 in mode 3.
                    panel.addView(act.createButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
                            new MainActivityAction(act, 0)));
                    return unit;
                }
                case 2: {
                    JSONObject payload = (JSONObject) result;
                    NullChecks.checkParameter("result", payload);
                    if (tabId != act.requestCounter) return unit;
                    act.setProgressVisible(false);
                    JSONArray raw = payload.getJSONArray("items");
                    NullChecks.checkExpression("getJSONArray(...)", raw);
                    // The raw array is stored on the activity before doors are synced and before
                    // the name is resolved.
                    act.devices = raw;
                    DoorWidgetStorageKt.syncDoors(act, TypographyUtils.toJsonObjectList(raw));
                    String name;
                    if (act.session == null) { NullChecks.throwUninitialized("session"); throw null; }
                    // Demo sessions use a fixed name instead of reading stored user data.
                    boolean isDemo = act.session.isDemo();
                    if (isDemo) {
                        name = "\u062f\u0648\u0633\u062a VGO";
                    } else {
                        Object user;
                        try {
                            SessionStore session = act.session;
                            if (session == null) { NullChecks.throwUninitialized("session"); throw null; }
                            SharedPreferences prefs = (SharedPreferences) session.prefs;
                            String stored = prefs.getString("user", null);
                            // A missing "user" preference becomes the empty string, which new
                            // JSONObject rejects with JSONException. The catch then passes that
                            // error to toFailure.
                            if (stored == null) stored = "";
                            user = new JSONObject(stored).optString("full_name");
                        } catch (Throwable t) {
                            user = ErrorReporter.toFailure(t);
                        }
                        // A FailureResult from the catch maps to an empty name. Otherwise the name
                        // is the full_name string, which optString returns as empty when the key
                        // is absent.
                        name = (String) (user instanceof FailureResult ? "" : user);
                    }
                    ViewGroup panel = act.contentLayout;
                    if (panel == null) { NullChecks.throwUninitialized("content"); throw null; }
                    ComposeHost cv = new ComposeHost(act);
                    // The resolved name and the activity feed HomeCommandLambda.
                    cv.setContent(new ComposableBlock(1791697302, new HomeCommandLambda(act, name), true));
                    panel.addView(cv, new LinearLayout.LayoutParams(-1, -2));
                    return unit;
                }
                case 3: {
                    ApiFailure err = (ApiFailure) result;
                    NullChecks.checkParameter("it", err);
                    if (tabId != act.requestCounter) return unit;
                    act.handleResponseError(err);
                    ViewGroup panel = act.contentLayout;
                    if (panel == null) { NullChecks.throwUninitialized("content"); throw null; }
                    panel.addView(act.createButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
                            new MainActivityAction(act, 1)));
                    return unit;
                }
                case 4: {
                    JSONObject payload = (JSONObject) result;
                    NullChecks.checkParameter("result", payload);
                    if (tabId != act.requestCounter) return unit;
                    act.setProgressVisible(false);
                    ViewGroup panel = act.contentLayout;
                    if (panel == null) { NullChecks.throwUninitialized("content"); throw null; }
                    ComposeHost cv = new ComposeHost(act);
                    cv.setContent(new ComposableBlock(-1833489365,
                            new SessionContent(payload, act, 1), true));
                    panel.addView(cv, new LinearLayout.LayoutParams(-1, -2));
                    return unit;
                }
                case 5: {
                    JSONObject payload = (JSONObject) result;
                    NullChecks.checkParameter("result", payload);
                    if (tabId != act.requestCounter) return unit;
                    act.setProgressVisible(false);
                    // keep only devices that allow creating guests (default true)
                    Iterable jsonItems = (Iterable) TypographyUtils.toJsonObjectList(payload.getJSONArray("items"));
                    // Example: items [{name:A, can_create_guest:false}, {name:B}] leaves only B,
                    // so the dialog lists one entry.
                    ArrayList filtered = new ArrayList();
                    Iterator iterator = jsonItems.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        JSONObject device = (JSONObject) item;
                        if (device.optBoolean("can_create_guest", true)) {
                            filtered.add(item);
                        }
                    }
                    JSONArray result_arr = new JSONArray(filtered);
                    // With nothing left, a toast is shown instead of the dialog.
                    if (result_arr.length() == 0) {
                        act.showToast("\u0627\u0628\u062a\u062f\u0627 \u0627\u0632 \u0635\u0641\u062d\u0647 \u062e\u0627\u0646\u0647 \u06cc\u06a9 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646.");
                    } else {
                        int n = result_arr.length();
                        String[] names = new String[n];
                        for (int i = 0; i < n; i++) {
                            // names[i] is read from the filtered array, so a clicked index refers
                            // to the same entry in the result_arr given to ItemClickListener. A
                            // missing name shows as empty.
                            names[i] = result_arr.getJSONObject(i).optString("name");
                        }
                        ThemedAlertDialogBuilder builder = new ThemedAlertDialogBuilder(act, false);
                        DialogParams ap = (DialogParams) builder.params;
                        ap.title = "\u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0631\u0628";
                        ap.items = names;
                        ap.listener = new ItemClickListener(1, act, result_arr);
                        ap.negativeButtonText = "\u0627\u0646\u0635\u0631\u0627\u0641";
                        builder.show();
                    }
                    return unit;
                }
                case 6: {
                    JSONObject payload = (JSONObject) result;
                    NullChecks.checkParameter("it", payload);
                    // The user is saved before any page or counter check, so the session is
                    // updated even when the result is not acted on.
                    if (act.session == null) { NullChecks.throwUninitialized("session"); throw null; }
                    String userJson = payload.getJSONObject("user").toString();
                    act.session.setUser(userJson);
                    // The account page is redrawn only when it is still open and the counter
                    // matches.
                    if (act.currentPage != R.id.nav_account || tabId != act.requestCounter) return unit;
                    act.setProgressVisible(false);
                    act.showAccount();
                    return unit;
                }
                default: {
                    ApiFailure err = (ApiFailure) result;
                    NullChecks.checkParameter("it", err);
                    // Failures for mode 6 and unknown modes are reported only under the same two
                    // conditions, and no retry button is added.
                    if (act.currentPage == R.id.nav_account && tabId == act.requestCounter) {
                        act.handleResponseError(err);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Catches everything, including ClassCastException from a result of the wrong type,
            // and rethrows it as is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original throwable leaves unchanged.
        throw (T) thrown;
    }
}
