/*
 * Draws a learning dialog with Jetpack Compose from colors, a font family, two callbacks and a
 * LearnUiState, using two instances of the same class. An instance made with the first constructor
 * has variant 1. When its h runs, it builds a color scheme and a typography that carries
 * fontFamily, then passes them to r0.i0_2.a together with a second instance made with the other
 * constructor, which has variant 0. The variant-0 instance emits the dialog itself: a header row
 * with two texts and a close button, then a weighted content column whose icon, texts, step list,
 * waiting panel and note depend on state.stage and loading, then an action button. Both callbacks
 * are only handed to the button calls and are never invoked here.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import java.time.ZoneId;
import java.util.List;

import app.common.DeferredInit;
import outline.Outlines;
import app.barcode.internal.M6;
import app.barcode.internal.s5_2;

/**
 * Every value both branches need is held in a final field. h reads the fields and never assigns
 * them, so repeated calls on one instance always see the same inputs and differ only in the
 * composer and flags passed in.
 */
public final class LearnDialogContent implements F5.e_2 {
    /**
     * Selects the branch in h. Value 1, set only by the first constructor, builds the theme and
     * wraps a variant-0 instance. Value 0, set only by the second constructor, emits the dialog
     * body. No setter exists, so the choice is fixed at construction.
     */
    public final int variant;
    /**
     * In variant 0 this colors the headline, the close button content, the message and the small
     * notes. In variant 1 it is passed to r0.H_2.e as the first color and becomes the contentColor
     * of the inner instance.
     */
    public final long textColor;
    /**
     * In variant 0 this is the default accent, the loading ring color, the step number color and
     * the color of the waiting panel texts and progress bar.
     */
    public final long contentColor;
    public final u1.q_2 fontFamily;
    /**
     * When true, both buttons are disabled, the close button content receives the flag, and a ring
     * of size 86 is drawn over the icon area.
     */
    public final boolean loading;
    public final SendPairingTask onStart;
    public final F5.a_2 onClose;
    public final String headline;
    public final long subtitleColor;
    /**
     * Read only in variant 0: stage picks the accent color, the icon and which optional sections
     * appear, and the whole state is handed to the action button label.
     */
    public final LearnUiState state;
    public final String title;
    public final String message;
    /**
     * Read only when stage is WAITING. Its e() value drives the remaining-count text and is
     * captured by the progress callback.
     */
    public final u0.Z_2 countdown;
    /**
     * allowRetry and allowSkip are not tested here; they are only forwarded to StatusLabelContent2
     * for the action button label.
     */
    public final boolean allowRetry;
    public final boolean allowSkip;

    /**
     * Builds the outer, theming instance (variant 1). The parameter order differs from the other
     * constructor, so callers must match types by position carefully: both orders contain three
     * long colors that the compiler will not tell apart.
     */
    public LearnDialogContent(long textColor, long contentColor, u1.q_2 fontFamily, boolean loading, SendPairingTask onStart, F5.a_2 onClose, String headline, long subtitleColor, LearnUiState state, String title, String message, u0.Z_2 countdown, boolean allowRetry, boolean allowSkip) {
        this.variant = 1;
        this.textColor = textColor;
        this.contentColor = contentColor;
        this.fontFamily = fontFamily;
        this.loading = loading;
        this.onStart = onStart;
        this.onClose = onClose;
        this.headline = headline;
        this.subtitleColor = subtitleColor;
        this.state = state;
        this.title = title;
        this.message = message;
        this.countdown = countdown;
        this.allowRetry = allowRetry;
        this.allowSkip = allowSkip;
    }

    /**
     * Builds the dialog-body instance (variant 0). Variant 1 calls this constructor with its own
     * fields in a different order, so the colors seen here are not the ones the outer instance was
     * built with; see the call in the default branch.
     */
    public LearnDialogContent(boolean loading, SendPairingTask onStart, F5.a_2 onClose, u1.q_2 fontFamily, String headline, long textColor, LearnUiState state, long contentColor, String title, String message, long subtitleColor, u0.Z_2 countdown, boolean allowRetry, boolean allowSkip) {
        this.variant = 0;
        this.loading = loading;
        this.onStart = onStart;
        this.onClose = onClose;
        this.fontFamily = fontFamily;
        this.headline = headline;
        this.textColor = textColor;
        this.state = state;
        this.contentColor = contentColor;
        this.title = title;
        this.message = message;
        this.subtitleColor = subtitleColor;
        this.countdown = countdown;
        this.allowRetry = allowRetry;
        this.allowSkip = allowSkip;
    }

    /**
     * Entry point called with a composer and an Integer of change flags; returns kotlin.Unit on
     * every path. The switch on variant keeps both passes in one method, and the default label
     * covers variant 1.
     */
    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        // The same Unit value is returned by both branches whether or not the body was emitted.
        kotlin.Unit unit = t5.l_2.a;
        switch (this.variant) {
            case 0: {
                u0.n_2 composer = (u0.n_2) composerObject;
                // When the low two bits of changedFlags are exactly 2 and composer.A() returns
                // true, nothing is emitted and only composer.Q() is called. For example, flags 6
                // (binary 110) give 6 & 3 = 2 and allow the skip, while flags 0 or 1 always emit.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    G0.o_2 companion = G0.o_2.a;
                    // The dialog gets 400 from SizeKt.m, is filled by fillElement, and its height
                    // is capped by SizeKt.f at 84 percent of Configuration.screenHeightDp read
                    // from the composition locals. For example, a 800 dp tall screen gives a bound
                    // of 672 dp and a 640 dp screen gives 537.6 dp.
                    G0.r_2 widthModifier = SizeKt.m(400);
                    FillElement fillElement = SizeKt.a;
                    G0.r_2 sizedModifier = SizeKt.f(widthModifier.d(fillElement), 0.0F,
                            ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.84F, 1);
                    // The 28 here rounds the dialog corners and is reused later as the size of
                    // each step number badge, so changing it moves both.
                    float dialogCornerRadius = 28;
                    G0.r_2 clippedModifier = r3.z0_2.a(sizedModifier, j0.e_2.a(dialogCornerRadius));
                    long surfaceColor = N0.q_2.c;
                    H4.a_2 cardShape = N0.F_2.a;
                    G0.r_2 backgroundModifier = BackgroundKt.b(clippedModifier, surfaceColor, cardShape);
                    float dialogPadding = 20;
                    // The padding of 20 sits inside the background, and the "learn-dialog" test
                    // tag is attached outermost, so UI tests find the whole padded card by that
                    // tag.
                    G0.r_2 taggedModifier = TestTagKt.a(PaddingKt.f(backgroundModifier, dialogPadding), "learn-dialog");
                    G0.h_2 columnAlignment = G0.c_2.D;
                    d0.d_2 columnArrangement = d0.j.c;
                    // Every node below repeats the same sequence. A policy is computed, composer.P
                    // and composer.m() are read, and the modifier is passed through G0.a_2.d. Then
                    // composer.Y() is called, and either composer.l(layoutNodeFactory) when
                    // composer.O is true or composer.i0() otherwise. Finally the policy, local
                    // map, key hash and modifier are applied through the four f1.h_2 setters, in
                    // that order. Changing the order or dropping a step in one block
                    // desynchronises it from the others.
                    d0.s_2 dialogColumnPolicy = d0.r_2.a(columnArrangement, columnAlignment, composer, 48);
                    int dialogKeyHash = composer.P;
                    u0.f0_2 dialogLocalMap = composer.m();
                    G0.r_2 dialogModifier = G0.a_2.d(taggedModifier, composer);
                    f1.i.t.getClass();
                    f1.z_2 layoutNodeFactory = f1.h_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.i0();
                    }
                    f1.g_2 layoutNodeSetter = f1.h_2.e;
                    u0.b_2.s(layoutNodeSetter, dialogColumnPolicy, composer);
                    f1.g_2 localMapSetter = f1.h_2.d;
                    u0.b_2.s(localMapSetter, dialogLocalMap, composer);
                    f1.g_2 layoutNodeSetter2 = f1.h_2.f;
                    // Outlines.setCompositeKeyHash runs only when composer.O is true or G5.k_2.a
                    // finds that composer.K() does not match the hash read from composer.P.
                    // Otherwise the stored value is left as is.
                    if (composer.O || !G5.k_2.a(composer.K(), dialogKeyHash)) {
                        Outlines.setCompositeKeyHash(dialogKeyHash, composer, dialogKeyHash, layoutNodeSetter2);
                    }
                    f1.g_2 modifierSetter = f1.h_2.c;
                    u0.b_2.s(modifierSetter, dialogModifier, composer);
                    G0.i rowAlignment = G0.c_2.A;
                    // The header row uses rowAlignment with flag 48 and fills the width through
                    // fillElement. Its first child is a weighted column and its second is the
                    // close button.
                    d0.O_2 headerRowPolicy = d0.M_2.a(d0.j.a, rowAlignment, composer, 48);
                    int headerRowKeyHash = composer.P;
                    u0.f0_2 headerRowLocalMap = composer.m();
                    G0.r_2 headerRowModifier = G0.a_2.d(fillElement, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.s(layoutNodeSetter, headerRowPolicy, composer);
                    u0.b_2.s(localMapSetter, headerRowLocalMap, composer);
                    if (composer.O || !G5.k_2.a(composer.K(), headerRowKeyHash)) {
                        Outlines.setCompositeKeyHash(headerRowKeyHash, composer, headerRowKeyHash, layoutNodeSetter2);
                    }
                    u0.b_2.s(modifierSetter, headerRowModifier, composer);
                    // weight feeds the three guards before each LayoutWeightElement. The elements
                    // themselves get 1.0F clamped by A0_2.b between 1.0F and Float.MAX_VALUE.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The true flag is passed to LayoutWeightElement for the header text column.
                    // The content column below passes false, so the two weighted nodes are built
                    // differently even with the same weight.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(app.barcode.internal.A0_2.b(1.0F, Float.MAX_VALUE), true);
                    G0.h_2 startAlignment = G0.c_2.C;
                    d0.s_2 headerColumnPolicy = d0.r_2.a(columnArrangement, startAlignment, composer, 0);
                    int headerColumnKeyHash = composer.P;
                    u0.f0_2 headerColumnLocalMap = composer.m();
                    G0.r_2 headerColumnModifier = G0.a_2.d(layoutWeightElement, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.s(layoutNodeSetter, headerColumnPolicy, composer);
                    u0.b_2.s(localMapSetter, headerColumnLocalMap, composer);
                    if (composer.O || !G5.k_2.a(composer.K(), headerColumnKeyHash)) {
                        Outlines.setCompositeKeyHash(headerColumnKeyHash, composer, headerColumnKeyHash, layoutNodeSetter2);
                    }
                    u0.b_2.s(modifierSetter, headerColumnModifier, composer);
                    long headerSize = app.barcode.internal.Y_2.b(16);
                    u1.y_2 fontWeight = u1.y_2.u;
                    u1.q_2 fontFamily = this.fontFamily;
                    // The first header text is a fixed literal at size 16 with fontWeight and the
                    // shared fontFamily. It has no explicit color argument (0L), unlike the
                    // headline below, which gets textColor at size 12.
                    r0.r1_2.b("\u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u0631\u06cc\u0645\u0648\u062a", null, 0L,
                            headerSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130966);
                    long headlineSize = app.barcode.internal.Y_2.b(12);
                    String headline = this.headline;
                    long textColor = this.textColor;
                    r0.r1_2.b(headline, null, textColor, headlineSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 130994);
                    // The first composer.p(true) ends the header column, and the one after the
                    // close button ends the header row. The content column therefore starts as the
                    // next child of the dialog column.
                    composer.p(true);
                    boolean loading = this.loading;
                    // enabled is computed once and used for both the close button and the action
                    // button, so a loading state blocks both callbacks together.
                    boolean enabled = !loading;
                    G0.r_2 closeModifier = TestTagKt.a(companion, "learn-close");
                    // The close button content is created through C0.n_2.d with a fixed key,
                    // receiving textColor and loading. onClose is passed directly to r0.Y0_2.e
                    // with the "learn-close" tag.
                    C0.g_2 closeContent = C0.n_2.d(1360341277, new ButtonContent3(textColor, loading), composer);
                    r0.Y0_2.e(this.onClose, closeModifier, enabled, null, null, closeContent, composer, 196656, 24);
                    composer.p(true);
                    if (!(weight > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The content column is tagged "learn-content" and weighted through
                    // LayoutWeightElement with false. It also passes through s5_2.b with a value
                    // from s5_2.a(composer), so it takes the height left between the header and
                    // the action button.
                    G0.r_2 contentModifier = TestTagKt.a(s5_2.b(new LayoutWeightElement(app.barcode.internal.A0_2.b(1.0F,
                            Float.MAX_VALUE), false), s5_2.a(composer)), "learn-content");
                    d0.s_2 contentColumnPolicy = d0.r_2.a(columnArrangement, columnAlignment, composer, 48);
                    int contentKeyHash = composer.P;
                    u0.f0_2 contentLocalMap = composer.m();
                    G0.r_2 contentColumnModifier = G0.a_2.d(contentModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.s(layoutNodeSetter, contentColumnPolicy, composer);
                    u0.b_2.s(localMapSetter, contentLocalMap, composer);
                    if (composer.O || !G5.k_2.a(composer.K(), contentKeyHash)) {
                        Outlines.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, layoutNodeSetter2);
                    }
                    u0.b_2.s(modifierSetter, contentColumnModifier, composer);
                    LearnUiState state = this.state;
                    int ordinal = state.stage.ordinal();
                    long contentColor = this.contentColor;
                    // Ordinal 4 of the stage enum picks one fixed color and ordinal 5 another.
                    // Every other stage falls back to contentColor. The result tints both circles
                    // and the icon, so reordering LearnStage changes which stages get the fixed
                    // colors.
                    long accentColor = ordinal != 4 ? ordinal != 5 ? contentColor : N0.F_2.d(4288375589L) : N0.F_2.d(4290071619L);
                    float smallGap = 14;
                    float largeGap = 18;
                    // The icon area is 88 square with 14 above and 18 below. The outer circle
                    // (84), inner circle (64), icon (32) and loading ring (86) are all stacked
                    // inside it.
                    G0.r_2 iconAreaModifier = SizeKt.h(PaddingKt.i(companion,
                            0.0F, smallGap, 0.0F, largeGap, 5), 88);
                    G0.j boxAlignment = G0.c_2.s;
                    d1.I_2 iconAreaPolicy = d0.n_2.d(boxAlignment, false);
                    int iconAreaKeyHash = composer.P;
                    u0.f0_2 iconAreaLocalMap = composer.m();
                    G0.r_2 iconAreaNodeModifier = G0.a_2.d(iconAreaModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.s(layoutNodeSetter, iconAreaPolicy, composer);
                    u0.b_2.s(localMapSetter, iconAreaLocalMap, composer);
                    if (composer.O || !G5.k_2.a(composer.K(), iconAreaKeyHash)) {
                        Outlines.setCompositeKeyHash(iconAreaKeyHash, composer, iconAreaKeyHash, layoutNodeSetter2);
                    }
                    u0.b_2.s(modifierSetter, iconAreaNodeModifier, composer);
                    G0.r_2 outerCircleSize = SizeKt.h(companion, 84);
                    j0.d_2 circleShape = j0.e_2.a;
                    // The outer circle is an empty box clipped to circleShape and filled with
                    // accentColor through N0.q_2.b at 0.05. The inner circle below uses 0.09, so
                    // the two rings differ only in that factor and in size.
                    d0.n_2.a(BackgroundKt.b(r3.z0_2.a(outerCircleSize, circleShape), N0.q_2.b(0.05F, accentColor), cardShape), composer, 0);
                    G0.r_2 innerCircleModifier = BackgroundKt.b(r3.z0_2.a(SizeKt.h(companion,
                            64), circleShape), N0.q_2.b(0.09F, accentColor), cardShape);
                    d1.I_2 innerCirclePolicy = d0.n_2.d(boxAlignment, false);
                    int innerCircleKeyHash = composer.P;
                    u0.f0_2 innerCircleLocalMap = composer.m();
                    G0.r_2 innerCircleNodeModifier = G0.a_2.d(innerCircleModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.s(layoutNodeSetter, innerCirclePolicy, composer);
                    u0.b_2.s(localMapSetter, innerCircleLocalMap, composer);
                    if (composer.O || !G5.k_2.a(composer.K(), innerCircleKeyHash)) {
                        Outlines.setCompositeKeyHash(innerCircleKeyHash, composer, innerCircleKeyHash, layoutNodeSetter2);
                    }
                    u0.b_2.s(modifierSetter, innerCircleNodeModifier, composer);
                    LearnStage success = LearnStage.SUCCESS;
                    LearnStage stage = state.stage;
                    // Only LearnStage.SUCCESS selects the first drawable id. Every other stage,
                    // including ones with a fixed accent color, shows the second.
                    r0.g0_2.a(M6.a(stage == success ? 2131165352 : 2131165382, composer), null,
                            SizeKt.h(companion, 32), accentColor, composer, 432, 0);
                    composer.p(true);
                    // Each optional section is bracketed by composer.V with its own constant and a
                    // composer.p(false) that runs whether or not the condition holds. The brackets
                    // are therefore emitted on every pass even when the section is empty.
                    composer.V(1239808990);
                    // The loading ring (size 86) is emitted after the inner circle block closes
                    // but before the icon area closes. It is a later child of the icon area box
                    // and is drawn over the circles.
                    if (loading) {
                        r0.W0_2.a(2, 0, 438, contentColor, 0L, SizeKt.h(companion, 86), composer);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The title uses "learn-title", size 20, the bold fontWeight and B1.k_2(3) for
                    // alignment. It has no explicit color (0L), while the message below gets
                    // textColor.
                    long titleSize = app.barcode.internal.Y_2.b(20);
                    G0.r_2 titleModifier = TestTagKt.a(companion, "learn-title");
                    B1.k_2 titleAlign = new B1.k_2(3);
                    r0.r1_2.b(this.title, titleModifier, 0L, titleSize, null, fontWeight, fontFamily, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer,
                            199728, 0, 130452);
                    float tinyGap = 8;
                    // The message has 8 above and 18 below, size 13 with a line height of 22, and
                    // the same B1.k_2(3) alignment as the title.
                    G0.r_2 messageModifier = PaddingKt.i(companion, 0.0F, tinyGap, 0.0F, largeGap, 5);
                    long messageSize = app.barcode.internal.Y_2.b(13);
                    long messageLineHeight = app.barcode.internal.Y_2.b(22);
                    B1.k_2 messageAlign = new B1.k_2(3);
                    r0.r1_2.b(this.message, messageModifier, textColor, messageSize, null, null, fontFamily, 0L, null, messageAlign, messageLineHeight, 0, false, 0, 0, null, null, composer,
                            3504, 6, 129456);
                    composer.V(-578012522);
                    LearnStage ready = LearnStage.READY;
                    // The numbered step list appears only when stage is READY. Each of the three
                    // pairs becomes one row: a badge holding the first string and a weighted text
                    // holding the second.
                    if (stage == ready) {
                        for (t5.f_2 step : (List<t5.f_2>) u5.m_2.e(new t5.f_2[]{new t5.f_2("\u06f1",
                                "\u0686\u0631\u0627\u063a \u0633\u0628\u0632 \u0628\u0631\u062f \u0628\u0627\u06cc\u062f \u062b\u0627\u0628\u062a \u0628\u0627\u0634\u062f"),
                                new t5.f_2("\u06f2",
                                "\u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u0631\u0627 \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f \u0648 \u0645\u0646\u062a\u0638\u0631 \u0686\u0634\u0645\u06a9 \u0633\u0631\u06cc\u0639 \u0628\u0645\u0627\u0646\u06cc\u062f"),
                                new t5.f_2("\u06f3",
                                "\u062f\u06a9\u0645\u0647 \u0631\u06cc\u0645\u0648\u062a \u0631\u0627 \u0646\u0632\u062f\u06cc\u06a9 \u06af\u06cc\u0631\u0646\u062f\u0647 \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f")})) {
                            String number = (String) step.a;
                            String text = (String) step.b;
                            // Each step row is full width with 8 of bottom padding outside the
                            // background. It has corners rounded by 14 (smallGap), a fixed
                            // background color and 10 of inner padding, so the gap between rows is
                            // not tinted.
                            G0.r_2 stepModifier = PaddingKt.f(BackgroundKt.b(r3.z0_2.a(PaddingKt.i(SizeKt.a,
                                    0.0F, 0.0F, 0.0F, tinyGap, 7), j0.e_2.a(smallGap)), N0.F_2.d(4294244341L), cardShape), 10);
                            d0.O_2 stepRowPolicy = d0.M_2.a(d0.j.a, rowAlignment, composer, 48);
                            int stepKeyHash = composer.P;
                            u0.f0_2 stepLocalMap = composer.m();
                            G0.r_2 stepNodeModifier = G0.a_2.d(stepModifier, composer);
                            f1.i.t.getClass();
                            f1.z_2 stepNodeFactory = f1.h_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(stepNodeFactory);
                            } else {
                                composer.i0();
                            }
                            f1.g_2 stepPolicySetter = f1.h_2.e;
                            u0.b_2.s(stepPolicySetter, stepRowPolicy, composer);
                            f1.g_2 stepLocalMapSetter = f1.h_2.d;
                            u0.b_2.s(stepLocalMapSetter, stepLocalMap, composer);
                            f1.g_2 stepKeyHashSetter = f1.h_2.f;
                            if (composer.O || !G5.k_2.a(composer.K(), stepKeyHash)) {
                                Outlines.setCompositeKeyHash(stepKeyHash, composer, stepKeyHash, stepKeyHashSetter);
                            }
                            f1.g_2 stepModifierSetter = f1.h_2.c;
                            u0.b_2.s(stepModifierSetter, stepNodeModifier, composer);
                            // The badge is a 28 by 28 box, reusing dialogCornerRadius, clipped by
                            // j0.e_2.a and filled with surfaceColor's source N0.q_2.c. The number
                            // inside is drawn in contentColor.
                            G0.r_2 badgeModifier = BackgroundKt.b(r3.z0_2.a(SizeKt.h(companion,
                                    dialogCornerRadius), j0.e_2.a), N0.q_2.c, cardShape);
                            d1.I_2 badgePolicy = d0.n_2.d(boxAlignment, false);
                            int badgeKeyHash = composer.P;
                            u0.f0_2 badgeLocalMap = composer.m();
                            G0.r_2 badgeNodeModifier = G0.a_2.d(badgeModifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(stepNodeFactory);
                            } else {
                                composer.i0();
                            }
                            u0.b_2.s(stepPolicySetter, badgePolicy, composer);
                            u0.b_2.s(stepLocalMapSetter, badgeLocalMap, composer);
                            if (composer.O || !G5.k_2.a(composer.K(), badgeKeyHash)) {
                                Outlines.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, stepKeyHashSetter);
                            }
                            u0.b_2.s(stepModifierSetter, badgeNodeModifier, composer);
                            r0.r1_2.b(number, null, contentColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 384, 0, 131002);
                            composer.p(true);
                            if (!(weight > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The step text takes the rest of the row through a weight of 1 with
                            // true, starts 12 after the badge and uses subtitleColor at size 13.
                            // This is the only place subtitleColor is read in variant 0.
                            G0.r_2 stepTextModifier = PaddingKt.i(new LayoutWeightElement(app.barcode.internal.A0_2.b(1.0F,
                                    Float.MAX_VALUE), true), 12, 0.0F, 0.0F, 0.0F, 14);
                            long stepTextSize = app.barcode.internal.Y_2.b(13);
                            r0.r1_2.b(text, stepTextModifier, this.subtitleColor, stepTextSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3456, 0, 130992);
                            composer.p(true);
                        }
                    }
                    composer.p(false);
                    composer.V(-577980652);
                    // The waiting panel appears only for LearnStage.WAITING. It is a full-width
                    // rounded box (radius 20, padding 18) holding a row with a label and a count,
                    // a progress bar and a note.
                    if (stage == LearnStage.WAITING) {
                        FillElement waitingFill = SizeKt.a;
                        G0.r_2 waitingModifier = PaddingKt.f(BackgroundKt.b(r3.z0_2.a(waitingFill,
                                j0.e_2.a(dialogPadding)), N0.F_2.d(4293785329L), cardShape), largeGap);
                        d0.s_2 waitingColumnPolicy = d0.r_2.a(d0.j.c, startAlignment, composer, 0);
                        int waitingKeyHash = composer.P;
                        u0.f0_2 waitingLocalMap = composer.m();
                        G0.r_2 waitingNodeModifier = G0.a_2.d(waitingModifier, composer);
                        f1.i.t.getClass();
                        f1.z_2 waitingNodeFactory = f1.h_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(waitingNodeFactory);
                        } else {
                            composer.i0();
                        }
                        f1.g_2 waitingPolicySetter = f1.h_2.e;
                        u0.b_2.s(waitingPolicySetter, waitingColumnPolicy, composer);
                        f1.g_2 waitingLocalMapSetter = f1.h_2.d;
                        u0.b_2.s(waitingLocalMapSetter, waitingLocalMap, composer);
                        f1.g_2 waitingKeyHashSetter = f1.h_2.f;
                        if (composer.O || !G5.k_2.a(composer.K(), waitingKeyHash)) {
                            Outlines.setCompositeKeyHash(waitingKeyHash, composer, waitingKeyHash, waitingKeyHashSetter);
                        }
                        f1.g_2 waitingModifierSetter = f1.h_2.c;
                        u0.b_2.s(waitingModifierSetter, waitingNodeModifier, composer);
                        // The row uses d0.j.e with G0.c_2.z and flag 6, so its two texts are
                        // arranged differently from the start-aligned rows elsewhere in the
                        // dialog.
                        d0.O_2 waitingRowPolicy = d0.M_2.a(d0.j.e, G0.c_2.z, composer, 6);
                        int waitingRowKeyHash = composer.P;
                        u0.f0_2 waitingRowLocalMap = composer.m();
                        G0.r_2 waitingRowModifier = G0.a_2.d(waitingFill, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(waitingNodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.b_2.s(waitingPolicySetter, waitingRowPolicy, composer);
                        u0.b_2.s(waitingLocalMapSetter, waitingRowLocalMap, composer);
                        if (composer.O || !G5.k_2.a(composer.K(), waitingRowKeyHash)) {
                            Outlines.setCompositeKeyHash(waitingRowKeyHash, composer, waitingRowKeyHash, waitingKeyHashSetter);
                        }
                        u0.b_2.s(waitingModifierSetter, waitingRowModifier, composer);
                        r0.r1_2.b("\u067e\u06cc\u06af\u06cc\u0631\u06cc \u067e\u0627\u0633\u062e \u0628\u0631\u062f",
                                null, contentColor, app.barcode.internal.Y_2.b(13), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 130994);
                        u0.Z_2 countdown = this.countdown;
                        String remaining;
                        // When countdown.e() is below 75, the count shown is 75 minus that value,
                        // converted by PersianDates.toPersianDigits and followed by a fixed
                        // suffix. For example, e() = 30 gives 45 with the suffix. At 75 or above,
                        // a fixed string replaces the count, so no negative value is ever shown.
                        if (countdown.e() < 75) {
                            ZoneId zone = PersianDates.zone;
                            remaining = Outlines.concat(PersianDates.toPersianDigits(75 - countdown.e()), " \u062b\u0627\u0646\u06cc\u0647");
                        } else {
                            remaining = "\u0628\u0631\u0631\u0633\u06cc \u067e\u0627\u0633\u062e \u0646\u0647\u0627\u06cc\u06cc\u2026";
                        }
                        r0.r1_2.b(remaining, null, contentColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 384, 0, 131002);
                        composer.p(true);
                        composer.V(5004770);
                        // The progress callback is stored with the composer. A new DeferredInit(7,
                        // countdown) is built only when composer.g(countdown) is true or
                        // composer.K() returns the u0.k_2.a sentinel. Otherwise the stored object
                        // is reused, so a new countdown instance always gets a fresh callback.
                        boolean countdownChanged = composer.g(countdown);
                        Object progressValue = composer.K();
                        if (countdownChanged || progressValue == u0.k_2.a) {
                            progressValue = new DeferredInit(7, countdown);
                            composer.f0(progressValue);
                        }
                        F5.a_2 progress = (F5.a_2) progressValue;
                        composer.p(false);
                        // The progress bar fills the panel width with 12 of vertical padding and
                        // uses contentColor over a fixed track color. Its value comes from the
                        // stored callback rather than from e() read here.
                        r0.W0_2.b(progress, PaddingKt.h(waitingFill, 0.0F, 12, 1), contentColor,
                                N0.F_2.d(4292208862L), 0, 0.0F, null, composer, 3504);
                        r0.r1_2.b("\u0627\u0631\u0633\u0627\u0644 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0647 \u0645\u0639\u0646\u06cc \u0641\u0639\u0627\u0644 \u0634\u062f\u0646 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u0646\u06cc\u0633\u062a\u061b \u0646\u062a\u06cc\u062c\u0647 \u0641\u0642\u0637 \u0628\u0627 \u067e\u0627\u0633\u062e \u0628\u0631\u062f \u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, textColor, app.barcode.internal.Y_2.b(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 130994);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.V(-577948480);
                    // The longer note appears for both READY and FAILED, with 14 of vertical
                    // padding, size 12 and a line height of 21. WAITING and every other stage omit
                    // it.
                    if (stage == ready || stage == LearnStage.FAILED) {
                        r0.r1_2.b("\u0647\u0631 \u062f\u0631\u0628 \u06cc\u06a9 \u0631\u06cc\u0645\u0648\u062a \u062f\u0627\u0631\u062f. \u0628\u0627 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u0645\u0648\u0641\u0642\u060c \u0631\u06cc\u0645\u0648\u062a \u0642\u0628\u0644\u06cc \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u062f\u0631 \u0635\u0648\u0631\u062a \u067e\u0627\u06cc\u0627\u0646 \u0645\u0647\u0644\u062a \u0628\u062f\u0648\u0646 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f\u060c \u0642\u0628\u0644\u06cc \u062d\u0641\u0638 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                PaddingKt.h(companion, 0.0F, smallGap, 1), textColor, app.barcode.internal.Y_2.b(12), null,
                                null, fontFamily, 0L, null, null, app.barcode.internal.Y_2.b(21), 0, false, 0, 0, null, null, composer, 3510, 6,
                                129968);
                    }
                    composer.p(false);
                    // This composer.p(true) ends the content column. The action button that
                    // follows is therefore a child of the dialog column, placed after the weighted
                    // content, rather than part of the content.
                    composer.p(true);
                    // The action button fills the width, sits 12 below the content, gets 50
                    // through SizeKt.d and carries the "learn-action" tag.
                    G0.r_2 actionModifier = TestTagKt.a(SizeKt.d(PaddingKt.i(SizeKt.a,
                            0.0F, 12, 0.0F, 0.0F, 13), 50), "learn-action");
                    j0.d_2 actionShape = j0.e_2.a(16);
                    // The button label is built from the whole state plus allowRetry and
                    // allowSkip, so its text and meaning vary with the stage while the callback
                    // stays onStart.
                    C0.g_2 actionContent = C0.n_2.d(843654606, new StatusLabelContent2(state, this.allowRetry, this.allowSkip), composer);
                    // onStart is the only callback for this button in every stage. Any
                    // stage-specific behaviour must live in onStart itself, since this code passes
                    // no stage information to it.
                    r0.Y0_2.b(this.onStart, actionModifier, enabled, actionShape, null, null, null, null, null, actionContent, composer, 805306416, 496);
                    composer.p(true);
                }
                return unit;
            }
            // Variant-1 path: the same skip test as the other branch, then a theme wrapper around
            // a variant-0 instance.
            default: {
                u0.n_2 composer = (u0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    long surfaceColor = N0.q_2.c;
                    // The color scheme gets this.textColor as its first color, N0.q_2.c as the
                    // fourth and this.contentColor as the fifth, with mask -98306 passed last.
                    r0.F_2 colorScheme = r0.H_2.e(this.textColor, 0L, 0L, surfaceColor, this.contentColor, 0L, 0L, -98306);
                    q1.K_2 displayLarge = t0.s_2.d;
                    q1.K_2 displayMedium = t0.s_2.e;
                    q1.K_2 displaySmall = t0.s_2.f;
                    q1.K_2 headlineLarge = t0.s_2.g;
                    q1.K_2 headlineMedium = t0.s_2.h;
                    q1.K_2 headlineSmall = t0.s_2.i;
                    q1.K_2 titleLarge = t0.s_2.m;
                    q1.K_2 titleMedium = t0.s_2.n;
                    q1.K_2 titleSmall = t0.s_2.o;
                    q1.K_2 bodyLarge = t0.s_2.a;
                    q1.K_2 bodyMedium = t0.s_2.b;
                    q1.K_2 bodySmall = t0.s_2.c;
                    q1.K_2 labelLarge = t0.s_2.j;
                    q1.K_2 labelMedium = t0.s_2.k;
                    q1.K_2 labelSmall = t0.s_2.l;
                    u1.q_2 fontFamily = this.fontFamily;
                    // Only bodyLarge, bodyMedium and labelLarge are copied with fontFamily through
                    // q1.K_2.a with mask 16777183. The other twelve styles keep their defaults.
                    q1.K_2 bodyLargeStyle = q1.K_2.a(bodyLarge, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
                    q1.K_2 bodyMediumStyle = q1.K_2.a(bodyMedium, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
                    q1.K_2 labelLargeStyle = q1.K_2.a(labelLarge, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
                    // Each mask test here is constant and all of them keep their style. For
                    // example, 0x69ff & 0x800 = 0x800 and 0x69ff & 0x2000 = 0x2000, so none of the
                    // seven styles becomes null.
                    q1.K_2 headlineMediumStyle = (0x10 & 0x69ff) == 0 ? null : headlineMedium;
                    q1.K_2 titleLargeStyle = (0x40 & 0x69ff) == 0 ? null : titleLarge;
                    q1.K_2 titleMediumStyle = (0x69ff & 0x80) != 0 ? titleMedium : null;
                    q1.K_2 titleSmallStyle = (0x69ff & 0x100) != 0 ? titleSmall : null;
                    q1.K_2 bodySmallStyle = (0x69ff & 0x800) != 0 ? bodySmall : null;
                    q1.K_2 labelMediumStyle = (0x69ff & 0x2000) != 0 ? labelMedium : null;
                    q1.K_2 labelSmallStyle = (0x69ff & 0x4000) != 0 ? labelSmall : null;
                    // The fifteen styles are passed in a fixed positional order. The three copies
                    // with fontFamily take the bodyLarge, bodyMedium and labelLarge positions.
                    r0.s1_2 typography = new r0.s1_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMediumStyle,
                            headlineSmall, titleLargeStyle, titleMediumStyle, titleSmallStyle, bodyLargeStyle, bodyMediumStyle,
                            bodySmallStyle, labelLargeStyle, labelMediumStyle, labelSmallStyle);
                    // Here the inner instance receives this.subtitleColor as its textColor,
                    // this.textColor as its contentColor and this.contentColor as its
                    // subtitleColor. A color given to the outer constructor therefore appears
                    // under a different role in the dialog body. The body is created through
                    // C0.n_2.d with a fixed key and passed to r0.i0_2.a together with the scheme
                    // and typography.
                    r0.i0_2.a(colorScheme, null, typography,
                            C0.n_2.d(-1498515468, new LearnDialogContent(this.loading, this.onStart, this.onClose, fontFamily, this.headline, this.subtitleColor, this.state, this.textColor, this.title, this.message, this.contentColor, this.countdown, this.allowRetry, this.allowSkip), composer),
                            composer, 3072, 2);
                }
                return unit;
            }
        }
    }
}
