/*
 * Static composable pieces for complexes, devices and access assignments, plus the plain helper
 * describeDevice. Every function that takes a composer opens with composer.W(key) and turns its
 * changed masks into per-argument dirty bits. It skips its body through composer.Q() when those
 * bits mark every argument unchanged and composer.A() is true. At the end it stores, in the scope
 * from composer.t() when that is non-null, an object built from the same arguments and masks.
 * AccessStatusRow, ComplexCard and InfoRow wrap their bodies in ScreenSurface, and DeviceRow uses
 * describeDevice for its caption.
 */
package app.ui;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class ResidentScreens {
    public static final int $stable = 0;

    /**
     * Status color for an assignment in AccessStatusRow that is not revoked, not expired and not
     * scheduled.
     */
    public static final long ACTIVE_COLOR = N0.F_2.d(4279528283L);

    public static final void AccessStatusRow(JSONObject assignment, F5.c_2 onRevoke, F5.c_2 onEdit, u0.n_2 composer, int changed) {
        composer.W(2144225190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(assignment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRevoke) ? 32 : 16;
        }
        // Bit 0 stands apart, and each argument owns three bits from bit 1 on. When changed leaves
        // an argument's low pair clear, a false from composer.i adds the smaller value (2, 16,
        // 128) and a true adds the larger (4, 32, 256). The third argument's bits are folded only
        // into this test. Example: all three false gives 146, and 146 & 0x93 = 146, so the body
        // may be skipped. A true for onRevoke gives 162 & 0x93 = 130, so the body runs.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onEdit) ? 256 : 128) : dirty) & 0x93) == 146 && composer.A()) {
            composer.Q();
        } else {
            boolean notExpired = false;
            Object startsLater;
            try {
                // Both dates go through getString and Instant.parse inside try blocks. A Throwable
                // from either step, such as a missing key or a bad format, is passed to
                // app.core.M2.a, and its result is stored instead of a Boolean.
                startsLater = Instant.parse(assignment.getString("valid_from")).compareTo(Instant.now()) > 0;
            } catch (Throwable th) {
                startsLater = app.core.M2.a(th);
            }
            Boolean scheduledFallback = Boolean.FALSE;
            // A t5.h_2 result is replaced by a fallback. Here the fallback is FALSE, so it never
            // counts as scheduled; for the end date below it is TRUE, so it counts as expired.
            boolean scheduled = (Boolean) (startsLater instanceof t5.h_2 ? scheduledFallback : startsLater);
            boolean revoked = assignment.optBoolean("revoked");
            Object endedBefore;
            try {
                endedBefore = Instant.parse(assignment.getString("valid_until")).compareTo(Instant.now()) < 0 ? true : notExpired;
            } catch (Throwable th) {
                endedBefore = app.core.M2.a(th);
            }
            Boolean expiredFallback = Boolean.TRUE;
            boolean expired = (Boolean) (endedBefore instanceof t5.h_2 ? expiredFallback : endedBefore);
            // Revoked wins over expired, expired wins over scheduled, and only the rest are
            // active. For example, a revoked assignment whose valid_until has passed still gets
            // the revoked text. Revoked and expired share one color, scheduled has another, and
            // active uses ACTIVE_COLOR.
            String status = revoked ? "\u0644\u063a\u0648\u0634\u062f\u0647"
                    : expired ? "\u067e\u0627\u06cc\u0627\u0646\u200c\u06cc\u0627\u0641\u062a\u0647"
                    : scheduled ? "\u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc\u200c\u0634\u062f\u0647"
                    : "\u0641\u0639\u0627\u0644";
            long statusColor = (revoked || expired) ? N0.F_2.d(4285692018L) : scheduled ? N0.F_2.d(4288045856L) : ACTIVE_COLOR;
            ScreenSurface(C0.n_2.d(-947857169, new f0_2(assignment, revoked, expired, status, statusColor, onEdit, onRevoke), composer), composer, 6);
        }
        // This runs whether or not the body was skipped. ConfigRowContent receives the original
        // changed mask and a last argument of 1, unlike the 0 passed by ComplexCard, which reuses
        // the same class.
        u0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfigRowContent(assignment, onRevoke, onEdit, changed, 1);
        }
    }

    public static final void CountBadge(String label, int count, G0.r_2 modifier, u0.n_2 composer, int changed) {
        composer.W(-691594684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        // The third argument's bits are kept in dirtyAll, unlike in the other rows, because the
        // label text call below reuses them: dirtyAll & 14 picks out label's three bits, bits 1 to
        // 3.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.Q();
        } else {
            G0.r_2 clipped = r3.z0_2.a(modifier, j0.e_2.a(16));
            long contentColor = N0.q_2.c;
            G0.r_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(clipped,
                    N0.q_2.b(0.1F, contentColor), N0.F_2.a), 0.0F, 12, 1);
            G0.h_2 alignment = G0.c_2.D;
            d0.s_2 measurePolicy = d0.r_2.a(d0.j.c, alignment, composer, 48);
            int keyHash = composer.P;
            u0.f0_2 locals = composer.m();
            G0.r_2 materialized = G0.a_2.d(padded, composer);
            f1.i.t.getClass();
            f1.z_2 factory = f1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            u0.b_2.s(f1.h_2.e, measurePolicy, composer);
            u0.b_2.s(f1.h_2.d, locals, composer);
            f1.g_2 setKeyHash = f1.h_2.f;
            if (composer.O || !G5.k_2.a(composer.K(), keyHash)) {
                A.j.s(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.s(f1.h_2.c, materialized, composer);
            ZoneId zone = PersianDates.zone;
            String countText = PersianDates.toPersianDigits(String.valueOf(count));
            u0.I0_2 typography = r0.t1_2.a;
            r0.r1_2.b(countText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((r0.s1_2) composer.k(typography)).g, composer, 384, 0, 65530);
            r0.r1_2.b(label, null, N0.F_2.d(4292209629L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((r0.s1_2) composer.k(typography)).n, composer, (dirtyAll & 14) | 384, 0, 65530);
            composer.p(true);
        }
        u0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceInfoRow(label, count, modifier, changed);
        }
    }

    public static final void ComplexCard(JSONObject complex, F5.c_2 onAddBlock, F5.c_2 onEditBlock, u0.n_2 composer, int changed) {
        composer.W(-1952561950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(complex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAddBlock) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onEditBlock) ? 256 : 128) : dirty) & 0x93) == 146 && composer.A()) {
            composer.Q();
        } else {
            // keys holds only the complex's id. initialState, a DefaultValueSupplier(1), is
            // created only when composer.K() returns the u0.k_2.a marker and is then stored with
            // composer.f0, so later passes reuse it. r3.j0_2.b receives both to produce
            // expandedState.
            Object[] keys = {complex.optString("id")};
            composer.V(1849434622);
            Object cached = composer.K();
            if (cached == u0.k_2.a) {
                cached = new DefaultValueSupplier(1);
                composer.f0(cached);
            }
            F5.a_2 initialState = (F5.a_2) cached;
            composer.p(false);
            u0.U_2 expandedState = (u0.U_2) r3.j0_2.b(keys, null, initialState, composer, 3072, 6);
            List blocks = s3.n_2.b(complex.optJSONArray("blocks"));
            ScreenSurface(C0.n_2.d(1411376761, new HomeScreenLambda(blocks, expandedState, onAddBlock, complex, onEditBlock), composer), composer, 6);
        }
        u0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfigRowContent(complex, onAddBlock, onEditBlock, changed, 0);
        }
    }

    public static final void ComplexesScreen(List complexes, List doors, List assignments, JSONObject selectedDoor,
            boolean loading, boolean saving, String message, F5.a_2 onBack, F5.a_2 onRefresh, F5.a_2 onAddComplex,
            F5.c_2 onAddBlock, F5.c_2 onEditBlock, F5.c_2 onSelectDoor, F5.a_2 onAddResident, F5.c_2 onRevoke,
            F5.c_2 onDoorAction, boolean hideBackButton, u0.n_2 composer, int changed, int changed1) {
        // G5.k_2.e receives a name and a value for eleven parameters. selectedDoor, message and
        // onDoorAction are not passed to it, and neither are the primitives.
        G5.k_2.e("complexes", complexes);
        G5.k_2.e("doors", doors);
        G5.k_2.e("assignments", assignments);
        G5.k_2.e("onBack", onBack);
        G5.k_2.e("onRefresh", onRefresh);
        G5.k_2.e("onAddComplex", onAddComplex);
        G5.k_2.e("onAddBlock", onAddBlock);
        G5.k_2.e("onEditBlock", onEditBlock);
        G5.k_2.e("onSelectDoor", onSelectDoor);
        G5.k_2.e("onAddResident", onAddResident);
        G5.k_2.e("onRevoke", onRevoke);
        composer.W(-266392227);
        // These locals hold per-argument bit values and are reused for changed1, whose slots sit
        // at the same positions. The negated tests for onAddBlock and onDoorAction give the same
        // bits as the plain form.
        int changedSlot0 = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(complexes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sameSlot1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(doors) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(assignments) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(selectedDoor) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(loading) ? 16384 : 8192;
        }
        int changedSlot5 = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(saving) ? 131072 : 65536;
        }
        int sameSlot6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(message) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onBack) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onRefresh) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onAddComplex) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.i(onAddBlock) ? 2 : changedSlot0);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onEditBlock) ? 32 : sameSlot1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onSelectDoor) ? 256 : sameSlot2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onAddResident) ? 2048 : sameSlot3;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onRevoke) ? 16384 : sameSlot4;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= !composer.i(onDoorAction) ? 65536 : changedSlot5;
        }
        int dirtyAll1 = (changed1 & 0x180000) == 0 ? dirty1 | (composer.h(hideBackButton) ? 1048576 : sameSlot6) : dirty1;
        // dirty covers the first ten arguments and dirtyAll1 the last seven. 306783378 is the sum
        // of the unchanged bits of all ten slots (2 + 16 + 128 + … + 268435456), and 599186 is
        // that sum for the first seven. Skipping therefore needs every argument reported
        // unchanged, bit 0 clear in both masks, and composer.A() true.
        if ((dirty & 0x12492493) == 306783378 && (dirtyAll1 & 0x92493) == 599186 && composer.A()) {
            composer.Q();
        } else {
            u1.q_2 fontFamily = app.core.P2_2.a(app.core.R2_2.a(2131230721, null, 14), app.core.R2_2.a(2131230720, u1.y_2.u, 12));
            // Content is laid out right-to-left.
            u0.b_2.a(g1.i0_2.n.a(C1.m_2.Rtl),
                    C0.n_2.d(-1984012131,
                    new ComplexesScreenContent(fontFamily, complexes, loading, hideBackButton, onBack, onRefresh, message, onAddComplex, doors,
                            selectedDoor, assignments, saving, onAddBlock, onEditBlock, onSelectDoor, onAddResident,
                            onRevoke, onDoorAction),
                    composer), composer, 56);
        }
        u0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComplexesScreenRestart(complexes, doors, assignments, selectedDoor, loading, saving, message, onBack, onRefresh,
                    onAddComplex, onAddBlock, onEditBlock, onSelectDoor, onAddResident, onRevoke, onDoorAction,
                    hideBackButton, changed, changed1);
        }
    }

    public static final void DeviceRow(List devices, JSONObject device, F5.c_2 onSelect, u0.n_2 composer, int changed) {
        composer.W(2145066936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(devices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(device) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty) & 0x93) == 146 && composer.A()) {
            composer.Q();
        } else {
            // expandedState and onExpandedChange are each created only when composer.K() returns
            // the u0.k_2.a marker, and each is stored with composer.f0 in its own group. The
            // ValueSetter therefore keeps the same state object across passes, while expanded is
            // only the value read on this pass.
            composer.V(1849434622);
            Object cached = composer.K();
            u0.P_2 empty = u0.k_2.a;
            if (cached == empty) {
                cached = u0.b_2.o(Boolean.FALSE);
                composer.f0(cached);
            }
            u0.U_2 expandedState = (u0.U_2) cached;
            composer.p(false);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.V(5004770);
            Object cachedCallback = composer.K();
            if (cachedCallback == empty) {
                cachedCallback = new ValueSetter(expandedState, 0);
                composer.f0(cachedCallback);
            }
            F5.c_2 onExpandedChange = (F5.c_2) cachedCallback;
            composer.p(false);
            r0.b0_2.a(expanded, onExpandedChange, null, C0.n_2.d(470157006, new SetupDropdownContent(device, expandedState, devices, onSelect), composer), composer, 3120);
            // The caption comes from describeDevice(device) and is drawn after the r0.b0_2.a call,
            // not inside its content lambda.
            String description = describeDevice(device);
            q1.K_2 style = ((r0.s1_2) composer.k(r0.t1_2.a)).l;
            r0.r1_2.b(description, null, ((r0.F_2) composer.k(r0.H_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        u0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListRenderer(devices, device, onSelect, changed, 0);
        }
    }

    public static final void InfoRow(String label, String value, String subtitle, F5.a_2 onClick, u0.n_2 composer, int changed, int defaults) {
        composer.W(1328747689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // Bit 4 of defaults marks subtitle as omitted and bit 8 marks onClick. An omitted argument
        // gets both bits of its slot set (0x180 or 0xc00) instead of a composer check, and its
        // replacement value is applied only if the body runs.
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Example: defaults = 12, with composer.g false for both label and value, gives 2 + 16 +
        // 0x180 + 0xc00 = 3474. Then 3474 & 0x493 = 1170, so the body may be skipped without any
        // check on subtitle or onClick.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.Q();
        } else {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (onClickDefault != 0) {
                composer.V(1849434622);
                Object cached = composer.K();
                if (cached == u0.k_2.a) {
                    cached = new DefaultValueSupplier(2);
                    composer.f0(cached);
                }
                onClick = (F5.a_2) cached;
                composer.p(false);
            }
            ScreenSurface(C0.n_2.d(1645096960, new SetupDropdownContent(label, value, subtitle, onClick, 2), composer), composer, 6);
        }
        // On a skipped pass these hold the arguments as passed, not null or the cached supplier.
        // The scope object receives them together with the unchanged defaults mask.
        String finalSubtitle = subtitle;
        F5.a_2 finalOnClick = onClick;
        u0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCall(label, value, finalSubtitle, finalOnClick, changed, defaults);
        }
    }

    public static final void ScreenSurface(C0.g_2 content, u0.n_2 composer, int changed) {
        int dirty;
        composer.W(1602215311);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs unless the two low bits equal 2 and composer.A() is true. content reaches
        // r0.Y0_2.c only through the ContentLambda built here, with a 24 shape and colors from
        // N0.q_2.c.
        if ((dirty & 3) != 2 || !composer.A()) {
            r0.Y0_2.c(null, j0.e_2.a(24), r0.Y0_2.h(N0.q_2.c, composer), null, null, C0.n_2.d(-1757566243, new ContentLambda(0, content), composer), composer, 196608);
        } else {
            composer.Q();
        }
        u0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AsyncAction(changed, 1, content);
        }
    }

    public static final String describeDevice(JSONObject device) {
        String location = device.optString("location");
        G5.k_2.b(location);
        if (O5.e_2.o(location)) {
            location = null;
        }
        String deviceName = device.optString("device_name");
        G5.k_2.b(deviceName);
        // deviceName is also dropped when it equals the device's name field. A device whose
        // device_name repeats its name therefore contributes only location and hardware_id.
        if (O5.e_2.o(deviceName) || deviceName.equals(device.optString("name"))) {
            deviceName = null;
        }
        String hardwareId = device.optString("hardware_id");
        G5.k_2.b(hardwareId);
        // The three entries keep the order location, deviceName, hardwareId. The loop drops the
        // nulls before the rest go to u5.l_2.t with the separator string. For example, with only
        // location and hardware_id present, presentParts holds two entries, location first.
        Iterable parts = u5.m_2.e(new String[]{location, deviceName, !O5.e_2.o(hardwareId) ? hardwareId : null});
        ArrayList presentParts = new ArrayList();
        for (Object part : parts) {
            if (part != null) {
                presentParts.add(part);
            }
        }
        return u5.l_2.t(presentParts, " \u2022 ", null, null, null, 62);
    }
}
