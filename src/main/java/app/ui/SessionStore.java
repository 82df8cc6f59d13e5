/*
 * Serves two roles, chosen by constructor. The Context constructor makes it a session store:
 * appContext is the application context and prefs is SharedPreferences. All writes to the "demo",
 * "widget_scope" and cleared state are done under the static LOCK, so they are shared across
 * instances. The two-argument constructor makes it the barcode callback d(): appContext is the
 * DeviceSetupActivity and prefs is its DecoratedBarcodeView. Each method casts the fields to the
 * types of one role only, so calling a method of the other role fails with a ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.widget.TextView;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import ir.lantator.app.DeviceSetupActivity;
import ir.lantator.app.DoorWidgetProvider;

import java.util.Map;
import java.util.UUID;

public final class SessionStore implements p5.a_2 {
    public static final Object LOCK = new Object();
    public final Context appContext;
    public final Object prefs;

    public SessionStore(Context context) {
        Object result;
        G5.k_2.e("context", context);
        this.appContext = context.getApplicationContext();
        try {
            // Any Throwable from building the key or the store is captured as a value in result
            // instead of propagating.
            androidx.security.crypto.MasterKey masterKey = new androidx.security.crypto.MasterKey.Builder(context).setKeyScheme(androidx.security.crypto.MasterKey.KeyScheme.AES256_GCM).build();
            result = z2.d_2.a(context, masterKey, z2.b_2.AES256_SIV, z2.c_2.AES256_GCM);
        } catch (Throwable e) {
            result = app.core.M2.a(e);
        }
        // Falls back to plain preferences when encrypted storage is unavailable
        if (t5.i.a(result) != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("smart_garage_session_fallback", 0);
            G5.k_2.d("getSharedPreferences(...)", sharedPreferences);
            result = sharedPreferences;
        }
        SharedPreferences preferences = (SharedPreferences) result;
        this.prefs = preferences;
        // When the stored server_url differs from the fixed URL, everything is wiped and only the
        // URL is written. This covers a first run and tokens kept for another server. commit()
        // makes the wipe finish before the constructor returns.
        if (!G5.k_2.a(preferences.getString("server_url", null), "https://server.example/")) {
            preferences.edit().clear().putString("server_url", "https://server.example/").commit();
        }
    }

    public final void clearSession() {
        synchronized (LOCK) {
            ((SharedPreferences) this.prefs).edit().clear().putString("server_url", "https://server.example/").apply();
        }
        Context context = this.appContext;
        G5.k_2.d("appContext", context);
        // The widget preferences are cleared and the widgets redrawn outside the lock, after the
        // session data is gone.
        context.getSharedPreferences("door_widgets", 0).edit().clear().apply();
        int i = DoorWidgetProvider.$stable;
        app.core.DoorWidgetUpdaterKt.updateAllWidgets(context);
    }

    public final String getAccessToken(String scope, boolean refresh) {
        G5.k_2.e("scope", scope);
        // Reads a single getAll() snapshot without LOCK, so scope, demo flag and token come from
        // the same read.
        Map<String, ?> all = ((SharedPreferences) this.prefs).getAll();
        String token = null;
        // A token is returned only when the caller's scope equals the stored widget_scope and demo
        // is not true. Scope "x" stored as "x" with demo false and refresh true yields the
        // "refresh_token" string. A non-string value yields null.
        if (G5.k_2.a(all.get("widget_scope"), scope) && !G5.k_2.a(all.get("demo"), Boolean.TRUE)) {
            Object value = all.get(refresh ? "refresh_token" : "access_token");
            if (value instanceof String) {
                token = (String) value;
            }
        }
        return token;
    }

    public final String getWidgetScope() {
        String uuid;
        synchronized (LOCK) {
            // A session with neither a refresh token nor demo mode has no scope. Otherwise the id
            // is created at most once, because the check, read and write all happen under the same
            // lock.
            if (!hasRefreshToken() && !isDemo()) {
                return null;
            }
            SharedPreferences sharedPreferences = (SharedPreferences) this.prefs;
            String string = sharedPreferences.getString("widget_scope", null);
            if (string == null) {
                String generated = UUID.randomUUID().toString();
                // commit() persists the new UUID before it is returned, so a concurrent
                // getAccessToken sees the same scope.
                sharedPreferences.edit().putString("widget_scope", generated).commit();
                G5.k_2.d("also(...)", generated);
                uuid = generated;
            } else {
                uuid = string;
            }
            return uuid;
        }
    }

    public final boolean hasRefreshToken() {
        String string = ((SharedPreferences) this.prefs).getString("refresh_token", null);
        // A missing token counts as absent, and so does one for which O5.e_2.o holds.
        return (string == null || O5.e_2.o(string)) ? false : true;
    }

    public final boolean isDemo() {
        return ((SharedPreferences) this.prefs).getBoolean("demo", false);
    }

    @Override
    public final void d(p5.b_2 scanResult) {
        Object result;
        DeviceSetupActivity deviceSetupActivity = (DeviceSetupActivity) this.appContext;
        // Scans are ignored unless the activity is at the QR step.
        if (deviceSetupActivity.step != PairingStep.QR) {
            return;
        }
        try {
            String text = scanResult.getText();
            G5.k_2.d("getText(...)", text);
            result = app.core.ProvisioningParser.parseProvisioningInfo(text);
        } catch (Throwable e) {
            result = app.core.M2.a(e);
        }
        // A parse failure, whether caught or returned as a t5.h_2, leaves qrPayload null and shows
        // the "not a device label" message.
        QrPayload qrPayload = result instanceof t5.h_2 ? null : (QrPayload) result;
        if (qrPayload == null) {
            TextView textView = deviceSetupActivity.status;
            if (textView != null) {
                textView.setText("این QR متعلق به دستگاه نیست؛ برچسب دستگاه را اسکن کن.");
                return;
            } else {
                G5.k_2.h("status");
                throw null;
            }
        }
        String deviceId = deviceSetupActivity.getHardwareId();
        G5.k_2.e("expected", deviceId);
        boolean isBlank = O5.e_2.o(deviceId);
        String hardwareId = qrPayload.hardwareId;
        // The hardware-id match is enforced only when the activity's expected id is not one for
        // which O5.e_2.o holds. Otherwise any parsed label is accepted.
        if (!isBlank && !deviceId.equals(hardwareId)) {
            TextView textView2 = deviceSetupActivity.status;
            if (textView2 != null) {
                textView2.setText("این QR مربوط به دستگاه انتخاب\u200cشده نیست؛ برچسب " + deviceSetupActivity.getHardwareId() + " را اسکن کن.");
                return;
            } else {
                G5.k_2.h("status");
                throw null;
            }
        }
        deviceSetupActivity.qrPayload = qrPayload;
        ((DecoratedBarcodeView) this.prefs).pause();
        // The step leaves QR before permissions are requested, so further scan callbacks return at
        // the first check.
        deviceSetupActivity.step = PairingStep.PAIRING;
        TextView textView3 = deviceSetupActivity.status;
        if (textView3 != null) {
            textView3.setText("✓ برچسب خوانده شد؛ در حال اتصال بلوتوث…");
            deviceSetupActivity.requestPermissions();
        } else {
            G5.k_2.h("status");
            throw null;
        }
    }

    public final void setDemo(boolean demo) {
        boolean changed;
        synchronized (LOCK) {
            // changed is computed before the write, so it compares the stored demo flag with the
            // requested one.
            changed = isDemo() != demo;
            ((SharedPreferences) this.prefs).edit().putBoolean("demo", demo).apply();
            // A mode switch drops the widget scope; the next getWidgetScope call generates a new
            // id. For example, isDemo false and setDemo(true) removes it, and a second
            // setDemo(true) keeps it and leaves the widgets untouched.
            if (changed) {
                ((SharedPreferences) this.prefs).edit().remove("widget_scope").apply();
            }
        }
        if (changed) {
            Context context = this.appContext;
            G5.k_2.d("appContext", context);
            context.getSharedPreferences("door_widgets", 0).edit().clear().apply();
            int i = DoorWidgetProvider.$stable;
            app.core.DoorWidgetUpdaterKt.updateAllWidgets(context);
        }
    }

    public final void setUser(String user) {
        ((SharedPreferences) this.prefs).edit().putString("user", user).apply();
    }

    // Barcode callback of the device setup screen
    public SessionStore(DeviceSetupActivity deviceSetupActivity, DecoratedBarcodeView decoratedBarcodeView) {
        // Here appContext holds the activity and prefs holds the barcode view, the types d() casts
        // them to.
        this.appContext = deviceSetupActivity;
        this.prefs = decoratedBarcodeView;
    }
}
