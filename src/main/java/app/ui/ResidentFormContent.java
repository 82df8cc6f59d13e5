/*
 * Builds a Compose form around one resident JSONObject as a two-argument composable lambda that
 * receives a composer and a change mask. Mode 0 lays out a height-capped outer node with several
 * parts. These are a header node holding a fixed title and the save button, the resident's name,
 * and a weighted node. The weighted node holds name and phone inputs, a contact-pick button, a
 * resident picker button with its dialog, from and until date buttons, fixed notes and an optional
 * error line, and the assign button follows it. All form state lives in the u0 holders passed in,
 * and enabledState sets the flag of every control. Mode 1 builds a colour set and renders a fresh
 * mode-0 instance inside it.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import app.barcode.internal.s5_2;

public final class ResidentFormContent implements F5.e_2 {
    // 0 renders the resident form itself, 1 wraps it in the app theme
    public final int mode;
    public final JSONObject resident;
    public final u0.U_2 phone;
    public final u0.a0_2 fromDate;
    public final u0.a0_2 untilDate;
    public final u0.U_2 name;
    /**
     * Holds the chosen resident id; it is compared with each resident's "id", handed to the picker
     * dialog, and watched by the assign action.
     */
    public final u0.U_2 selectedId;
    public final F5.e_2 onAssign;
    public final u1.q_2 viewModel;
    /**
     * Every input and button derives its flag from this one holder, and the assign button's
     * content is built from it too, so one change affects the whole form on the next render.
     */
    public final u0.U_2 enabledState;
    public final F5.c_2 onContactName;
    public final F5.c_2 onContactPhone;
    public final F5.a_2 onContactAction;
    /**
     * Scanned for the entry whose "id" equals selectedId, and also handed to the picker dialog
     * content.
     */
    public final ArrayList residents;
    /**
     * Shared by both date producers, which differ only in which date holder they edit.
     */
    public final F5.h_2 onDateSelected;
    /**
     * A null value hides the error line; the phone setter and the assign action both receive this
     * holder.
     */
    public final u0.U_2 errorMessage;
    public final F5.a_2 onSave;

    /**
     * Takes the same sixteen values as the other constructor, with viewModel eighth instead of
     * first, and that position is what picks the mode. phone, name, selectedId, enabledState and
     * errorMessage share the u0.U_2 type, so swapping two of them compiles silently.
     */
    public ResidentFormContent(JSONObject resident, u0.U_2 phone, u0.a0_2 fromDate, u0.a0_2 untilDate, u0.U_2 name, u0.U_2 selectedId, F5.e_2 onAssign, u1.q_2 viewModel, F5.a_2 onSave, u0.U_2 enabledState, F5.c_2 onContactName, F5.c_2 onContactPhone, F5.a_2 onContactAction, ArrayList residents, F5.h_2 onDateSelected, u0.U_2 errorMessage) {
        this.mode = 0;
        this.resident = resident;
        this.phone = phone;
        this.fromDate = fromDate;
        this.untilDate = untilDate;
        this.name = name;
        this.selectedId = selectedId;
        this.onAssign = onAssign;
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.enabledState = enabledState;
        this.onContactName = onContactName;
        this.onContactPhone = onContactPhone;
        this.onContactAction = onContactAction;
        this.residents = residents;
        this.onDateSelected = onDateSelected;
        this.errorMessage = errorMessage;
    }

    /**
     * Mode 1 instance; its h rebuilds a mode-0 instance through the other constructor with the
     * same values.
     */
    public ResidentFormContent(u1.q_2 viewModel, JSONObject resident, u0.U_2 phone, u0.a0_2 fromDate, u0.a0_2 untilDate, u0.U_2 name, u0.U_2 selectedId, F5.e_2 onAssign, F5.a_2 onSave, u0.U_2 enabledState, F5.c_2 onContactName, F5.c_2 onContactPhone, F5.a_2 onContactAction, ArrayList residents, F5.h_2 onDateSelected, u0.U_2 errorMessage) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.resident = resident;
        this.phone = phone;
        this.fromDate = fromDate;
        this.untilDate = untilDate;
        this.name = name;
        this.selectedId = selectedId;
        this.onAssign = onAssign;
        this.onSave = onSave;
        this.enabledState = enabledState;
        this.onContactName = onContactName;
        this.onContactPhone = onContactPhone;
        this.onContactAction = onContactAction;
        this.residents = residents;
        this.onDateSelected = onDateSelected;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object h(Object arg, Object arg2) {
        switch (this.mode) {
            case 0:
                {
                    u0.n_2 composer = (u0.n_2) arg;
                    int changed = ((Number) arg2).intValue();
                    // Renders unless the low two bits of changed equal 2 and composer.A() returns
                    // true, in which case composer.Q() runs instead. For example, changed = 6
                    // (binary 110) has low bits 2 and may skip, while changed = 0 or 1 always
                    // renders.
                    if ((changed & 3) != 2 || !composer.A()) {
                        FillElement wrapContentHeight = androidx.compose.foundation.layout.c_2.a;
                        // The third argument is 90 percent of the current screen height in dp,
                        // read from the Configuration local, so an 800 dp screen gives 720.
                        G0.r_2 modifier = androidx.compose.foundation.layout.c_2.f(wrapContentHeight, 0.0F, ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.9f, 1);
                        float cornerRadius = 28;
                        // The same c_2.a element in wrapContentHeight is reused below as the base
                        // for the inner node and for every input.
                        G0.r_2 modifierComposed = androidx.compose.foundation.layout.b_2.f(G0.a_2.b(G0.a_2.b(androidx.compose.foundation.a_2.b(r3.z0_2.a(modifier, j0.e_2.b(cornerRadius, cornerRadius)), N0.q_2.c, N0.F_2.a), new d0.Z_2(3, 1)), new d0.Z_2(3, 0)), 24);
                        d0.d_2 arrangement = d0.j.c;
                        G0.h_2 horizontalAlignment = G0.c_2.C;
                        d0.s_2 measurePolicy = d0.r_2.a(arrangement, horizontalAlignment, composer, 0);
                        int realHashCode = composer.P;
                        u0.f0_2 currentCompositeKeyHash = composer.m();
                        G0.r_2 modifierComposed2 = G0.a_2.d(modifierComposed, composer);
                        f1.i.t.getClass();
                        f1.z_2 constructor = f1.h_2.b;
                        // Every layout node here opens the same way: composer.Y(), then
                        // composer.l(constructor) when composer.O is set or composer.i0()
                        // otherwise, then measure policy, composite key hash and modifier in that
                        // order. Each node is later closed by composer.p(true).
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        f1.g_2 setMeasurePolicy = f1.h_2.e;
                        u0.b_2.s(setMeasurePolicy, measurePolicy, composer);
                        f1.g_2 setCurrentCompositeKeyHash = f1.h_2.d;
                        u0.b_2.s(setCurrentCompositeKeyHash, currentCompositeKeyHash, composer);
                        f1.g_2 setKeyHash = f1.h_2.f;
                        // The key-hash setter runs only when composer.O is set or composer.K()
                        // differs from the composer.P value captured before the node began.
                        if (composer.O || !G5.k_2.a(composer.K(), realHashCode)) {
                            A.j.s(realHashCode, composer, realHashCode, setKeyHash);
                        }
                        f1.g_2 setModifier = f1.h_2.c;
                        u0.b_2.s(setModifier, modifierComposed2, composer);
                        d0.O_2 columnMeasurePolicy = d0.M_2.a(d0.j.e, G0.c_2.z, composer, 6);
                        int realHashCode2 = composer.P;
                        u0.f0_2 currentCompositeKeyHash2 = composer.m();
                        G0.r_2 modifierComposed3 = G0.a_2.d(wrapContentHeight, composer);
                        // This node holds only the title and the save button, and it is closed
                        // right after the button, before the resident's name is drawn.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.b_2.s(setMeasurePolicy, columnMeasurePolicy, composer);
                        u0.b_2.s(setCurrentCompositeKeyHash, currentCompositeKeyHash2, composer);
                        if (composer.O || !G5.k_2.a(composer.K(), realHashCode2)) {
                            A.j.s(realHashCode2, composer, realHashCode2, setKeyHash);
                        }
                        u0.b_2.s(setModifier, modifierComposed3, composer);
                        r0.r1_2.b("\u0648\u0627\u06af\u0630\u0627\u0631\u06cc \u062f\u0631\u0628", null, 0L, app.barcode.internal.Y_2.b(23), null, u1.y_2.u, this.viewModel, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130966);
                        u0.U_2 enabled = this.enabledState;
                        // The save button is enabled while enabledState (the busy flag) is false,
                        // like the fields below.
                        boolean buttonEnabled = !((Boolean) enabled.getValue()).booleanValue();
                        C0.g_2 headerIcon = ShapeTokens.shapeSmall;
                        r0.Y0_2.g(this.onSave, null, buttonEnabled, null, null, null, null, null, null, headerIcon, composer, 805306368, 506);
                        composer.p(true);
                        // org.json's optString returns a default instead of throwing when "name"
                        // is missing, so a resident without a name still renders.
                        String optString = this.resident.optString("name");
                        G5.k_2.d("optString(...)", optString);
                        r0.r1_2.b(optString, null, ((r0.F_2) composer.k(r0.H_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        float weight = 1.0F;
                        if (!(weight > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill false gives this node the space its parent has left
                        // after the unweighted siblings, such as the header and the assign button,
                        // without forcing it to fill that space.
                        G0.r_2 modifierComposed4 = s5_2.b(new LayoutWeightElement(app.barcode.internal.A0_2.b(weight, Float.MAX_VALUE), false), s5_2.a(composer));
                        // f = 12 feeds this node's spacing object and is reused as an offset
                        // argument in the assign button's modifier.
                        float f = (float) 12;
                        d0.s_2 measurePolicy2 = d0.r_2.a(new d0.g_2(f), horizontalAlignment, composer, 6);
                        int realHashCode3 = composer.P;
                        u0.f0_2 currentCompositeKeyHash3 = composer.m();
                        G0.r_2 modifierComposed5 = G0.a_2.d(modifierComposed4, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.b_2.s(setMeasurePolicy, measurePolicy2, composer);
                        u0.b_2.s(setCurrentCompositeKeyHash, currentCompositeKeyHash3, composer);
                        if (composer.O || !G5.k_2.a(composer.K(), realHashCode3)) {
                            A.j.s(realHashCode3, composer, realHashCode3, setKeyHash);
                        }
                        u0.b_2.s(setModifier, modifierComposed5, composer);
                        u0.U_2 name = this.name;
                        String value = (String) name.getValue();
                        // Remember pattern used for each callback below. A new object is built and
                        // stored with composer.f0 only when composer.g on a watched input is true
                        // or composer.K() returns the u0.k_2.a marker; otherwise the stored
                        // instance is reused, so repeated renders hand the same callback to the
                        // field. composer.p(false) then closes the group opened by composer.V.
                        composer.V(5004770);
                        boolean changed2 = composer.g(name);
                        Object rememberedComposer = composer.K();
                        u0.P_2 emptyMarker = u0.k_2.a;
                        if (changed2 || rememberedComposer == emptyMarker) {
                            ValueSetter valueSetter = new ValueSetter(name, 4);
                            composer.f0(valueSetter);
                            rememberedComposer = valueSetter;
                        }
                        F5.c_2 callback = (F5.c_2) rememberedComposer;
                        composer.p(false);
                        G0.r_2 modifierComposed6 = androidx.compose.ui.platform.a_2.a(wrapContentHeight, "resident-name");
                        // Each control recomputes its flag from enabledState right before it is
                        // emitted, so all of them switch together.
                        boolean disabled = !((Boolean) enabled.getValue()).booleanValue();
                        C0.g_2 field = ShapeTokens.shapeMedium;
                        float contentPadding = (float) 16;
                        r0.K0_2.a(value, callback, modifierComposed6, disabled, false, null, field, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, j0.e_2.a(contentPadding), null, composer, 1573248, 12582912, 0, 6160304);
                        u0.U_2 phone = this.phone;
                        String value2 = (String) phone.getValue();
                        G0.r_2 modifierComposed7 = androidx.compose.ui.platform.a_2.a(wrapContentHeight, "resident-phone");
                        boolean disabled2 = !((Boolean) enabled.getValue()).booleanValue();
                        q1.K_2 from = q1.K_2.a((q1.K_2) composer.k(r0.r1_2.a), 0L, 0L, null, null, 0L, 1, 0L, null, null, 16711679);
                        k0.W_2 keyboardOptions = new k0.W_2(4, 123);
                        j0.d_2 optional = j0.e_2.a(contentPadding);
                        composer.V(-1633490746);
                        boolean changed3 = composer.g(phone);
                        Object rememberedComposer3 = composer.K();
                        // errorMessage is captured by ValueSetter2 but only phone is watched, so a
                        // different errorMessage holder alone does not rebuild the setter.
                        u0.U_2 errorState = this.errorMessage;
                        if (changed3 || rememberedComposer3 == emptyMarker) {
                            ValueSetter2 valueSetter2 = new ValueSetter2(6, phone, errorState);
                            composer.f0(valueSetter2);
                            rememberedComposer3 = valueSetter2;
                        }
                        F5.c_2 callback2 = (F5.c_2) rememberedComposer3;
                        composer.p(false);
                        r0.K0_2.a(value2, callback2, modifierComposed7, disabled2, false, from, ShapeTokens.shapeLarge, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, optional, null, composer, 1573248, 12779520, 0, 6127504);
                        boolean disabled3 = !((Boolean) enabled.getValue()).booleanValue();
                        G0.r_2 modifierComposed8 = androidx.compose.ui.platform.a_2.a(wrapContentHeight, "pick-resident-contact");
                        j0.d_2 contentPadding2 = j0.e_2.a(contentPadding);
                        composer.V(-1746271574);
                        // The non-short-circuit | makes every composer.g call run on each pass,
                        // even when an earlier one is already true; the date and assign checks
                        // below work the same way.
                        boolean changed4 = composer.g(this.onContactName) | composer.g(this.onContactPhone) | composer.g(this.onContactAction);
                        Object rememberedComposer4 = composer.K();
                        if (changed4 || rememberedComposer4 == emptyMarker) {
                            // One DeviceSetupAction2 bundles all three contact callbacks, so a
                            // change to any of them replaces it.
                            DeviceSetupAction2 deviceSetupAction = new DeviceSetupAction2(this.onContactName, this.onContactPhone, this.onContactAction, 2);
                            composer.f0(deviceSetupAction);
                            rememberedComposer4 = deviceSetupAction;
                        }
                        F5.a_2 deviceSetupAction2 = (F5.a_2) rememberedComposer4;
                        composer.p(false);
                        r0.Y0_2.f(deviceSetupAction2, modifierComposed8, disabled3, contentPadding2, null, null, null, null, null, ShapeTokens.shapeExtraLarge, composer, 805306416, 496);
                        // No input is watched here: the showPicker holder is created once with
                        // u0.b_2.o(Boolean.FALSE) when the slot is empty and is reused on every
                        // later pass, so it starts false and keeps its value across renders.
                        composer.V(1849434622);
                        Object rememberedComposer5 = composer.K();
                        if (rememberedComposer5 == emptyMarker) {
                            rememberedComposer5 = u0.b_2.o(Boolean.FALSE);
                            composer.f0(rememberedComposer5);
                        }
                        u0.U_2 showPicker = (u0.U_2) rememberedComposer5;
                        composer.p(false);
                        // The scan is linear and stops at the first id equal to selectedId, so
                        // with duplicate ids only the earliest entry is chosen. An empty list or
                        // no match leaves selectedResident null, and ContentLambda then receives
                        // that null.
                        ArrayList residents = this.residents;
                        Iterator it = residents.iterator();
                        // first resident whose id matches the selected one, or null
                        Object match;
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                            if (G5.k_2.a(((JSONObject) match).optString("id"), (String) this.selectedId.getValue())) {
                                break;
                            }
                        }
                        JSONObject selectedResident = (JSONObject) match;
                        G0.o_2 baseModifier = G0.o_2.a;
                        // Box node wrapping the picker button and its dialog; it is closed by the
                        // composer.p(true) right after the dialog.
                        d1.I_2 rememberBoxMeasurePolicy = d0.n_2.d(G0.c_2.a, false);
                        int realHashCode4 = composer.P;
                        u0.f0_2 currentCompositeKeyHash4 = composer.m();
                        G0.r_2 modifierComposed9 = G0.a_2.d(baseModifier, composer);
                        f1.i.t.getClass();
                        f1.z_2 constructor2 = f1.h_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor2);
                        } else {
                            composer.i0();
                        }
                        f1.g_2 setMeasurePolicy2 = f1.h_2.e;
                        u0.b_2.s(setMeasurePolicy2, rememberBoxMeasurePolicy, composer);
                        f1.g_2 setCurrentCompositeKeyHash2 = f1.h_2.d;
                        u0.b_2.s(setCurrentCompositeKeyHash2, currentCompositeKeyHash4, composer);
                        f1.g_2 setKeyHash2 = f1.h_2.f;
                        if (composer.O || !G5.k_2.a(composer.K(), realHashCode4)) {
                            A.j.s(realHashCode4, composer, realHashCode4, setKeyHash2);
                        }
                        u0.b_2.s(f1.h_2.c, modifierComposed9, composer);
                        boolean disabled4 = !((Boolean) enabled.getValue()).booleanValue();
                        FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
                        composer.V(5004770);
                        Object rememberedComposer6 = composer.K();
                        if (rememberedComposer6 == emptyMarker) {
                            // Both BooleanStateReset objects here and below capture showPicker and
                            // need no watched inputs, because showPicker is itself remembered
                            // once; they differ only in the trailing 9 and 10.
                            BooleanStateReset showAction = new BooleanStateReset(showPicker, 9);
                            composer.f0(showAction);
                            rememberedComposer6 = showAction;
                        }
                        F5.a_2 showAction2 = (F5.a_2) rememberedComposer6;
                        composer.p(false);
                        r0.Y0_2.f(showAction2, modifier2, disabled4, null, null, null, null, null, null, C0.n_2.d(-1866525001, new ContentLambda(1, selectedResident), composer), composer, 805306422, 504);
                        // Read on every render, so the dialog's first argument always reflects the
                        // current showPicker value.
                        boolean showDialog = ((Boolean) showPicker.getValue()).booleanValue();
                        composer.V(5004770);
                        Object rememberedComposer7 = composer.K();
                        if (rememberedComposer7 == emptyMarker) {
                            BooleanStateReset hideAction = new BooleanStateReset(showPicker, 10);
                            composer.f0(hideAction);
                            rememberedComposer7 = hideAction;
                        }
                        F5.a_2 hideAction2 = (F5.a_2) rememberedComposer7;
                        composer.p(false);
                        // The dialog content receives selectedId, residents and showPicker
                        // together, so it works on the same holders this form reads.
                        r0.l_2.a(showDialog, hideAction2, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, C0.n_2.d(-160815318, new DatePickerContent2(this.selectedId, residents, showPicker, 1), composer), composer, 48, 48, 2044);
                        composer.p(true);
                        boolean disabled5 = !((Boolean) enabled.getValue()).booleanValue();
                        G0.r_2 modifierComposed10 = androidx.compose.ui.platform.a_2.a(modifier2, "resident-from");
                        composer.V(-1746271574);
                        boolean changed5 = composer.g(this.onDateSelected) | composer.g(this.fromDate) | composer.g(this.untilDate);
                        Object rememberedComposer8 = composer.K();
                        if (changed5 || rememberedComposer8 == emptyMarker) {
                            // One DateRangeProducer type serves both date buttons: the edited
                            // holder comes second, the other date third, and the last argument is
                            // 0 for from and 1 for until. Each watch list covers all three inputs.
                            DateRangeProducer fromDateProducer = new DateRangeProducer(this.onDateSelected, this.fromDate, this.untilDate, 0);
                            composer.f0(fromDateProducer);
                            rememberedComposer8 = fromDateProducer;
                        }
                        F5.a_2 fromDateProducer2 = (F5.a_2) rememberedComposer8;
                        composer.p(false);
                        // DateLabelContent reads fromDate with 0 here and untilDate with 1 below,
                        // matching the producers' indices.
                        r0.Y0_2.f(fromDateProducer2, modifierComposed10, disabled5, null, null, null, null, null, null, C0.n_2.d(-1795773592, new DateLabelContent(this.fromDate, 0), composer), composer, 805306416, 504);
                        boolean disabled6 = !((Boolean) enabled.getValue()).booleanValue();
                        G0.r_2 modifierComposed11 = androidx.compose.ui.platform.a_2.a(modifier2, "resident-until");
                        composer.V(-1746271574);
                        boolean changed6 = composer.g(this.onDateSelected) | composer.g(this.untilDate) | composer.g(this.fromDate);
                        Object rememberedComposer9 = composer.K();
                        if (changed6 || rememberedComposer9 == emptyMarker) {
                            DateRangeProducer untilDateProducer = new DateRangeProducer(this.onDateSelected, this.untilDate, this.fromDate, 1);
                            composer.f0(untilDateProducer);
                            rememberedComposer9 = untilDateProducer;
                        }
                        F5.a_2 untilDateProducer2 = (F5.a_2) rememberedComposer9;
                        composer.p(false);
                        r0.Y0_2.f(untilDateProducer2, modifierComposed11, disabled6, null, null, null, null, null, null, C0.n_2.d(-213421527, new DateLabelContent(this.untilDate, 1), composer), composer, 805306416, 504);
                        // Two fixed notes follow, differing only in text and in the Y_2.b
                        // argument, 13 and 12.
                        r0.r1_2.b("\u0633\u0627\u06a9\u0646 \u06a9\u0646\u062a\u0631\u0644 \u062f\u0631\u0628 \u0648 \u0633\u0627\u062e\u062a \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u0647\u0645\u0627\u0646 \u062f\u0627\u0631\u062f. \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u0631\u06cc\u0645\u0648\u062a \u0648 \u0648\u0627\u06af\u0630\u0627\u0631\u06cc \u0628\u0647 \u0633\u0627\u06a9\u0646 \u062f\u06cc\u06af\u0631 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0645\u062f\u06cc\u0631 \u0627\u0633\u062a.", null, 0L, app.barcode.internal.Y_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        r0.r1_2.b("\u0627\u06af\u0631 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0647\u0646\u0648\u0632 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0646\u06a9\u0631\u062f\u0647 \u0628\u0627\u0634\u062f\u060c \u0628\u0639\u062f \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u062f\u0631\u0628 \u0631\u0627 \u062f\u0631 \u0627\u067e \u062e\u0648\u0627\u0647\u062f \u062f\u06cc\u062f.", null, 0L, app.barcode.internal.Y_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        String error = (String) this.errorMessage.getValue();
                        // The group opened here is closed by composer.p(false) whether or not the
                        // error renders, so the opening and closing calls stay balanced in both
                        // cases.
                        composer.V(836399847);
                        if (error != null) {
                            // The error colour is field w of the colour set read from r0.H_2.a.
                            long errorColor = ((r0.F_2) composer.k(r0.H_2.a)).w;
                            r0.r1_2.b(error, androidx.compose.ui.platform.a_2.a(baseModifier, "resident-error"), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                        }
                        composer.p(false);
                        // Closes the weighted node opened before the name field, so the assign
                        // button below sits directly in the outer node.
                        composer.p(true);
                        boolean disabled7 = !((Boolean) enabled.getValue()).booleanValue();
                        G0.r_2 modifierComposed12 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(modifier2, 0.0F, f, 0.0F, 0.0F, 13), 54), "assign-resident");
                        j0.d_2 contentPadding3 = j0.e_2.a(contentPadding);
                        composer.V(-1224400529);
                        // Six inputs are watched, while enabledState and errorMessage are captured
                        // by RegistrationAction without being watched, so only a change among the
                        // six rebuilds it.
                        boolean changed7 = composer.g(this.phone) | composer.g(this.fromDate) | composer.g(this.untilDate) | composer.g(this.name) | composer.g(this.selectedId) | composer.g(this.onAssign);
                        Object rememberedComposer10 = composer.K();
                        if (changed7 || rememberedComposer10 == emptyMarker) {
                            // RegistrationAction receives the holders themselves rather than their
                            // current values.
                            RegistrationAction registrationAction = new RegistrationAction(this.onAssign, this.enabledState, this.phone, this.errorMessage, this.fromDate, this.untilDate, this.name, this.selectedId);
                            composer.f0(registrationAction);
                            rememberedComposer10 = registrationAction;
                        }
                        F5.a_2 registrationAction2 = (F5.a_2) rememberedComposer10;
                        composer.p(false);
                        // The button's content comes from ExpandToggleButton over enabledState,
                        // the same flag that drives disabled7.
                        r0.Y0_2.b(registrationAction2, modifierComposed12, disabled7, contentPadding3, null, null, null, null, null, C0.n_2.d(1071291705, new ExpandToggleButton(this.enabledState, 2), composer), composer, 805306416, 496);
                        // Closes the outer node, ending the form.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return t5.l_2.a;
                }
            default:
                {
                    u0.n_2 composer = (u0.n_2) arg;
                    int changed2 = ((Number) arg2).intValue();
                    // The same skip test as mode 0, with the condition written the other way
                    // round.
                    if ((changed2 & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        long surcolor = N0.F_2.d(4279528283L);
                        long stateImage = N0.F_2.d(4292337881L);
                        // Fixed colour constants go to r0.H_2.e to build the colour set, and
                        // s3.n_2.a(this.viewModel) supplies the r0.s1_2 argument of r0.i0_2.a.
                        r0.F_2 colors = r0.H_2.e(surcolor, 0L, 0L, 0L, N0.F_2.d(4280037419L), N0.F_2.d(4283062867L), stateImage, -67436546);
                        r0.s1_2 stateImage2 = s3.n_2.a(this.viewModel);
                        // A new mode-0 instance is built on each render of this branch with the
                        // same sixteen values, through the constructor that sets mode 0.
                        r0.i0_2.a(colors, null, stateImage2, C0.n_2.d(-101195309, new ResidentFormContent(this.resident, this.phone, this.fromDate, this.untilDate, this.name, this.selectedId, this.onAssign, this.viewModel, this.onSave, this.enabledState, this.onContactName, this.onContactPhone, this.onContactAction, this.residents, this.onDateSelected, this.errorMessage), composer), composer, 3072, 2);
                    }
                    return t5.l_2.a;
                }
        }
    }
}
