/*
 * Builds the screen for creating a time- or date-limited entry grant as one composable body. h
 * receives a composer and change flags and either skips or emits a nested layout. The layout is a
 * height-capped rounded sheet with a drag handle and a header row, then a scrolling body with a
 * name field, a two-chip mode switch, mode-specific inputs, a uses field, a summary box and an
 * error line, then a submit button. The u0.U_2 handles are the shared state: the body reads them
 * with getValue, and cached action objects receive them so clicks and edits can change them.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import org.json.JSONObject;

import app.barcode.internal.ContentIcons;
import app.barcode.internal.InsetsHelper;
import app.barcode.internal.ModifierHelper;
import app.barcode.internal.TextSizeHelper;
import app.barcode.internal.WeightHelper;
import app.camera.ComposeSetters;
import app.core.DeviceAssignmentKt;

/**
 * Immutable holder of everything one render needs. Plain values such as grantHours, maxUses, the
 * dates and expiresAt are fixed per instance, so a new instance is needed for new numbers. The
 * u0.U_2 handles are read at render time.
 */
public final class GrantFormContent implements F5.e_2 {

    /**
     * Read as a Boolean. True selects the date-range branch and false the duration branch, and
     * each mode chip is marked selected when its own Boolean equals this value.
     */
    public final u0.U_2 dateMode;
    /**
     * Numeric hours used for the 1..744 validation flag, for picking which quick-pick is selected,
     * and for submission. The summary line shows the hoursInput text instead, so the two can
     * differ while the user is typing.
     */
    public final long grantHours;
    /**
     * Numeric uses count, checked against 1..100 when validation is on and captured by the submit
     * action.
     */
    public final int maxUses;
    /**
     * Formatted for the "from-date" row and the summary only in date mode, but it is also handed
     * to the submit action in either mode.
     */
    public final LocalDate startDate;
    public final LocalDate endDate;
    /**
     * May be null. When it is not null, an extra line under the uses field shows it formatted by
     * PersianDates.formatInstant.
     */
    public final Instant expiresAt;
    /**
     * Only its "name" key is read here, for the header subtitle, and the whole object goes to the
     * submit action. With org.json, optString yields an empty string when the key is absent, so
     * the subtitle is then blank rather than failing.
     */
    public final JSONObject guestJson;
    public final u0.U_2 guestName;
    public final F5.e_2 onSubmit;
    /**
     * Click handler of the header's icon button. That button is disabled while isLoading reads
     * true.
     */
    public final F5.a_2 onToggle;
    public final long iconColor;
    public final long textColor;
    public final u1.q_2 textStyle;
    public final long labelColor;
    /**
     * Read as a Boolean, both directly and through DeviceAssignmentKt.readFlag. Every input, chip,
     * picker and button here is enabled only when it reads false.
     */
    public final u0.U_2 isLoading;
    /**
     * Passed unchanged into both date-row actions; this class never calls it itself.
     */
    public final F5.h_2 onDateChanged;
    public final LocalDate maxDate;
    public final u0.a0_2 fromState;
    public final u0.a0_2 untilState;
    /**
     * Text behind the hours field. The summary reads this string, not grantHours.
     */
    public final u0.U_2 hoursInput;
    public final u0.U_2 usesInput;
    /**
     * Nullable String. When it is non-null, it is drawn in the error color below the summary box.
     * It is also handed to most actions so they can act on it.
     */
    public final u0.U_2 errorMessage;
    /**
     * Gates both invalid flags, so fields are not marked invalid until something sets this to
     * true.
     */
    public final u0.U_2 validationEnabled;

    /**
     * Copies each argument into the field of the same name, with no checks and no defaults.
     */
    public GrantFormContent(u0.U_2 dateMode, long grantHours, int maxUses,
                            LocalDate startDate, LocalDate endDate, Instant expiresAt,
                            JSONObject guestJson, u0.U_2 guestName,
                            F5.e_2 onSubmit, F5.a_2 onToggle, long iconColor,
                            long textColor, u1.q_2 textStyle, long labelColor,
                            u0.U_2 isLoading, F5.h_2 onDateChanged,
                            LocalDate maxDate, u0.a0_2 fromState, u0.a0_2 untilState,
                            u0.U_2 hoursInput, u0.U_2 usesInput,
                            u0.U_2 errorMessage, u0.U_2 validationEnabled) {
        this.dateMode = dateMode; this.grantHours = grantHours; this.maxUses = maxUses;
        this.startDate = startDate; this.endDate = endDate; this.expiresAt = expiresAt;
        this.guestJson = guestJson; this.guestName = guestName; this.onSubmit = onSubmit;
        this.onToggle = onToggle; this.iconColor = iconColor; this.textColor = textColor;
        this.textStyle = textStyle; this.labelColor = labelColor; this.isLoading = isLoading;
        this.onDateChanged = onDateChanged; this.maxDate = maxDate; this.fromState = fromState;
        this.untilState = untilState; this.hoursInput = hoursInput; this.usesInput = usesInput;
        this.errorMessage = errorMessage; this.validationEnabled = validationEnabled;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        // The same object is passed as the third argument to every background call below, for the
        // sheet, handle, icon, mode strip and summary box.
        H4.a_2 backgroundShape = N0.F_2.a;
        u0.n_2 composer = (u0.n_2) o1;
        // Skipping needs both the low two bits to equal 2 and composer.A() to be true. For
        // example, flags 2 give 2 & 3 = 2, so the body is skipped only if A() is also true, while
        // flags 3 give 3 and the form is always emitted.
        if ((((Number) o2).intValue() & 3) != 2 || !composer.A()) {
            G0.o_2 modifierCompanion = G0.o_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            int screenHeightDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            // Caps the sheet at 90 percent of the screen height. A 800dp screen, for example,
            // gives 720. The weighted scrolling body below takes what is left, so long forms
            // scroll instead of pushing the submit button off screen.
            float contentMaxHeight = screenHeightDp * 0.9f;
            G0.r_2 heightLimited = androidx.compose.foundation.layout.c_2.f(fillWidth, 0.0f, contentMaxHeight, 1);
            float sheetCornerRadius = 28;
            // Clips to a shape built from the 28 value passed twice to j0.e_2.b, then paints
            // N0.q_2.c as the sheet background.
            G0.r_2 glass = androidx.compose.foundation.a_2.b(
                    ModifierHelper.clip(heightLimited, j0.e_2.b(sheetCornerRadius, sheetCornerRadius)),
                    N0.q_2.c,
                    backgroundShape
            );
            float smallPadding = 12;
            // Wraps the sheet in two G0.a_2.b layers with d0.Z_2 arguments (3, 1) and (3, 0), then
            // applies padding values 24 and 12.
            G0.r_2 padding = androidx.compose.foundation.layout.b_2.g(
                    G0.a_2.b(
                            G0.a_2.b(
                                    glass,
                                    new d0.Z_2(3, 1)
                            ),
                            new d0.Z_2(3, 0)
                    ),
                    24, smallPadding);
            d0.d_2 verticalArrangement = d0.j.c;
            G0.h_2 startAlignment = G0.c_2.C;
            d0.s_2 margin = d0.r_2.a(verticalArrangement, startAlignment, composer, 0);

            // Each container below follows the same order. Read composer.P and composer.m() first,
            // resolve the modifier, then call composer.Y(). Next, create through the node factory
            // when composer.O is true, otherwise call i0(). Finally set the measure policy, the
            // locals, the key hash and the modifier. Changing this order for one container desyncs
            // it from the pattern the rest share.
            int hash = composer.P;
            u0.f0_2 context = composer.m();
            G0.r_2 modifier = G0.a_2.d(padding, composer);

            f1.i.t.getClass();
            f1.z_2 layoutNodeFactory = f1.h_2.b;
            composer.Y();
            if (composer.O) { composer.l(layoutNodeFactory); } else { composer.i0(); }
            f1.g_2 setMeasurePolicy = f1.h_2.e;
            u0.b_2.s(setMeasurePolicy, margin, composer);
            f1.g_2 setLocalMap = f1.h_2.d;
            u0.b_2.s(setLocalMap, context, composer);
            f1.g_2 setCompositeKeyHash = f1.h_2.f;
            // The key-hash setter runs when composer.O is true or when the value from composer.K()
            // no longer equals the current hash. Otherwise it is skipped.
            if (composer.O || !G5.k_2.a(composer.K(), (Integer) hash)) {
                ComposeSetters.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            f1.g_2 setModifier = f1.h_2.c;
            u0.b_2.s(setModifier, modifier, composer);

            // Drag handle at the top of the sheet
            G0.h_2 centerAlignment = G0.c_2.D;
            HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
            float tinySpacing = 4;
            // Handle size comes from c_2.i with 40 and 4, plus a corner value of 2, centered by
            // the HorizontalAlignElement built just above.
            G0.r_2 handleModifier = ModifierHelper.clip(
                            androidx.compose.foundation.layout.c_2.i(element, 40, tinySpacing),
                            j0.e_2.a(2)
                    );
            long accentColor = N0.F_2.d(4292469212L);
            G0.r_2 handleRender = androidx.compose.foundation.a_2.b(handleModifier, accentColor, backgroundShape);
            d0.n_2.a(handleRender, composer, 0);

            float mediumSpacing = 16;
            // Padding 16 on top and 12 on bottom around the header row. The trailing 5 is passed
            // through as the call's last argument.
            G0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0f, mediumSpacing, 0.0f, smallPadding, 5);
            G0.i headerAlignment = G0.c_2.A;
            d0.O_2 headerPolicy = d0.M_2.a(d0.j.a, headerAlignment, composer, 48);
            int headerHash = composer.P;
            u0.f0_2 headerContext = composer.m();
            G0.r_2 headerMod = G0.a_2.d(headerModifier, composer);

            composer.Y();
            if (composer.O) { composer.l(layoutNodeFactory); } else { composer.i0(); }
            u0.b_2.s(setMeasurePolicy, headerPolicy, composer);
            u0.b_2.s(setLocalMap, headerContext, composer);
            if (composer.O || !G5.k_2.a(composer.K(), (Integer) headerHash)) {
                ComposeSetters.updateCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            u0.b_2.s(setModifier, headerMod, composer);
            d0.P_2 rowScope = d0.P_2.a;

            float iconSize = 48;
            // Square box of 48 with corner 16 that frames the header icon. The same 48 later sets
            // the mode chip height.
            G0.r_2 iconMod = androidx.compose.foundation.a_2.b(
                            ModifierHelper.clip(androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconSize), j0.e_2.a(mediumSpacing)),
                            N0.F_2.d(4293324775L), backgroundShape);
            d1.I_2 iconMargin = d0.n_2.d(G0.c_2.s, false);
            int iconHash = composer.P;
            u0.f0_2 iconContext = composer.m();
            G0.r_2 iconModded = G0.a_2.d(iconMod, composer);

            composer.Y();
            if (composer.O) { composer.l(layoutNodeFactory); } else { composer.i0(); }
            u0.b_2.s(setMeasurePolicy, iconMargin, composer);
            u0.b_2.s(setLocalMap, iconContext, composer);
            if (composer.O || !G5.k_2.a(composer.K(), (Integer) iconHash)) {
                ComposeSetters.updateCompositeKeyHash(iconHash, composer, iconHash, setCompositeKeyHash);
            }
            u0.b_2.s(setModifier, iconModded, composer);

            // The header icon is tinted with iconColor, the same color later used for the selected
            // chip and the summary heading.
            r0.g0_2.b(ContentIcons.headerIcon(), null, null, iconColor, composer, 3120, 4);
            composer.p(true);

            // The title column's modifier is derived from the row scope via d0.P_2.a, then given
            // padding 12 and the value 2.
            G0.r_2 titleColumnModifier = androidx.compose.foundation.layout.b_2.h(d0.P_2.a(rowScope, modifierCompanion), smallPadding, 0.0f, 2);

            d0.s_2 colMargin = d0.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int colHash = composer.P;
            u0.f0_2 colContext = composer.m();
            G0.r_2 colMod = G0.a_2.d(titleColumnModifier, composer);

            composer.Y();
            if (composer.O) { composer.l(layoutNodeFactory); } else { composer.i0(); }
            u0.b_2.s(setMeasurePolicy, colMargin, composer);
            u0.b_2.s(setLocalMap, colContext, composer);
            if (composer.O || !G5.k_2.a(composer.K(), (Integer) colHash)) {
                ComposeSetters.updateCompositeKeyHash(colHash, composer, colHash, setCompositeKeyHash);
            }
            u0.b_2.s(setModifier, colMod, composer);

            u1.y_2 boldWeight = u1.y_2.u;
            String h1 = "\u06a9\u0644\u06cc\u062f \u0645\u0647\u0645\u0627\u0646";
            // Title text at size 23, drawn with the bold weight u1.y_2.u and the caller's
            // textStyle.
            r0.r1_2.b(h1, null, textColor, TextSizeHelper.sp(23), null, boldWeight, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130962);

            String name = guestJson.optString("name");
            r0.r1_2.b(name, null, labelColor, TextSizeHelper.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

            composer.p(true);

            // The close button uses onToggle as its action and is enabled only while isLoading
            // reads false.
            boolean closeEnabled = !DeviceAssignmentKt.readFlag(isLoading);
            C0.g_2 closeIcon = PaletteTokens.colorBackground;
            r0.Y0_2.g(
                    onToggle, null, closeEnabled, null, null, null, null, null, null, closeIcon, composer, 805306368, 506
            );

            composer.p(true);

            if (1.0f <= 0.0f) { e0.a_2.a("invalid weight; must be greater than zero"); }
            // Weight 1 (capped by coerceAtMost at Float.MAX_VALUE) lets the body take the column's
            // remaining height. The scroll modifier with rememberScrollState then lets content
            // longer than that height scroll between the fixed header and button.
            G0.r_2 innerPad = InsetsHelper.scroll(
                    new LayoutWeightElement(WeightHelper.coerceAtMost(1.0f, Float.MAX_VALUE), false),
                    InsetsHelper.rememberScrollState(composer));

            // Tags the scrolling body with the string "guest-form-content". The name field, chips,
            // inputs, error line and button get their own tags the same way.
            G0.r_2 finalInner = androidx.compose.ui.platform.a_2.a(innerPad, "guest-form-content");

            float sectionSpacing = 14;
            // Children of the body are spaced 14 apart.
            d0.s_2 vertMargin = d0.r_2.a(new d0.g_2(sectionSpacing), startAlignment, composer, 6);
            int vertHash = composer.P;
            u0.f0_2 vertContext = composer.m();
            G0.r_2 vertMod = G0.a_2.d(finalInner, composer);

            composer.Y();
            if (composer.O) { composer.l(layoutNodeFactory); } else { composer.i0(); }
            u0.b_2.s(setMeasurePolicy, vertMargin, composer);
            u0.b_2.s(setLocalMap, vertContext, composer);
            if (composer.O || !G5.k_2.a(composer.K(), (Integer) vertHash)) {
                ComposeSetters.updateCompositeKeyHash(vertHash, composer, vertHash, setCompositeKeyHash);
            }
            u0.b_2.s(setModifier, vertMod, composer);

            String sub = "\u06cc\u06a9 \u0644\u06cc\u0646\u06a9 \u0634\u062e\u0635\u06cc\u060c \u0628\u0627 \u0632\u0645\u0627\u0646 \u0648 \u062a\u0639\u062f\u0627\u062f \u0648\u0631\u0648\u062f \u062f\u0644\u062e\u0648\u0627\u0647";
            long subColor = labelColor;
            r0.r1_2.b(sub, null, subColor, TextSizeHelper.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);

            // guestName's current text feeds the field, and its setter is cached in the composer
            // slot.
            String nameValue = (String) guestName.getValue();
            composer.V(5004770);
            boolean changedName = composer.g(guestName);
            Object setName = composer.K();
            u0.P_2 empty = u0.k_2.a;
            // The setter object is rebuilt only when composer.g(guestName) reports a change or the
            // slot still holds the sentinel u0.k_2.a. Otherwise the stored instance is reused, so
            // the field gets the same callback object across renders.
            if (changedName || setName == empty) {
                setName = new ValueSetter(guestName, 1);
                composer.f0(setName);
            }
            F5.c_2 setNameFn = (F5.c_2) setName;
            composer.p(false);

            boolean enabledName = !((Boolean) isLoading.getValue()).booleanValue();
            // Full-width name field tagged "guest-name" with corner 16, editable only while not
            // loading.
            r0.K0_2.a(nameValue, setNameFn, androidx.compose.ui.platform.a_2.a(fillWidth, "guest-name"),
                    enabledName, false, null, PaletteTokens.colorOnBackground, PaletteTokens.colorSurface, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    j0.e_2.a(mediumSpacing), null, composer, 14156160, 12582912, 0, 6160176);

            String modeLabel = "\u0646\u0648\u0639 \u0627\u0639\u062a\u0628\u0627\u0631";
            r0.r1_2.b(modeLabel, null, textColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);

            // Rounded strip filled with a fixed color, with padding 4, that holds the two mode
            // chips side by side, spaced 4 apart.
            G0.r_2 modeContainer = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.b(
                            ModifierHelper.clip(fillWidth, j0.e_2.a(mediumSpacing)),
                            N0.F_2.d(4294112753L), backgroundShape),
                    tinySpacing);
            G0.i centerVertically = G0.c_2.z;
            d0.O_2 modeCol = d0.M_2.a(new d0.g_2(tinySpacing), centerVertically, composer, 6);
            int modeHash = composer.P;
            u0.f0_2 modeContext = composer.m();
            G0.r_2 modeMod = G0.a_2.d(modeContainer, composer);

            composer.Y();
            if (composer.O) { composer.l(layoutNodeFactory); } else { composer.i0(); }
            u0.b_2.s(setMeasurePolicy, modeCol, composer);
            u0.b_2.s(setLocalMap, modeContext, composer);
            if (composer.O || !G5.k_2.a(composer.K(), (Integer) modeHash)) {
                ComposeSetters.updateCompositeKeyHash(modeHash, composer, modeHash, setCompositeKeyHash);
            }
            u0.b_2.s(setModifier, modeMod, composer);

            // Toggle between a duration-based grant and a date range
            composer.V(-515379261);
            // Two pairs in fixed order: FALSE first, tagged "duration-mode", then TRUE, tagged
            // "date-mode". The Boolean in each pair is the value its chip writes into dateMode.
            List modes = (List) u5.m_2.e(new t5.f_2[]{
                    new t5.f_2(Boolean.FALSE, "\u0645\u062f\u062a\u200c\u062f\u0627\u0631"),
                    new t5.f_2(Boolean.TRUE, "\u0628\u0627\u0632\u0647 \u062a\u0627\u0631\u06cc\u062e\u06cc")
            });
            for (Object entry : modes) {
                t5.f_2 modeEntry = (t5.f_2) entry;
                boolean modeVal = ((Boolean) modeEntry.a).booleanValue();
                String modeTitle = (String) modeEntry.b;
                boolean selected = ((Boolean) dateMode.getValue()).booleanValue() == modeVal;
                boolean modeEnabled = !((Boolean) isLoading.getValue()).booleanValue();

                // Each chip gets a row-scope modifier from d0.P_2.a and a height of 48.
                G0.r_2 chipMod = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.c_2.d(
                                d0.P_2.a(rowScope, modifierCompanion), iconSize),
                        modeVal ? "date-mode" : "duration-mode");

                j0.d_2 chipShape = j0.e_2.a(smallPadding);
                float zeroPadding = 0;
                d0.I_2 chipPadding = new d0.I_2(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
                d0.I_2 defaultPadding = r0.n_2.a;
                // Colors swap by selection. A selected chip uses iconColor with N0.q_2.c, and an
                // unselected one uses N0.q_2.f with labelColor.
                r0.m_2 chipColors = r0.n_2.a(
                        selected ? iconColor : N0.q_2.f,
                        selected ? N0.q_2.c : labelColor,
                        composer, 12);

                composer.V(-1224400529);
                // The check includes modeVal, so each of the two chips keeps its own cached
                // action. With dateMode false, for example, the FALSE chip is selected and the
                // TRUE chip's action carries true.
                boolean changedMode = composer.g(dateMode) | composer.h(modeVal);
                Object modeAction = composer.K();
                if (changedMode || modeAction == empty) {
                    // The action gets the chip's Boolean plus the dateMode, errorMessage and
                    // validationEnabled handles. Those are the state a mode change can touch.
                    modeAction = new ResetStateAction(modeVal, dateMode, errorMessage, validationEnabled);
                    composer.f0(modeAction);
                }
                F5.a_2 onModeChanged = (F5.a_2) modeAction;
                composer.p(false);

                r0.Y0_2.b(onModeChanged, chipMod, modeEnabled, chipShape,
                        chipColors, null, null, chipPadding,
                        null, C0.n_2.d(1582683383, new ButtonContent2(modeTitle, 2), composer),
                        composer, 817889280, 352);
            }
            composer.p(false);

            composer.p(true);
            boolean useDateMode = ((Boolean) dateMode.getValue()).booleanValue();
            u0.H0_2 hoursState;

            // Date mode shows two tappable date rows and a hint. Duration mode shows the hours
            // field with quick picks. Both paths set hoursState, which the summary reads later.
            if (useDateMode) {
                composer.V(-2140253162);
                ZoneId zone = PersianDates.zone;
                G5.k_2.b(startDate);
                String dateStart = PersianDates.formatDate(startDate);
                boolean enableStart = !((Boolean) isLoading.getValue()).booleanValue();

                composer.V(-1224400529);
                // The start-row action is rebuilt when onDateChanged, startDate, maxDate,
                // fromState or untilState changes. These are exactly the values captured by its
                // constructor apart from errorMessage.
                boolean changedDate = composer.g(onDateChanged) | composer.i(startDate) |
                        composer.i(maxDate) | composer.g(fromState) | composer.g(untilState);
                hoursState = hoursInput;
                Object startDateAction = composer.K();
                if (changedDate || startDateAction == empty) {
                    // Start-row arguments are onDateChanged, startDate, maxDate, fromState,
                    // untilState and errorMessage, in that order.
                    startDateAction = new DateRangeAction2(onDateChanged, startDate, maxDate, fromState, untilState, errorMessage);
                    composer.f0(startDateAction);
                }
                F5.a_2 onStartDate = (F5.a_2) startDateAction;
                composer.p(false);

                u1.q_2 rowStyle = textStyle;
                // Draws the start row with a label, the formatted date, the tag "from-date", the
                // enable flag and the click action. The trailing 390 is passed through unchanged.
                DeviceAssignmentKt.showMessage("\u0627\u0632 \u062a\u0627\u0631\u06cc\u062e", dateStart, "from-date", enableStart, rowStyle, onStartDate, (app.runtime.UiComposer) composer, 390);

                G5.k_2.b(endDate);
                String dateEnd = PersianDates.formatDate(endDate);
                boolean enableEnd = !((Boolean) isLoading.getValue()).booleanValue();

                composer.V(-1224400529);
                boolean changedEnd = composer.g(onDateChanged) | composer.i(endDate) |
                        composer.i(startDate) | composer.i(maxDate) | composer.g(untilState);
                Object endDateAction = composer.K();
                if (changedEnd || endDateAction == empty) {
                    // End-row arguments are onDateChanged, endDate, startDate, maxDate, untilState
                    // and errorMessage. So startDate takes the slot that maxDate holds in the
                    // start row, and the check above lists endDate and startDate accordingly.
                    endDateAction = new DateRangeAction2(onDateChanged, endDate, startDate, maxDate, untilState, errorMessage);
                    composer.f0(endDateAction);
                }
                F5.a_2 onEndDate = (F5.a_2) endDateAction;
                composer.p(false);
                DeviceAssignmentKt.showMessage("\u062a\u0627 \u062a\u0627\u0631\u06cc\u062e", dateEnd, "until-date", enableEnd, rowStyle, onEndDate, (app.runtime.UiComposer) composer, 390);

                String hint = "\u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0648\u0632 \u0622\u062e\u0631\u060c \u0628\u0647 \u0648\u0642\u062a \u0627\u06cc\u0631\u0627\u0646. \u0634\u0631\u0648\u0639 \u0627\u0645\u0631\u0648\u0632 \u0627\u0632 \u0647\u0645\u06cc\u0646 \u0644\u062d\u0638\u0647 \u0627\u0633\u062a.";
                // Hint line at size 12 in labelColor, shown only in date mode.
                r0.r1_2.b(hint, null, labelColor, TextSizeHelper.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(false);
            } else {
                composer.V(-2139219622);
                String hoursStr = (String) hoursInput.getValue();
                // The hours field uses the width modifier c_2.a and the tag "grant-hours".
                G0.r_2 hoursMod = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "grant-hours");
                boolean enableHours = !((Boolean) isLoading.getValue()).booleanValue();

                k0.W_2 hoursKb = new k0.W_2(3, 123);

                // Hours must lie in 1..744 once validation is shown
                boolean isInvalid = ((Boolean) validationEnabled.getValue()).booleanValue() && (1L > grantHours || grantHours >= 745L);

                j0.d_2 hoursShape = j0.e_2.a(mediumSpacing);
                composer.V(-1633490746);
                boolean changedHours = composer.g(hoursInput);
                Object hoursCallback = composer.K();
                if (changedHours || hoursCallback == empty) {
                    // Same setter class as the uses field, told apart by the first argument: 4
                    // here and 5 for uses. Each setter also receives the errorMessage handle.
                    hoursCallback = new ValueSetter2(4, hoursInput, errorMessage);
                    composer.f0(hoursCallback);
                }
                functions.ResultCallback onHoursChange = (functions.ResultCallback) hoursCallback;
                composer.p(false);
                r0.K0_2.a(hoursStr, onHoursChange, hoursMod, enableHours, false, null,
                        PaletteTokens.colorPrimary, null, null, null, null, PaletteTokens.colorOnPrimary, null, isInvalid, null, hoursKb, null, true, 0, 0, null,
                        hoursShape, null, composer, 1573248, 12779568, 0, 6117296);

                d0.b_2 startArrangement = d0.j.a;
                // Row holding the quick-pick options, spaced 8 apart.
                d0.O_2 chipCol = d0.M_2.a(new d0.g_2(8), centerVertically, composer, 6);
                int chipHash = composer.P;
                u0.f0_2 chipContext = composer.m();
                G0.r_2 chipRowMod = G0.a_2.d(modifierCompanion, composer);

                f1.i.t.getClass();
                f1.z_2 chipNodeFactory = f1.h_2.b;
                composer.Y();
                if (composer.O) { composer.l(chipNodeFactory); } else { composer.i0(); }
                u0.b_2.s(f1.h_2.e, chipCol, composer);
                u0.b_2.s(f1.h_2.d, chipContext, composer);
                f1.g_2 chipKeyHashSetter = f1.h_2.f;
                if (composer.O || !G5.k_2.a(composer.K(), (Integer) chipHash)) {
                    ComposeSetters.updateCompositeKeyHash(chipHash, composer, chipHash, chipKeyHashSetter);
                }
                u0.b_2.s(f1.h_2.c, chipRowMod, composer);

                // Quick picks for common durations
                composer.V(531053375);
                // Offers 1, 6 and 24 hours. An option is selected when grantHours equals it, so
                // grantHours 6 selects only the middle one, and a typed value like 12 selects
                // none.
                for (Number d : (List<Number>) u5.m_2.e(new Integer[]{1, 6, 24})) {
                    int hours = d.intValue();
                    boolean chipSelected = grantHours == hours;
                    boolean chipEnabled = !((Boolean) isLoading.getValue()).booleanValue();
                    float radio = r0.c0_2.a;
                    r0.b1_2 radioColors = r0.c0_2.a(N0.F_2.d(4293324775L), iconColor, iconColor, composer, 2431);

                    composer.V(-1746271574);
                    // The check includes hours, so each of the three options caches its own action
                    // instead of sharing one.
                    boolean changedHours_ = composer.g(hoursInput) | composer.e(hours);
                    Object dateSelectAction = composer.K();
                    if (changedHours_ || dateSelectAction == empty) {
                        // The option's action holds the fixed hour count and the hoursInput and
                        // errorMessage handles.
                        dateSelectAction = new InputResetAction(hours, hoursInput, errorMessage);
                        composer.f0(dateSelectAction);
                    }
                    F5.a_2 onHoursSelect = (F5.a_2) dateSelectAction;
                    composer.p(false);

                    // Each option shows its hour count through HoursLabelContent and follows the
                    // same loading-based enable rule as the other controls.
                    r0.E_2.a(chipSelected, onHoursSelect,
                            C0.n_2.d(-850125455, new HoursLabelContent(hours), composer),
                            null, chipEnabled, null, null, null, radioColors, null,
                            null, null, composer, 384, 0, 3816);
                }
                hoursState = hoursInput;
                composer.s();
                composer.r();
                composer.s();
            }

            String usesStr = (String) usesInput.getValue();
            // The uses field is tagged "grant-uses". It is built the same way as the hours field,
            // with the same keyboard arguments (3, 123).
            G0.r_2 usesMod = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion), "grant-uses");
            boolean enableUses = !DeviceAssignmentKt.readFlag(isLoading);

            k0.W_2 usesKb = new k0.W_2(3, 123);
            // Uses must lie in 1..100 once validation is shown
            boolean usesInvalid = ((Boolean) validationEnabled.getValue()).booleanValue() && (1 > maxUses || maxUses >= 101);
            j0.d_2 usesShape = j0.e_2.a(mediumSpacing);

            composer.V(-1633490746);
            boolean changedUses = composer.g(usesInput);
            Object usesCallback = composer.K();
            if (changedUses || usesCallback == empty) {
                usesCallback = new ValueSetter2(5, usesInput, errorMessage);
                composer.f0(usesCallback);
            }
            functions.ResultCallback onUsesChange = (functions.ResultCallback) usesCallback;
            composer.s();
            C0.g_2 usesLabel = PaletteTokens.colorError;
            C0.g_2 usesSuffix = PaletteTokens.colorOutline;
            u0.H0_2 usesState = usesInput;

            r0.K0_2.a(usesStr, onUsesChange, usesMod, enableUses, false, null, usesLabel, null, null, null, null, usesSuffix, null, usesInvalid, null, usesKb, null, true, 0, 0, null,
                    usesShape, null, composer, 1573248, 12779568, 0, 6117296);

            composer.V(623780497);
            Instant exp = expiresAt;
            // The line is skipped entirely when expiresAt is null. Otherwise a fixed prefix is
            // joined with PersianDates.formatInstant(exp).
            if (exp != null) {
                String expText = "\u0627\u0639\u062a\u0628\u0627\u0631 \u0645\u0647\u0645\u0627\u0646 \u062d\u062f\u0627\u06a9\u062b\u0631 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0645\u062c\u0648\u0632 \u0634\u0645\u0627: ";
                expText = ComposeSetters.concat(expText, PersianDates.formatInstant(exp));
                r0.r1_2.b(expText, null, labelColor, TextSizeHelper.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.s();

            // Summary box that fills the width, with corner 16, a fixed fill and padding 14.
            G0.r_2 statsContainer = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.b(
                            ModifierHelper.clip(androidx.compose.foundation.layout.c_2.c(modifierCompanion), j0.e_2.a(mediumSpacing)),
                            N0.F_2.d(4293324775L), backgroundShape),
                    sectionSpacing);

            d0.s_2 statsMargin = d0.r_2.a(d0.j.c, startAlignment, composer, 0);
            int statsHash = composer.P;
            u0.f0_2 statsContext = composer.m();
            G0.r_2 statsMod = G0.a_2.d(statsContainer, composer);

            f1.i.t.getClass();
            f1.z_2 statsNodeFactory = f1.h_2.b;
            composer.Y();
            if (composer.z()) { composer.l(statsNodeFactory); } else { composer.i0(); }
            u0.b_2.s(f1.h_2.e, statsMargin, composer);
            u0.b_2.s(f1.h_2.d, statsContext, composer);
            f1.g_2 statsKeyHashSetter = f1.h_2.f;
            if (composer.z() || !G5.k_2.a(composer.K(), (Integer) statsHash)) {
                ComposeSetters.updateCompositeKeyHash(statsHash, composer, statsHash, statsKeyHashSetter);
            }
            u0.b_2.s(f1.h_2.c, statsMod, composer);

            u1.y_2 normalWeight = u1.y_2.b;
            String statsHeader = "\u062e\u0644\u0627\u0635\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc";
            // Heading in iconColor with the bold weight u1.y_2.u.
            r0.r1_2.b(statsHeader, null, iconColor, 0L, null, u1.y_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);

            String placeholder = "\u2014";
            StringBuilder timingBuilder = new StringBuilder();
            // In date mode the line is the formatted start date, a fixed connector and the
            // formatted end date. In duration mode it is a fixed prefix, the hours text and a
            // fixed suffix.
            if (((Boolean) dateMode.getValue()).booleanValue()) {
                ZoneId z = PersianDates.zone;
                LocalDate start = startDate;
                G5.k_2.b(start);
                timingBuilder.append(PersianDates.formatDate(start));
                timingBuilder.append(" \u062a\u0627 ");
                LocalDate end = endDate;
                G5.k_2.b(end);
                timingBuilder.append(PersianDates.formatDate(end));
            } else {
                ZoneId z = PersianDates.zone;
                String h = (String) hoursState.getValue();
                // When O5.e_2.o(h) is true, the em dash replaces the hours text before it goes
                // through PersianDates.toPersianDigits.
                if (O5.e_2.o(h)) h = "\u2014";
                String converted = PersianDates.toPersianDigits(h);
                timingBuilder.append("\u0627\u0632 \u0647\u0645\u06cc\u0646 \u0644\u062d\u0638\u0647 \u2022 ");
                timingBuilder.append(converted);
                timingBuilder.append(" \u0633\u0627\u0639\u062a");
            }
            r0.r1_2.b(timingBuilder.toString(), null, textColor, TextSizeHelper.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

            String usesVal = (String) usesState.getValue();
            // The uses text follows the same rule: the em-dash placeholder replaces it when
            // O5.e_2.o is true. The result is then joined with a fixed suffix string.
            String usageConverted = PersianDates.toPersianDigits(!O5.e_2.o(usesVal) ? usesVal : placeholder);
            String statsText = ComposeSetters.join(usageConverted,
                    " \u0628\u0627\u0631 \u0648\u0631\u0648\u062f \u2022 \u062d\u062f\u0627\u06a9\u062b\u0631 \u0627\u0639\u062a\u0628\u0627\u0631 \u06f3\u06f1 \u0631\u0648\u0632");
            r0.r1_2.b(statsText, null, labelColor, TextSizeHelper.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

            composer.r();

            // The error line is emitted only when errorMessage holds a non-null String. Its color
            // is field w of the value read from r0.H_2.a.
            String err = (String) errorMessage.getValue();
            composer.V(623805865);
            if (err != null) {
                long errorColor = ((r0.F_2) composer.k(r0.H_2.a)).w;
                r0.r1_2.b(err, androidx.compose.ui.platform.a_2.a(modifierCompanion, "grant-error"), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.s();

            composer.r();
            boolean enableGo = !DeviceAssignmentKt.readFlag(isLoading);

            // Submit button that fills the width, with top padding 16, height 54 and the tag
            // "create-grant". It is enabled only while not loading.
            G0.r_2 goButton = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion), 0.0f, mediumSpacing, 0.0f, 0.0f, 13),
                    54);
            G0.r_2 goModded = androidx.compose.ui.platform.a_2.a(goButton, "create-grant");
            j0.d_2 goShape = j0.e_2.a(mediumSpacing);

            composer.V(-1224400529);
            // Every plain value that GuestPassCreator captures (grantHours, maxUses, the three
            // dates and instant, guestJson, onSubmit) is in this check. If one were left out, a
            // changed value would not rebuild the cached action and it would submit the old one.
            boolean changedGo = composer.g(dateMode) | composer.f(grantHours) | composer.e(maxUses) |
                    composer.i(startDate) | composer.i(endDate) |
                    composer.i(expiresAt) | composer.i(guestJson) | composer.g(guestName) |
                    composer.g(onSubmit);
            Object goAction = composer.K();
            if (changedGo || goAction == empty) {
                // The creator receives the numeric inputs and callback, plus the isLoading,
                // validationEnabled, dateMode, errorMessage and guestName handles. Submission can
                // therefore read and update that state at click time.
                goAction = new GuestPassCreator(grantHours, maxUses, startDate, endDate, expiresAt, guestJson, onSubmit, isLoading, validationEnabled, dateMode, errorMessage, guestName);
                composer.f0(goAction);
            }
            F5.a_2 onGoAction = (F5.a_2) goAction;
            composer.s();

            // The button's content comes from ExpandToggleButton built with isLoading and 1, so
            // what it shows can follow the loading state.
            r0.Y0_2.b(onGoAction, goModded, enableGo, goShape, null, null, null, null, null, C0.n_2.d(1136973994, new ExpandToggleButton(isLoading, 1), composer), composer, 805306416, 496);

            composer.r();
        } else {
            // Skip path taken under the condition checked at the top. It emits nothing and calls
            // only composer.Q().
            composer.Q();
        }
        return t5.l_2.a;
    }
}
