/*
 * Three-argument content lambda that emits one navigation item for each entry of TabBar.tabItems,
 * in list order. For each Destination it marks the item selected when the id equals selectedIndex,
 * builds or reuses a click action wrapping onSelected, and builds label and icon lambdas. It then
 * resolves a set of seven colours. The given activeColor and inactiveColor override theme colours,
 * and the theme colours are computed once and stored in the scheme's R field for later calls.
 */
package app.ui;

import java.util.List;

public final class NavBarItemContent implements F5.f_2 {

    public final int selectedIndex;
    public final F5.c_2 onSelected;
    public final long activeColor;
    public final long inactiveColor;
    public final u1.q_2 icon;

    public NavBarItemContent(
            int selectedIndex,
            F5.c_2 onSelected,
            long activeColor,
            long inactiveColor,
            u1.q_2 icon) {
        this.selectedIndex = selectedIndex;
        this.onSelected = onSelected;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.icon = icon;
    }

    @Override
    public final Object g(Object object, Object object1, Object object2) {
        final d0.P_2 buttonScope = (d0.P_2) object;
        final u0.n_2 composerImpl = (u0.n_2) object1;
        final int changedState = ((Number) object2).intValue();
        G5.k_2.e("$this$NavigationBar", buttonScope);

        // When the low two bits of changedState are zero, 4 or 2 is added depending on
        // composerImpl.g(buttonScope). For example, changedState 0 with g returning true gives 4.
        final int changeFlag = (changedState & 6) == 0
                ? changedState | (composerImpl.g(buttonScope) ? 4 : 2)
                : changedState;

        // 0x13 is 19 and 18 has the 2 and 16 bits set, so the items are skipped only when bit 1 is
        // clear, bits 2 and 16 are set, and A() returns true.
        if ((changeFlag & 0x13) == 18 && composerImpl.A()) {
            composerImpl.Q();
        } else {
            for (Destination destination : (List<Destination>) TabBar.tabItems) {

                final int destinationId = destination.id;
                // selectedIndex is compared with the destination's id, not with its position in
                // the list.
                final boolean isSelected = this.selectedIndex == destinationId;

                composerImpl.V(-1633490746);
                // The action is rebuilt and stored with f0 when g reports a change in onSelected
                // or destination, or when K returns the u0.k_2.a marker; otherwise the stored
                // ActionTask is reused.
                final boolean clickInvalid = composerImpl.g(this.onSelected) | composerImpl.g(destination);
                Object clickAction = composerImpl.K();

                if (clickInvalid || clickAction == u0.k_2.a) {
                    clickAction = new ActionTask(0, this.onSelected, destination);
                    composerImpl.f0(clickAction);
                }

                final F5.a_2 action = (F5.a_2) clickAction;
                composerImpl.p(false);

                final C0.g_2 content = C0.n_2.d(
                        1410164082,
                        new DeviceItemContent(isSelected, destination),
                        composerImpl);

                final u1.q_2 icon = this.icon;

                final C0.g_2 icon2 = C0.n_2.d(
                        304762613,
                        new ComposeScreenContent(destination, this.selectedIndex, icon),
                        composerImpl);

                final long defaultColor = N0.q_2.f;
                final long transparentColor = N0.q_2.g;

                final r0.F_2 density = (r0.F_2) composerImpl.k(r0.H_2.a);
                r0.r0_2 existingColors = density.R;

                // The theme colour set is built only once per scheme object and cached in
                // density.R. The last two entries are the t0.k_2.e and t0.k_2.f colours at 0.38
                // alpha.
                if (existingColors == null) {
                    final float small = t0.k_2.a;
                    final long primaryColor = r0.H_2.c(density, 15);
                    final long unselectedColor = r0.H_2.c(density, 18);
                    final long indicatorColor = r0.H_2.c(density, 32);
                    final long tintColor1 = r0.H_2.c(density, t0.k_2.e);
                    final long tintColor2 = r0.H_2.c(density, t0.k_2.f);
                    final long disabledColor1 = N0.q_2.b(0.38f, r0.H_2.c(density, t0.k_2.e));
                    final long disabledColor2 = N0.q_2.b(0.38f, r0.H_2.c(density, t0.k_2.f));

                    existingColors = new r0.r0_2(
                            primaryColor,
                            unselectedColor,
                            indicatorColor,
                            tintColor1,
                            tintColor2,
                            disabledColor1,
                            disabledColor2);

                    density.R = existingColors;
                }

                // 16L is the unspecified color; such entries fall back to the cached theme colors.
                final long resolvedActiveColor;
                final long resolvedInactiveColor;

                final long selectedTint = this.activeColor != 16L ? this.activeColor : existingColors.a;
                // activeColor fills both of the first two slots and inactiveColor both the fourth
                // and fifth, so one colour covers the selected and unselected states alike.
                final long unselectedTint = this.activeColor != 16L ? this.activeColor : existingColors.b;
                // defaultColor and transparentColor are fixed constants, so whether slots c, f and
                // g fall back to the cache depends only on whether those constants equal 16L.
                final long indicatorTint = defaultColor != 16L ? defaultColor : existingColors.c;
                final long selectedText = this.inactiveColor != 16L ? this.inactiveColor : existingColors.d;
                final long alwaysVisibleText = this.inactiveColor != 16L ? this.inactiveColor : existingColors.e;
                final long selectedIcon = transparentColor != 16L ? transparentColor : existingColors.f;
                final long alwaysVisibleIcon = transparentColor != 16L ? transparentColor : existingColors.g;

                resolvedActiveColor = selectedTint;
                resolvedInactiveColor = selectedText;

                // Only the bits of changeFlag under mask 0xe are passed on, combined with the
                // fixed 0xd80c00.
                r0.A0_2.b(
                        buttonScope,
                        isSelected,
                        action,
                        content,
                        null,
                        false,
                        icon2,
                        true,
                        new r0.r0_2(
                                resolvedActiveColor,
                                unselectedTint,
                                indicatorTint,
                                resolvedInactiveColor,
                                alwaysVisibleText,
                                selectedIcon,
                                alwaysVisibleIcon),
                        null,
                        composerImpl,
                        changeFlag & 0xe | 0xd80c00);
            }
        }

        return t5.l_2.a;
    }
}
