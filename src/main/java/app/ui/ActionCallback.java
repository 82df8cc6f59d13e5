/*
 * Runs one of several callback behaviours, chosen by the kind given to the constructor. The fields
 * first and second hold the objects that behaviour works on, and p0 carries the value it receives.
 * Kind 0 takes an auth response: it stores the tokens and user in the session, clears the door
 * widget store, refreshes the widgets and opens MainActivity. Kinds 1, 2, 3 and 5 react to a
 * request outcome in a dialog, a form field, the widget config screen or a toast. Kind 4 and the
 * default branch write a picked date into date state. Every throwable is rethrown unchanged
 * through sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.core.DoorWidgetUpdaterKt;

import com.google.android.material.textfield.TextInputEditText;

import ir.lantator.app.AuthActivity;
import ir.lantator.app.DoorWidgetConfigActivity;
import ir.lantator.app.DoorWidgetProvider;
import ir.lantator.app.MainActivity;

import java.time.LocalDate;
import java.util.UUID;

import org.json.JSONObject;

public final class ActionCallback implements F5.c_2 {
    /**
     * Selects the branch run by i. Values 0 through 5 have their own cases, and every other value
     * falls to the default date-range branch.
     */
    public final int kind;
    /**
     * first and second are cast per kind inside i, so the caller must pass objects of the types
     * that branch expects, or a ClassCastException is raised.
     */
    public final Object first;
    public final Object second;

    public ActionCallback(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(final Object p0) {
        try {
            switch (this.kind) {
                case 0: {
                    F5.c_2 callback = (F5.c_2) this.first;
                    AuthActivity activity = (AuthActivity) this.second;
                    JSONObject it = (JSONObject) p0;
                    G5.k_2.e("it", it);
                    // The callback in first is invoked with null before anything is written to the
                    // session.
                    callback.i(null);
                    SessionStore session = activity.session;
                    // When the session was never set, the branch stops here: after G5.k_2.h, throw
                    // null raises a NullPointerException and no token is stored.
                    if (session == null) {
                        G5.k_2.h("session");
                        throw null;
                    }
                    // getString and getJSONObject throw JSONException when access_token,
                    // refresh_token or user is missing, and sneakyThrow passes it on. All three
                    // are read before the edit, so nothing is saved unless all three are present.
                    String string = it.getString("access_token");
                    G5.k_2.d("getString(...)", string);
                    String string2 = it.getString("refresh_token");
                    G5.k_2.d("getString(...)", string2);
                    String string3 = it.getJSONObject("user").toString();
                    G5.k_2.d("toString(...)", string3);
                    // The edit runs while holding SessionStore.LOCK, so it is serialized with
                    // other code that locks on it. It resets demo to false and stores a freshly
                    // generated random widget_scope on every successful response.
                    synchronized (SessionStore.LOCK) {
                        ((SharedPreferences) session.prefs).edit().putBoolean("demo", false)
                                .putString("access_token", string).putString("refresh_token", string2)
                                .putString("user", string3).putString("widget_scope", UUID.randomUUID().toString())
                                .apply();
                    }
                    Context context = session.appContext;
                    G5.k_2.d("appContext", context);
                    // Mode 0 is Context.MODE_PRIVATE. Every door_widgets entry is dropped before
                    // updateAllWidgets runs, so the widgets refresh without the old stored
                    // entries.
                    context.getSharedPreferences("door_widgets", 0).edit().clear().apply();
                    int flags = DoorWidgetProvider.flags;
                    DoorWidgetUpdaterKt.updateAllWidgets(context);
                    // The auth activity is finished after MainActivity starts, so back navigation
                    // does not return to it.
                    activity.startActivity(new Intent(activity, MainActivity.class));
                    activity.finish();
                    return t5.l_2.a;
                }
                case 1: {
                    JSONObject jSONObject;
                    jSONObject = (JSONObject)p0;
                    G5.k_2.e("it", jSONObject);
                    final DeviceListViewModel deviceListDialog = (DeviceListViewModel)this.second;
                    ((h.f_2)this.first).dismiss();
                    deviceListDialog.load();
                    return t5.l_2.a;
                }
                case 2: {
                    // On failure, the button in first is enabled again and the failure message
                    // becomes the error text of the field in second.
                    ApiFailure it4 = (ApiFailure)p0;
                    G5.k_2.e("it", it4);
                    ((Button)this.first).setEnabled(true);
                    ((TextInputEditText)this.second).setError(it4.message);
                    return t5.l_2.a;
                }
                case 3: {
                    ApiFailure failure = (ApiFailure) p0;
                    G5.k_2.e("it", failure);
                    final DoorWidgetConfigActivity doorWidgetConfigActivity = (DoorWidgetConfigActivity)this.first;
                    // The views are touched only while the activity is neither finishing nor
                    // destroyed, since the failure can arrive after the screen has closed.
                    if (!doorWidgetConfigActivity.isFinishing() && !doorWidgetConfigActivity.isDestroyed()) {
                        ((ProgressBar)this.second).setVisibility(8);
                        doorWidgetConfigActivity.addSectionHeader("\u062f\u0631\u06cc\u0627\u0641\u062a \u062f\u0631\u0628\u200c\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f", failure.message);
                        doorWidgetConfigActivity.addActionButton("تلاش مجدد", new WidgetConfigAction(doorWidgetConfigActivity, 1));
                    }
                    return t5.l_2.a;
                }
                case 4: {
                    final LocalDate date = (LocalDate)p0;
                    G5.k_2.e("it", date);
                    // The date is passed to f as its epoch-day count (for example 1970-01-02
                    // becomes 1), and the state in second is then set to null.
                    long epochDay = date.toEpochDay();
                    final u0.a0_2 dateState = (u0.a0_2)this.first;
                    dateState.f(epochDay);
                    final u0.U_2 mutableState = (u0.U_2)this.second;
                    mutableState.setValue(null);
                    return t5.l_2.a;
                }
                case 5: {
                    final ApiFailure it2 = (ApiFailure)p0;
                    G5.k_2.e("it", it2);
                    ((F5.a_2)this.first).a();
                    // The action in first runs before the toast. Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText((Context)this.second, it2.message, 1).show();
                    return t5.l_2.a;
                }
                default: {
                    // Default branch: first receives the picked epoch day. second is then set
                    // through f to the larger of its own e() and first's e(), so values 19000 and
                    // 18990 give 19000.
                    final LocalDate date2 = (LocalDate)p0;
                    G5.k_2.e("it", date2);
                    final long epochDay2 = date2.toEpochDay();
                    final u0.a0_2 dateState2 = (u0.a0_2)this.first;
                    dateState2.f(epochDay2);
                    final u0.a0_2 dateState3 = (u0.a0_2)this.second;
                    dateState3.f(Math.max(dateState3.e(), dateState2.e()));
                    return t5.l_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
