/*
 * Renders the device screens. DeviceGroupList turns a JSON array into a list, groups the entries
 * by physical device id, counts the groups that have an online entry, and hands all of this with
 * the callbacks to TopBarContent. DeviceItem draws one device card whose remembered status text is
 * keyed by the device id, and ErrorNotice and LabeledItem draw small cards. Each composable builds
 * a dirty bit set from changed and calls composer.Q() instead of its body only when that set and
 * composer.A() allow it. Each then stores a restart object holding its own arguments in the scope
 * from composer.t(). isOnline is the shared liveness rule.
 */
package app.core;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.ui.ActionContent;
import app.ui.TopBarContent;
import app.ui.HomeCardContent;
import app.ui.LabelRowContent;
import app.ui.LabeledTextContent;
import app.ui.ProvisionScreenContent;
import app.ui.RetryLambda;
import app.ui.SetupScreenContent;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class DeviceSections {
    /**
     * The card's color and online flag come from isOnline with the current instant, and active
     * defaults to true when is_active is missing.
     */
    public static final void DeviceItem(final JSONObject device, final F5.e_2 onControl, final F5.c_2 onGuest, final F5.c_2 onLearn, u0.n_2 composer, final int changed) {
        int dirty;
        G5.k_2.e("onControl", onControl);
        G5.k_2.e("onGuest", onGuest);
        G5.k_2.e("onLearn", onLearn);
        composer.W(1998896485);
        // changed carries one three-bit slot per parameter: bits 1-2 for device, 4-5 for
        // onControl, 7-8 for onGuest and 10-11 for onLearn. A zero slot is filled with 4 or 2 from
        // composer.i for that argument; a non-zero slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onControl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onGuest) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onLearn) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bit of each slot (2+16+128+1024 = 1170). If all four slots
        // hold their low value and bit 0 is clear, the masked value equals 1170 and the body runs
        // only when composer.A() returns false.
        if ((dirty & 1171) != 1170 || !composer.A()) {
            final long accentColor = N0.F_2.d(4279528283L);
            Instant now = Instant.now();
            G5.k_2.d("now(...)", now);
            final boolean online = isOnline(device, now);
            final boolean active = device.optBoolean("is_active", true);
            final String id = device.optString("id");
            composer.V(5004770);
            // The status text is remembered per device id.
            boolean idChanged = composer.g(id);
            Object remembered = composer.K();
            // The state is rebuilt as an empty string when composer.g(id) reports true or the
            // stored value equals u0.k_2.a, so a card for a different id does not keep the
            // previous text.
            if (idChanged || remembered == u0.k_2.a) {
                remembered = u0.b_2.o("");
                composer.f0(remembered);
            }
            final u0.U_2 mutableState = (u0.U_2) remembered;
            composer.p(false);
            // sending is true only while the state holds exactly this in-progress text;
            // HomeCardContent receives both the flag and the state itself.
            final boolean sending = G5.k_2.a((String) mutableState.getValue(), "در حال ارسال فرمان…");
            // Online devices use the accent color; all others use the second fixed color.
            final long statusColor = online ? accentColor : N0.F_2.d(4287981344L);
            r0.Y0_2.c(null, j0.e_2.a(22), r0.Y0_2.h(N0.q_2.c, composer), null, null, C0.n_2.d(-436765645, new HomeCardContent(device, sending, active, id, onControl, mutableState, onGuest, onLearn, statusColor, accentColor, online), composer), composer, 196608);
        } else {
            composer.Q();
        }
        // When composer.t() returns a scope, it gets a SetupScreenContent with the same arguments
        // and the original changed value; when it returns null, nothing is stored.
        u0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SetupScreenContent(device, onControl, onGuest, onLearn, changed);
        }
    }

    public static final void DeviceGroupList(final JSONArray devices, final String name, final F5.a_2 onSetup, final F5.a_2 onGuests, final F5.a_2 onEvents, final F5.e_2 onControl, final F5.c_2 onGuest, final F5.c_2 onLearn, final F5.c_2 onManage, final F5.c_2 onRetry, final F5.c_2 onRefresh, u0.n_2 composer, final int changed, final int changed1) {
        int dirty;
        int dirty1;
        G5.k_2.e("devices", devices);
        G5.k_2.e("name", name);
        G5.k_2.e("onSetup", onSetup);
        G5.k_2.e("onGuests", onGuests);
        G5.k_2.e("onEvents", onEvents);
        G5.k_2.e("onControl", onControl);
        G5.k_2.e("onGuest", onGuest);
        G5.k_2.e("onLearn", onLearn);
        composer.W(836221723);
        // Ten parameters share changed in three-bit slots, from bits 1-2 up to bits 28-29.
        // onRefresh, the eleventh, uses bits 1-2 of changed1.
        if ((changed & 6) == 0) {
            dirty = (composer.i(devices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSetup) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onGuests) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onEvents) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onControl) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onGuest) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(onLearn) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(onManage) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.i(onRetry) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onRefresh) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 is the low bit of all ten slots (2, 16, … 268435456), and 306783379 adds bit
        // 0. The body is skipped only when every slot in both sets holds its low value, bit 0 of
        // each is clear and composer.A() returns true.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 3) != 2 || !composer.A()) {
            final long accentColor = N0.F_2.d(4279528283L);
            long statusColor = N0.F_2.d(4285036912L);
            final u1.q_2 fontFamily = FontFamilies.of(ResourceFonts.font(2131230721, null, 14), ResourceFonts.font(2131230720, u1.y_2.u, 12));
            L5.b_2 indices = app.barcode.internal.A0_2.i(0, devices.length());
            ArrayList deviceList = new ArrayList(u5.n_2.i(indices));
            Iterator indexIterator = indices.iterator();
            L5.c_2 progression = (L5.c_2) indexIterator;
            // Copies every element in index order. An element that is not a JSON object comes
            // out null and fails at its first read below.
            while (progression.g) {
                deviceList.add(devices.optJSONObject(progression.a()));
            }
            // Group entries by physical device, falling back to their own id.
            LinkedHashMap groups = new LinkedHashMap();
            Iterator deviceIterator = deviceList.iterator();
            while (deviceIterator.hasNext()) {
                JSONObject device = (JSONObject) deviceIterator.next();
                // LinkedHashMap keeps groups in the order their key is first met. For example, A
                // with physical_device_id P, B without it and C with P give P → [A, C] and then B
                // → [B]. optString falls back to the entry's own id when the key is absent.
                String physicalId = device.optString("physical_device_id", device.optString("id"));
                Object group = groups.get(physicalId);
                if (group == null) {
                    group = new ArrayList();
                    groups.put(physicalId, group);
                }
                ((List) group).add(device);
            }
            // Count the physical devices that have at least one online entry.
            int onlineCount = 0;
            // Each group adds at most one, because the inner loop breaks at its first online
            // entry. P with an offline A and an online C counts once, and a group with no online
            // entry adds nothing. Instant.now() is read again for each entry checked.
            for (Object group : groups.values()) {
                for (Object entry : (List) group) {
                    JSONObject element = (JSONObject) entry;
                    G5.k_2.b(element);
                    Instant now = Instant.now();
                    G5.k_2.d("now(...)", now);
                    if (isOnline(element, now)) {
                        // The increment is checked so that a wrap below zero throws
                        // ArithmeticException rather than giving a negative count.
                        if (++onlineCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                        break;
                    }
                }
            }
            // TopBarContent gets the colors, the font, the flat list, the groups, the name, the
            // online count and every callback. The call is made with the Rtl value from C1.m_2
            // passed through g1.i0_2.n.a.
            u0.b_2.a(g1.i0_2.n.a(C1.m_2.Rtl), C0.n_2.d(1223274075, new TopBarContent(accentColor, statusColor, fontFamily, deviceList, groups, onSetup, name, onlineCount, onGuests, onEvents, onManage, onRetry, onRefresh, onControl, onGuest, onLearn), composer), composer, 56);
        } else {
            composer.Q();
        }
        u0.j0_2 scope = composer.t();
        // The restart object keeps both changed and changed1, so a rerun sees the same slot flags
        // as this call.
        if (scope != null) {
            scope.d = new ProvisionScreenContent(devices, name, onSetup, onGuests, onEvents, onControl, onGuest, onLearn, onManage, onRetry, onRefresh, changed, changed1);
        }
    }

    public static final void ErrorNotice(final String message, final int value, final G0.r_2 modifier, final F5.a_2 onClick, u0.n_2 composer, final int changed) {
        int dirty;
        composer.W(-648918781);
        // Slots are message at bits 1-2, value at 4-5, modifier at 7-8 and onClick at 10-11; value
        // goes through composer.e.
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.A()) {
            // The callee flags move onClick's slot down 9 bits into bits 1-2 and modifier's slot
            // down 3 bits into bits 4-5, matching their places as the first two arguments. For
            // example, a modifier slot of 256 becomes 32; 24576 sets bits 13 and 14.
            r0.m1_2.b(onClick, modifier, false, j0.e_2.a(18), N0.q_2.c, 0L, 0.0f, null, null, C0.n_2.d(-794002866, new LabelRowContent(message, value, 1), composer), composer, ((dirty >> 9) & 14) | 24576 | ((dirty >> 3) & 112), 996);
        } else {
            composer.Q();
        }
        u0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RetryLambda(message, value, modifier, onClick, changed);
        }
    }

    public static final void LabeledItem(final String label, final String text, final G0.r_2 modifier, u0.n_2 composer, final int changed) {
        int dirty;
        composer.W(-1996766237);
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // With three slots the mask is 147 (bit 0 plus 2, 16 and 128) and the skip value is 146.
        if ((dirty & 147) != 146 || !composer.A()) {
            // modifier's slot at bits 7-8 shifts down 6 bits into bits 1-2, since modifier is the
            // callee's first argument; 256 becomes 4.
            r0.m1_2.a(modifier, j0.e_2.a(14), N0.q_2.b(0.1f, N0.q_2.c), 0L, 0.0f, 0.0f, null, C0.n_2.d(495080062, new LabeledTextContent(label, text, 1), composer), composer, ((dirty >> 6) & 14) | 12583296, 120);
        } else {
            composer.Q();
        }
        u0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent(label, text, modifier, changed, 1);
        }
    }

    // A device counts as online when it is active and was seen within the last two minutes.
    public static final boolean isOnline(JSONObject device, Instant now) {
        // A missing is_active counts as active. Anything thrown while reading or parsing
        // last_seen_at, such as an empty string from a missing key that Instant.parse rejects, is
        // replaced by ErrorReporter.failure's result. Seen 90 s before now is after the cutoff and
        // counts as online; seen exactly 120 s before is not after it.
        Object result;
        if (device.optBoolean("is_active", true)) {
            try {
                String lastSeen = device.optString("last_seen_at");
                result = Boolean.valueOf(Instant.parse(lastSeen).isAfter(now.minusSeconds(120)));
            } catch (Throwable th) {
                result = ErrorReporter.failure(th);
            }
            // A t5.h_2 result or a false comparison gives false; inactive devices never reach the
            // parse.
            if (!(result instanceof t5.h_2) && ((Boolean) result).booleanValue()) {
                return true;
            }
        }
        return false;
    }
}
