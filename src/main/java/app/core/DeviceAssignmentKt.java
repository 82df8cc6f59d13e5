/*
 * Composable UI for a device's assignment form. showDeviceAssignment builds the form state and
 * derived values and passes them to a right-to-left content block, showMessage draws a clickable
 * rounded card, and readFlag unboxes a boolean state. Both composables follow one runtime
 * protocol: open a restart group, fold each parameter's change status into $dirty, skip the body
 * when nothing changed and the composer is skipping, otherwise emit content. After closing the
 * group, each attaches a block holding its own arguments to the restart scope. onBusy is wired
 * through a side effect, while the other callbacks and states go to the content block.
 */
package app.core;

import java.time.Instant;
import java.time.LocalDate;

import org.json.JSONObject;

import app.direction.WritingDirection;
import app.fonts.ContainerStyle;
import app.fonts.TextWeight;
import app.functions.Action;
import app.functions.ComposeFunction2;
import app.functions.DateRangeCallback;
import app.functions.ResultCallback;
import app.graphics.Colors;
import app.lambdas.ComposableLambdas;
import app.lang.Checks;
import app.locals.UiLocals;
import app.material.ContentStyle;
import app.material.OutlinedTextFieldHelper;
import app.parsing.IntParser;
import app.result.FailedResult;
import app.runtime.ComposerCompanion;
import app.runtime.DateState;
import app.runtime.EmptyMarker;
import app.runtime.RestartScope;
import app.runtime.RuntimeFunctions;
import app.runtime.UiComposer;
import app.runtime.ValueState;
import app.saving.SaveableStates;
import app.shapes.CornerShapes;
import app.common.DeferredInit;
import app.theme.TypeScaleDefaults;
import app.typography.ContentColor;
import app.ui.ConnectionDialogContent;
import app.ui.DatePickerContent2;
import app.ui.DeviceAssignmentContent;
import app.ui.PersianDates;
import app.ui.RequestAction;
import app.ui.StateForwarder;

public abstract class DeviceAssignmentKt {
    /**
     * Emits a card that runs cb on click, uses a shape with 16 rounded corners, and fills it with
     * a content lambda built from containerStyle, message and contentDescription.
     */
    public static final void showMessage(final String message, final String contentDescription, final String title, final boolean enabled, final ContainerStyle containerStyle, final Action cb, UiComposer $composer, final int $changed) {
        int $dirty;
        $composer.startRestartGroup(-1597393283);
        // $dirty packs three bits per parameter in argument order. When the caller left a slot at
        // zero, the composer is asked, and 4 (changed) or 2 (same) is shifted into that slot:
        // message at bits 0–2, contentDescription at 3–5, up to cb at 15–17, where 4<<15 is
        // 131072.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(message) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(contentDescription) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(title) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(enabled) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(containerStyle) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            // cb is tested with changedInstance, which compares by reference instead of calling
            // changed.
            $dirty |= $composer.changedInstance(cb) ? 131072 : 65536;
        }
        // The mask 74899 keeps bit 0 plus each slot's "same" bit (2+16+128+1024+8192+65536 =
        // 74898). The body is skipped only when all six parameters report same, bit 0 is clear,
        // and the composer is skipping.
        if ((74899 & $dirty) == 74898 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The last flag argument forwards cb's change bits ($dirty>>15, masked by 14) into the
            // callee's first slot and enabled's bits ($dirty>>3, masked by 896) into its third
            // slot.
            OutlinedTextFieldHelper.clickableCard(cb, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 68), title), enabled, CornerShapes.rounded(16), null, null, null, androidx.compose.foundation.layout.b_2.a(16, 0.0f, 2), null, ComposableLambdas.composableLambda(-1959721013, new DatePickerContent2(containerStyle, message, contentDescription, 0), $composer), $composer, (($dirty >> 15) & 14) | 0x30c00000 | (($dirty >> 3) & 896), 368);
        }
        // When a restart scope exists, it gets a block holding every argument and the original
        // $changed, so this call can be run again with the same inputs.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConnectionDialogContent(message, contentDescription, title, enabled, containerStyle, (functions.Action) cb, $changed);
        }
    }

    /**
     * Throws NullPointerException if the state holds null, and ClassCastException if it holds
     * anything other than a Boolean.
     */
    public static final boolean readFlag(ValueState $this$readFlag) {
        return ((Boolean) $this$readFlag.getValue()).booleanValue();
    }

    public static final void showDeviceAssignment(final JSONObject device, final Action onCancel, final ResultCallback onBusy, final DateRangeCallback pickDate, final ComposeFunction2 create, UiComposer $composer, final int $changed) {
        // All five reference parameters are checked before the restart group opens, so a null
        // argument fails before any composer state is touched.
        Checks.checkNotNullParameter("device", device);
        Checks.checkNotNullParameter("onCancel", onCancel);
        Checks.checkNotNullParameter("onBusy", onBusy);
        Checks.checkNotNullParameter("pickDate", pickDate);
        Checks.checkNotNullParameter("create", create);
        $composer.startRestartGroup(-88053188);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(device) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onCancel) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onBusy) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(pickDate) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(create) ? 16384 : 8192;
        }
        // Same skip rule as showMessage, but over five slots: 9362 is the sum of the "same" bits
        // 2, 16, 128, 1024 and 8192.
        if (($dirty & 9363) == 9362 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long panelColor = Colors.fromArgb(4279528283L);
            long panelOuter = Colors.fromArgb(4280037419L);
            long btnColor = Colors.fromArgb(4283062867L);
            // panelStyle combines two fonts from FontFactory, the second with TextWeight.EMPHASIS;
            // it is later given to the body and label text styles.
            ContainerStyle panelStyle = TypefaceSets.of(FontFactory.create(2131230721, null, 14), FontFactory.create(2131230720, TextWeight.EMPHASIS, 12));
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Each replaceable group caches its initializer on first composition, so
            // rememberSaveable gets the same supplier object on every recomposition.
            $composer.startReplaceableGroup(1849434622);
            Object it$iv = $composer.rememberedValue();
            if (it$iv == empty) {
                it$iv = new app.ui.DefaultValueSupplier(4);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceableGroup(false);
            // With an empty inputs array, the saveable value is never reset by changing keys; it
            // is either restored or created once by the supplier.
            ValueState busy$delegate = (ValueState) SaveableStates.rememberSaveable(new Object[0], null, (Action) it$iv, $composer, 3072, 6);
            $composer.startReplaceableGroup(1849434622);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = new app.ui.DefaultValueSupplier(5);
                $composer.updateRememberedValue(it$iv2);
            }
            $composer.endReplaceableGroup(false);
            ValueState amountText$delegate = (ValueState) SaveableStates.rememberSaveable(new Object[0], null, (Action) it$iv2, $composer, 3072, 6);
            $composer.startReplaceableGroup(1849434622);
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == empty) {
                it$iv3 = new app.ui.DefaultValueSupplier(6);
                $composer.updateRememberedValue(it$iv3);
            }
            $composer.endReplaceableGroup(false);
            ValueState countText$delegate = (ValueState) SaveableStates.rememberSaveable(new Object[0], null, (Action) it$iv3, $composer, 3072, 6);
            $composer.startReplaceableGroup(1849434622);
            Object it$iv4 = $composer.rememberedValue();
            if (it$iv4 == empty) {
                it$iv4 = new app.ui.DefaultValueSupplier(7);
                $composer.updateRememberedValue(it$iv4);
            }
            $composer.endReplaceableGroup(false);
            ValueState pending$delegate = (ValueState) SaveableStates.rememberSaveable(new Object[0], null, (Action) it$iv4, $composer, 3072, 6);
            $composer.startReplaceableGroup(1849434622);
            Object it$iv5 = $composer.rememberedValue();
            if (it$iv5 == empty) {
                it$iv5 = new app.ui.DefaultValueSupplier(8);
                $composer.updateRememberedValue(it$iv5);
            }
            $composer.endReplaceableGroup(false);
            DateState startDate = (DateState) SaveableStates.rememberSaveable(new Object[0], null, (Action) it$iv5, $composer, 3072, 6);
            $composer.startReplaceableGroup(5004770);
            // Unlike the other initializers, endDate's is rebuilt whenever the composer reports
            // that the startDate object changed.
            boolean invalid$iv = $composer.changed(startDate);
            Object it$iv6 = $composer.rememberedValue();
            if (invalid$iv || it$iv6 == empty) {
                it$iv6 = new DeferredInit(4, startDate);
                $composer.updateRememberedValue(it$iv6);
            }
            $composer.endReplaceableGroup(false);
            DateState endDate = (DateState) SaveableStates.rememberSaveable(new Object[0], null, (Action) it$iv6, $composer, 0, 6);
            $composer.startReplaceableGroup(1849434622);
            Object it$iv7 = $composer.rememberedValue();
            if (it$iv7 == empty) {
                // These three states live only in the composer's remembered slots and do not go
                // through rememberSaveable.
                it$iv7 = RuntimeFunctions.mutableStateOf(false);
                $composer.updateRememberedValue(it$iv7);
            }
            ValueState pending$delegate2 = (ValueState) it$iv7;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(1849434622);
            Object it$iv8 = $composer.rememberedValue();
            if (it$iv8 == empty) {
                it$iv8 = RuntimeFunctions.mutableStateOf(null);
                $composer.updateRememberedValue(it$iv8);
            }
            ValueState amountText$delegate2 = (ValueState) it$iv8;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(1849434622);
            Object it$iv9 = $composer.rememberedValue();
            if (it$iv9 == empty) {
                it$iv9 = RuntimeFunctions.mutableStateOf(false);
                $composer.updateRememberedValue(it$iv9);
            }
            ValueState submitting = (ValueState) it$iv9;
            $composer.endReplaceableGroup(false);
            // Parse failures fall back to zero: text such as "250" gives 250, while "12a", or any
            // text the parser turns into null, gives 0.
            Long amount = IntParser.toLongOrNull((String) amountText$delegate.getValue());
            long unit_price = amount != null ? amount.longValue() : 0L;
            Integer count = IntParser.toIntOrNull((String) countText$delegate.getValue());
            int qty = count != null ? count.intValue() : 0;
            // Both date states hold days since the epoch, and each recomposition turns them into
            // LocalDate values.
            LocalDate startDay = LocalDate.ofEpochDay(startDate.getLongValue());
            LocalDate endDay = LocalDate.ofEpochDay(endDate.getLongValue());
            JSONObject assignment = device.optJSONObject("assignment");
            Instant instant;
            String endpoint;
            // valid_until is read only when an assignment object exists. Text that Instant.parse
            // rejects is caught as a Throwable, wrapped by ErrorReporter.failure, and then mapped
            // to a null instant.
            if (assignment != null && (endpoint = assignment.optString("valid_until")) != null) {
                Object parsed;
                try {
                    parsed = Instant.parse(endpoint);
                } catch (Throwable error) {
                    parsed = ErrorReporter.failure(error);
                }
                instant = (Instant) (parsed instanceof FailedResult ? null : parsed);
            } else {
                instant = null;
            }
            // The default end date is 30 days ahead, but never later than the assignment's expiry
            LocalDate minEnd = LocalDate.now(PersianDates.zone).plusDays(30L);
            Checks.checkNotNullExpressionValue("plusDays(...)", minEnd);
            // The expiry is turned into a calendar day in PersianDates.zone. With no expiry,
            // LocalDate.MAX stands in, so the comparison that follows keeps the 30-day date.
            LocalDate maxEnd = instant != null ? instant.atZone(PersianDates.zone).toLocalDate() : null;
            if (maxEnd == null) {
                maxEnd = LocalDate.MAX;
            }
            Checks.checkNotNull(maxEnd);
            // Worked case: an expiry 10 days ahead beats the 30-day date, so it becomes the
            // default. An expiry already in the past yields a past default end.
            LocalDate defaultEnd = minEnd.compareTo(maxEnd) <= 0 ? minEnd : maxEnd;
            $composer.startReplaceableGroup(-1633490746);
            // The forwarder is rebuilt only when onBusy's slot holds the "changed" value 4<<6 =
            // 256.
            boolean invalid$iv2 = ($dirty & 896) == 256;
            Object it$iv10 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv10 == empty) {
                it$iv10 = new StateForwarder(onBusy, (u0.U_2) pending$delegate2, 0);
                $composer.updateRememberedValue(it$iv10);
            }
            Action reportBusy = (Action) it$iv10;
            $composer.endReplaceableGroup(false);
            // reportBusy, built from onBusy and pending$delegate2, is handed to the composer as a
            // side effect, not run inline during composition.
            RuntimeFunctions.sideEffect(reportBusy, $composer);
            // The nine display, headline and title styles pass through unchanged. The six body and
            // label styles are copies made with panelStyle passed in.
            ContentStyle deviceCardContentStyle = new ContentStyle(TypeScaleDefaults.DISPLAY_LARGE, TypeScaleDefaults.DISPLAY_MEDIUM, TypeScaleDefaults.DISPLAY_SMALL, TypeScaleDefaults.HEADLINE_LARGE, TypeScaleDefaults.HEADLINE_MEDIUM, TypeScaleDefaults.HEADLINE_SMALL, TypeScaleDefaults.TITLE_LARGE, TypeScaleDefaults.TITLE_MEDIUM, TypeScaleDefaults.TITLE_SMALL, ContentColor.copy(TypeScaleDefaults.BODY_LARGE, 0L, 0L, null, panelStyle, 0L, 0, 0L, null, null, 16777183), ContentColor.copy(TypeScaleDefaults.BODY_MEDIUM, 0L, 0L, null, panelStyle, 0L, 0, 0L, null, null, 16777183), ContentColor.copy(TypeScaleDefaults.BODY_SMALL, 0L, 0L, null, panelStyle, 0L, 0, 0L, null, null, 16777183), ContentColor.copy(TypeScaleDefaults.LABEL_LARGE, 0L, 0L, null, panelStyle, 0L, 0, 0L, null, null, 16777183), ContentColor.copy(TypeScaleDefaults.LABEL_MEDIUM, 0L, 0L, null, panelStyle, 0L, 0, 0L, null, null, 16777183), ContentColor.copy(TypeScaleDefaults.LABEL_SMALL, 0L, 0L, null, panelStyle, 0L, 0, 0L, null, null, 16777183));
            // The whole form is composed with layout direction set to Rtl; every state, derived
            // value and callback except onBusy goes to the content lambda.
            RuntimeFunctions.provide(UiLocals.layoutDirection.provides(WritingDirection.Rtl), ComposableLambdas.composableLambda(-1886966020, new DeviceAssignmentContent(panelColor, panelOuter, btnColor, deviceCardContentStyle, pending$delegate, unit_price, qty, startDay, endDay, instant, device, busy$delegate, create, onCancel, panelStyle, pending$delegate2, pickDate, defaultEnd, startDate, endDate, amountText$delegate, countText$delegate, amountText$delegate2, submitting), $composer), $composer, 56);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original arguments and $changed, so a restart repeats
            // this call unchanged.
            endRestartGroup.block = new RequestAction(device, (functions.Action) onCancel, (functions.ResultCallback) onBusy, pickDate, create, $changed);
        }
    }
}
