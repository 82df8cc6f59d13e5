/*
 * Builds a bottom-sheet date picker as a composable lambda. The instance with variant 0 lays out
 * the sheet, and any other variant wraps a variant-0 copy of itself in a MaterialTheme built from
 * accentColor. The sheet holds a title row with a close button, the formatted selectedDate, a row
 * of three labels, three WheelPicker columns for day, month and year over a highlight band, a hint
 * line and a confirm button. Each wheel's items are derived from the dates in dateIndex relative
 * to selectedDate, while the value each wheel shows as selected is read from calendar. The values
 * of the shared wheelScrolling map decide whether the confirm button is enabled.
 */
package screens;

import android.icu.util.Calendar;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.CenterAlignment;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import checks.Checks;
import collections.Iterables;
import collections.ListTransforms;
import collections.Lists;
import formatters.WheelLabelFormatter;
import geometry.Shape;
import graphics.ColorDefaults;
import graphics.Graphics;
import app.camera.ComposeSetters;
import app.core.PickerComposablesKt;
import app.ui.CalendarDateIndex;
import app.ui.DatePartAdjuster;
import app.ui.PersianDates;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutElement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialThemeKt;
import material.TextKt;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.Modifiers;
import modifier.VerticalAlignment;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposerImpl;
import runtime.ComposerSlots;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.Updater;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import snapshots.StateMap;
import snapshots.StateMapIterator;
import snapshots.StateMapValues;
import style.TextAlign;
import text.FontFamily;
import text.FontWeight;
import uikit.ClipKt;
import uikit.TextUnitKt;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every input as a final field so one class can serve both as the theming wrapper and,
 * copied with variant 0, as the sheet content itself.
 */
public final class DatePickerSheetContent implements Function2 {
    /**
     * Selects the branch of invoke: 0 emits the sheet layout, and any other value emits the
     * MaterialTheme wrapper around a variant-0 copy.
     */
    public final int variant;
    /**
     * Colours the selected-date text and is the first argument of lightColorScheme in the wrapper
     * branch.
     */
    public final long accentColor;
    public final FontFamily fontFamily;
    /**
     * Each wheel's scroll callback is created once against this map, with index 0 for day, 1 for
     * month and 2 for year, and the map's values later gate the confirm button.
     */
    public final StateMap wheelScrolling;
    /**
     * Passed with selectedDate to ConfirmSelectionAction, which is re-remembered whenever either
     * one changes, so a click uses the current pair.
     */
    public final Function1 onConfirm;
    /**
     * Holds a LocalDate that is read for the displayed text and again for the day and month lists;
     * requireNotNull rejects a null value before either list is built.
     */
    public final MutableState selectedDate;
    public final String title;
    public final Function0 onClose;
    /**
     * Source of every selectable date; its dates collection is scanned once for each wheel to
     * build the day, month and year items.
     */
    public final CalendarDateIndex dateIndex;
    /**
     * Supplies the selection for each wheel through get(5), get(2) and get(1), which in the ICU
     * Calendar are DAY_OF_MONTH, MONTH and YEAR.
     */
    public final Calendar calendar;

    public DatePickerSheetContent(long accentColor, FontFamily fontFamily, StateMap wheelScrolling, Function1 onConfirm, MutableState selectedDate, String title, Function0 onClose, CalendarDateIndex dateIndex, Calendar calendar, int variant) {
        this.variant = variant;
        this.accentColor = accentColor;
        this.fontFamily = fontFamily;
        this.wheelScrolling = wheelScrolling;
        this.onConfirm = onConfirm;
        this.selectedDate = selectedDate;
        this.title = title;
        this.onClose = onClose;
        this.dateIndex = dateIndex;
        this.calendar = calendar;
    }

    /**
     * Called by the Compose runtime with the composer and the changed-flags int, and always
     * returns Unit. In both branches the body is skipped when the flags' low two bits equal 2 and
     * the composer reports that it may skip.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                // Standard Compose skip test: a value of 2 in the low two bits means no input
                // changed, so if the composer is also skipping, the else branch jumps to the group
                // end instead of emitting the sheet again.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    FillElement fillMaxWidth = SizeKt.FILL_MAX_WIDTH;
                    float topCornerRadius = 28;
                    // The sheet fills the width and is clipped with only its top corners rounded
                    // (28 on each). The background is then painted on a plain rectangle, because
                    // the clip already gives the visible shape.
                    Modifier clipped = ClipKt.clip(fillMaxWidth, RoundedShapes.roundedTop(topCornerRadius, topCornerRadius));
                    long sheetBackground = ColorDefaults.SURFACE;
                    Shape rectangle = Graphics.RECTANGLE_SHAPE;
                    Modifier sheetModifier = Modifiers.then(BackgroundKt.background(clipped, sheetBackground, rectangle), new LayoutElement(3, 1));
                    // The value 12 is reused for the column's vertical padding, the title row's
                    // top padding and the corner radius of the highlight band.
                    float spacing = 12;
                    Modifier paddedSheet = PaddingKt.padding(sheetModifier, 24, spacing);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // The column stacks its children from the top and centres each one
                    // horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                    // Each layout node in this method is emitted in the same steps: capture the
                    // key hash, the locals and the materialized modifier, start a reusable node,
                    // create or reuse it, apply the policy, locals, key hash and modifier, and
                    // later close it with a matching composer.end(true).
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = Modifiers.materialize(paddedSheet, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused instead of being rebuilt.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
                    Updater.set(setLocals, columnLocals, composer);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, which avoids a redundant setter call on unchanged
                    // recompositions.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeSetters.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                    Updater.set(setModifier, columnModifier, composer);
                    // A 40 by 4 bar with radius-2 corners, drawn as the first child of the column
                    // above the title.
                    BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(modifierCompanion, 40, 4), RoundedShapes.rounded(2)), Graphics.color(4292469212L), rectangle), composer, 0);
                    // The title row fills the width and gets the shared 12 as top padding only.
                    Modifier titleRowPadding = PaddingKt.paddingSides(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement start = Arrangements.START;
                    RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int titleRowHash = composer.compoundKeyHash;
                    CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
                    Modifier titleRowModifier = Modifiers.materialize(titleRowPadding, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, titleRowPolicy, composer);
                    Updater.set(setLocals, titleRowLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleRowHash)) {
                        ComposeSetters.setCompositeKeyHash(titleRowHash, composer, titleRowHash, setKeyHash);
                    }
                    Updater.set(setModifier, titleRowModifier, composer);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Weighting the title makes it take all the row width left over by the close
                    // button, which pushes the button to the row's end.
                    Modifier titleModifier = RowScopeInstance.weight(rowScope, modifierCompanion);
                    FontWeight bold = FontWeight.BOLD;
                    long titleSize = TextUnitKt.sp(20);
                    String title = this.title;
                    FontFamily fontFamily = this.fontFamily;
                    TextKt.Text(title, titleModifier, 0L, titleSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130964);
                    // The close button's content lambda is remembered under a fixed key and
                    // receives the font family.
                    ComposableLambda closeLabel = ComposableLambdas.rememberComposableLambda(748462460, new app.ui.ButtonContent((u1.q_2) fontFamily, 0), composer);
                    ButtonKt.TextButton(onClose, null, false, null, null, null, null, null, null, closeLabel, composer, 805306368, 510);
                    // Closes the title row, so the selected-date text that follows is again a
                    // direct child of the column.
                    composer.end(true);
                    ZoneId zone = PersianDates.zone;
                    MutableState selectedDate = this.selectedDate;
                    // PersianDates.formatDate produces the displayed text from the current
                    // LocalDate. The Text is tagged selected-date so tests can find it.
                    String formattedDate = PersianDates.formatDate((LocalDate) selectedDate.getValue());
                    Modifier dateModifier = PaddingKt.paddingDefaults(TestTagKt.testTag(modifierCompanion, "selected-date"), 0.0F, 8, 1);
                    long dateSize = TextUnitKt.sp(16);
                    TextKt.Text(formattedDate, dateModifier, accentColor, dateSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130992);
                    VerticalAlignment top = Alignments.TOP;
                    // The label row fills the width and aligns its children at the top.
                    RowMeasurePolicy labelsPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
                    int labelsHash = composer.compoundKeyHash;
                    CompositionLocalMap labelsLocals = composer.currentCompositionLocalMap();
                    Modifier labelsModifier = Modifiers.materialize(fillMaxWidth, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, labelsPolicy, composer);
                    Updater.set(setLocals, labelsLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), labelsHash)) {
                        ComposeSetters.setCompositeKeyHash(labelsHash, composer, labelsHash, setKeyHash);
                    }
                    Updater.set(setModifier, labelsModifier, composer);
                    // The label loop runs inside its own replace group so that its Text calls form
                    // one group in the slot table.
                    composer.startReplaceGroup(110786892);
                    // Three fixed labels, each weighted equally and centre-aligned, so each one
                    // sits over one of the three equally weighted wheels below.
                    for (String label : (List<String>) Lists.listOf(new String[]{"روز", "ماه", "سال"})) {
                        Modifier labelModifier = RowScopeInstance.weight(rowScope, modifierCompanion);
                        long labelSize = TextUnitKt.sp(12);
                        TextKt.Text(label, labelModifier, Graphics.color(4283062867L), labelSize, null, null, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130480);
                    }
                    // Closes the loop's replace group before the label row node is closed on the
                    // next line.
                    composer.end(false);
                    composer.end(true);
                    FillElement fillWidth = SizeKt.FILL_MAX_WIDTH;
                    // A box of fixed height 220 holds the highlight band and the wheel row. The
                    // band is emitted first, so the wheels draw over it.
                    Modifier wheelBoxSize = SizeKt.height(fillWidth, 220);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                    int boxHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = Modifiers.materialize(wheelBoxSize, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory boxNodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter boxSetMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    Updater.set(boxSetMeasurePolicy, boxPolicy, composer);
                    NodeSetter boxSetLocals = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
                    Updater.set(boxSetLocals, boxLocals, composer);
                    NodeSetter boxSetKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeSetters.setCompositeKeyHash(boxHash, composer, boxHash, boxSetKeyHash);
                    }
                    NodeSetter boxSetModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                    Updater.set(boxSetModifier, boxModifier, composer);
                    // The band fills the width, is 44 high with corners of radius 12, and is
                    // placed through CenterAlignment's current alignment.
                    BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(CenterAlignment.INSTANCE.current().align(fillWidth), 44), RoundedShapes.rounded(spacing)), Graphics.color(4293324775L), rectangle), composer, 0);
                    FillElement fillMaxSize = SizeKt.FILL_MAX_SIZE;
                    // The wheel row fills the whole box so that the three weighted wheels share
                    // its full width and height.
                    RowMeasurePolicy wheelsPolicy = RowKt.rowMeasurePolicy(Arrangements.START, top, composer, 0);
                    int wheelsHash = composer.compoundKeyHash;
                    CompositionLocalMap wheelsLocals = composer.currentCompositionLocalMap();
                    Modifier wheelsModifier = Modifiers.materialize(fillMaxSize, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(boxSetMeasurePolicy, wheelsPolicy, composer);
                    Updater.set(boxSetLocals, wheelsLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), wheelsHash)) {
                        ComposeSetters.setCompositeKeyHash(wheelsHash, composer, wheelsHash, boxSetKeyHash);
                    }
                    Updater.set(boxSetModifier, wheelsModifier, composer);
                    LocalDate selected = (LocalDate) selectedDate.getValue();
                    CalendarDateIndex calendarDateIndex = this.dateIndex;
                    calendarDateIndex.getClass();
                    // A null selected date fails here, before any list is built.
                    Checks.requireNotNull("selected", selected);
                    Iterable dates = (Iterable) calendarDateIndex.dates;
                    ArrayList sameMonthDates = new ArrayList<>();
                    // Keeps only the dates whose fields 1 and 2 equal the selected date's, the
                    // codes the ICU Calendar uses for YEAR and MONTH. For example, an index
                    // covering months 1 and 2 of one year with a selection in month 2 keeps only
                    // the month-2 dates.
                    for (Object candidate : dates) {
                        LocalDate date = (LocalDate) candidate;
                        if (calendarDateIndex.calendarField(date, 1) == calendarDateIndex.calendarField(selected, 1) && calendarDateIndex.calendarField(date, 2) == calendarDateIndex.calendarField(selected, 2)) {
                            sameMonthDates.add(candidate);
                        }
                    }
                    // Maps the kept dates to field 5 in index order without removing duplicates.
                    // Thirty dates in the month give 30 day items, and a date that appears twice
                    // in the index gives a repeated day.
                    ArrayList days = new ArrayList<>(Iterables.collectionSizeOrDefault(sameMonthDates));
                    for (LocalDate date : (ArrayList<LocalDate>) sameMonthDates) {
                        days.add(Integer.valueOf(calendarDateIndex.calendarField(date, 5)));
                    }
                    Calendar calendar = this.calendar;
                    // The day wheel's selection is read from calendar rather than from
                    // selectedDate.
                    int selectedDay = calendar.get(5);
                    Modifier dayModifier = RowScopeInstance.weight(rowScope, modifierCompanion);
                    // The day label formatter depends on nothing, so it is created only on first
                    // composition and then reused from the slot table.
                    composer.startReplaceGroup(1849434622);
                    Object dayLabelSlot = composer.rememberedValue();
                    EmptySlot empty = ComposerSlots.EMPTY;
                    if (dayLabelSlot == empty) {
                        dayLabelSlot = new WheelLabelFormatter(7);
                        composer.updateRememberedValue(dayLabelSlot);
                    }
                    Function1 dayLabel = (Function1) dayLabelSlot;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    Object dayScrollSlot = composer.rememberedValue();
                    StateMap wheelScrolling = this.wheelScrolling;
                    // The scroll callback is likewise created only once. It captures the
                    // wheelScrolling map and the day index 0.
                    if (dayScrollSlot == empty) {
                        dayScrollSlot = new ScrollFlagCallback(wheelScrolling, 0);
                        composer.updateRememberedValue(dayScrollSlot);
                    }
                    Function1 onDayScroll = (Function1) dayScrollSlot;
                    composer.end(false);
                    composer.startReplaceGroup(-1633490746);
                    // The select handler is rebuilt whenever selectedDate or dateIndex changes.
                    // The non-short-circuit | makes both changed() calls run, which keeps the
                    // composer's slot reads in the same order on every pass.
                    boolean dayChanged = composer.changed(selectedDate) | composer.changedInstance(calendarDateIndex);
                    Object daySelectSlot = composer.rememberedValue();
                    if (dayChanged || daySelectSlot == empty) {
                        // The last argument 0 tells the adjuster which part it handles: 0 for day
                        // here, then 1 for month and 2 for year.
                        daySelectSlot = new DatePartAdjuster(calendarDateIndex, selectedDate, 0);
                        composer.updateRememberedValue(daySelectSlot);
                    }
                    Function1 onDaySelected = (Function1) daySelectSlot;
                    composer.end(false);
                    // The day wheel receives its items, its selection, the font family cast to the
                    // picker's style type, its weight modifier and the three remembered callbacks.
                    PickerComposablesKt.WheelPicker("day", days, selectedDay, (style.ContainerStyle) fontFamily, (ui.Modifier) dayModifier, (functions.ResultCallback) dayLabel, (functions.ResultCallback) onDayScroll, (functions.ResultCallback) onDaySelected, composer, 1769478);
                    LocalDate selectedForMonth = (LocalDate) selectedDate.getValue();
                    // The same null check guards the month list, which is narrowed only by the
                    // selected date's year field.
                    Checks.requireNotNull("selected", selectedForMonth);
                    ArrayList sameYearDates = new ArrayList<>();
                    for (Object candidate : dates) {
                        // Keeps every date that shares field 1 with the selected date, so all
                        // months of that year remain available.
                        if (calendarDateIndex.calendarField((LocalDate) candidate, 1) == calendarDateIndex.calendarField(selectedForMonth, 1)) {
                            sameYearDates.add(candidate);
                        }
                    }
                    ArrayList monthValues = new ArrayList<>(Iterables.collectionSizeOrDefault(sameYearDates));
                    for (LocalDate date : (ArrayList<LocalDate>) sameYearDates) {
                        monthValues.add(Integer.valueOf(calendarDateIndex.calendarField(date, 2)));
                    }
                    // Without this distinct step, every date in the year would add its own month
                    // item, for example 365 items for a year of daily dates.
                    List months = ListTransforms.distinct(monthValues);
                    int selectedMonth = calendar.get(2);
                    Modifier monthModifier = RowScopeInstance.weight(rowScope, modifierCompanion);
                    composer.startReplaceGroup(1849434622);
                    Object monthLabelSlot = composer.rememberedValue();
                    if (monthLabelSlot == empty) {
                        monthLabelSlot = new WheelLabelFormatter(8);
                        composer.updateRememberedValue(monthLabelSlot);
                    }
                    Function1 monthLabel = (Function1) monthLabelSlot;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    Object monthScrollSlot = composer.rememberedValue();
                    if (monthScrollSlot == empty) {
                        monthScrollSlot = new ScrollFlagCallback(wheelScrolling, 1);
                        composer.updateRememberedValue(monthScrollSlot);
                    }
                    Function1 onMonthScroll = (Function1) monthScrollSlot;
                    composer.end(false);
                    composer.startReplaceGroup(-1633490746);
                    boolean monthChanged = composer.changed(selectedDate) | composer.changedInstance(calendarDateIndex);
                    Object monthSelectSlot = composer.rememberedValue();
                    // Rebuilt under the same rule as the day handler, but with part 1 so the
                    // adjuster handles the month.
                    if (monthChanged || monthSelectSlot == empty) {
                        monthSelectSlot = new DatePartAdjuster(calendarDateIndex, selectedDate, 1);
                        composer.updateRememberedValue(monthSelectSlot);
                    }
                    Function1 onMonthSelected = (Function1) monthSelectSlot;
                    composer.end(false);
                    PickerComposablesKt.WheelPicker("month", months, selectedMonth, (style.ContainerStyle) fontFamily, (ui.Modifier) monthModifier, (functions.ResultCallback) monthLabel, (functions.ResultCallback) onMonthScroll, (functions.ResultCallback) onMonthSelected, composer, 1769478);
                    // Year items are taken from every date in the index, so the year wheel is the
                    // only one not narrowed by the current selection.
                    ArrayList yearValues = new ArrayList<>(Iterables.collectionSizeOrDefault(dates));
                    for (LocalDate date : (Iterable<LocalDate>) dates) {
                        yearValues.add(Integer.valueOf(calendarDateIndex.calendarField(date, 1)));
                    }
                    // distinct collapses the per-date entries, so an index that spans two years
                    // gives a two-item year wheel.
                    List years = ListTransforms.distinct(yearValues);
                    int selectedYear = calendar.get(1);
                    Modifier yearModifier = RowScopeInstance.weight(rowScope, modifierCompanion);
                    composer.startReplaceGroup(1849434622);
                    Object yearLabelSlot = composer.rememberedValue();
                    if (yearLabelSlot == empty) {
                        yearLabelSlot = new WheelLabelFormatter(9);
                        composer.updateRememberedValue(yearLabelSlot);
                    }
                    Function1 yearLabel = (Function1) yearLabelSlot;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    Object yearScrollSlot = composer.rememberedValue();
                    if (yearScrollSlot == empty) {
                        yearScrollSlot = new ScrollFlagCallback(wheelScrolling, 2);
                        composer.updateRememberedValue(yearScrollSlot);
                    }
                    Function1 onYearScroll = (Function1) yearScrollSlot;
                    composer.end(false);
                    composer.startReplaceGroup(-1633490746);
                    boolean yearChanged = composer.changed(selectedDate) | composer.changedInstance(calendarDateIndex);
                    Object yearSelectSlot = composer.rememberedValue();
                    // Rebuilt whenever selectedDate or dateIndex changes, with part 2 for the
                    // year.
                    if (yearChanged || yearSelectSlot == empty) {
                        yearSelectSlot = new DatePartAdjuster(calendarDateIndex, selectedDate, 2);
                        composer.updateRememberedValue(yearSelectSlot);
                    }
                    Function1 onYearSelected = (Function1) yearSelectSlot;
                    composer.end(false);
                    PickerComposablesKt.WheelPicker("year", years, selectedYear, (style.ContainerStyle) fontFamily, (ui.Modifier) yearModifier, (functions.ResultCallback) yearLabel, (functions.ResultCallback) onYearScroll, (functions.ResultCallback) onYearSelected, composer, 1769478);
                    // Closes the wheel row; the next end closes the 220-high box around it.
                    composer.end(true);
                    composer.end(true);
                    long hintSize = TextUnitKt.sp(12);
                    // A fixed hint line in the secondary label colour, shown below the wheels.
                    TextKt.Text("تاریخ شمسی • به وقت ایران", null, Graphics.color(4283062867L), hintSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130994);
                    StateMapValues scrollFlags = wheelScrolling.values;
                    // The confirm button is enabled only when no flag is set.
                    boolean confirmEnabled;
                    done: {
                        allFalse: {
                            // An empty map skips the loop and reaches confirmEnabled = true.
                            // Otherwise the do-while walks the values until one is true, which
                            // sets false, and running out of values breaks to the same true
                            // assignment. For example, flags false, true, false stop at the second
                            // value and disable the button.
                            if (scrollFlags == null || !scrollFlags.map.isEmpty()) {
                                Iterator iterator = scrollFlags.iterator();
                                do {
                                    if (!((StateMapIterator) iterator).hasNext()) {
                                        break allFalse;
                                    }
                                } while (!(Boolean) ((StateMapIterator) iterator).next());
                                confirmEnabled = false;
                                break done;
                            }
                        }
                        confirmEnabled = true;
                    }
                    // The confirm button fills the width, is 52 high with 14 of top padding, and
                    // is tagged confirm-date for tests.
                    Modifier confirmModifier = TestTagKt.testTag(SizeKt.height(PaddingKt.paddingSides(SizeKt.FILL_MAX_WIDTH, 0.0F, 14, 0.0F, 0.0F, 13), 52), "confirm-date");
                    RoundedShape confirmShape = RoundedShapes.rounded(16);
                    composer.startReplaceGroup(-1633490746);
                    Function1 onConfirm = this.onConfirm;
                    // Both changed() calls run because of the non-short-circuit |. A change to
                    // either onConfirm or selectedDate replaces the remembered click action.
                    boolean confirmChanged = composer.changed(onConfirm) | composer.changed(selectedDate);
                    Object confirmSlot = composer.rememberedValue();
                    if (confirmChanged || confirmSlot == empty) {
                        confirmSlot = new ConfirmSelectionAction(onConfirm, selectedDate, 1);
                        composer.updateRememberedValue(confirmSlot);
                    }
                    Function0 onConfirmClick = (Function0) confirmSlot;
                    composer.end(false);
                    // enabled comes from the scroll check above, and a disabled Material button
                    // ignores clicks. A confirm therefore cannot happen while any wheelScrolling
                    // value is true.
                    ButtonKt.Button(onConfirmClick, confirmModifier, confirmEnabled, confirmShape, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(1410707147, new app.ui.ButtonContent((u1.q_2) fontFamily, 1), composer), composer, 805306416, 496);
                    // Closes the column opened at the top of this branch, which holds the whole
                    // sheet.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // The wrapper branch builds a light colour scheme from accentColor and the surface
            // colour, then composes a variant-0 copy of this object as the theme's content so the
            // sheet's buttons and texts resolve against it.
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long sheetBackground = ColorDefaults.SURFACE;
                    ColorScheme colorScheme = ColorSchemeKt.lightColorScheme(this.accentColor, 0L, 0L, sheetBackground, 0L, 0L, 0L, -32770);
                    String title = this.title;
                    FontFamily fontFamily = this.fontFamily;
                    MutableState selectedDate = this.selectedDate;
                    Calendar calendar = this.calendar;
                    // The copy passes every field through unchanged except variant, which is
                    // forced to 0 so that the inner invoke takes the layout branch instead of
                    // recursing into another wrapper.
                    MaterialThemeKt.MaterialTheme(colorScheme, null, null, ComposableLambdas.rememberComposableLambda(-1444435739, new DatePickerSheetContent(this.accentColor, fontFamily, this.wheelScrolling, this.onConfirm, selectedDate, title, this.onClose, this.dateIndex, calendar, 0), composer2), composer2, 3072, 6);
                }
                break;
        }
        return unit;
    }
}
