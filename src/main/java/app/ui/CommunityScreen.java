/*
 * Draws a two-tab management screen from the JSON lists and callbacks held in its fields, emitting
 * Compose layout nodes directly through the Composer. The screen is a full-size column holding a
 * header row, an optional progress bar and a weighted, scrollable-height content column. The
 * content column stacks a gradient summary card, whose counts come from walking the communities'
 * "blocks" and "units" arrays, then a tab bar and the body of the selected tab. Tab selection
 * lives in saveable state. Each node is opened with startReusableNode and closed with end(true) in
 * strict nesting order, and every conditional piece is wrapped in a replace group so the slot
 * table stays aligned when branches change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.barcode.internal.InsetsHelper;
import app.barcode.internal.RememberHelper;
import app.barcode.internal.ResourceIcons;
import app.barcode.internal.ResourceIconsHelper;
import app.barcode.internal.WeightHelper;
import app.base.Unit;
import app.brush.GradientBrushes;
import app.camera.ComposeSetters;
import app.check.Preconditions;
import app.collections.ListFactory;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.core.TypographyUtils;
import app.font.FontWeights;
import app.functions.Action;
import app.functions.ComposeFunction2;
import app.functions.ResultCallback;
import app.graphics.ColorConstants;
import app.graphics.ColorKt;
import app.lang.Intrinsics;
import app.layout.ArrangementCompanion;
import app.layout.BoxHelper;
import app.layout.BoxMeasurePolicyHelper;
import app.layout.ButtonScope;
import app.layout.ColumnHelper;
import app.layout.ColumnMeasurePolicy;
import app.layout.ContentPadding;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.SpacerHelper;
import app.layout.VerticalArrangement;
import app.material.ButtonColors;
import app.material.ContentStyle;
import app.material.DensityCompanion;
import app.material.DensityHolder;
import app.material.Icon;
import app.material.LocalContentStyle;
import app.material.OutlinedTextFieldHelper;
import app.material.ProgressHelper;
import app.material.Text;
import app.measure.BoxMeasurePolicy;
import app.modifier.AlignmentCompanion;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import app.modifier.VerticalAlignment;
import app.node.LayoutNodeCompanion;
import app.node.LayoutNodeFactory;
import app.node.LayoutNodeSetter;
import app.node.SemanticsCompanion;
import app.profile.ProfileInstallerAdapter;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.ProvidableLocal;
import app.runtime.SelectionState;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.text.TextStyle;

public final class CommunityScreen implements ComposeFunction2 {
    /**
     * Each element is read as a JSONObject whose optional "blocks" array holds objects with an
     * optional "units" array. Iterated on every composition, so it must be non-null.
     */
    public final List communities;
    /**
     * While true, the search and create buttons are disabled, a linear progress bar appears under
     * the header, and the empty-state cards of both tabs are suppressed.
     */
    public final boolean loading;
    /**
     * When true, the header row is drawn without its leading back icon button.
     */
    public final boolean hideBackButton;
    public final Action onBack;
    /**
     * Bound to the header refresh button and also handed to the subtitle panel at the top of the
     * content column.
     */
    public final Action onSearch;
    /**
     * Null hides the subtitle panel; it is also tested when deciding whether the licenses empty
     * state appears.
     */
    public final String subtitle;
    /**
     * Used by the create button beside the community list and as the action of the community empty
     * state.
     */
    public final Action onSubmit;
    /**
     * Read only when the second tab is shown; an empty list, when not loading, shows an empty
     * state instead of the unit panel.
     */
    public final List units;
    /**
     * When null, the second tab shows nothing below its title; otherwise the unit panel and the
     * license list are drawn.
     */
    public final JSONObject selectedUnit;
    /**
     * Read only when a unit is selected; its size feeds the count line and each entry becomes one
     * permit item.
     */
    public final List licenses;
    /**
     * Shows a progress bar in place of the licenses empty state while true; the license items are
     * still drawn below it.
     */
    public final boolean loadingLicenses;
    /**
     * This and onCommunityEdit are passed unchanged to every community item.
     */
    public final ResultCallback onCommunityClick;
    public final ResultCallback onCommunityEdit;
    /**
     * This and onUnitAction go to the unit panel on the second tab.
     */
    public final ResultCallback onUnitClick;
    public final Action onUnitAction;
    /**
     * This and onLicenseAction are passed to every permit item.
     */
    public final ResultCallback onLicenseClick;
    public final ResultCallback onLicenseAction;

    /**
     * Stores every argument as given with no checks; communities must be non-null because
     * rendering always iterates it, units must be non-null when the second tab is shown, and
     * licenses when a unit is selected.
     */
    public CommunityScreen(List communities, boolean loading, boolean hideBackButton, Action onBack, Action onSearch, String subtitle, Action onSubmit, List units, JSONObject selectedUnit, List licenses, boolean loadingLicenses, ResultCallback onCommunityClick, ResultCallback onCommunityEdit, ResultCallback onUnitClick, Action onUnitAction, ResultCallback onLicenseClick, ResultCallback onLicenseAction) {
        this.communities = communities;
        this.loading = loading;
        this.hideBackButton = hideBackButton;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.subtitle = subtitle;
        this.onSubmit = onSubmit;
        this.units = units;
        this.selectedUnit = selectedUnit;
        this.licenses = licenses;
        this.loadingLicenses = loadingLicenses;
        this.onCommunityClick = onCommunityClick;
        this.onCommunityEdit = onCommunityEdit;
        this.onUnitClick = onUnitClick;
        this.onUnitAction = onUnitAction;
        this.onLicenseClick = onLicenseClick;
        this.onLicenseAction = onLicenseAction;
    }

    /**
     * Called with the Composer as the first argument and the changed-flags int as the second;
     * always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports it may skip, the
        // whole body is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty inputs array gives rememberSaveable no keys, so the tab state is never
            // reset by a change of inputs, only restored or created.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            // The initializer is created once and cached in the slot table; on later compositions
            // the remembered instance is reused.
            Object initialValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (initialValue == empty) {
                initialValue = new DefaultValueSupplier(3);
                composer.updateRememberedValue(initialValue);
            }
            Action tabInitializer = (Action) initialValue;
            composer.end(false);
            // Index of the selected tab, kept across recreation
            SelectionState selectedTab = (SelectionState) RememberHelper.rememberSaveable(inputs, null, tabInitializer, composer, 3072, 6);
            List list = communities;
            Iterable iterable = (Iterable) list;
            int blockCount = 0;
            // Sums the sizes of every community's "blocks" array; a missing array is read through
            // optJSONArray, e.g. communities with 3 blocks, 2 blocks and none give 5.
            for (JSONObject community : (Iterable<JSONObject>) iterable) {
                blockCount += TypographyUtils.toJsonObjectList(community.optJSONArray("blocks")).size();
            }
            // Second pass over the same list that sums units across all blocks, e.g. two blocks
            // with 4 and 6 units in one community plus one block with 1 unit in another give 11.
            Iterator iterator = iterable.iterator();
            int unitCount = 0;
            while (iterator.hasNext()) {
                int blockUnits = 0;
                for (JSONObject block : (List<JSONObject>) TypographyUtils.toJsonObjectList(((JSONObject) iterator.next())
                        .optJSONArray("blocks"))) {
                    blockUnits += TypographyUtils.toJsonObjectList(block.optJSONArray("units")).size();
                }
                unitCount += blockUnits;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            long backgroundColor = ((DensityHolder) composer.consume(DensityCompanion.local)).backgroundColor;
            H4.a_2 shape = N0.F_2.a;
            // Full-size screen modifier painted with the background color read from the
            // DensityCompanion local.
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, shape);
            VerticalArrangement verticalArrangement = ArrangementCompanion.defaultVertical;
            VerticalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ColumnMeasurePolicy screenPolicy = BoxMeasurePolicyHelper.columnMeasurePolicy(verticalArrangement, centerHorizontally, composer, 0);
            int screenHash = composer.compoundKeyHash;
            CompositionContext screenLocals = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = ModifierUtils.materialize(screenModifier, composer);
            SemanticsCompanion.companion.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeCompanion.nodeFactory;
            // Opens the outer column node: a new node is created only while inserting, otherwise
            // the existing one is reused, and the measure policy, locals and modifier are then
            // applied to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, screenPolicy, composer);
            LayoutNodeSetter setLocalMap = LayoutNodeCompanion.setCompositionLocalMap;
            ComposerKt.set(setLocalMap, screenLocals, composer);
            LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, avoiding a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                ComposeSetters.applyHash(screenHash, composer, screenHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeCompanion.setModifier;
            ComposerKt.set(setModifier, screenMaterialized, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 12;
            float smallSpacing = 8;
            // Full-width header row padded 12 horizontally and 8 vertically.
            Modifier headerModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, horizontalPadding, smallSpacing);
            HorizontalAlignment centerVertically = AlignmentCompanion.centerVertically;
            HorizontalArrangement horizontalArrangement = ArrangementCompanion.defaultHorizontal;
            RowMeasurePolicy headerPolicy = ColumnHelper.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionContext headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierUtils.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, headerPolicy, composer);
            ComposerKt.set(setLocalMap, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeSetters.applyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposerKt.set(setModifier, headerMaterialized, composer);
            ButtonScope rowScope = ButtonScope.INSTANCE;
            // The group keeps slot positions stable whether or not the back button is emitted.
            composer.startReplaceGroup(1110579328);
            if (!hideBackButton) {
                ComposableLambda backIcon = ComposableConstants.closeManagementIcon;
                OutlinedTextFieldHelper.iconButton(onBack, null, false, null, null, backIcon, composer, 196608, 30);
            }
            composer.end(false);
            // The title takes the weighted share of the row, pushing the refresh button to the far
            // end.
            Modifier titleModifier = ButtonScope.weight(rowScope, modifier);
            ProvidableLocal styleLocal = LocalContentStyle.local;
            Text.render("\u0645\u062f\u06cc\u0631\u06cc\u062a \u0645\u062c\u062a\u0645\u0639", titleModifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentStyle) composer.consume(styleLocal)).titleStyle, composer, 6, 0, 65532);
            boolean loading = this.loading;
            boolean notLoading = !loading;
            ComposableLambda searchIcon = ComposableConstants.refreshCommunityIcon;
            Action searchAction = this.onSearch;
            // Enabled only when not loading, so a refresh cannot be started again during a load.
            OutlinedTextFieldHelper.iconButton(searchAction, null, notLoading, null, null, searchIcon, composer, 196608, 26);
            // Closes the header row node.
            composer.end(true);
            composer.startReplaceGroup(112343423);
            // The progress bar sits between the header and the content; its group lets it appear
            // or disappear without shifting later slots.
            if (loading) {
                ProgressHelper.progressIndicator(0.0F, 0, 6, 0L, 0L, fillWidth, composer);
            }
            composer.end(false);
            double weight = 1.0F;
            // A layout weight must be strictly positive; the constant 1.0 passes, and the clamped
            // weight is then wrapped with the current insets.
            if (!(weight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // With weight 1 the content column fills the height left below the header and progress
            // bar, and it gets a padding of 20 on the horizontal sides.
            Modifier contentModifier = androidx.compose.foundation.layout.b_2.h(InsetsHelper.applyInsets(new LayoutWeightElement(WeightHelper.clampWeight(1.0F,
                    Float.MAX_VALUE), true), InsetsHelper.currentInsets(composer)), 20, 0.0F, 2);
            float sectionSpacing = 18;
            // Sections in the content column are spaced 18 apart; the same value is reused as the
            // tab bar's corner radius.
            ColumnMeasurePolicy contentPolicy = BoxMeasurePolicyHelper.columnMeasurePolicy(new SpacedArrangement(sectionSpacing), centerHorizontally, composer, 6);
            int contentHash = composer.compoundKeyHash;
            CompositionContext contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierUtils.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, contentPolicy, composer);
            ComposerKt.set(setLocalMap, contentLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeSetters.applyHash(contentHash, composer, contentHash, setKeyHash);
            }
            ComposerKt.set(setModifier, contentMaterialized, composer);
            // Summary card: full width, clipped to a radius of 28, filled with a linear gradient
            // between a fixed color and the shared accent color, and padded by 24.
            Modifier heroClip = ResourceIconsHelper.clip(fillWidth, RoundedShapes.rounded(28));
            ColorConstants[] gradientColors = new ColorConstants[2];
            long gradientStart = ColorKt.color(4279713332L);
            gradientColors[0] = new ColorConstants(gradientStart);
            long accentColor = CommunityItemsHelper.accentColor;
            gradientColors[1] = new ColorConstants(accentColor);
            Modifier heroModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(heroClip,
                    GradientBrushes.linear(ListFactory.listOf(gradientColors))), 24);
            // Reuses the header's 12 as the gap between items in the card.
            float heroSpacing = horizontalPadding;
            ColumnMeasurePolicy heroPolicy = BoxMeasurePolicyHelper.columnMeasurePolicy(new SpacedArrangement(heroSpacing), centerHorizontally, composer, 6);
            int heroHash = composer.compoundKeyHash;
            CompositionContext heroLocals = composer.currentCompositionLocalMap();
            Modifier heroMaterialized = ModifierUtils.materialize(heroModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, heroPolicy, composer);
            ComposerKt.set(setLocalMap, heroLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), heroHash)) {
                ComposeSetters.applyHash(heroHash, composer, heroHash, setKeyHash);
            }
            ComposerKt.set(setModifier, heroMaterialized, composer);
            // Row inside the card holding the icon box and the card label.
            RowMeasurePolicy heroRowPolicy = ColumnHelper.rowMeasurePolicy(new SpacedArrangement(heroSpacing), centerVertically, composer, 54);
            int heroRowHash = composer.compoundKeyHash;
            CompositionContext heroRowLocals = composer.currentCompositionLocalMap();
            Modifier heroRowMaterialized = ModifierUtils.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, heroRowPolicy, composer);
            ComposerKt.set(setLocalMap, heroRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), heroRowHash)) {
                ComposeSetters.applyHash(heroRowHash, composer, heroRowHash, setKeyHash);
            }
            ComposerKt.set(setModifier, heroRowMaterialized, composer);
            // 44-square icon box with radius 14, tinted with the highlight color at 12 percent
            // alpha, centering its icon.
            Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.h(modifier, 44);
            float cornerRadius = 14;
            Modifier iconBoxClip = ResourceIconsHelper.clip(iconBoxSize, RoundedShapes.rounded(cornerRadius));
            long highlight = ColorConstants.highlight;
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, ColorConstants.withAlpha(0.12F, highlight), shape);
            BoxMeasurePolicy iconBoxPolicy = BoxHelper.measurePolicy(AlignmentCompanion.center, false);
            int iconBoxHash = composer.compoundKeyHash;
            CompositionContext iconBoxLocals = composer.currentCompositionLocalMap();
            Modifier iconBoxMaterialized = ModifierUtils.materialize(iconBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, iconBoxPolicy, composer);
            ComposerKt.set(setLocalMap, iconBoxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxHash)) {
                ComposeSetters.applyHash(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            ComposerKt.set(setModifier, iconBoxMaterialized, composer);
            Icon.draw(ResourceIcons.heroIcon(), null, null, ColorKt.color(4291422167L), composer, 3120, 4);
            // Closes the icon box; the following end(true) closes the card's top row after its
            // label is drawn.
            composer.end(true);
            Text.render("\u0641\u0636\u0627\u06cc \u0645\u062f\u06cc\u0631\u06cc\u062a \u0634\u0645\u0627", null,
                    ColorKt.color(4292209629L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ContentStyle) composer.consume(styleLocal)).heroStyle, composer, 390, 0, 65530);
            composer.end(true);
            TextStyle headlineStyle = ((ContentStyle) composer.consume(styleLocal)).titleStyle;
            // Headline uses the title style, the highlight color and bold weight.
            Text.render("\u0645\u062c\u062a\u0645\u0639 \u0634\u0645\u0627\u060c \u0633\u0627\u062f\u0647 \u0648 \u06cc\u06a9\u067e\u0627\u0631\u0686\u0647",
                    null, highlight, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196998, 0,
                    65498);
            // Same color literal as the card label, used for the descriptive line.
            long subtleTextColor = ColorKt.color(4292209629L);
            TextStyle bodyStyle = ((ContentStyle) composer.consume(styleLocal)).bodyStyle;
            Text.render("\u0628\u0644\u0648\u06a9 \u0648 \u0648\u0627\u062d\u062f\u0647\u0627 \u0631\u0627 \u06cc\u06a9\u200c\u062c\u0627 \u0628\u0633\u0627\u0632\u06cc\u062f \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u062f\u0647\u06cc\u062f.",
                    null, subtleTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
            SpacedArrangement statSpacing = new SpacedArrangement(smallSpacing);
            HorizontalAlignment top = AlignmentCompanion.top;
            // Statistics row: full width, items 8 apart and aligned to the top.
            RowMeasurePolicy statsPolicy = ColumnHelper.rowMeasurePolicy(statSpacing, top, composer, 6);
            int statsHash = composer.compoundKeyHash;
            CompositionContext statsLocals = composer.currentCompositionLocalMap();
            Modifier statsMaterialized = ModifierUtils.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, statsPolicy, composer);
            ComposerKt.set(setLocalMap, statsLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsHash)) {
                ComposeSetters.applyHash(statsHash, composer, statsHash, setKeyHash);
            }
            ComposerKt.set(setModifier, statsMaterialized, composer);
            // Each of the three stat items gets an equal weight, so they split the row width
            // evenly; values are the community count and the two totals computed above.
            CommunityItemsHelper.statItem("\u0645\u062c\u062a\u0645\u0639", list.size(), ButtonScope.weight(rowScope, modifier), composer, 6);
            CommunityItemsHelper.statItem("\u0628\u0644\u0648\u06a9", blockCount, ButtonScope.weight(rowScope, modifier), composer, 6);
            CommunityItemsHelper.statItem("\u0648\u0627\u062d\u062f", unitCount, ButtonScope.weight(rowScope, modifier), composer, 6);
            // First end closes the statistics row, the second closes the summary card column.
            composer.end(true);
            composer.end(true);
            // Tab bar: full width, radius 18, a fixed fill color and an inner padding of 4.
            Modifier tabsModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(ResourceIconsHelper.clip(fillWidth,
                    RoundedShapes.rounded(sectionSpacing)), ColorKt.color(4293324520L), shape), 4);
            RowMeasurePolicy tabsPolicy = ColumnHelper.rowMeasurePolicy(horizontalArrangement, top, composer, 0);
            int tabsHash = composer.compoundKeyHash;
            CompositionContext tabsLocals = composer.currentCompositionLocalMap();
            Modifier tabsMaterialized = ModifierUtils.materialize(tabsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, tabsPolicy, composer);
            ComposerKt.set(setLocalMap, tabsLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabsHash)) {
                ComposeSetters.applyHash(tabsHash, composer, tabsHash, setKeyHash);
            }
            ComposerKt.set(setModifier, tabsMaterialized, composer);
            composer.startReplaceGroup(-64948562);
            // The loop position decides both the tab's remembered action and whether it is drawn
            // as selected; index 0 is the first label.
            int index = 0;
            for (Object item : ListFactory.listOf(new String[]{"\u0645\u062c\u062a\u0645\u0639\u200c\u0647\u0627 \u0648 \u0648\u0627\u062d\u062f\u0647\u0627",
                    "\u062f\u0633\u062a\u0631\u0633\u06cc \u0633\u0627\u06a9\u0646\u0627\u0646"})) {
                int nextIndex = index + 1;
                // A negative index can only come from int wraparound; the helper throws in that
                // case.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                composer.startReplaceGroup(-1633490746);
                // The click action is rebuilt only when the selection state object or this tab's
                // index changes, so unchanged tabs keep their cached action.
                boolean changed = composer.changed(selectedTab) | composer.changedInt(index);
                Object tabAction = composer.rememberedValue();
                if (changed || tabAction == empty) {
                    // The action captures this tab's index and the selection state.
                    tabAction = new IndexedAction(index, (u0.Z_2) selectedTab, 0);
                    composer.updateRememberedValue(tabAction);
                }
                Action onTabClick = (Action) tabAction;
                composer.end(false);
                Modifier tabModifier = ButtonScope.weight(rowScope, modifier);
                RoundedShape tabShape = RoundedShapes.rounded(cornerRadius);
                ContentPadding defaultPadding = ButtonColors.defaults;
                // The selected tab uses the highlight color and the other the muted one, e.g. with
                // selectedTab at 1 the first tab is muted and the second highlighted; both share
                // the row equally through their weights.
                OutlinedTextFieldHelper.button(onTabClick, tabModifier, false, tabShape, ButtonColors.colors(selectedTab.getIntValue() == index ? ColorConstants.highlight : ColorConstants.muted, 0L, composer, 14), null, null,
                        null, null, ComposableLambdas.lambda(1168826940, new ButtonContent2(label, 0), composer), composer, 805306368, 484);
                index = nextIndex;
            }
            composer.end(false);
            // Closes the tab bar row after the loop's replace group.
            composer.end(true);
            composer.startReplaceGroup(-1348930551);
            String subtitleText = this.subtitle;
            boolean isLoading;
            // isLoading ends up equal to loading on both paths; the subtitle panel is emitted only
            // for a non-null subtitle and receives the search action, the text and the loading
            // flag.
            if (subtitleText == null) {
                isLoading = loading;
            } else {
                CommunityItemsHelper.sectionCard(ComposableLambdas.lambda(-1223824178, new PanelContent((F5.a_2) searchAction, subtitleText, isLoading = loading), composer), composer, 6);
            }
            composer.end(false);
            // Only 0 selects the community branch; each branch opens its own replace group with a
            // distinct key so switching tabs replaces the content instead of misaligning slots.
            if (selectedTab.getIntValue() == 0) {
                composer.startReplaceGroup(1133087180);
                FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                // Full-width row holding the section title and the create button.
                RowMeasurePolicy titleRowPolicy = ColumnHelper.rowMeasurePolicy(ArrangementCompanion.defaultHorizontal, centerVertically, composer, 48);
                int titleRowHash = composer.compoundKeyHash;
                CompositionContext titleRowLocals = composer.currentCompositionLocalMap();
                Modifier titleRowMaterialized = ModifierUtils.materialize(rowWidth, composer);
                SemanticsCompanion.companion.getClass();
                LayoutNodeFactory titleRowFactory = LayoutNodeCompanion.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(titleRowFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(LayoutNodeCompanion.setMeasurePolicy, titleRowPolicy, composer);
                ComposerKt.set(LayoutNodeCompanion.setCompositionLocalMap, titleRowLocals, composer);
                LayoutNodeSetter titleRowSetKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                    ComposeSetters.applyHash(titleRowHash, composer, titleRowHash, titleRowSetKeyHash);
                }
                ComposerKt.set(LayoutNodeCompanion.setModifier, titleRowMaterialized, composer);
                // Same positive-weight requirement as above, here so the title fills the row ahead
                // of the button.
                if (!(weight > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                Text.render("\u0645\u062c\u062a\u0645\u0639\u200c\u0647\u0627\u06cc \u0634\u0645\u0627",
                        new LayoutWeightElement(WeightHelper.clampWeight(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((ContentStyle) composer.consume(LocalContentStyle.local)).sectionTitleStyle, composer, 6, 0, 65532);
                ComposableLambda addIcon = ComposableConstants.newCommunity;
                Action submitAction = this.onSubmit;
                // Disabled while loading, like the refresh button.
                OutlinedTextFieldHelper.button(submitAction, null, notLoading, null, null, null, null, null, null, addIcon, composer, 805306368, 506);
                composer.end(true);
                composer.startReplaceGroup(-1348908809);
                // The empty state appears only when the list is empty and nothing is loading, so
                // an initial load shows just the progress bar; its action is the same submit
                // action as the button.
                if (list.isEmpty() && !isLoading) {
                    CommunityItemsHelper.emptyState("\u0627\u0648\u0644\u06cc\u0646 \u0645\u062c\u062a\u0645\u0639 \u0631\u0627 \u0628\u0633\u0627\u0632\u06cc\u062f",
                            "\u0622\u067e\u0627\u0631\u062a\u0645\u0627\u0646 \u062a\u06a9\u200c\u0628\u0644\u0648\u06a9 \u06cc\u0627 \u0645\u062c\u062a\u0645\u0639 \u0686\u0646\u062f\u0628\u0644\u0648\u06a9\u06cc\u061b \u0627\u0628\u062a\u062f\u0627 \u0646\u0627\u0645 \u0645\u062c\u0645\u0648\u0639\u0647\u060c \u0633\u067e\u0633 \u0628\u0644\u0648\u06a9\u200c\u0647\u0627 \u0648 \u0648\u0627\u062d\u062f\u0647\u0627 \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.",
                            "\u0633\u0627\u062e\u062a \u0645\u062c\u062a\u0645\u0639", submitAction, composer, 438, 0);
                }
                composer.end(false);
                // Draws one item per community in list order, passing both callbacks through.
                for (JSONObject community : (List<JSONObject>) list) {
                    CommunityItemsHelper.communityItem(community, onCommunityClick, onCommunityEdit, composer, 0);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1133860661);
                ProvidableLocal tabStyleLocal = LocalContentStyle.local;
                Text.render("\u062f\u0631\u0628\u200c\u0647\u0627 \u0648 \u0633\u0627\u06a9\u0646\u0627\u0646", null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentStyle) composer.consume(tabStyleLocal)).sectionTitleStyle, composer,
                        6, 0, 65534);
                List units = this.units;
                // Empty units with no load in progress show an empty state that has no action, so
                // no button is attached.
                if (units.isEmpty() && !isLoading) {
                    composer.startReplaceGroup(-1348893949);
                    CommunityItemsHelper.emptyState("\u0647\u0646\u0648\u0632 \u062f\u0631\u0628\u06cc \u0628\u0631\u0627\u06cc \u0645\u062f\u06cc\u0631\u06cc\u062a \u0646\u062f\u0627\u0631\u06cc\u062f",
                            "\u0627\u0632 \u0628\u062e\u0634 \u062e\u0627\u0646\u0647 \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0631\u0627 \u0631\u0627\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u06cc \u06a9\u0646\u06cc\u062f. \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0641\u0642\u0637 \u062f\u0631\u0628\u200c\u0647\u0627\u06cc\u06cc \u0631\u0627 \u0646\u0634\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f \u06a9\u0647 \u0645\u0627\u0644\u06a9 \u0622\u0646 \u0647\u0633\u062a\u06cc\u062f.",
                            null, null, composer, 54, 12);
                    composer.end(false);
                } else {
                    JSONObject selectedUnit = this.selectedUnit;
                    // A selected unit is required for the panel and license list; when it is null
                    // an empty group is opened and closed so both paths keep the same group
                    // structure.
                    if (selectedUnit != null) {
                        composer.startReplaceGroup(1134200173);
                        // The panel receives the full unit list, the current selection, the unit
                        // callbacks and the loading flag.
                        CommunityItemsHelper.sectionCard(ComposableLambdas.lambda(-1619987482, new SettingsPanelContent(units, selectedUnit, (F5.c_2) onUnitClick, (F5.a_2) onUnitAction, isLoading), composer), composer, 6);
                        Text.render("\u0647\u0645\u0647 \u0645\u062c\u0648\u0632\u0647\u0627\u06cc \u062f\u0631\u0628\u200c\u0647\u0627",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ContentStyle) composer.consume(tabStyleLocal)).subsectionTitleStyle, composer, 6, 0, 65534);
                        ZoneId zoneId = PersianDates.zone;
                        List licenses = this.licenses;
                        // The license count is converted with PersianDates.toPersianDigits and
                        // then joined to a fixed suffix, e.g. 3 licenses give the converted digit
                        // followed by the suffix text.
                        String countLine = ComposeSetters.concat(PersianDates.toPersianDigits(String.valueOf(licenses.size())),
                                " \u0645\u062c\u0648\u0632 \u2022 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0627\u0644\u0627 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0648\u0627\u06af\u0630\u0627\u0631\u06cc \u062c\u062f\u06cc\u062f \u0627\u0633\u062a.");
                        TextStyle countStyle = ((ContentStyle) composer.consume(tabStyleLocal)).bodyStyle;
                        // The count line uses the muted color from the DensityCompanion local.
                        Text.render(countLine, null, ((DensityHolder) composer.consume(DensityCompanion.local)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                        // While licenses are loading a progress bar replaces the empty-state
                        // check; the item loop below still runs over whatever licenses are
                        // present.
                        if (loadingLicenses) {
                            composer.startReplaceGroup(-1348850139);
                            ProgressHelper.progressIndicator(0.0F, 0, 6, 0L, 0L, androidx.compose.foundation.layout.c_2.a, composer);
                            composer.end(false);
                        } else {
                            // The empty state needs both an empty license list and a null
                            // subtitle; otherwise an empty group with a different key is opened so
                            // the group count matches.
                            if (licenses.isEmpty() && subtitleText == null) {
                                composer.startReplaceGroup(-1348846034);
                                CommunityItemsHelper.emptyState("\u0647\u0646\u0648\u0632 \u062f\u0633\u062a\u0631\u0633\u06cc \u0648\u0627\u06af\u0630\u0627\u0631 \u0646\u0634\u062f\u0647",
                                        "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648 \u062a\u0627\u0631\u06cc\u062e \u0627\u0639\u062a\u0628\u0627\u0631 \u0631\u0627 \u062a\u0639\u06cc\u06cc\u0646 \u06a9\u0646\u06cc\u062f\u061b \u062d\u062a\u06cc \u0627\u06af\u0631 \u0633\u0627\u06a9\u0646 \u0647\u0646\u0648\u0632 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0646\u06a9\u0631\u062f\u0647 \u0628\u0627\u0634\u062f.",
                                        null, null, composer, 54, 12);
                            } else {
                                composer.startReplaceGroup(1135562189);
                            }
                            composer.end(false);
                        }
                        // One permit item per license, each given the click and action callbacks.
                        for (JSONObject license : (List<JSONObject>) licenses) {
                            CommunityItemsHelper.permitItem(license, onLicenseClick, onLicenseAction, composer, 0);
                        }
                        // Closes the group opened for the selected-unit path.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1135676269);
                        composer.end(false);
                    }
                }
                // Closes the second tab's group after either the empty state or the unit branch.
                composer.end(false);
            }
            // A 16 spacer ends the content column, after which the content column and then the
            // outer screen column are closed in reverse order of opening.
            SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
