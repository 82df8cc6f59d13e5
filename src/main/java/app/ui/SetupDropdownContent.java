/*
 * Builds three composable bodies, chosen by kind, for a dropdown of JSON options and for a simple
 * panel. Kind 1 shows the selected object's name in a text field tied to box_scope, then calls
 * box_scope.a with the expanded state read as a Boolean. That menu's content is a new instance of
 * this class with kind 0. Kind 0 emits one item per option, marks the one whose id matches the
 * selection, and gives each item a click action built from the callback, the option and the
 * expanded state. Any other kind reads options and selected as strings and emits them as two
 * texts, plus an extra element only when onSelect is non-null.
 */
package app.ui;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

import org.json.JSONObject;

import app.barcode.internal.v7;

public final class SetupDropdownContent implements F5.f_2 {
    /**
     * The four Object fields are cast differently by kind. Kinds 0 and 1 expect a List of
     * JSONObject, the selected JSONObject, an F5.c_2 callback and a u0.U_2 holding a Boolean. The
     * default kind expects three Strings, with onSelect possibly null, and an F5.a_2 in state.
     */
    public final int kind; public final Object options; public final Object selected; public final Object onSelect; public final Object state;

    /**
     * The caller must pass objects of the types the chosen kind casts to, otherwise g throws
     * ClassCastException when it runs.
     */
    public SetupDropdownContent(Object options, Object selected, Object onSelect, Object state, int kind) {
        this.kind=kind; this.options=options; this.selected=selected; this.onSelect=onSelect; this.state=state;
    }

    /**
     * Fixes kind to 1. The expanded state is read as the menu's open flag and is handed unchanged
     * to every kind 0 item.
     */
    public SetupDropdownContent(JSONObject selected, u0.U_2 expanded, List<JSONObject> options, F5.c_2 onSelect) {
        this.kind=1; this.selected=selected; this.state=expanded; this.options=options; this.onSelect=onSelect;
    }

    /**
     * Receives a scope, a composer and an Integer of change flags, and every branch returns the
     * Unit value. empty is compared with composer.K() to decide whether a cached object must be
     * built and stored with f0.
     */
    @Override public final Object g(Object scope, Object rawComposer, Object changed) {
        u0.P_2 empty = u0.k_2.a;
        kotlin.Unit unit = t5.l_2.a;
        switch (this.kind) {
        case 0: {
            d0.t_2 menu_scope = (d0.t_2) scope;
            u0.n_2 composer = (u0.n_2) rawComposer;
            int flags = ((Number) changed).intValue();
            G5.k_2.e("$this$ExposedDropdownMenu", menu_scope);
            // Masking with 17 and comparing with 16 means flags 16 qualifies, while 17 or 0 do
            // not. In the qualifying case, and only if composer.A() is also true, just
            // composer.Q() runs and no items are emitted.
            if ((flags & 17) == 16 && composer.A()) {
                composer.Q();
            } else {
                // An empty options list emits nothing. Each option gets its own V, K, f0 and
                // p(false) sequence, so the pairing stays balanced on every iteration.
                for (JSONObject option : (List<JSONObject>) options) {
                    // An option counts as selected when its id string equals the selection's id
                    // string, so repeated ids mark more than one item.
                    boolean selected = G5.k_2.a(((JSONObject) this.selected).optString("id"), option.optString("id"));
                    d0.I_2 padding = new d0.I_2(16, 12, 16, 12);
                    C0.g_2 leading_content = C0.n_2.d(-90667102, new DeviceItemContent(option, selected), composer);
                    composer.V(-1746271574);
                    F5.c_2 callback = (F5.c_2) onSelect;
                    // The single | evaluates both composer.g(callback) and composer.i(option) on
                    // every pass. The click action is rebuilt when either returns true or when
                    // nothing has been stored yet.
                    boolean invalid = composer.g(callback) | composer.i(option);
                    Object cached_click = composer.K();
                    if (invalid || cached_click == empty) {
                        // Uses DismissAndSubmitAction kind 0, carrying the callback, this option
                        // and the shared expanded state.
                        cached_click = new screens.DismissAndSubmitAction(callback, option, (u0.U_2) state, 0);
                        composer.f0(cached_click);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached_click;
                    composer.p(false);
                    // The item gets the 16, 12, 16, 12 padding, DeviceItemContent as its first
                    // lambda and StatusChipContent kind 1 with the same selected flag as a second
                    // lambda.
                    r0.l_2.b(leading_content, action, null, ComposableConstants.logoIconPlaceholder, C0.n_2.d(-1126896610, new StatusChipContent(1, selected), composer), false, null, padding, null, composer, 12610566, 356);
                }
            }
            return unit;
        }
        case 1: {
            r0.X_2 box_scope = (r0.X_2) scope;
            u0.n_2 composer = (u0.n_2) rawComposer;
            int flags = ((Number) changed).intValue();
            G5.k_2.e("$this$ExposedDropdownMenuBox", box_scope);
            // When neither the 2 bit nor the 4 bit of flags is set, the flags add 4 or 2,
            // depending on whether the composer check on box_scope returns true. The 8 bit picks
            // composer.i over composer.g for that check. For example, flags 16 with a false check
            // gives 18, which passes the next test, while a true check gives 20, and 20 & 19 is
            // 16.
            int modifier_flags = (flags & 6) == 0 ? (((flags & 8) == 0 ? composer.g(box_scope) : composer.i(box_scope)) ? 4 : 2) | flags : flags;
            if ((modifier_flags & 19) == 18 && composer.A()) {
                composer.Q();
            } else {
                JSONObject sel = (JSONObject) selected;
                String name = sel.optString("name");
                G5.k_2.d("optString(...)", name);
                // anchor_state is shared by the pointer-input element and the F1.l_2 element, so
                // both see the same box_scope.g, box_scope.h and enabled values.
                G0.r_2 focus_modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, box_scope.a);
                boolean enabled = box_scope.b;
                g1.l0_2 anchor_state = new g1.l0_2(box_scope.g, box_scope.h, enabled);
                r0.a0_2 anchor_gesture = new r0.a0_2(anchor_state, null);
                G0.r_2 menu_anchor = focus_modifier.d(n1.k_2.a(new SuspendPointerInputElement(anchor_state, null, new Z0.w_2(anchor_gesture), 6), false,
                        new F1.l_2(enabled, box_scope.c, box_scope.d, box_scope.e, anchor_state, box_scope.f)));
                j0.d_2 shape = j0.e_2.a(16);
                // Each color is read from a t0.l_2 token through r0.H_2.d. Disabled variants pass
                // that color with a t0.l_2 float to N0.q_2.b, every container slot uses N0.q_2.f,
                // and every supporting slot uses N0.q_2.g.
                long focused_text = r0.H_2.d(t0.l_2.t, composer);
                long unfocused_text = r0.H_2.d(t0.l_2.y, composer);
                long disabled_text_base = r0.H_2.d(t0.l_2.h, composer);
                long disabled_text = N0.q_2.b(t0.l_2.a, disabled_text_base);
                long error_text = r0.H_2.d(t0.l_2.o, composer);
                long transparent = N0.q_2.f;
                long cursor = r0.H_2.d(t0.l_2.g, composer);
                long error_cursor = r0.H_2.d(t0.l_2.n, composer);
                o0.d0_2 selection_colors = (o0.d0_2) composer.k(o0.e0_2.a);
                long focused_outline = r0.H_2.d(t0.l_2.w, composer);
                long unfocused_outline = r0.H_2.d(t0.l_2.B, composer);
                long disabled_outline_base = r0.H_2.d(t0.l_2.k, composer);
                long disabled_outline = N0.q_2.b(t0.l_2.d, disabled_outline_base);
                long error_outline = r0.H_2.d(t0.l_2.r, composer);
                long focused_leading = r0.H_2.d(t0.l_2.v, composer);
                long unfocused_leading = r0.H_2.d(t0.l_2.A, composer);
                long disabled_leading_base = r0.H_2.d(t0.l_2.j, composer);
                long disabled_leading = N0.q_2.b(t0.l_2.c, disabled_leading_base);
                long error_leading = r0.H_2.d(t0.l_2.q, composer);
                long focused_trailing = r0.H_2.d(t0.l_2.x, composer);
                long unfocused_trailing = r0.H_2.d(t0.l_2.D, composer);
                long disabled_trailing_base = r0.H_2.d(t0.l_2.m, composer);
                long disabled_trailing = N0.q_2.b(t0.l_2.f, disabled_trailing_base);
                long error_trailing = r0.H_2.d(t0.l_2.s, composer);
                long focused_label = r0.H_2.d(t0.l_2.u, composer);
                long unfocused_label = r0.H_2.d(t0.l_2.z, composer);
                long disabled_label_base = r0.H_2.d(t0.l_2.i, composer);
                long disabled_label = N0.q_2.b(t0.l_2.b, disabled_label_base);
                long error_label = r0.H_2.d(t0.l_2.p, composer);
                int input_token = t0.l_2.C;
                // Placeholder, prefix and suffix colors reuse token C for the focused, unfocused
                // and error states. Only their disabled states use token l and float e.
                long focused_placeholder = r0.H_2.d(input_token, composer);
                long unfocused_placeholder = r0.H_2.d(input_token, composer);
                int disabled_input_token = t0.l_2.l;
                long disabled_input = r0.H_2.d(disabled_input_token, composer);
                float disabled_input_alpha = t0.l_2.e;
                long disabled_placeholder = N0.q_2.b(disabled_input_alpha, disabled_input);
                long error_placeholder = r0.H_2.d(input_token, composer);
                long focused_prefix = r0.H_2.d(input_token, composer);
                long unfocused_prefix = r0.H_2.d(input_token, composer);
                long disabled_prefix = N0.q_2.b(disabled_input_alpha, r0.H_2.d(disabled_input_token, composer));
                long error_prefix = r0.H_2.d(input_token, composer);
                long focused_suffix = r0.H_2.d(input_token, composer);
                long unfocused_suffix = r0.H_2.d(input_token, composer);
                long disabled_suffix = N0.q_2.b(disabled_input_alpha, r0.H_2.d(disabled_input_token, composer));
                long error_suffix = r0.H_2.d(input_token, composer);
                long supporting = N0.q_2.g;
                // If the composer lookup for selection colors returns null, colors2 takes
                // defaults.k instead.
                r0.n1_2 defaults = r0.D0_2.c((r0.F_2) composer.k(r0.H_2.a), composer);
                // 16L marks an unspecified color; such entries fall back to the theme defaults.
                r0.n1_2 colors2 = new r0.n1_2(focused_text != 16L ? focused_text : defaults.a, unfocused_text != 16L ? unfocused_text : defaults.b, disabled_text != 16L ? disabled_text : defaults.c, error_text != 16L ? error_text : defaults.d,
                        transparent != 16L ? transparent : defaults.e, transparent != 16L ? transparent : defaults.f, transparent != 16L ? transparent : defaults.g, transparent != 16L ? transparent : defaults.h,
                        cursor != 16L ? cursor : defaults.i, error_cursor != 16L ? error_cursor : defaults.j_2, selection_colors == null ? defaults.k : selection_colors,
                        focused_outline != 16L ? focused_outline : defaults.l, unfocused_outline != 16L ? unfocused_outline : defaults.m, disabled_outline != 16L ? disabled_outline : defaults.n, error_outline != 16L ? error_outline : defaults.o,
                        focused_leading != 16L ? focused_leading : defaults.p, unfocused_leading != 16L ? unfocused_leading : defaults.q, disabled_leading != 16L ? disabled_leading : defaults.r, error_leading != 16L ? error_leading : defaults.s,
                        focused_trailing != 16L ? focused_trailing : defaults.t, unfocused_trailing != 16L ? unfocused_trailing : defaults.u, disabled_trailing != 16L ? disabled_trailing : defaults.v, error_trailing != 16L ? error_trailing : defaults.w,
                        focused_label != 16L ? focused_label : defaults.x, unfocused_label != 16L ? unfocused_label : defaults.y, disabled_label != 16L ? disabled_label : defaults.z, error_label != 16L ? error_label : defaults.A_3,
                        focused_placeholder != 16L ? focused_placeholder : defaults.B, unfocused_placeholder != 16L ? unfocused_placeholder : defaults.C, disabled_placeholder != 16L ? disabled_placeholder : defaults.D, error_placeholder != 16L ? error_placeholder : defaults.E,
                        supporting != 16L ? supporting : defaults.F, supporting != 16L ? supporting : defaults.G, supporting != 16L ? supporting : defaults.H, supporting != 16L ? supporting : defaults.I,
                        focused_prefix != 16L ? focused_prefix : defaults.J, unfocused_prefix != 16L ? unfocused_prefix : defaults.K, disabled_prefix != 16L ? disabled_prefix : defaults.L, error_prefix != 16L ? error_prefix : defaults.M,
                        focused_suffix != 16L ? focused_suffix : defaults.N, unfocused_suffix != 16L ? unfocused_suffix : defaults.O, disabled_suffix != 16L ? disabled_suffix : defaults.P, error_suffix != 16L ? error_suffix : defaults.Q);
                composer.V(1849434622);
                Object cached_change = composer.K();
                // Nothing is compared here, so N5.j(3) is created once, when the slot is still
                // empty, and then reused. It is the second argument of r0.K0_2.a, while the shown
                // text always comes from the selected name.
                if (cached_change == empty) {
                    cached_change = new N5.j(3);
                    composer.f0(cached_change);
                }
                F5.c_2 on_value_change = (F5.c_2) cached_change;
                composer.p(false);
                u0.U_2 mutable_state = (u0.U_2) state;
                // The field receives name, the anchor modifier, the 16 shape and colors2. Its
                // lambda, ProvisionContent kind 0, gets the same expanded state.
                r0.K0_2.a(name, on_value_change, menu_anchor, false, true, null, ComposableConstants.destinationLabel, null, ComposableConstants.logoImage, C0.n_2.d(-1826888763, new ProvisionContent(mutable_state, 0), composer), null, null, null, false, null, null, null, false, 0, 0, null, shape, colors2, composer, 907567152, 0, 0, 2096296);
                // The flag is read again each time g runs, so any write to the state changes the
                // first argument of box_scope.a.
                boolean menu_expanded = (Boolean) mutable_state.getValue();
                composer.V(5004770);
                Object cached_dismiss = composer.K();
                if (cached_dismiss == empty) {
                    // Built only when the slot is empty, so this BooleanStateReset keeps the first
                    // mutable_state it received.
                    cached_dismiss = new BooleanStateReset(mutable_state, 0);
                    composer.f0(cached_dismiss);
                }
                F5.a_2 on_dismiss = (F5.a_2) cached_dismiss;
                composer.p(false);
                // The menu content is this class with kind 0 and the same options, selection,
                // callback and state. Shifting left by 3 and masking with 112 moves bits 2, 4 and
                // 8 to 16, 32 and 64. For example, modifier_flags 4 gives 32, and with 6 the
                // result is 38.
                box_scope.a(menu_expanded, on_dismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, C0.n_2.d(-737606004, new SetupDropdownContent((List<JSONObject>) options, sel, (F5.c_2) onSelect, mutable_state, 0), composer), composer, 48, modifier_flags << 3 & 112 | 6);
            }
            return unit;
        }
        default: {
            d0.t_2 menu_scope2 = (d0.t_2) scope;
            u0.n_2 composer = (u0.n_2) rawComposer;
            int flags2 = ((Number) changed).intValue();
            G5.k_2.e("$this$Panel", menu_scope2);
            // Uses the same 17 and 16 test as kind 0.
            if ((flags2 & 17) == 16 && composer.A()) {
                composer.Q();
            } else {
                r0.g0_2.b(v7.a(), null, androidx.compose.foundation.layout.c_2.h(G0.o_2.a, 30), CommunityItemsHelper.a, composer, 3504, 0);
                u0.I0_2 local = r0.t1_2.a;
                // options is the first text, styled with field h of the value looked up through
                // r0.t1_2.a.
                r0.r1_2.b((String) options, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.s1_2) composer.k(local)).h, composer, 0, 0, 65534);
                q1.K_2 subtitle_style = ((r0.s1_2) composer.k(local)).k;
                // selected is the second text, styled with field k and colored with field s of the
                // r0.H_2.a value.
                r0.r1_2.b((String) selected, null, ((r0.F_2) composer.k(r0.H_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle_style, composer, 0, 0, 65530);
                String action_label = (String) onSelect;
                // When onSelect is non-null, it is the label and state must be an F5.a_2, used as
                // the element's action. When it is null, state is never read.
                if (action_label != null) {
                    r0.Y0_2.b((F5.a_2) state, null, false, j0.e_2.a(14), null, null, null, null, null, C0.n_2.d(-868937333, new ButtonContent2(action_label, 1), composer), composer, 805306368, 502);
                }
            }
            return unit;
        }
        }
    }
}
