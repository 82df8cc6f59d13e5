/*
 * Builds one assignment card's body from a JSON object. It reads the typography and a muted colour
 * from the composer, writes four text lines, then up to two buttons. Whether each button appears
 * depends only on the revoked and expired values passed in. Both callbacks receive the same
 * JSONObject the card was built from.
 */
package app.ui;

import org.json.JSONObject;

/**
 * AccessStatusRow's card body: the resident, the door and unit, the phone, the status in its
 * colour, then the invitation button (while the assignment is neither revoked nor expired) and
 * the revoke button (while it is not revoked). Both buttons pass the assignment on.
 */
public final class f0_2 implements F5.f_2 {
    public final JSONObject assignment;
    public final boolean revoked;
    public final boolean expired;
    public final String status;
    public final long statusColor;
    public final F5.c_2 onEdit;
    public final F5.c_2 onRevoke;

    public f0_2(JSONObject assignment, boolean revoked, boolean expired, String status, long statusColor, F5.c_2 onEdit, F5.c_2 onRevoke) {
        this.assignment = assignment;
        this.revoked = revoked;
        this.expired = expired;
        this.status = status;
        this.statusColor = statusColor;
        this.onEdit = onEdit;
        this.onRevoke = onRevoke;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        u0.n_2 composer = (u0.n_2) composerObj;
        // When the changed flags masked with 17 equal 16 and composer.A() returns true, only
        // composer.Q() runs and the card body is not emitted.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.A()) {
            composer.Q();
            return t5.l_2.a;
        }
        r0.s1_2 typography = (r0.s1_2) composer.k(r0.t1_2.a);
        long muted = ((r0.F_2) composer.k(r0.H_2.a)).s;
        // Without a unit object, place is only the device name. Otherwise it joins the device,
        // block and unit names with bullets, e.g. "Gate • A • 12".
        JSONObject unit = assignment.optJSONObject("unit");
        // optString yields an empty string for a missing key, so a bullet can stand next to an
        // empty part.
        String place = unit != null
                ? assignment.optString("device_name") + " \u2022 " + unit.optString("block_name") + " \u2022 " + unit.optString("name")
                : assignment.optString("device_name");
        // The lines appear in this order: name, status, place, phone. Only the status line uses
        // statusColor; place and phone use the muted colour.
        r0.r1_2.b(assignment.optString("resident_name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
        r0.r1_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 0, 0, 65530);
        r0.r1_2.b(place, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        r0.r1_2.b(assignment.optString("phone"), null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        // An assignment that is expired but not revoked gets only the revoke button. A revoked one
        // gets neither button.
        if (!revoked && !expired) {
            F5.a_2 invite = () -> onEdit.i(assignment);
            r0.Y0_2.g(invite, null, true, null, null, null, null, null, null, ComposableConstants.shareInvite, composer, 805306368, 510);
        }
        if (!revoked) {
            F5.a_2 revoke = () -> onRevoke.i(assignment);
            r0.Y0_2.g(revoke, null, true, null, null, null, null, null, null, ComposableConstants.leaveAccess, composer, 805306368, 510);
        }
        return t5.l_2.a;
    }
}
