/*
 * Builds a screen with low-level Compose composer calls: when kind is 0, a form that adds or edits
 * a block and its units, and for any other kind, a document picker dialog. In the form, a non-null
 * block JSON switches to edit mode and seeds the states. Four saveable states hold the block name,
 * a unit count, a unit-name list and a flag choosing list or count mode. A busy flag and an error
 * message are plain remembered states. Each recomposition reparses whichever input is active into
 * a preview list. The save button's RegistrationAction gets every state together with the done and
 * save callbacks. The picker branch reads the same fields under other types and turns them into
 * dismiss, cancel, date-range and API callbacks for PickerDialogs.DocumentPickerDialog.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.barcode.internal.InsetsHelper;
import app.barcode.internal.RememberHelper;
import app.barcode.internal.WeightHelper;
import app.camera.ComposeSetters;
import app.core.ErrorReporter;
import app.core.NameListParser;
import app.core.PickerDialogs;
import app.core.TypographyUtils;
import checks.Preconditions;
import collections.ArrayUtils2;
import composables.ComposableContent;
import composables.ComposableLambdas;
import app.common.DeferredInit;
import events.EventDispatcher;
import functions.Action;
import functions.ComposeFunction2;
import functions.DateRangeCallback;
import functions.ResultCallback;
import graphics.ColorConstants;
import graphics.Colors;
import intrinsics.Intrinsics;
import lang.ActionHandler;
import lang.Failure;
import lang.Unit;
import layouts.Arrangements;
import layouts.AxisArrangement;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import layouts.SpacedArrangement;
import material.Chips;
import material.MaterialKit;
import material.Surfaces;
import material.TextFields;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import shapes.RoundedShape;
import shapes.ShapeCompanion;
import styles.TextStyle;
import textinput.KeyboardOptions;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;

public final class BlockEditorScreen implements ComposeFunction2 {
    /**
     * 0 builds the block form; any other value builds the picker dialog.
     */
    public final int kind;
    /**
     * Block being edited, or null when adding one; its units array seeds the unit states. The
     * picker branch passes it directly to DocumentPickerDialog.
     */
    public final JSONObject block;
    /**
     * In the form, the save function handed to RegistrationAction; in the picker, an
     * EventDispatcher wrapped by DateRangeAction.
     */
    public final Object onAction;
    /**
     * In the form, the close button's action; in the picker, it must be an ApiContinuation, which
     * is nested inside a kind 5 ApiContinuation.
     */
    public final ActionHandler actionHandler;
    /**
     * Shown as the subtitle String in the form; must be an ArrayList in the picker, or the cast
     * fails.
     */
    public final Serializable blockName;
    /**
     * In the form, the done callback for RegistrationAction; in the picker, the object wrapped by
     * the dismiss, cancel and API callbacks.
     */
    public final Object state;

    /**
     * Arguments arrive in a different order from the fields: block, blockName, state, onAction,
     * actionHandler, kind.
     */
    public BlockEditorScreen(JSONObject jSONObject, Serializable serializable, Object obj, Object obj2, ActionHandler actionHandler, int i) {
        this.kind = i;
        this.block = jSONObject;
        this.blockName = serializable;
        this.state = obj;
        this.onAction = obj2;
        this.actionHandler = actionHandler;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        Serializable blockNameValue = this.blockName;
        ActionHandler actionHandler = this.actionHandler;
        Object objOnAction = this.onAction;
        EmptyMarker emptyMarker = ComposerCompanion.Empty;
        Object obj3 = this.state;
        JSONObject jSONObject = this.block;
        switch (this.kind) {
            case 0:
                ComposerImpl uVar = (ComposerImpl) obj;
                // When the low two bits of the changed mask equal 2, the arguments are unchanged,
                // and the whole body can be skipped if the composer allows it.
                if ((((Number) obj2).intValue() & 3) != 2 || !uVar.getSkipping()) {
                    // Edit mode depends only on whether a block was passed; it chooses the title,
                    // the hint text, the defaults and the button label.
                    boolean isEdit = jSONObject != null;
                    Iterable units = (Iterable) TypographyUtils.toJsonObjectList(jSONObject != null ? jSONObject.optJSONArray("units") : null);
                    ArrayList arrayList = new ArrayList<>(ArrayUtils2.sizeOrDefault(units));
                    // Each existing unit name goes through toAsciiDigits before it seeds the count
                    // and list states.
                    for (JSONObject unitObject : (Iterable<JSONObject>) units) {
                        String strOptString = unitObject.optString("name");
                        Intrinsics.d("optString(...)", strOptString);
                        arrayList.add(NameListParser.toAsciiDigits(strOptString));
                    }
                    // Block name state
                    uVar.startReplaceGroup(5004770);
                    boolean z3 = uVar.changedInstance(jSONObject);
                    Object objK = uVar.rememberedValue();
                    if (z3 || objK == emptyMarker) {
                        objK = new DeferredInit(2, jSONObject);
                        uVar.updateRememberedValue(objK);
                    }
                    uVar.end(false);
                    MutableState mutableStateB = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, (Action) objK, uVar, 0, 6);
                    // Unit count state
                    uVar.startReplaceGroup(-1746271574);
                    boolean zH = uVar.changed(isEdit) | uVar.changedInstance(arrayList) | uVar.changed(true);
                    Object objK2 = uVar.rememberedValue();
                    if (zH || objK2 == emptyMarker) {
                        // Variant 0 of UnitsModeDefaults sets the starting unit count from the
                        // edit flag and existing names; the list-mode flag below uses variant 1
                        // with the same inputs.
                        objK2 = new UnitsModeDefaults(isEdit, arrayList, 0);
                        uVar.updateRememberedValue(objK2);
                    }
                    uVar.end(false);
                    MutableState mutableStateB2 = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, (Action) objK2, uVar, 0, 6);
                    // Unit list text state
                    uVar.startReplaceGroup(5004770);
                    boolean zI = uVar.changedInstance(arrayList);
                    Object objK3 = uVar.rememberedValue();
                    if (zI || objK3 == emptyMarker) {
                        objK3 = new DeferredInit(3, arrayList);
                        uVar.updateRememberedValue(objK3);
                    }
                    uVar.end(false);
                    MutableState mutableStateB3 = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, (Action) objK3, uVar, 0, 6);
                    // List mode state
                    uVar.startReplaceGroup(-1633490746);
                    boolean zH2 = uVar.changed(isEdit) | uVar.changedInstance(arrayList);
                    Object objK4 = uVar.rememberedValue();
                    if (zH2 || objK4 == emptyMarker) {
                        objK4 = new UnitsModeDefaults(isEdit, arrayList, 1);
                        uVar.updateRememberedValue(objK4);
                    }
                    uVar.end(false);
                    MutableState mutableStateB4 = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, (Action) objK4, uVar, 0, 6);
                    // Busy state
                    uVar.startReplaceGroup(1849434622);
                    Object objK5 = uVar.rememberedValue();
                    if (objK5 == emptyMarker) {
                        objK5 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                        uVar.updateRememberedValue(objK5);
                    }
                    MutableState mutableState = (MutableState) objK5;
                    uVar.end(false);
                    // Error message state
                    uVar.startReplaceGroup(1849434622);
                    Object objK6 = uVar.rememberedValue();
                    if (objK6 == emptyMarker) {
                        objK6 = RuntimeHelpers.mutableStateOf(null);
                        uVar.updateRememberedValue(objK6);
                    }
                    MutableState mutableState2 = (MutableState) objK6;
                    uVar.end(false);
                    Object parsedUnits;
                    try {
                        // Parsing runs on every recomposition. In list mode the names text is
                        // split into a list; otherwise the count text builds a numbered sequence.
                        if ((Boolean) mutableStateB4.getValue()) {
                            parsedUnits = NameListParser.parseNameList((String) mutableStateB3.getValue());
                        } else {
                            parsedUnits = NameListParser.sequenceUpTo((String) mutableStateB2.getValue());
                        }
                    } catch (Throwable th) {
                        // Any throw, such as a count that is not a number, becomes a Failure
                        // value, so rendering goes on instead of crashing.
                        parsedUnits = ErrorReporter.failureOf(th);
                    }
                    // A Failure turns into a null preview, and ListSummaryContent receives that
                    // null instead of a list.
                    List preview = (List) (!(parsedUnits instanceof Failure) ? parsedUnits : null);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Root modifier: fills the available space with a size constraint, paints the
                    // background colour in a rectangle and adds padding of 20.
                    Modifier modifierRoot = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(fillElement,
                            0.0F, 620, 1), ColorConstants.BACKGROUND, Colors.RECTANGLE_SHAPE), 20);
                    HorizontalArrangement startArrangement = Arrangements.START;
                    float f = 12;
                    SpacedArrangement spacing = new SpacedArrangement(f);
                    HorizontalAlignment start = Alignments.START;
                    // Outer column
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(spacing, start, uVar, 6);
                    int i2 = uVar.compoundKeyHash;
                    CompositionLocals locals = uVar.getCurrentCompositionLocalMap();
                    Modifier modifierD = ModifierUtils.materialize(modifierRoot, uVar);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Emitting a node always follows the same steps: create it when inserting,
                    // otherwise reuse the existing one, then set measure policy, locals, key hash
                    // and modifier. Each such node is closed later by end(true), and the same
                    // steps repeat for every row and column below.
                    uVar.startReusableNode();
                    if (uVar.inserting) {
                        uVar.createNode(factory);
                    } else {
                        uVar.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    RuntimeHelpers.set(setMeasurePolicy, columnPolicy, uVar);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    RuntimeHelpers.set(setLocals, locals, uVar);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, which avoids rewriting it on every recomposition.
                    if (uVar.inserting || !Intrinsics.areEqual(uVar.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeSetters.applyKeyHash(i2, uVar, i2, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    RuntimeHelpers.set(setModifier, modifierD, uVar);
                    // Header row: title and close button
                    AxisArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, uVar, 6);
                    int i3 = uVar.compoundKeyHash;
                    CompositionLocals locals2 = uVar.getCurrentCompositionLocalMap();
                    Modifier modifierD2 = ModifierUtils.materialize(fillElement, uVar);
                    uVar.startReusableNode();
                    if (uVar.inserting) {
                        uVar.createNode(factory);
                    } else {
                        uVar.useNode();
                    }
                    RuntimeHelpers.set(setMeasurePolicy, rowPolicy, uVar);
                    RuntimeHelpers.set(setLocals, locals2, uVar);
                    if (uVar.inserting || !Intrinsics.areEqual(uVar.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeSetters.applyKeyHash(i3, uVar, i3, setKeyHash);
                    }
                    RuntimeHelpers.set(setModifier, modifierD2, uVar);
                    // The title string depends on isEdit; both strings are passed through as they
                    // are.
                    Texts.Text(isEdit
                            ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0628\u0644\u0648\u06a9 \u0648 \u0648\u0627\u062d\u062f\u0647\u0627"
                            : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0644\u0648\u06a9 \u0648 \u0648\u0627\u062d\u062f\u0647\u0627",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            MaterialKit.typography(uVar).titleLarge, uVar, 0, 0, 65534);
                    // The close button is enabled only while not busy, so the sheet cannot be
                    // closed during a save.
                    boolean zBooleanValue = !(Boolean) mutableState.getValue();
                    ComposableContent closeIcon = ComposableCache.close;
                    MaterialKit.IconButton((Action) actionHandler, null, zBooleanValue, null, null, null, null, null, null, closeIcon, uVar, 805306368, 506);
                    // Closes the header row, so the subtitle that follows sits in the outer
                    // column.
                    uVar.end(true);
                    long primary = MaterialKit.colorScheme(uVar).primary;
                    TextStyle titleSmall = MaterialKit.typography(uVar).titleSmall;
                    Texts.Text((String) blockNameValue, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleSmall, uVar, 0, 0, 65530);
                    // The weight is the constant 1.0, so this guard never throws.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Scrollable form column
                    Modifier modifierF = InsetsHelper.verticalScroll(new LayoutWeightElement(WeightHelper.coerceAtMost(1.0f, Float.MAX_VALUE), false),
                            InsetsHelper.rememberScrollState(uVar));
                    ColumnMeasurePolicy columnPolicy2 = Columns.columnMeasurePolicy(new SpacedArrangement(f), start, uVar, 6);
                    int i6 = uVar.compoundKeyHash;
                    CompositionLocals locals3 = uVar.getCurrentCompositionLocalMap();
                    Modifier modifierD3 = ModifierUtils.materialize(modifierF, uVar);
                    uVar.startReusableNode();
                    if (uVar.inserting) {
                        uVar.createNode(factory);
                    } else {
                        uVar.useNode();
                    }
                    RuntimeHelpers.set(setMeasurePolicy, columnPolicy2, uVar);
                    RuntimeHelpers.set(setLocals, locals3, uVar);
                    if (uVar.inserting || !Intrinsics.areEqual(uVar.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeSetters.applyKeyHash(i6, uVar, i6, setKeyHash);
                    }
                    RuntimeHelpers.set(setModifier, modifierD3, uVar);
                    uVar.startReplaceGroup(1081210250);
                    String value = (String) mutableStateB.getValue();
                    boolean zBooleanValue2 = !(Boolean) mutableState.getValue();
                    RoundedShape shapeA = ShapeCompanion.rounded(16);
                    uVar.startReplaceGroup(-1633490746);
                    // The name-field setter is rebuilt only when the name state object changes;
                    // ValueSetter2 variant 0 also receives the error state.
                    boolean zG = uVar.changed(mutableStateB);
                    Object objK7 = uVar.rememberedValue();
                    if (zG || objK7 == emptyMarker) {
                        objK7 = new ValueSetter2(0, mutableStateB, mutableState2);
                        uVar.updateRememberedValue(objK7);
                    }
                    uVar.end(false);
                    // The name field is disabled while busy, so its value cannot change during a
                    // save.
                    TextFields.OutlinedTextField(value, (ResultCallback) objK7, fillElement, zBooleanValue2, false, null, ComposableCache.blockNameLabel,
                            ComposableCache.exampleBlockLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeA, null,
                            uVar, 14156160, 12582912, 0, 6160176);
                    uVar.end(false);
                    Texts.Text("\u0648\u0627\u062d\u062f\u0647\u0627 \u0631\u0627 \u06cc\u06a9\u200c\u062c\u0627 \u0628\u0633\u0627\u0632\u06cc\u062f",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            MaterialKit.typography(uVar).titleMedium, uVar, 6, 0, 65534);
                    uVar.startReplaceGroup(1081222137);
                    // This extra hint text appears only when editing an existing block.
                    if (isEdit) {
                        Texts.Text("\u0646\u0627\u0645 \u0628\u0644\u0648\u06a9 \u0648 \u0641\u0647\u0631\u0633\u062a \u0648\u0627\u062d\u062f\u0647\u0627 \u0631\u0627 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0646\u06cc\u062f. \u062d\u0630\u0641 \u0648\u0627\u062d\u062f \u062f\u0627\u0631\u0627\u06cc \u0633\u0627\u0628\u0642\u0647 \u0648\u0627\u06af\u0630\u0627\u0631\u06cc \u0645\u062c\u0627\u0632 \u0646\u06cc\u0633\u062a.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialKit.typography(uVar).bodySmall, uVar, 6, 0, 65534);
                    }
                    uVar.end(false);
                    // Mode selector row
                    RowMeasurePolicy rowPolicy2 = Rows.rowMeasurePolicy(new SpacedArrangement(8), centerVertically, uVar, 6);
                    int i7 = uVar.compoundKeyHash;
                    CompositionLocals locals4 = uVar.getCurrentCompositionLocalMap();
                    Modifier modifierD4 = ModifierUtils.materialize(companion, uVar);
                    uVar.startReusableNode();
                    if (uVar.inserting) {
                        uVar.createNode(factory);
                    } else {
                        uVar.useNode();
                    }
                    RuntimeHelpers.set(setMeasurePolicy, rowPolicy2, uVar);
                    RuntimeHelpers.set(setLocals, locals4, uVar);
                    if (uVar.inserting || !Intrinsics.areEqual(uVar.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeSetters.applyKeyHash(i7, uVar, i7, setKeyHash);
                    }
                    RuntimeHelpers.set(setModifier, modifierD4, uVar);
                    // Both chips read the one list-mode flag, so exactly one of them is selected
                    // at any time.
                    boolean countSelected = !(Boolean) mutableStateB4.getValue();
                    boolean enabled1 = !(Boolean) mutableState.getValue();
                    uVar.startReplaceGroup(5004770);
                    boolean zG3 = uVar.changed(mutableStateB4);
                    Object objK8 = uVar.rememberedValue();
                    if (zG3 || objK8 == emptyMarker) {
                        // Variants 2 and 3 of BooleanStateReset are paired with the count and list chips
                        // respectively.
                        objK8 = new BooleanStateReset(mutableStateB4, 2);
                        uVar.updateRememberedValue(objK8);
                    }
                    uVar.end(false);
                    Chips.FilterChip(countSelected, (Action) objK8, ComposableCache.autoNumberingLabel, null, enabled1, null, null, null, null, null, null, null,
                            uVar, 384, 0, 4072);
                    boolean listSelected = (Boolean) mutableStateB4.getValue();
                    boolean enabled2 = !(Boolean) mutableState.getValue();
                    uVar.startReplaceGroup(5004770);
                    boolean zG4 = uVar.changed(mutableStateB4);
                    Object objK9 = uVar.rememberedValue();
                    if (zG4 || objK9 == emptyMarker) {
                        objK9 = new BooleanStateReset(mutableStateB4, 3);
                        uVar.updateRememberedValue(objK9);
                    }
                    uVar.end(false);
                    Chips.FilterChip(listSelected, (Action) objK9, ComposableCache.userNameLabel, null, enabled2, null, null, null, null, null, null, null,
                            uVar, 384, 0, 4072);
                    uVar.end(true);
                    // The mode flag picks one of two input groups. Each has its own replace group
                    // key, so switching modes swaps the fields instead of reusing one.
                    if ((Boolean) mutableStateB4.getValue()) {
                        uVar.startReplaceGroup(-841338976);
                        String value1 = (String) mutableStateB3.getValue();
                        boolean enabled3 = !(Boolean) mutableState.getValue();
                        RoundedShape shape1 = ShapeCompanion.rounded(16);
                        uVar.startReplaceGroup(-1633490746);
                        boolean zG5 = uVar.changed(mutableStateB3);
                        Object objK10 = uVar.rememberedValue();
                        if (zG5 || objK10 == emptyMarker) {
                            // Variant 1 writes the names-list state and also receives the error
                            // state, like the name field.
                            objK10 = new ValueSetter2(1, mutableStateB3, mutableState2);
                            uVar.updateRememberedValue(objK10);
                        }
                        uVar.end(false);
                        TextFields.OutlinedTextField(value1, (ResultCallback) objK10, fillElement, enabled3, false, null, ComposableCache.nameOrUnitLabel,
                                ComposableCache.managementFilterLabel, null, null, null, null, null, false, null, null, null, false, 0, 2, null, shape1, null,
                                uVar, 14156160, 805306368, 0, 5766960);
                        Texts.Text("\u0628\u0627 \u0648\u06cc\u0631\u06af\u0648\u0644 \u06cc\u0627 \u0631\u0641\u062a\u0646 \u0628\u0647 \u062e\u0637 \u0628\u0639\u062f \u062c\u062f\u0627 \u06a9\u0646\u06cc\u062f.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialKit.typography(uVar).bodySmall, uVar, 6, 0, 65534);
                        uVar.end(false);
                    } else {
                        uVar.startReplaceGroup(-840923917);
                        String value1 = (String) mutableStateB2.getValue();
                        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 123);
                        boolean enabled3 = !(Boolean) mutableState.getValue();
                        RoundedShape shape1 = ShapeCompanion.rounded(16);
                        uVar.startReplaceGroup(-1633490746);
                        boolean zG5 = uVar.changed(mutableStateB2);
                        Object objK10 = uVar.rememberedValue();
                        if (zG5 || objK10 == emptyMarker) {
                            // Variant 2 writes the count state; this field alone gets
                            // KeyboardOptions for its input.
                            objK10 = new ValueSetter2(2, mutableStateB2, mutableState2);
                            uVar.updateRememberedValue(objK10);
                        }
                        uVar.end(false);
                        TextFields.OutlinedTextField(value1, (ResultCallback) objK10, fillElement, enabled3, false, null, ComposableCache.unitCountLabel, null,
                                null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape1, null,
                                uVar, 1573248, 12779520, 0, 6127536);
                        Texts.Text("\u0634\u0645\u0627\u0631\u0647\u200c\u06af\u0630\u0627\u0631\u06cc \u0627\u0632 \u06f1 \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f."
                                .concat(" \u0627\u06af\u0631 \u0641\u0639\u0644\u0627\u064b \u0648\u0627\u062d\u062f\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f\u060c \u062a\u0639\u062f\u0627\u062f \u0631\u0627 \u0635\u0641\u0631 \u0628\u06af\u0630\u0627\u0631\u06cc\u062f."),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialKit.typography(uVar).bodySmall, uVar, 0, 0, 65534);
                        uVar.end(false);
                    }
                    // Preview of the units that will be created
                    long surfaceColor = Colors.color(4293587949L);
                    float f3 = 16;
                    Surfaces.Surface(null, ShapeCompanion.rounded(f3), surfaceColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(1196324046, new ListSummaryContent(1, preview), uVar), uVar, 12583296, 121);
                    String errorText = (String) mutableState2.getValue();
                    uVar.startReplaceGroup(1081291554);
                    // The error line appears only after something stored a non-null message in the
                    // error state.
                    if (errorText != null) {
                        Texts.Text(errorText, null, MaterialKit.colorScheme(uVar).error, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, uVar, 0, 0, 131066);
                    }
                    uVar.end(false);
                    // Closes the scrollable form column; the save button below stays outside the
                    // scroll area, in the outer column.
                    uVar.end(true);
                    // Save button
                    uVar.startReplaceGroup(-1224400529);
                    boolean h1 = uVar.changed(true);
                    // The save action is rebuilt when any captured state object, the done callback
                    // or the save function changes identity.
                    boolean z10 = uVar.changed(mutableStateB) | h1 | uVar.changed(mutableStateB4) | uVar.changed(mutableStateB3) | uVar.changed(mutableStateB2);
                    ResultCallback onDone = (ResultCallback) obj3;
                    boolean z11 = z10 | uVar.changed(onDone);
                    ComposeFunction2 onSave = (ComposeFunction2) objOnAction;
                    boolean z12 = z11 | uVar.changed(onSave);
                    Object objK12 = uVar.rememberedValue();
                    if (z12 || objK12 == emptyMarker) {
                        // RegistrationAction receives the done callback, the save function and all
                        // six states, including busy and error.
                        objK12 = new RegistrationAction((F5.c_2) onDone, (F5.e_2) onSave, (u0.U_2) mutableStateB, (u0.U_2) mutableStateB4, (u0.U_2) mutableStateB3, (u0.U_2) mutableStateB2, (u0.U_2) mutableState, (u0.U_2) mutableState2);
                        uVar.updateRememberedValue(objK12);
                    }
                    uVar.end(false);
                    // Full-width button with a height of 50, disabled while busy; ButtonLabel gets
                    // the edit flag and the busy state for its content.
                    MaterialKit.Button((Action) objK12, androidx.compose.foundation.layout.c_2.f(fillElement, 50, 0.0F, 2),
                            !(Boolean) mutableState.getValue(), ShapeCompanion.rounded(f3), null, null, null, null, null,
                            ComposableLambdas.remember(-954668337, new ButtonLabel(isEdit, (u0.U_2) mutableState), uVar), uVar, 805306416, 496);
                    // Closes the outer column opened at the top of the form.
                    uVar.end(true);
                } else {
                    // The arguments are unchanged and skipping is allowed, so the previous output
                    // of the whole group is kept as it is.
                    uVar.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl uVar2 = (ComposerImpl) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) != 2 || !uVar2.getSkipping()) {
                    uVar2.startReplaceGroup(5004770);
                    // Each picker callback is keyed on the instance it wraps, so it is rebuilt
                    // only when that object changes.
                    boolean zI2 = uVar2.changedInstance((H3.o_2) obj3);
                    Object objK8 = uVar2.rememberedValue();
                    if (zI2 || objK8 == emptyMarker) {
                        objK8 = new DialogDismissAction((H3.o_2) obj3, 4);
                        uVar2.updateRememberedValue(objK8);
                    }
                    uVar2.end(false);
                    uVar2.startReplaceGroup(5004770);
                    boolean zI3 = uVar2.changedInstance((H3.o_2) obj3);
                    Object objK9 = uVar2.rememberedValue();
                    if (zI3 || objK9 == emptyMarker) {
                        objK9 = new DialogCancelableSetter((H3.o_2) obj3, 2);
                        uVar2.updateRememberedValue(objK9);
                    }
                    uVar2.end(false);
                    uVar2.startReplaceGroup(5004770);
                    boolean zI4 = uVar2.changedInstance((EventDispatcher) objOnAction);
                    Object objK10 = uVar2.rememberedValue();
                    if (zI4 || objK10 == emptyMarker) {
                        objK10 = new DateRangeAction((EventDispatcher) objOnAction, 1);
                        uVar2.updateRememberedValue(objK10);
                    }
                    uVar2.end(false);
                    uVar2.startReplaceGroup(-1633490746);
                    boolean zH3 = uVar2.changed((ApiContinuation) actionHandler) | uVar2.changedInstance((H3.o_2) obj3);
                    Object objK11 = uVar2.rememberedValue();
                    if (zH3 || objK11 == emptyMarker) {
                        // Kind 5 lands in ApiContinuation's default branch, which wraps done in a
                        // variant 3 DismissingCallback around the state object and hands the body
                        // to actionHandler.
                        objK11 = new ApiContinuation(5, (ApiContinuation) actionHandler, (H3.o_2) obj3);
                        uVar2.updateRememberedValue(objK11);
                    }
                    uVar2.end(false);
                    // The block goes to the picker as is, and blockName must be an ArrayList here.
                    PickerDialogs.DocumentPickerDialog(this.block, (ArrayList) blockNameValue, (F5.a_2) objK8, (F5.c_2) objK9, (F5.h_2) objK10, null, (F5.e_2) objK11, uVar2, 0);
                } else {
                    uVar2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
