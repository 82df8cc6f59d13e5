/*
 * Renders one device entry as card content. An outer column holds a header row (an accent-tinted
 * icon surface, a weighted column with the device and actor names, then `title`), a divider, and a
 * footer row (a source icon, `message`, a spacer and a description chip), plus an optional failure
 * line. Names and the source come from `deviceData`; the other constructor values are used as
 * given. Nodes open with `startReusableNode` and close with `composer.end(true)` in nested order,
 * and the conditional parts sit in replace groups closed with `end(false)`.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import org.json.JSONObject;

import checks.Preconditions;
import app.camera.ComposeSetters;
import core.Unit;
import functions.ButtonContent;
import graphics.ColorConstants;
import graphics.ColorFactory;
import ir.lantator.app.R;
import lambdas.ComposableLambdas;
import layout.ArrangementCompanion;
import layout.BoxMeasurePolicyHelper;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnHelper;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import material.IconDrawer;
import material.OutlinedTextFieldHelper;
import material.Surfaces;
import material.ThemeAccess;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import node.SemanticsCompanion;
import painting.ImagePainter;
import app.barcode.internal.PainterResource;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import shape.RoundedShape;
import shape.Shapes;
import strings.StringUtils;
import textstyle.ContentColor;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;

public final class DeviceCard implements ButtonContent {
    /**
     * Compared with "failed" to decide whether the failure line is shown.
     */
    public final String status;
    /**
     * Accent used for both surface backgrounds at 8% alpha and for the failure text.
     */
    public final long color;
    public final String title;
    /**
     * Passed only to `LabeledIconContent` inside the header icon surface.
     */
    public final int index;
    /**
     * Read for the keys "device_name", "actor_name" and "source".
     */
    public final org.json.JSONObject deviceData;
    public final String message;
    public final String description;

    public DeviceCard(String status, long color, String title, int index, org.json.JSONObject deviceData,
               String message, String description) {
        this.status = status;
        this.color = color;
        this.title = title;
        this.index = index;
        this.deviceData = deviceData;
        this.message = message;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Preconditions.checkParameter("$this$Card", cardScope);
        // Change bits masked with 17: a value of 16 with a skipping composer means the whole card
        // group is skipped; any other combination re-emits every node.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // This value, 18, is used twice: with the fill element for the outer column modifier
            // and with `companion` for the footer icon modifier.
            float f = (float) 18;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(fillElement, f);
            HorizontalArrangement startArrangement = ArrangementCompanion.START;
            // A spacing of 12 is shared by the outer column and the header row; the inner text
            // column uses 4 instead.
            float spacing = 12;
            SpacedArrangement columnSpacing = new SpacedArrangement(spacing);
            HorizontalAlignment startAlignment = AlignmentCompanion.START;
            ColumnPolicy columnPolicy = BoxMeasurePolicyHelper.measurePolicy(columnSpacing, startAlignment, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierUtils.materialize(paddedModifier, composer);
            SemanticsCompanion.INSTANCE.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeCompanion.CONSTRUCTOR;
            // Opens the outer column node, creating it while inserting and reusing it otherwise;
            // the matching close is the final `end(true)`.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            LayoutNodeSetter setMeasurePolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            LayoutNodeSetter setLocals = LayoutNodeCompanion.SET_LOCALS;
            NodeUpdater.set(setLocals, columnLocals, composer);
            LayoutNodeSetter setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSetters.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(setModifier, columnModifier, composer);
            VerticalAlignment centerAlignment = AlignmentCompanion.CENTER_VERTICALLY;
            // The header row centers its children vertically and spaces them 12 apart; 54 is a
            // flag argument passed through.
            RowPolicy headerRowPolicy = ColumnHelper.measurePolicy(new SpacedArrangement(spacing), centerAlignment, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            // The header row is built from the bare companion modifier, so it is sized by its own
            // children.
            Modifier headerModifier = ModifierUtils.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, headerRowPolicy, composer);
            NodeUpdater.set(setLocals, headerLocals, composer);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeSetters.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, headerModifier, composer);
            ButtonScope rowScope = ButtonScope.INSTANCE;
            RoundedShape iconShape = Shapes.rounded(14);
            long accent = color;

            // The icon badge uses a rounded shape of 14, the accent at 8% alpha as background, and
            // `LabeledIconContent(index, accent)` as content wrapped through
            // `ComposableLambdas.remember` with a fixed key.
            Surfaces.surface(
                    null,
                    iconShape,
                    ColorConstants.withAlpha(0.08F, accent),
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambdas.remember(2109867549, new LabeledIconContent(index, accent), composer),
                    composer,
                    12582912,
                    121
            );
            // The weight lets the text column take the header row's remaining width, which pushes
            // `title` after it to the row's end.
            Modifier weightedModifier = ButtonScope.weight(rowScope, companion);
            ColumnPolicy textColumnPolicy = BoxMeasurePolicyHelper.measurePolicy(new SpacedArrangement(4), startAlignment, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            LocalsMap textLocals = composer.currentLocals();
            Modifier textModifier = ModifierUtils.materialize(weightedModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, textColumnPolicy, composer);
            NodeUpdater.set(setLocals, textLocals, composer);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeSetters.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, textModifier, composer);
            JSONObject jsonObject = deviceData;
            // An absent "device_name" does not throw here; `checkExpression` then validates what
            // `optString` returned.
            String deviceName = jsonObject.optString("device_name");
            Preconditions.checkExpression("optString(...)", deviceName);
            OutlinedTextFieldHelper.text(
                    deviceName,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeAccess.typography(composer).titleMedium,
                    composer,
                    0,
                    0,
                    65534
            );
            String actorName = jsonObject.optString("actor_name");
            // A blank or absent actor name is replaced by a fixed fallback label, so this line is
            // never empty.
            String actorLabel = StringUtils.isBlank(actorName) ? "\u06a9\u0627\u0631\u0628\u0631" : actorName;
            ContentColor actorStyle = ThemeAccess.typography(composer).bodySmall;
            OutlinedTextFieldHelper.text(
                    actorLabel,
                    null,
                    ThemeAccess.colors(composer).secondaryText,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    actorStyle,
                    composer,
                    0,
                    0,
                    65530
            );
            // Closes the inner text column; the `title` text that follows still belongs to the
            // header row.
            composer.end(true);
            ContentColor titleStyle = ThemeAccess.typography(composer).titleMedium;
            long titleColor = ThemeAccess.colors(composer).secondaryText;
            OutlinedTextFieldHelper.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // Closes the header row; the divider and footer below are children of the outer
            // column.
            composer.end(true);
            // The divider uses a fixed ARGB color rather than the accent.
            ThemeAccess.divider(null, 0.0F, ColorFactory.argb(4293981168L), composer, 384, 3);
            // The footer row starts its children at the leading edge, centers them vertically and
            // fills the width through the fill element.
            RowPolicy footerRowPolicy = ColumnHelper.measurePolicy(ArrangementCompanion.START, centerAlignment, composer, 48);
            int footerKeyHash = composer.compoundKeyHash;
            LocalsMap footerLocals = composer.currentLocals();
            Modifier footerModifier = ModifierUtils.materialize(fillElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, footerRowPolicy, composer);
            NodeUpdater.set(setLocals, footerLocals, composer);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeSetters.updateKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, footerModifier, composer);
            // Sources map to icons: "bale" gives `ic_bale`, "telegram" gives `ic_telegram`,
            // "temporary" gives `ic_instagram`, and any other value keeps the placeholder.
            String source = jsonObject.optString("source");
            int iconId = R.drawable.ic_device_placeholder;
            // The null test prevents the string switch from throwing on a null value.
            if (source != null) {
                switch (source) {
                    case "bale":
                        iconId = R.drawable.ic_bale;
                        break;
                    case "telegram":
                        iconId = R.drawable.ic_telegram;
                        break;
                    case "temporary":
                        iconId = R.drawable.ic_instagram;
                        break;
                }
            }
            ImagePainter painter = PainterResource.painter(iconId, composer);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(companion, f);
            // The tint choice sits in its own replace group, which is closed with `end(false)`
            // right after.
            composer.startReplaceGroup(-1261821228);
            // Brand icons keep their own colors; the rest are tinted.
            long tint = iconId == R.drawable.ic_bale || iconId == R.drawable.ic_telegram ? ColorConstants.UNTINTED : ThemeAccess.colors(composer).secondaryText;
            composer.end(false);
            // The icon is drawn with the chosen tint and the modifier built from 18 above.
            IconDrawer.icon(painter, null, iconModifier, tint, composer, 432, 0);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.l(6), composer);
            ContentColor messageStyle = ThemeAccess.typography(composer).labelMedium;
            long messageColor = ThemeAccess.colors(composer).secondaryText;
            OutlinedTextFieldHelper.text(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            // A weighted spacer absorbs the footer's free width, so the description chip sits at
            // the row's end.
            Spacers.spacer(ButtonScope.weight(rowScope, companion), composer);
            // The description chip uses a rounded shape of 8 and the accent at 8% alpha, with
            // `ComposableText(0, accent, description)` as content.
            Surfaces.surface(
                    null,
                    Shapes.rounded(8),
                    ColorConstants.withAlpha(0.08F, accent),
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambdas.remember(-2113840684, new ComposableText(0, accent, description), composer),
                    composer,
                    12582912,
                    121
            );
            // Closes the footer row before the optional failure line is added to the outer column.
            composer.end(true);
            // The failure text is wrapped in a replace group that is closed with `end(false)` on
            // both paths, so the group structure is the same whether or not the text is emitted.
            composer.startReplaceGroup(-431052260);
            // Only an exact "failed" status shows the fixed failure text, in the accent color with
            // `bodySmall`.
            if (Preconditions.areEqual(status, "failed")) {
                OutlinedTextFieldHelper.text("\u067e\u0627\u0633\u062e \u0627\u062c\u0631\u0627\u06cc \u0645\u0648\u0641\u0642 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f. \u0648\u0636\u0639\u06cc\u062a \u062f\u0633\u062a\u06af\u0627\u0647 \u0648 \u0627\u062a\u0635\u0627\u0644 \u0622\u0646 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).bodySmall, composer, 6, 0, 65530);
            }
            composer.end(false);

            // Closes the outer column opened first, which balances the nesting.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
