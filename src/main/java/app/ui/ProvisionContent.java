/*
 * Produces one of two composable bodies, chosen by kind, from a shared mutable state. Kind 0 reads
 * the state's Boolean value and passes it to r0.T_2.a.a. Other kinds remember a BooleanStateReset
 * built on the state and pass it, with NavBarItems.navProfile, to r0.Y0_2.g. In both cases, when
 * the low two changed bits equal 2 and composer.A() is true, composer.Q() is called instead.
 */
package app.ui;

import F5.a_2;
import F5.e_2;
import t5.l_2;
import u0.U_2;
import u0.n_2;

public final class ProvisionContent implements e_2 {
    public final int kind;
    public final U_2 state;

    public ProvisionContent(U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // F5.e_2
    public final Object h(Object composerObject, Object changed) {
        int i = this.kind;
        U_2 mutableState = this.state;
        kotlin.Unit unit = l_2.a;
        switch (i) {
            case 0:
                n_2 composer = (n_2) composerObject;
                // The mask keeps bits 0 and 1. For example, changed 6 gives 2 and can take the Q
                // path, while changed 3 gives 3 and always builds the content.
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                    return unit;
                }
                // The state must hold a Boolean, or this cast fails.
                r0.T_2.a.a((Boolean) mutableState.getValue(), null, composer, 0);
                return unit;
            default:
                n_2 composer2 = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else {
                    composer2.V(5004770);
                    // The value from K is compared by reference with u0.k_2.a. Only on that match
                    // is a BooleanStateReset of kind 6 built and stored through f0, so later calls
                    // reuse the stored instance.
                    Object rememberedValue = composer2.K();
                    // Create the click action only once and keep it remembered.
                    if (rememberedValue == u0.k_2.a) {
                        rememberedValue = new BooleanStateReset(mutableState, 6);
                        composer2.f0(rememberedValue);
                    }
                    a_2 action = (a_2) rememberedValue;
                    composer2.p(false);
                    r0.Y0_2.g(action, null, false, null, null, null, null, null, null, NavBarItems.navProfile, composer2, 805306374, 510);
                }
                return unit;
        }
    }
}
