/*
 * Builds a home or device card's composable body from a JSON object. The card is a padded column
 * with a header row (an icon panel, a name and location column, and a status label), a divider, an
 * optional access label, and an optional line showing how long an assignment is valid. Below these
 * come a full-width control button, a status panel, a guest button and an optional learn button.
 * JSON flags, with missing ones defaulting to true, are combined with the readOnly and admin
 * fields to decide what is shown and enabled. Each click callback is wrapped in an Action held in
 * a composer slot, and is rebuilt only when its callback, the data instance or the status changes.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.ZoneId;

import org.json.JSONObject;

import base.Failure;
import base.UnitValue;
import checks.Checks;
import containers.Arrangements;
import containers.ColumnPolicies;
import containers.ColumnPolicy;
import containers.RowPolicies;
import containers.RowPolicy;
import containers.SpacedArrangement;
import containers.VerticalArrangement;
import functions.Action;
import functions.ButtonContent;
import functions.ComposeFunction2;
import functions.ResultCallback;
import graphics.ColorConstants;
import graphics.Colors;
import lambdas.ComposableLambdas;
import material.ContentStyle;
import material.Controls;
import material.DensityCompanion;
import material.DensityHolder;
import material.LocalContentStyle;
import material.Panels;
import material.TextViews;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.ModifierChain;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlign;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import ranges.Ranges;
import app.core.ErrorReporter;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.NodeComposer;
import runtime.NodeUpdates;
import runtime.ValueState;
import shapes.CornerShape;
import shapes.Corners;
import text.StringChecks;
import typography.ContentColor;
import app.camera.ComposeSetters;
import validation.Preconditions;

/**
 * Holds everything the card needs as final fields, so one instance gives the same inputs each time
 * the composer invokes it.
 */
public final class HomeCardContent implements ButtonContent {
    /**
     * JSON keys read here are name, location, can_manage, assignment (with valid_until),
     * can_control, can_create_guest and can_learn; a missing boolean flag counts as true.
     */
    public final JSONObject data;
    public final boolean readOnly;
    public final boolean admin;
    /**
     * Appended to fixed prefixes to give the control, guest and learn modifiers their own string
     * per card.
     */
    public final String cardId;
    public final ComposeFunction2 onManage;
    /**
     * Its value is read as a String: a non-blank value shows the status panel, and a change to
     * this state rebuilds the control action.
     */
    public final ValueState status;
    public final ResultCallback onCreateGuest;
    public final ResultCallback onLearn;
    /**
     * Tints the status label's background at 0.08 alpha and is also handed to the label content
     * itself.
     */
    public final long color;
    public final long timestamp;
    /**
     * Passed only to the status label content; whether the control button is enabled depends on
     * the JSON can_control flag, not on this field.
     */
    public final boolean canControl;

    public HomeCardContent(JSONObject data, boolean readOnly, boolean admin, String cardId, ComposeFunction2 onManage, ValueState status, ResultCallback onCreateGuest, ResultCallback onLearn, long color, long timestamp, boolean canControl) {
        this.data = data;
        this.readOnly = readOnly;
        this.admin = admin;
        this.cardId = cardId;
        this.onManage = onManage;
        this.status = status;
        this.onCreateGuest = onCreateGuest;
        this.onLearn = onLearn;
        this.color = color;
        this.timestamp = timestamp;
        this.canControl = canControl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeComposer composer = (NodeComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bit 16 of the flags is set, bit 1 is clear and the composer reports it can skip,
        // the entire body is skipped to the end of its group.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 18);
            VerticalArrangement topArrangement = Arrangements.top;
            // Used for the outer column's spacing and for the corner radius of both the control
            // and guest buttons.
            float g2 = 14;
            SpacedArrangement spacing = new SpacedArrangement(g2);
            HorizontalAlign start = Alignments.horizontalStart;
            ColumnPolicy columnPolicy = ColumnPolicies.create(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(padded, composer);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Every layout node goes through the same steps in this order: start a reusable node,
            // create it on first insertion or reuse the existing one, then apply the measure
            // policy, local map, key hash and modifier, and finally close it with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.update(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.update(setLocalMap, localMap, composer);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash setter only runs while inserting or when the remembered value differs
            // from the current hash, so unchanged nodes keep their hash without being written
            // again.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSetters.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.update(setModifier, materialized, composer);

            // header row: icon, title column and status label
            VerticalAlign centerVertically = Alignments.verticalCenter;
            // Used for the header row's spacing and for the corner radius of the status panel.
            float g3 = 12;
            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(g3), centerVertically, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            LocalValueMap localMap2 = composer.currentLocalMap();
            ModifierChain materialized2 = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(setMeasurePolicy, rowPolicy, composer);
            NodeUpdates.update(setLocalMap, localMap2, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeSetters.applyKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            NodeUpdates.update(setModifier, materialized2, composer);
            Panels.panel(null, Corners.rounded(16), Colors.fromArgb(4293784815L), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(-841930274, new DeviceIconContent(1, timestamp), composer), composer, 12583296, 121);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set makes the name and location column take whatever width
            // the icon and status label leave free.
            LayoutWeightElement element = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            ColumnPolicy columnPolicy2 = ColumnPolicies.create(new SpacedArrangement(4), start, composer, 6);
            int keyHash3 = composer.compoundKeyHash;
            LocalValueMap localMap3 = composer.currentLocalMap();
            ModifierChain materialized3 = ModifierMaterializer.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(setMeasurePolicy, columnPolicy2, composer);
            NodeUpdates.update(setLocalMap, localMap3, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeSetters.applyKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            NodeUpdates.update(setModifier, materialized3, composer);
            JSONObject jSONObject = this.data;
            // optString returns the fallback only when the key is missing; a name that is present
            // but empty is shown as empty.
            String name = jSONObject.optString("name", "\u062f\u0631\u0628");
            LocalKey typographyKey = LocalContentStyle.key;
            TextViews.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ContentStyle) composer.consume(typographyKey)).title, composer, 0, 0, 65534);
            String location = jSONObject.optString("location");
            // optString with no fallback gives an empty string for a missing key, so both a
            // missing and a blank location fall back to the fixed text.
            String locationText = StringChecks.isBlank(location) ? "\u062f\u0631\u0628 \u0634\u0645\u0627" : location;
            ContentColor contentColor = ((ContentStyle) composer.consume(typographyKey)).body;
            LocalKey colorsKey = DensityCompanion.key;
            TextViews.text(locationText, null, ((DensityHolder) composer.consume(colorsKey)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    contentColor, composer, 0, 0, 65530);
            // Closes the name column; the end(true) at 182 then closes the header row after the
            // status label has been added.
            composer.end(true);
            CornerShape labelShape = Corners.rounded(8);
            long color = this.color;
            boolean admin = this.admin;
            Panels.panel(null, labelShape, ColorConstants.withAlpha(0.08F, color), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(1822237255, new StatusLabelContent(color, admin, canControl), composer), composer, 12582912, 121);
            composer.end(true);
            Controls.divider(null, 0.0F, Colors.fromArgb(4293981168L), composer, 384, 3);
            // Each conditional part sits in its own replace group so that showing or hiding it
            // does not shift the slots of the content after it.
            composer.startReplaceGroup(2120114812);
            if (jSONObject.optBoolean("can_manage", true)) {
                ContentColor contentColor2 = ((ContentStyle) composer.consume(typographyKey)).label;
                TextViews.text("\u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u0627\u0644\u06a9", null, ((DensityHolder) composer.consume(colorsKey)).mutedColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor2, composer, 6, 0, 65530);
            }
            composer.end(false);
            JSONObject assignment = jSONObject.optJSONObject("assignment");
            composer.startReplaceGroup(2120121820);
            // The date line only appears when an assignment object is present.
            if (assignment != null) {
                Object result;
                try {
                    ZoneId zone = PersianDates.zone;
                    // Instant.parse throws on a missing (empty) or malformed valid_until; the
                    // catch wraps the throwable, and a Failure result is then replaced by fixed
                    // fallback text instead of a date.
                    Instant instant = Instant.parse(assignment.optString("valid_until"));
                    result = PersianDates.formatInstant(instant);
                } catch (Throwable th) {
                    result = ErrorReporter.wrap(th);
                }
                String text = ComposeSetters.concat("\u062f\u0633\u062a\u0631\u0633\u06cc \u0633\u0627\u06a9\u0646 \u2022 \u062a\u0627 ",
                        (String) (result instanceof Failure ? "\u0632\u0645\u0627\u0646 \u0646\u0627\u0645\u0634\u062e\u0635"
                        : result));
                LocalKey typographyKey2 = LocalContentStyle.key;
                ContentColor contentColor3 = ((ContentStyle) composer.consume(typographyKey2)).body;
                TextViews.text(text, null, ((DensityHolder) composer.consume(DensityCompanion.key)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, contentColor3, composer, 0, 0, 65530);
                composer.startReplaceGroup(2120131447);
                // This warning only appears inside an assignment, and only when can_control is
                // explicitly false.
                if (!jSONObject.optBoolean("can_control", true)) {
                    ContentColor contentColor4 = ((ContentStyle) composer.consume(typographyKey2)).body;
                    TextViews.text("\u0627\u06cc\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u0627\u06a9\u0646\u0648\u0646 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a\u061b \u0628\u0627\u0632\u0647 \u0627\u0639\u062a\u0628\u0627\u0631 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.",
                            null, Colors.fromArgb(4287981344L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            contentColor4, composer, 390, 0, 65530);
                }
                composer.end(false);
            }
            composer.end(false);
            boolean readOnly = this.readOnly;
            // For example, readOnly false, admin true and can_control missing give true; setting
            // readOnly to true, or can_control to false, disables the button.
            boolean controlEnabled = !readOnly && admin && jSONObject.optBoolean("can_control", true);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // A full-width modifier with a height of 52; the guest button uses the same builder
            // with 48.
            ModifierChain controlSize = androidx.compose.foundation.layout.c_2.f(fillWidth, 52, 0.0F, 2);
            String cardId = this.cardId;
            ModifierChain controlModifier = androidx.compose.ui.platform.a_2.a(controlSize, "home-control-" + cardId);
            CornerShape controlShape = Corners.rounded(g2);
            // click handler is remembered until its inputs change
            composer.startReplaceGroup(-1746271574);
            ComposeFunction2 onManage = this.onManage;
            // The non-short-circuit | makes every changed check run on each pass, so the same
            // checks happen in the same order however earlier ones turn out.
            boolean manageChanged = composer.changed(onManage) | composer.changedInstance(jSONObject);
            ValueState status = this.status;
            boolean controlChanged = manageChanged | composer.changed(status);
            Object onManageCache = composer.rememberedValue();
            EmptyValue emptyMarker = ComposerConstants.EMPTY;
            // The action is rebuilt when any input has changed, or when the slot still holds the
            // empty marker on first composition; otherwise the cached instance is reused.
            if (controlChanged || onManageCache == emptyMarker) {
                onManageCache = new DeviceSetupAction2(onManage, jSONObject, status, 1);
                composer.updateRememberedValue(onManageCache);
            }
            Action controlAction = (Action) onManageCache;
            composer.end(false);
            // The button's label content is built from readOnly, so its label follows the same
            // flag that helps disable it.
            Controls.filledButton(controlAction, controlModifier, controlEnabled, controlShape, null, null, null, null, null,
                    ComposableLambdas.create(-1188531955, new AccountButtonsLambda(2, readOnly), composer), composer,
                    805306368, 496);
            composer.startReplaceGroup(2120156702);
            // The status panel is drawn only while the state's text is not blank, and it receives
            // both the card id and the status state.
            if (!StringChecks.isBlank((String) status.getValue())) {
                Panels.panel(null, Corners.rounded(g3), Colors.fromArgb(4294047218L), 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.create(1563611888, new HomeCommandLambda(cardId, (u0.U_2) status), composer), composer, 12583296, 121);
            }
            composer.end(false);
            // Unlike the control button, the guest button ignores readOnly and depends only on
            // admin and can_create_guest.
            boolean guestEnabled = admin && jSONObject.optBoolean("can_create_guest", true);
            ModifierChain guestModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(fillWidth, 48, 0.0F, 2),
                    "home-guest-" + cardId);
            CornerShape guestShape = Corners.rounded(g2);
            composer.startReplaceGroup(-1633490746);
            ResultCallback onCreateGuest = this.onCreateGuest;
            boolean guestChanged = composer.changed(onCreateGuest) | composer.changedInstance(jSONObject);
            Object onCreateGuestCache = composer.rememberedValue();
            if (guestChanged || onCreateGuestCache == emptyMarker) {
                // It wraps onCreateGuest with the data object; the learn action at 274 wraps
                // onLearn in the same way but with a different integer.
                onCreateGuestCache = new ApiRequestAction(onCreateGuest, jSONObject, 4);
                composer.updateRememberedValue(onCreateGuestCache);
            }
            Action guestAction = (Action) onCreateGuestCache;
            composer.end(false);
            Controls.outlinedButton(guestAction, guestModifier, guestEnabled, guestShape, null, null, null, null, null, ButtonTokens.buttonIcon, composer, 805306368, 496);
            composer.startReplaceGroup(2120177105);
            // The learn button is left out entirely when can_learn is false; when it is shown, it
            // is enabled only for an admin who is not in read-only mode.
            if (jSONObject.optBoolean("can_learn", true)) {
                boolean learnEnabled = !readOnly && admin;
                HorizontalAlign end = Alignments.horizontalEnd;
                // Aligns the text button to the end of the column instead of stretching it.
                ModifierChain learnModifier = androidx.compose.ui.platform.a_2.a(new HorizontalAlignElement(end), "home-learn-" + cardId);
                composer.startReplaceGroup(-1633490746);
                ResultCallback onLearn = this.onLearn;
                boolean learnChanged = composer.changed(onLearn) | composer.changedInstance(jSONObject);
                Object onLearnCache = composer.rememberedValue();
                if (learnChanged || onLearnCache == emptyMarker) {
                    onLearnCache = new ApiRequestAction(onLearn, jSONObject, 5);
                    composer.updateRememberedValue(onLearnCache);
                }
                Action learnAction = (Action) onLearnCache;
                composer.end(false);
                Controls.textButton(learnAction, learnModifier, learnEnabled, null, null, null, null, null, null, ButtonTokens.buttonShadow, composer, 805306368, 504);
            }
            // Closes the learn group; the end(true) that follows closes the outer column opened at
            // the start of the body.
            composer.end(false);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
