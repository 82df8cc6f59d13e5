package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.core.TypographyUtils;

/**
 * Applies a color scheme and typography, then hosts HomeGuestsContent, passing every captured
 * value through unchanged.
 */
public final class TopBarContent implements F5.e_2 {
    public final long $accentColor;
    public final long $statusColor;
    public final u1.q_2 $fontFamily;
    public final ArrayList $deviceList;
    public final LinkedHashMap $groups;
    public final F5.a_2 $onSetup;
    public final String $name;
    public final int $onlineCount;
    public final F5.a_2 $onGuests;
    public final F5.a_2 $onEvents;
    public final F5.c_2 $onManage;
    public final F5.c_2 $onRetry;
    public final F5.c_2 $onRefresh;
    public final F5.e_2 $onControl;
    public final F5.c_2 $onGuest;
    public final F5.c_2 $onLearn;

    public TopBarContent(long accentColor, long statusColor, u1.q_2 fontFamily, ArrayList deviceList, LinkedHashMap groups,
            F5.a_2 onSetup, String name, int onlineCount, F5.a_2 onGuests, F5.a_2 onEvents,
            F5.c_2 onManage, F5.c_2 onRetry, F5.c_2 onRefresh, F5.e_2 onControl, F5.c_2 onGuest,
            F5.c_2 onLearn) {
        $accentColor = accentColor;
        $statusColor = statusColor;
        $fontFamily = fontFamily;
        $deviceList = deviceList;
        $groups = groups;
        $onSetup = onSetup;
        $name = name;
        $onlineCount = onlineCount;
        $onGuests = onGuests;
        $onEvents = onEvents;
        $onManage = onManage;
        $onRetry = onRetry;
        $onRefresh = onRefresh;
        $onControl = onControl;
        $onGuest = onGuest;
        $onLearn = onLearn;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            long j = $accentColor;
            // The scheme is built from the accent color, the status color, N0.q_2.c and one fixed
            // ARGB value; the last argument chooses which slots are set.
            r0.F_2 densityHolderCreateStyle = r0.H_2.e(j, 0L, 0L, N0.q_2.c, N0.F_2.d(4280037419L), $statusColor, 0L, -360450);
            r0.s1_2 contentStyleCreateTypography = TypographyUtils.createTypography($fontFamily);
            ArrayList deviceList = $deviceList;
            // accentColor and statusColor feed both the scheme above and HomeGuestsContent, so
            // changing one changes both places.
            r0.i0_2.a(densityHolderCreateStyle, null, contentStyleCreateTypography, C0.n_2.d(1423030279, new HomeGuestsContent(j, deviceList, $groups, $statusColor, $onSetup, $name, $onlineCount, $onGuests, $onEvents, $onManage, $onRetry, $onRefresh, $onControl, $onGuest, $onLearn), composer), composer, 3072, 2);
        } else {
            composer.Q();
        }
        return t5.l_2.a;
    }
}
