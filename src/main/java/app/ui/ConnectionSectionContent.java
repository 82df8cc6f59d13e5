/*
 * Holds one of three argument sets, chosen by which constructor ran, and on h(...) renders the
 * matching section. Kind 0 passes a string, dialog callbacks and the JSON to
 * ProvisionDialog.renderContent. Kind 1 renders an r0.Y0_2.g element tagged "grant-confirm-revoke"
 * with a ConnectWifiAction. Kind 2 passes the JSON, dialog callbacks and a DateRangeAction to
 * DeviceAssignmentKt.showDeviceAssignment. The primary, secondary and onSubmit fields are untyped
 * and cast back in h according to kind, so a field's meaning depends on the constructor used. In
 * every branch the callback objects are stored through the composer and built again only when
 * their captured inputs are reported changed.
 */
package app.ui;

import ir.lantator.app.MainActivity;

import org.json.JSONObject;

import app.core.ProvisionDialog;
import app.core.DeviceAssignmentKt;

public final class ConnectionSectionContent implements F5.e_2 {
    /**
     * Selects the branch in h: the constructors set 0, 1 or 2, and any value other than 0 or 1
     * falls to the default branch, which casts the fields to the kind-2 types.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final JSONObject json;
    public final functions.ComposeFunction2 onSubmit;

    /**
     * Kind 0: primary is the string handed to ProvisionDialog, and secondary is the dialog that
     * the dismiss, cancelable and continuation objects act on.
     */
    public ConnectionSectionContent(String primary, H3.o_2 secondary, JSONObject json, functions.ComposeFunction2 onSubmit) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.json = json;
        this.onSubmit = onSubmit;
    }

    /**
     * Kind 1: primary and secondary are the two u0.U_2 values captured, in that order, by
     * ConnectWifiAction together with the JSON and onSubmit.
     */
    public ConnectionSectionContent(JSONObject json, F5.e_2 onSubmit, u0.U_2 primary, u0.U_2 secondary) {
        this.kind = 1;
        this.json = json;
        this.onSubmit = onSubmit;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 2: primary is the activity captured by DateRangeAction, and onSubmit must be an
     * ApiContinuation because the default branch casts it back to that type.
     */
    public ConnectionSectionContent(JSONObject json, H3.o_2 secondary, MainActivity primary, ApiContinuation onSubmit) {
        this.kind = 2;
        this.json = json;
        this.secondary = secondary;
        this.primary = primary;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    u0.n_2 composer = (u0.n_2) obj;
                    // When the low two bits of the second argument equal 2 and A() returns true,
                    // only Q() is called and nothing is built; for example, flags 6 give 6 & 3 =
                    // 2, while flags 7 give 3 and always render.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        composer.V(5004770);
                        H3.o_2 dialog = (H3.o_2) this.secondary;
                        boolean i = composer.i(dialog);
                        Object object = composer.K();
                        u0.P_2 empty = u0.k_2.a;
                        // The object is built anew when i(dialog) returns true or K() yields the
                        // u0.k_2.a marker; the new object is passed to f0 so that a later pass can
                        // read it back from K() and reuse it.
                        if (i || object == empty) {
                            object = new DialogDismissAction(dialog, 0);
                            composer.f0(object);
                        }
                        F5.a_2 action = (F5.a_2) object;
                        // Each V(constant) call is matched by a p(false) once its object is
                        // settled; keep these calls paired when adding or removing a cached value.
                        composer.p(false);
                        composer.V(5004770);
                        boolean i2 = composer.i(dialog);
                        Object object2 = composer.K();
                        if (i2 || object2 == empty) {
                            object2 = new DialogCancelableSetter(dialog, 0);
                            composer.f0(object2);
                        }
                        F5.c_2 resultCallback = (F5.c_2) object2;
                        composer.p(false);
                        composer.V(-1633490746);
                        functions.ComposeFunction2 onSubmit = this.onSubmit;
                        // The non-short-circuit | makes both g(onSubmit) and i(dialog) run on
                        // every pass, whichever of them returns true.
                        boolean zG = composer.g(onSubmit) | composer.i(dialog);
                        Object object3 = composer.K();
                        if (zG || object3 == empty) {
                            // ApiContinuation variant 2 captures the submit callback and the
                            // dialog; the default branch builds variant 3 from the same pair.
                            object3 = new ApiContinuation(2, onSubmit, dialog);
                            composer.f0(object3);
                        }
                        F5.e_2 continuation = (F5.e_2) object3;
                        composer.p(false);
                        ProvisionDialog.renderContent((String) this.primary, action, resultCallback, this.json, continuation, (runtime.UiComposer) composer, 0);
                    }
                    return t5.l_2.a;
                }
            case 1:
                {
                    u0.n_2 composer = (u0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        composer.V(-1224400529);
                        JSONObject json = this.json;
                        boolean i = composer.i(json);
                        functions.ComposeFunction2 onSubmit = this.onSubmit;
                        // The ConnectWifiAction depends on both the JSON and onSubmit, so a change
                        // reported for either one rebuilds it; the two u0.U_2 values are not
                        // checked.
                        boolean i3 = i | composer.g(onSubmit);
                        Object object4 = composer.K();
                        if (i3 || object4 == u0.k_2.a) {
                            object4 = new ConnectWifiAction(json, onSubmit, (u0.U_2) this.primary, (u0.U_2) this.secondary, 1);
                            composer.f0(object4);
                        }
                        F5.a_2 action = (F5.a_2) object4;
                        composer.p(false);
                        // The cached action is the first argument, and the element's modifier
                        // carries the "grant-confirm-revoke" tag.
                        r0.Y0_2.g(action, androidx.compose.ui.platform.a_2.a(G0.o_2.a, "grant-confirm-revoke"), false, null,
                                null, null, null, null, null, NavBarItems.navSearch, composer, 805306416, 508);
                    }
                    return t5.l_2.a;
                }
            default:
                {
                    u0.n_2 composer = (u0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        composer.V(5004770);
                        H3.o_2 dialog = (H3.o_2) this.secondary;
                        boolean i4 = composer.i(dialog);
                        Object object5 = composer.K();
                        u0.P_2 empty = u0.k_2.a;
                        if (i4 || object5 == empty) {
                            // These are the same dismiss and cancelable classes as kind 0, but
                            // with variants 2 and 1 instead of 0 and 0.
                            object5 = new DialogDismissAction(dialog, 2);
                            composer.f0(object5);
                        }
                        F5.a_2 action = (F5.a_2) object5;
                        composer.p(false);
                        composer.V(5004770);
                        boolean i5 = composer.i(dialog);
                        Object object6 = composer.K();
                        if (i5 || object6 == empty) {
                            object6 = new DialogCancelableSetter(dialog, 1);
                            composer.f0(object6);
                        }
                        F5.c_2 resultCallback = (F5.c_2) object6;
                        composer.p(false);
                        composer.V(5004770);
                        MainActivity mainActivity = (MainActivity) this.primary;
                        boolean i6 = composer.i(mainActivity);
                        Object object7 = composer.K();
                        if (i6 || object7 == empty) {
                            // DateRangeAction variant 0 is cached against the activity alone, so
                            // it is rebuilt only when i(mainActivity) reports a change or no
                            // object is stored yet.
                            object7 = new DateRangeAction(mainActivity, 0);
                            composer.f0(object7);
                        }
                        F5.h_2 dateRangeCallback = (F5.h_2) object7;
                        composer.p(false);
                        composer.V(-1633490746);
                        ApiContinuation onSubmit = (ApiContinuation) this.onSubmit;
                        boolean zG2 = composer.g(onSubmit) | composer.i(dialog);
                        Object object8 = composer.K();
                        if (zG2 || object8 == empty) {
                            object8 = new ApiContinuation(3, onSubmit, dialog);
                            composer.f0(object8);
                        }
                        F5.e_2 continuation = (F5.e_2) object8;
                        composer.p(false);
                        // Here the composer is cast to app.runtime.UiComposer and the date
                        // callback to app.functions.DateRangeCallback; kind 0 casts the composer
                        // to runtime.UiComposer instead.
                        DeviceAssignmentKt.showDeviceAssignment(this.json, action, resultCallback, (app.functions.DateRangeCallback) dateRangeCallback, continuation, (app.runtime.UiComposer) composer, 0);
                    }
                    return t5.l_2.a;
                }
        }
    }
}
