/*
 * Two-argument content lambda for MainActivity screens: kind 0 shows LoginScreen.LoginContent for
 * sessionData, and any other kind shows HistoryScreenKt.HistoryPage. Each callback handed to those
 * screens is a MainActivityCallback or MainActivityAction bound to the activity with a fixed
 * number. It is cached through the composer and rebuilt only when composer.i(activity) reports a
 * change or K returns u0.k_2.a. Nothing is built when the low two flag bits equal 2 and A()
 * returns true.
 */
package app.ui;

import ir.lantator.app.MainActivity;

import app.core.HistoryScreenKt;
import app.core.LoginScreen;

import org.json.JSONObject;

public final class SessionContent implements F5.e_2 {

    public final int kind;
    public final JSONObject sessionData;
    public final MainActivity activity;

    public SessionContent(JSONObject sessionData, MainActivity activity, int kind) {
        this.kind = kind;
        this.sessionData = sessionData;
        this.activity = activity;
    }

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        u0.n_2 composer = (u0.n_2) composerObject;
        if ((((Number) flagsObject).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            switch (this.kind) {
                case 0:
                    JSONObject sessionData = this.sessionData;
                    G5.k_2.b(sessionData);

                    MainActivity activity = this.activity;
                    SessionStore session = activity.session;
                    // session must be set on the activity before this runs. Otherwise G5.k_2.h is
                    // called with the name and throw null raises a NullPointerException.
                    if (session == null) {
                        G5.k_2.h("session");
                        throw null;
                    }
                    boolean isDemo = session.isDemo();

                    // The four V(5004770)…p(false) blocks run in the same order on every call,
                    // each pairing one K read with at most one f0 write, so adding or reordering
                    // blocks shifts which stored value each K returns.
                    composer.V(5004770);
                    boolean argsChanged = composer.i(activity);
                    Object cachedLambda = composer.K();
                    if (argsChanged || cachedLambda == u0.k_2.a) {
                        // The numbers 3, 5, 6 and 7 are passed as they are and are the only thing
                        // distinguishing the otherwise identical objects bound to the same
                        // activity.
                        cachedLambda = new MainActivityCallback(activity, 3);
                        composer.f0(cachedLambda);
                    }
                    F5.c_2 onResult = (F5.c_2) cachedLambda;
                    composer.p(false);

                    composer.V(5004770);
                    argsChanged = composer.i(activity);
                    cachedLambda = composer.K();
                    if (argsChanged || cachedLambda == u0.k_2.a) {
                        cachedLambda = new MainActivityAction(activity, 5);
                        composer.f0(cachedLambda);
                    }
                    F5.a_2 onStart = (F5.a_2) cachedLambda;
                    composer.p(false);

                    composer.V(5004770);
                    argsChanged = composer.i(activity);
                    cachedLambda = composer.K();
                    if (argsChanged || cachedLambda == u0.k_2.a) {
                        cachedLambda = new MainActivityAction(activity, 6);
                        composer.f0(cachedLambda);
                    }
                    F5.a_2 onRefresh = (F5.a_2) cachedLambda;
                    composer.p(false);

                    composer.V(5004770);
                    argsChanged = composer.i(activity);
                    cachedLambda = composer.K();
                    if (argsChanged || cachedLambda == u0.k_2.a) {
                        cachedLambda = new MainActivityAction(activity, 7);
                        composer.f0(cachedLambda);
                    }
                    F5.a_2 onBack = (F5.a_2) cachedLambda;
                    composer.p(false);

                    LoginScreen.LoginContent(
                            sessionData,
                            isDemo,
                            onResult,
                            onStart,
                            onRefresh,
                            onBack,
                            composer,
                            0);
                    break;

                default:
                    // Same caching pattern, but with a single MainActivityCallback numbered 9 that
                    // is handed to HistoryPage.
                    composer.V(5004770);
                    boolean changedCallback = composer.i(this.activity);
                    Object cachedCallback = composer.K();
                    if (changedCallback || cachedCallback == u0.k_2.a) {
                        cachedCallback = new MainActivityCallback(this.activity, 9);
                        composer.f0(cachedCallback);
                    }
                    F5.c_2 refreshCallback = (F5.c_2) cachedCallback;
                    composer.p(false);

                    HistoryScreenKt.HistoryPage(this.sessionData, refreshCallback, composer, 0);
                    break;
            }
        }
        return t5.l_2.a;
    }
}
