/*
 * Composable content that builds the home body from door and device data plus callbacks. One outer
 * node opened near the top stays open to the end and holds, in order: an r0.m1_2.a block with
 * HomeContent; a column with two ErrorNotice calls; a column with a label and a count of device
 * groups; an EmptyStateContent block when doors is empty; one section per entry of devicesByGroup;
 * and a closing note when doors is not empty. Each section may show a controller header with
 * add-door and menu controls driven by flags in the group's JSONObject, then one
 * DeviceSections.DeviceItem per device. Values kept across passes are read and stored through the
 * composer, so its paired start and end calls must stay exactly as written.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.camera.ComposeSetters;
import app.core.DeviceSections;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Home body: the greeting card beside the two shortcut tiles, the device header, one block per
 * device group, and a footer notice.
 */
public final class HomeGuestsContent implements F5.e_2 {
    /**
     * Colour given to the first r0.m1_2.a block and the first colour handed to HomeContent and
     * EmptyStateContent.
     */
    public final long accentColor;
    /**
     * Here only its emptiness is tested, which picks between the EmptyStateContent block and the
     * closing note; the list itself goes on to HomeContent.
     */
    public final ArrayList doors;
    /**
     * Maps a group key to a list of device JSONObjects. LinkedHashMap keeps insertion order, which
     * is the order the sections appear in. Keys become part of the test tags home-add-door- and
     * home-menu- and are passed to R, and as map keys they are distinct.
     */
    public final LinkedHashMap devicesByGroup;
    /**
     * Colour for the group count, each section's door count and the closing note, and also passed
     * to EmptyStateContent and DeviceIconContent.
     */
    public final long statusColor;
    public final F5.a_2 onSetup;
    public final String userName;
    public final int onlineCount;
    public final F5.a_2 onGuestsOpen;
    public final F5.a_2 onEventsOpen;
    /**
     * Captured together with a group's JSONObject in that group's add-door click lambda.
     */
    public final F5.c_2 onAddDoor;
    /**
     * onDoorAction and onDoorRemove both go, along with the group key and JSONObject, into
     * HomeScreenLambda inside each managed group's menu.
     */
    public final F5.c_2 onDoorAction;
    public final F5.c_2 onDoorRemove;
    /**
     * deviceRowContent, onDeviceSelect and onDeviceDelete are passed unchanged to
     * DeviceSections.DeviceItem for every device row.
     */
    public final F5.e_2 deviceRowContent;
    public final F5.c_2 onDeviceSelect;
    public final F5.c_2 onDeviceDelete;

    public HomeGuestsContent(long accentColor, ArrayList doors, LinkedHashMap devicesByGroup, long statusColor, F5.a_2 onSetup, String userName, int onlineCount, F5.a_2 onGuestsOpen, F5.a_2 onEventsOpen, F5.c_2 onAddDoor, F5.c_2 onDoorAction, F5.c_2 onDoorRemove, F5.e_2 deviceRowContent, F5.c_2 onDeviceSelect, F5.c_2 onDeviceDelete) {
        this.accentColor = accentColor;
        this.doors = doors;
        this.devicesByGroup = devicesByGroup;
        this.statusColor = statusColor;
        this.onSetup = onSetup;
        this.userName = userName;
        this.onlineCount = onlineCount;
        this.onGuestsOpen = onGuestsOpen;
        this.onEventsOpen = onEventsOpen;
        this.onAddDoor = onAddDoor;
        this.onDoorAction = onDoorAction;
        this.onDoorRemove = onDoorRemove;
        this.deviceRowContent = deviceRowContent;
        this.onDeviceSelect = onDeviceSelect;
        this.onDeviceDelete = onDeviceDelete;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        u0.n_2 composer = (u0.n_2) p0;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            G0.o_2 modifierCompanion = G0.o_2.a;

            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float f = 16;
            G0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(fillElement, 0.0f, 8, 0.0f, f, 5);
            d0.b_2 horizontalArrangement = d0.j.a;
            // Children of the outer node are spaced 16 apart, the same value f used in its
            // modifier.
            d0.g_2 spacedBy = new d0.g_2(f);
            G0.h_2 verticalAlignment = G0.c_2.C;
            d0.s_2 rowPolicy = d0.r_2.a(spacedBy, verticalAlignment, composer, 6);
            int keyHash = composer.P;
            u0.f0_2 compositionContext = composer.m();
            G0.r_2 materializedModifier = G0.a_2.d(modifier, composer);
            f1.i.t.getClass();
            f1.z_2 layoutNodeFactory = f1.h_2.b;
            // Node block: keyHash and the context are read first; after Y(), either
            // l(layoutNodeFactory) or i0() runs depending on composer.O; then policy, context, key
            // hash and modifier are set in that order. Every node in this method repeats this
            // block, and each is matched by a later p(true). This outer node is closed only at the
            // end of the else branch.
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            f1.g_2 setMeasurePolicy = f1.h_2.e;
            u0.b_2.s(setMeasurePolicy, rowPolicy, composer);
            f1.g_2 setCompositionContext = f1.h_2.d;
            u0.b_2.s(setCompositionContext, compositionContext, composer);
            f1.g_2 setCompositeKeyHash = f1.h_2.f;
            if (composer.O || !G5.k_2.a(composer.K(), keyHash)) {
                ComposeSetters.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            f1.g_2 setModifier = f1.h_2.c;
            u0.b_2.s(setModifier, materializedModifier, composer);
            ArrayList doors = this.doors;
            long accentColorLocal = this.accentColor;
            F5.a_2 onSetupLocal = this.onSetup;
            String userNameLocal = this.userName;
            int onlineCountLocal = this.onlineCount;
            // onlineCount is passed separately from doors and is not derived from the list here,
            // so the two can disagree.
            r0.m1_2.a(null, j0.e_2.a(24), accentColorLocal, 0L, 0.0f, 0.0f, null, C0.n_2.d(-1744122856, new HomeContent(accentColorLocal, onSetupLocal, userNameLocal, doors, onlineCountLocal), composer), composer, 12583296, 121);
            // Second node, a column with 12 between its children, holding the two ErrorNotice
            // calls.
            d0.O_2 columnPolicy = d0.M_2.a(new d0.g_2(12), G0.c_2.z, composer, 6);
            int keyHash2 = composer.P;
            u0.f0_2 compositionContext2 = composer.m();
            G0.r_2 modifier2 = G0.a_2.d(fillElement, composer);
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setMeasurePolicy, columnPolicy, composer);
            u0.b_2.s(setCompositionContext, compositionContext2, composer);
            if (composer.O || !G5.k_2.a(composer.K(), keyHash2)) {
                ComposeSetters.applyKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            u0.b_2.s(setModifier, modifier2, composer);
            d0.P_2 buttonScope2 = d0.P_2.a;
            // Each ErrorNotice modifier passes through d0.P_2.a with the column scope and then
            // gets a test tag; this one is tagged home-guests and is given onGuestsOpen.
            DeviceSections.ErrorNotice("کلیدهای مهمان", 2131165368, androidx.compose.ui.platform.a_2.a(d0.P_2.a(buttonScope2, modifierCompanion), "home-guests"), this.onGuestsOpen, composer, 6);
            // Tagged home-events and given onEventsOpen as its callback.
            DeviceSections.ErrorNotice("\u062a\u0631\u062f\u062f\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631", 2131165340, androidx.compose.ui.platform.a_2.a(d0.P_2.a(buttonScope2, modifierCompanion), "home-events"), this.onEventsOpen, composer, 6);
            // Closes the ErrorNotice column while the outer node stays open.
            composer.p(true);
            d0.e_2 vertical = d0.j.e;
            G0.i horizontal = G0.c_2.A;
            // Third node, a column arranged by d0.j.e and aligned by G0.c_2.A; its first label
            // takes field h of the value read through composer.k(r0.t1_2.a).
            d0.O_2 columnPolicy2 = d0.M_2.a(vertical, horizontal, composer, 54);
            int keyHash3 = composer.P;
            u0.f0_2 compositionContext3 = composer.m();
            G0.r_2 modifier3 = G0.a_2.d(fillElement, composer);
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setMeasurePolicy, columnPolicy2, composer);
            u0.b_2.s(setCompositionContext, compositionContext3, composer);
            if (composer.O || !G5.k_2.a(composer.K(), keyHash3)) {
                ComposeSetters.applyKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            u0.b_2.s(setModifier, modifier3, composer);
            u0.I0_2 localContentStyle = r0.t1_2.a;
            q1.K_2 contentColor = ((r0.s1_2) composer.k(localContentStyle)).h;
            u0.n_2 composer2 = composer;
            r0.r1_2.b("درب‌های من", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, composer2, 6, 0, 65534);
            ZoneId zoneId = PersianDates.zone;
            // The count is the number of map entries, that is, groups, not the total across all
            // device lists; with three groups it is the output of PersianDates.toPersianDigits(3)
            // followed by the suffix.
            String deviceCountLabel = ComposeSetters.append(PersianDates.toPersianDigits(this.devicesByGroup.size()), " دستگاه");
            q1.K_2 contentColor2 = ((r0.s1_2) composer2.k(localContentStyle)).n;
            long statusColorValue;
            // Copied into a local because the loop, the closing note and several content lambdas
            // below all reuse it.
            long statusColorLocal = statusColorValue = this.statusColor;
            r0.r1_2.b(deviceCountLabel, null, statusColorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor2, composer2, 384, 0, 65530);
            composer2.p(true);
            // Each V(key) from here on opens a block matched by a p(false), around code that runs
            // only sometimes or repeatedly, such as this empty-doors block; removing either half
            // leaves the pairs unbalanced.
            composer2.V(-532913244);
            // The empty-state card and the footer notice use opposite conditions on doors, so
            // exactly one of them appears.
            if (doors.isEmpty()) {
                // r0.m1_2.a gets corner size 22, N0.q_2.c, and EmptyStateContent built from the
                // accent and status colours with 1 as its third argument.
                r0.m1_2.a(null, j0.e_2.a(22), N0.q_2.c, 0L, 0.0f, 0.0f, null, C0.n_2.d(557549747, new EmptyStateContent(accentColorLocal, statusColorLocal, 1), composer2), composer2, 12583296, 121);
            }
            composer2.p(false);
            composer2.V(-532887925);
            // Sections follow the map's insertion order; the raw entry set is cast, so a key that
            // is not a String or a value that is not a List throws ClassCastException here.
            for (Map.Entry entry : (Set<Map.Entry>) this.devicesByGroup.entrySet()) {
                String key = (String)entry.getKey();
                List value = (List)entry.getValue();
                // The JSONObject that u5.l_2.p returns for this group's list decides whether the
                // header is built and supplies hardware_id and can_manage.
                JSONObject object = (JSONObject)u5.l_2.p(value);
                composer2.V(-532884944);
                // The header appears when that object has a physical_device_id key or when
                // can_manage is true; optBoolean with false as its default treats a missing
                // can_manage as false.
                if (object.has("physical_device_id") || object.optBoolean("can_manage", false)) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    d0.d_2 spacedHorizontal = d0.j.c;
                    d0.s_2 rowPolicy2 = d0.r_2.a(spacedHorizontal, verticalAlignment, composer2, 0);
                    int keyHash5 = composer2.P;
                    u0.f0_2 compositionContext5 = composer2.m();
                    G0.r_2 materializedModifier5 = G0.a_2.d(fillElement2, composer2);
                    f1.i.t.getClass();
                    f1.z_2 layoutNodeFactory5 = f1.h_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory5);
                    } else {
                        composer2.i0();
                    }
                    f1.g_2 setMeasurePolicy5 = f1.h_2.e;
                    u0.b_2.s(setMeasurePolicy5, rowPolicy2, composer2);
                    f1.g_2 setCompositionContext5 = f1.h_2.d;
                    u0.b_2.s(setCompositionContext5, compositionContext5, composer2);
                    f1.g_2 setCompositeKeyHash5 = f1.h_2.f;
                    if (composer2.O || !G5.k_2.a(composer2.K(), keyHash5)) {
                        ComposeSetters.applyKeyHash(keyHash5, composer2, keyHash5, setCompositeKeyHash5);
                    }
                    f1.g_2 setModifier5 = f1.h_2.c;
                    u0.b_2.s(setModifier5, materializedModifier5, composer2);
                    d0.O_2 columnPolicy3 = d0.M_2.a(d0.j.a, horizontal, composer2, 48);
                    int keyHash6 = composer2.P;
                    u0.f0_2 compositionContext6 = composer2.m();
                    G0.r_2 materializedModifier6 = G0.a_2.d(fillElement2, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory5);
                    } else {
                        composer2.i0();
                    }
                    u0.b_2.s(setMeasurePolicy5, columnPolicy3, composer2);
                    u0.b_2.s(setCompositionContext5, compositionContext6, composer2);
                    if (composer2.O || !G5.k_2.a(composer2.K(), keyHash6)) {
                        ComposeSetters.applyKeyHash(keyHash6, composer2, keyHash6, setCompositeKeyHash5);
                    }
                    u0.b_2.s(setModifier5, materializedModifier6, composer2);
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight = app.barcode.internal.A0_2.b(1.0f, Float.MAX_VALUE);
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    d0.s_2 rowPolicy3 = d0.r_2.a(spacedHorizontal, verticalAlignment, composer2, 0);
                    int keyHash7 = composer2.P;
                    u0.f0_2 compositionContext7 = composer2.m();
                    G0.r_2 materializedModifier7 = G0.a_2.d(element, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory5);
                    } else {
                        composer2.i0();
                    }
                    u0.b_2.s(setMeasurePolicy5, rowPolicy3, composer2);
                    u0.b_2.s(setCompositionContext5, compositionContext7, composer2);
                    if (composer2.O || !G5.k_2.a(composer2.K(), keyHash7)) {
                        ComposeSetters.applyKeyHash(keyHash7, composer2, keyHash7, setCompositeKeyHash5);
                    }
                    u0.b_2.s(setModifier5, materializedModifier7, composer2);
                    // When hardware_id is absent, optString gives an empty string and the label is
                    // just the prefix; with hardware_id X1 it is the prefix followed by X1.
                    String hardwareLabel = ComposeSetters.join("کنترلر • ", object.optString("hardware_id"));
                    u0.I0_2 localContentStyle2 = r0.t1_2.a;
                    r0.r1_2.b(hardwareLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.s1_2)composer2.k(localContentStyle2)).i, composer2, 0, 0, 65534);
                    ZoneId zoneId2 = PersianDates.zone;
                    // This count is the size of the group's own list, unlike the earlier count,
                    // which counts groups.
                    r0.r1_2.b(ComposeSetters.append(PersianDates.toPersianDigits(value.size()), " درب مستقل"), null, statusColorLocal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.s1_2)composer2.k(localContentStyle2)).l, composer2, 384, 0, 65530);
                    // Closes the weighted row, while the column and header row stay open for the
                    // controls below.
                    composer2.p(true);
                    composer2.V(-1271937197);
                    // The add-door button and the menu each test can_manage themselves, in
                    // separate V blocks, so for a given object both appear or neither does.
                    boolean optBoolean = object.optBoolean("can_manage", false);
                    u0.P_2 emptyMarker = u0.k_2.a;
                    if (optBoolean) {
                        composer2.V(-1633490746);
                        F5.c_2 onAddDoorLocal = this.onAddDoor;
                        // Bitwise or, rather than ||, makes both change checks run every time, so
                        // the composer sees the same calls whichever one is true.
                        boolean changedAddDoor = composer2.g(onAddDoorLocal) | composer2.i(object);
                        // The value from K() is replaced by a new ApiRequestAction and stored
                        // through f0 only when a change check fired or K() returned emptyMarker;
                        // otherwise the earlier instance is reused.
                        Object lambda = composer2.K();
                        // Recreate the remembered click handler when its inputs changed
                        if (changedAddDoor || lambda == emptyMarker) {
                            lambda = new ApiRequestAction(onAddDoorLocal, object, 6);
                            composer2.f0(lambda);
                        }
                        F5.a_2 addDoorAction = (F5.a_2)lambda;
                        composer2.p(false);
                        // Tagged with home-add-door- plus the group key, for example
                        // home-add-door-g1 for key g1, and drawn with ButtonTokens.buttonContent.
                        r0.Y0_2.g(addDoorAction, androidx.compose.ui.platform.a_2.a(modifierCompanion, "home-add-door-" + key), false, null, null, null, null, null, null, ButtonTokens.buttonContent, composer2, 805306368, 508);
                    }
                    composer2.p(false);
                    composer2.V(-1271922048);
                    if (object.optBoolean("can_manage", false)) {
                        // The group key is passed to R before the checked value is set up, just as
                        // each device row below passes its id.
                        composer2.R(-1271920715, 0, key, null);
                        composer2.V(1849434622);
                        Object stateHolder = composer2.K();
                        // On the first pass K() returns emptyMarker, so the holder from
                        // u0.b_2.o(Boolean.FALSE) is stored; later passes reuse it, so checked
                        // begins as false.
                        if (stateHolder == emptyMarker) {
                            stateHolder = u0.b_2.o(Boolean.FALSE);
                            composer2.f0(stateHolder);
                        }
                        u0.U_2 checked = (u0.U_2)stateHolder;
                        composer2.p(false);
                        d1.I_2 boxPolicy = d0.n_2.d(G0.c_2.a, false);
                        int keyHash8 = composer2.P;
                        u0.f0_2 compositionContext8 = composer2.m();
                        G0.r_2 materializedModifier8 = G0.a_2.d(modifierCompanion, composer2);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(layoutNodeFactory5);
                        } else {
                            composer2.i0();
                        }
                        u0.b_2.s(setMeasurePolicy5, boxPolicy, composer2);
                        u0.b_2.s(setCompositionContext5, compositionContext8, composer2);
                        if (composer2.O || !G5.k_2.a(composer2.K(), keyHash8)) {
                            ComposeSetters.applyKeyHash(keyHash8, composer2, keyHash8, setCompositeKeyHash5);
                        }
                        u0.b_2.s(setModifier5, materializedModifier8, composer2);
                        composer2.V(5004770);
                        Object onMenuLambda = composer2.K();
                        if (onMenuLambda == emptyMarker) {
                            // Both this lambda and the one given to r0.l_2.a are BooleanStateReset
                            // over the same checked holder, with codes 7 and 8 choosing what each
                            // does.
                            onMenuLambda = new BooleanStateReset(checked, 7);
                            composer2.f0(onMenuLambda);
                        }
                        F5.a_2 onMenuClick = (F5.a_2)onMenuLambda;
                        composer2.p(false);
                        r0.Y0_2.e(onMenuClick, androidx.compose.ui.platform.a_2.a(modifierCompanion, "home-menu-" + key), false, null, null, C0.n_2.d(-1975360817, new DeviceIconContent(2, statusColorLocal), composer2), composer2, 196614, 28);
                        // The current checked value is read here and becomes the first argument of
                        // r0.l_2.a, along with corner size 18, N0.q_2.c and two zero values.
                        boolean checkedValue = (Boolean)checked.getValue();
                        j0.d_2 shape2 = j0.e_2.a(18);
                        long switchColor = N0.q_2.c;
                        float zero = 0;
                        composer2.V(5004770);
                        Object onCheckedLambda = composer2.K();
                        if (onCheckedLambda == emptyMarker) {
                            onCheckedLambda = new BooleanStateReset(checked, 8);
                            composer2.f0(onCheckedLambda);
                        }
                        F5.a_2 onCheckedChange = (F5.a_2)onCheckedLambda;
                        composer2.p(false);
                        F5.c_2 onDoorActionLocal = this.onDoorAction;
                        F5.c_2 onDoorRemoveLocal = this.onDoorRemove;
                        // HomeScreenLambda receives the group key, onDoorAction, the group's
                        // JSONObject, onDoorRemove and the checked holder, so its content works on
                        // this group's data.
                        r0.l_2.a(checkedValue, onCheckedChange, null, 0L, null, null, shape2, switchColor, zero, zero, null, C0.n_2.d(-95053305, new HomeScreenLambda(key, onDoorActionLocal, object, onDoorRemoveLocal, checked), composer2), composer2, 918552624, 48, 1084);
                        composer2.p(true);
                        composer2.p(false);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                }
                composer2.p(false);
                composer2.V(-532783194);
                // The raw list is cast, so an element that is not a JSONObject throws
                // ClassCastException. Each device's id is passed to R before
                // DeviceSections.DeviceItem; optString gives an empty string for a missing id, so
                // such devices share one key.
                for (JSONObject object1 : (List<JSONObject>)value) {
                    composer2.R(1663312081, 0, object1.optString("id"), null);
                    DeviceSections.DeviceItem(object1, this.deviceRowContent, this.onDeviceSelect, this.onDeviceDelete, composer2, 0);
                    composer2.p(false);
                }
                composer2.p(false);
            }
            composer2.p(false);
            composer2.V(-532778637);
            // Shown under the opposite test to the empty-doors block, in statusColor with field l
            // of the value read through r0.t1_2.a.
            if (!doors.isEmpty()) {
                r0.r1_2.b("فرمان کنترل مانند دکمه ریموت است؛ باز یا بسته بودن واقعی درب توسط دستگاه تشخیص داده نمی‌شود.", null, statusColorLocal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.s1_2)composer2.k(r0.t1_2.a)).l, composer2, 390, 0, 65530);
            }
            composer2.p(false);
            composer2.p(true);
        }
        return t5.l_2.a;
    }
}
