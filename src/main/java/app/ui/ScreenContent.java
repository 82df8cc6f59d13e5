/*
 * Renders content in one of two modes, fixed by the constructor used. Kind 0 wraps
 * BlockEditorScreen in a theme call, using a colour scheme from fixed values and typography from
 * TypographyUtils.createTypography(payload). Kind 1 shows PickerComposablesKt.DatePicker with the
 * title and three dates. Its dismiss action comes from DialogDismissAction and its pick callback
 * from DismissingCallback, and both are built around info and kept in the composer.
 */
package app.ui;

import app.core.PickerComposablesKt;
import app.core.TypographyUtils;

import java.time.LocalDate;

import org.json.JSONObject;

public final class ScreenContent implements F5.e_2 {
    /**
     * The fields are typed Object and cast per kind in h, so what each field holds depends on
     * which constructor set kind.
     */
    public final int kind;
    public final String title;
    public final Object payload;
    public final Object secondary;
    public final Object content;
    public final Object info;
    public final F5.c_2 onAction;

    /**
     * Date-picker mode: payload, secondary and content are handed to DatePicker in that order, and
     * info is the dialog state both actions are built on.
     */
    public ScreenContent(final String title, final LocalDate payload, final LocalDate secondary, final LocalDate content, final H3.o_2 info, final F5.c_2 onAction) {
        this.kind = 1;
        this.title = title;
        this.payload = payload;
        this.secondary = secondary;
        this.content = content;
        this.info = info;
        this.onAction = onAction;
    }

    /**
     * Theme mode: payload supplies the typography, and secondary, title, onAction, content and
     * info are passed through to BlockEditorScreen kind 0.
     */
    public ScreenContent(final u1.q_2 payload, final JSONObject secondary, final String title, final F5.c_2 onAction, final F5.e_2 content, final F5.a_2 info) {
        this.kind = 0;
        this.payload = payload;
        this.secondary = secondary;
        this.title = title;
        this.onAction = onAction;
        this.content = content;
        this.info = info;
    }

    @Override
    public final Object h(final Object composerArg, final Object changed) {
        switch (this.kind) {
            case 0: {
                u0.n_2 composer = (u0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    r0.F_2 colorScheme = r0.H_2.e(N0.F_2.d(4279528283L), 0L, 0L, N0.q_2.c, 0L, 0L, 0L, -32770);
                    r0.s1_2 typography = TypographyUtils.createTypography((u1.q_2) this.payload);
                    String title = this.title;
                    F5.e_2 content = (F5.e_2) this.content;
                    F5.a_2 info = (F5.a_2) this.info;
                    JSONObject secondary = (JSONObject) this.secondary;
                    F5.c_2 onAction = this.onAction;
                    r0.i0_2.a(colorScheme, null, typography, C0.n_2.d(887457909, new BlockEditorScreen(secondary, title, onAction, content, info, 0), composer), composer, 3072, 2);
                }
                return t5.l_2.a;
            }
            default: {
                u0.n_2 composer = (u0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    composer.V(5004770);
                    H3.o_2 info = (H3.o_2) this.info;
                    // The dismiss action is rebuilt only when composer.i flags info or
                    // composer.K() still returns the empty sentinel.
                    boolean invalid = composer.i(info);
                    Object obj = composer.K();
                    u0.P_2 empty = u0.k_2.a;
                    // Remember the dismiss action for the current dialog state
                    if (invalid || obj == empty) {
                        obj = new DialogDismissAction(info, 3);
                        composer.f0(obj);
                    }
                    final F5.a_2 action = (F5.a_2) obj;
                    composer.p(false);
                    composer.V(-1633490746);
                    F5.c_2 onAction = this.onAction;
                    // The pick callback depends on both onAction and info, so a change to either
                    // one rebuilds it.
                    boolean invalid2 = composer.g(onAction) | composer.i(info);
                    Object rememberedValue = composer.K();
                    if (invalid2 || rememberedValue == empty) {
                        // DismissingCallback kind 2 receives onAction and info together, while the
                        // dismiss action above is DialogDismissAction kind 3.
                        rememberedValue = new DismissingCallback(onAction, info, 2);
                        composer.f0(rememberedValue);
                    }
                    final F5.c_2 callback = (F5.c_2) rememberedValue;
                    composer.p(false);
                    LocalDate secondary = (LocalDate) this.secondary;
                    PickerComposablesKt.DatePicker(this.title, (LocalDate) this.payload, secondary, (LocalDate) this.content, action, callback, (runtime.Composer) composer, 0);
                }
                return t5.l_2.a;
            }
        }
    }
}
