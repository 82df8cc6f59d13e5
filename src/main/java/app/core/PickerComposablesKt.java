/*
 * Draws two pickers from composable building blocks. WheelPicker shows a snapping wheel of
 * integers: it finds the start index of the selected value and keeps a list state, a coroutine
 * scope, a scroll-to-selected effect, a settle effect, a snap fling and the row content in the
 * composer's remembered slots, rebuilding each only when the inputs it depends on change.
 * DatePicker clamps the given date into the min–max range, keeps it in mutable state beside a date
 * index and a state map, converts it to a Persian calendar and shows the sheet content under a
 * right-to-left layout direction. Both compare each parameter with the last composition and skip
 * their body when nothing changed.
 */
package app.core;

import android.icu.util.Calendar;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import animation.DecayAnimationSpec;
import animation.SpringSpec;
import animation.Springs;
import checks.Intrinsics;
import coroutines.CoroutineScope;
import decay.DecaySpecs;
import functions.Action;
import functions.ComposeFunction2;
import functions.ResultCallback;
import graphics.Colors;
import lambdas.ComposableLambdas;
import lazylist.AnimationSpecs;
import lazylist.LazyListState;
import locals.CompositionLocals;
import padding.PaddingValues;
import app.ui.CalendarDateIndex;
import app.ui.PersianDates;
import picker.ScrollSettleEffect;
import picker.ScrollToSelectedEffect;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositeKey;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.GroupKeys;
import runtime.ScopeUpdateScope;
import runtime.SlotReader;
import runtime.State;
import snapping.CurvedRepeatMode;
import snapping.SnapDefaults;
import snapping.SnapFling;
import snapping.SnapLayoutInfo;
import style.ContainerStyle;
import style.StyleWeight;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import wheel.WheelLazyColumn;

public abstract class PickerComposablesKt {
    /**
     * Each parameter owns a three-bit slot in $changed and $dirty starting at bit 1, where 2 means
     * unchanged and 4 means changed; a nonzero slot supplied by the caller is kept instead of
     * asking the composer. Example: title uses the bits under mask 6, items those under 48,
     * selectedValue those under 384.
     */
    public static final void WheelPicker(final String title, final List<Integer> items, final int selectedValue, final ContainerStyle containerStyle,
                                  final Modifier modifier, final ResultCallback onSmoothedScroll,
                                  final ResultCallback onUiDebounced,
                                  final ResultCallback onSettled,
                                  Composer $composer, final int $changed) {
        $composer.startRestartGroup(729264508);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedObject(items) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(selectedValue) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(containerStyle) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedObject(onSmoothedScroll) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedObject(onUiDebounced) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedObject(onSettled) ? 8388608 : 4194304;
        }
        // The mask tests bit 0 plus the unchanged bit of each of the eight slots, so the body is
        // skipped only when all eight read unchanged, bit 0 is clear and the composer allows
        // skipping. Example: a new title puts 4 in slot 0, its unchanged bit is clear, and the
        // wheel recomposes.
        if (($dirty & 4793491) != 4793490 || !$composer.getSkipping()) {
            // Keys the wheel's group by its title and items.
            SlotReader reader = $composer.reader;
            int currentGroup = reader.currentGroup;
            // A group key already at the reader's current position is reused when it matches title
            // and items; otherwise a new composite key of both is used, so a different title or
            // list starts the wheel under a different key.
            Object groupKey = GroupKeys.matchKey(currentGroup < reader.groupsEnd ? reader.objectKeyAt(reader.groups, currentGroup) : null, title, (List) items);
            $composer.startGroup(743532064, 0, groupKey == null ? new CompositeKey(title, items) : groupKey, null);
            // A selected value missing from items falls back to the first row. Example: items 10,
            // 20, 30 with selectedValue 25 gives indexOf −1, so the index becomes 0.
            int initialIndex = items.indexOf(selectedValue);
            if (initialIndex < 0) {
                initialIndex = 0;
            }
            final LazyListState listState = AnimationSpecs.rememberLazyListState(initialIndex, $composer, 2);
            Object rememberedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // Empty marks a slot with nothing stored yet, so the coroutine scope is created on the
            // first composition and reused afterwards.
            if (rememberedValue == empty) {
                rememberedValue = Effects.createCompositionCoroutineScope($composer);
                $composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // The settle effect is handed these State holders for onSettled and onUiDebounced
            // rather than the callbacks themselves.
            State currentOnScrollingStopped = Effects.rememberUpdatedState(onSettled, $composer);
            State currentOnScrollDebounced = Effects.rememberUpdatedState(onUiDebounced, $composer);
            Integer selectedKey = selectedValue;
            $composer.startReplaceableGroup(-1633490746);
            boolean invalid = $composer.changed(listState) | $composer.changed(initialIndex);
            Object scrollEffect = $composer.rememberedValue();
            // The scroll-to-selected effect is rebuilt only when the list state or start index
            // changes, while the LaunchedEffect below is keyed on selectedValue and reruns
            // whenever it changes.
            if (invalid || scrollEffect == empty) {
                scrollEffect = new ScrollToSelectedEffect(listState, initialIndex, null);
                $composer.updateRememberedValue(scrollEffect);
            }
            ComposeFunction2 scrollToSelected = (ComposeFunction2) scrollEffect;
            $composer.end(false);
            Effects.LaunchedEffect(scrollToSelected, selectedKey, $composer);
            $composer.startReplaceableGroup(-1224400529);
            boolean invalid2 = $composer.changed(listState) | $composer.changed(currentOnScrollDebounced) | $composer.changed(currentOnScrollingStopped) | $composer.changedObject(items);
            Object settleEffect = $composer.rememberedValue();
            // The settle effect is rebuilt when the list state, either State holder or items
            // change, and is launched keyed on the list state.
            if (invalid2 || settleEffect == empty) {
                settleEffect = new ScrollSettleEffect(listState, currentOnScrollDebounced, items, currentOnScrollingStopped, null);
                $composer.updateRememberedValue(settleEffect);
            }
            ComposeFunction2 scrollSettled = (ComposeFunction2) settleEffect;
            $composer.end(false);
            Effects.LaunchedEffect(scrollSettled, listState, $composer);
            // The wheel's modifier is derived from the caller's modifier and a string of the title
            // followed by "-wheel", which differs between wheels with different titles.
            Modifier wheelModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 220), title.concat("-wheel"));
            PaddingValues paddingValues = androidx.compose.foundation.layout.b_2.a(0.0f, 88, 1);
            CurvedRepeatMode repeatMode = CurvedRepeatMode.None;
            boolean invalid3 = $composer.changed(listState);
            Object layoutInfo = $composer.rememberedValue();
            // The snap layout info depends only on the list state and uses no repeat mode; the
            // snap fling below depends on it, the current density and the remembered decay spec,
            // and is rebuilt when any of them changes.
            if (invalid3 || layoutInfo == empty) {
                layoutInfo = new SnapLayoutInfo(listState, repeatMode);
                $composer.updateRememberedValue(layoutInfo);
            }
            SnapLayoutInfo snapLayoutInfo = (SnapLayoutInfo) layoutInfo;
            float snapThreshold = SnapDefaults.THRESHOLD;
            Density density = (Density) $composer.consume(CompositionLocals.LocalDensity);
            DecayAnimationSpec decaySpec = DecaySpecs.rememberSplineBasedDecay($composer);
            boolean invalid4 = $composer.changed(snapLayoutInfo) | $composer.changed(decaySpec);
            boolean invalid5 = $composer.changed(density) | invalid4;
            Object fling = $composer.rememberedValue();
            if (invalid5 || fling == empty) {
                // A new spring spec is created only when the fling is rebuilt and is passed to
                // SnapFling alongside the decay spec.
                SpringSpec springSpec = Springs.spring(400.0f, null, 5);
                fling = new SnapFling(snapLayoutInfo, decaySpec, springSpec);
                $composer.updateRememberedValue(fling);
            }
            SnapFling snapFling = (SnapFling) fling;
            HorizontalAlignment alignment = Alignment.CENTER;
            $composer.startReplaceableGroup(-1224400529);
            // The row content is rebuilt when items, the coroutine scope or the list state change,
            // or when $dirty marks title, onSmoothedScroll, selectedValue or containerStyle as
            // changed. Example: ($dirty & 896) == 256 is selectedValue's slot reading changed.
            // onUiDebounced, onSettled and modifier take no part in this check.
            boolean invalid6 = $composer.changedObject(items) | (($dirty & 14) == 4) | $composer.changedObject(coroutineScope) | $composer.changed(listState) | (($dirty & 458752) == 131072) | (($dirty & 896) == 256) | (($dirty & 7168) == 2048);
            Object itemContent = $composer.rememberedValue();
            if (invalid6 || itemContent == empty) {
                itemContent = new app.ui.LazyListContent(items, title, (Q5.v_2) coroutineScope, listState, (F5.c_2) onSmoothedScroll, selectedValue, (u1.q_2) containerStyle);
                $composer.updateRememberedValue(itemContent);
            }
            ResultCallback itemContentCallback = (ResultCallback) itemContent;
            $composer.end(false);
            // The column lays out the rows produced by the item content, using the list state, the
            // padding, centered alignment and the snap fling.
            WheelLazyColumn.layout(wheelModifier, listState, paddingValues, false, null, alignment, snapFling, false, null, itemContentCallback, $composer, 196992);
            $composer.end(false);
        } else {
            // When skipped, the composer jumps past the whole group and keeps the output of the
            // last composition.
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed later; the stored block is built from
        // the same arguments and the original $changed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new app.ui.FormContent(title, items, selectedValue, (u1.q_2) containerStyle, (G0.r_2) modifier, (F5.c_2) onSmoothedScroll, (F5.c_2) onUiDebounced, (F5.c_2) onSettled, $changed);
        }
    }

    public static final void DatePicker(final String title, final LocalDate date, final LocalDate min, final LocalDate max, final Action onCancel,
                                 final ResultCallback onSelected,
                                 Composer $composer, final int $changed) {
        // Only max, onCancel and onSelected are checked for null here.
        Intrinsics.checkNotNullParameter("max", max);
        Intrinsics.checkNotNullParameter("onCancel", onCancel);
        Intrinsics.checkNotNullParameter("onSelected", onSelected);
        $composer.startRestartGroup(-1416198407);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty2 |= $composer.changed(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.changedObject(date) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.changedObject(min) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer.changedObject(max) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer.changedObject(onCancel) ? 16384 : 8192;
        }
        // The first five slots are gathered in $dirty2; onSelected's slot is added in its own
        // branch that produces $dirty.
        int $dirty;
        if (($changed & 196608) == 0) {
            $dirty = $dirty2 | ($composer.changedObject(onSelected) ? 131072 : 65536);
        } else {
            $dirty = $dirty2;
        }
        // Same skip rule as the wheel for six slots: the mask tests bit 0 and each slot's
        // unchanged bit.
        if (($dirty & 74899) != 74898 || !$composer.getSkipping()) {
            long bg = Colors.Color(4279528283L);
            ContainerStyle containerStyle = ContainerStyles.of(IconResources.icon(2131230721, null, 14), IconResources.icon(2131230720, StyleWeight.EMPHASIS, 12));
            $composer.startReplaceableGroup(-1633490746);
            // The date index is rebuilt only when min or max changes.
            boolean invalid = $composer.changed(min) | $composer.changed(max);
            Object rememberedIndex = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (invalid || rememberedIndex == empty) {
                rememberedIndex = new CalendarDateIndex(min, max);
                $composer.updateRememberedValue(rememberedIndex);
            }
            final CalendarDateIndex dateIndex = (CalendarDateIndex) rememberedIndex;
            $composer.end(false);
            $composer.startReplaceableGroup(-1746271574);
            // The selected date state is recreated when min, max or date changes, which replaces
            // any date chosen through the state since then.
            boolean invalid2 = $composer.changed(min) | $composer.changed(max) | $composer.changed(date);
            Object rememberedDate = $composer.rememberedValue();
            if (invalid2 || rememberedDate == empty) {
                // A min later than max throws IllegalArgumentException before the state is
                // created.
                if (min.compareTo(max) > 0) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
                }
                // The date is clamped into the range: a date before min becomes min, one after max
                // becomes max, and one inside stays as is.
                rememberedDate = Effects.mutableStateOf(date.compareTo(min) < 0 ? min : date.compareTo(max) > 0 ? max : date);
                $composer.updateRememberedValue(rememberedDate);
            }
            State selectedDate = (State) rememberedDate;
            $composer.end(false);
            $composer.startReplaceableGroup(1849434622);
            Object rememberedState = $composer.rememberedValue();
            // The state map is created once on the first composition and kept afterwards, whatever
            // the inputs do.
            if (rememberedState == empty) {
                rememberedState = new snapshots.StateMap();
                $composer.updateRememberedValue(rememberedState);
            }
            snapshots.StateMap calendarState = (snapshots.StateMap) rememberedState;
            $composer.end(false);
            ZoneId zoneId = PersianDates.zone;
            // The Persian calendar is derived on every composition from the current selected date,
            // so it follows changes made through the state.
            Calendar calendar = PersianDates.toPersianCalendar((LocalDate) selectedDate.getValue());
            // Everything inside sees a right-to-left layout direction; the sheet content receives
            // the colour, style, state map, callbacks, selected date state, title, date index and
            // calendar.
            Effects.CompositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl),
                    ComposableLambdas.rememberComposableLambda(223717945, new screens.DatePickerSheetContent(bg, containerStyle, calendarState, onSelected, (runtime.MutableState) selectedDate, title, onCancel, dateIndex, calendar, 1), $composer),
                    $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // As in WheelPicker, the restart block is built from the same arguments and the
            // original $changed.
            endRestartGroup.updateBlock = new app.ui.DateRangeContent(title, date, min, max, (F5.a_2) onCancel, (F5.c_2) onSelected, $changed);
        }
    }

}
