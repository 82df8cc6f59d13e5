/*
 * Renders a column whose background is a linear gradient between a fixed color and `color`. The
 * column holds a large fixed title, a fixed body line and a faint divider, then a bottom row
 * pairing a count built from `day` with a page label built from `page` and `totalPages`. `invoke`
 * is the composable body: it emits layout nodes through the Composer in strict start and end
 * order, so each `startReusableNode` here is matched by one `composer.end(true)` near the bottom.
 * Apart from the four constructor values, the only inputs are fixed colors and the typography read
 * from the composer.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.time.ZoneId;

import brush.Gradients;
import checks.Preconditions;
import collections.ListFactory;
import app.camera.ComposeSetters;
import core.Unit;
import functions.BinaryCallback;
import graphics.ColorConstants;
import graphics.ColorFactory;
import layout.ArrangementCompanion;
import layout.BoxMeasurePolicyHelper;
import layout.ColumnHelper;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.SpacedArrangement;
import material.OutlinedTextFieldHelper;
import material.ThemeAccess;
import material.TypeScale;
import material.TypographyLocal;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import node.SemanticsCompanion;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import textstyle.ContentColor;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierUtils;

public final class ActivationDateContent implements BinaryCallback {
    /**
     * Second stop of the background gradient; the first stop is a fixed ARGB constant.
     */
    public final long color;
    /**
     * Shown only in the bottom row, converted by `PersianDates.toPersianDigits` and followed by a
     * fixed suffix.
     */
    public final int day;
    /**
     * With `totalPages`, forms the right-hand label of the bottom row, for example page 2 of 7.
     */
    public final int page;
    public final int totalPages;

    public ActivationDateContent(long color, int day, int page, int totalPages) {
        this.color = color;
        this.day = day;
        this.page = page;
        this.totalPages = totalPages;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the change flags are tested. When they equal 2 and the composer
        // reports it may skip, the whole group is skipped and no node is touched. Any other value
        // re-emits the full tree below.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Two stops, read in order: index 0 is the fixed constant and index 1 is `color`, so
            // the gradient runs from the constant toward the caller's color.
            ColorConstants[] gradientColors = new ColorConstants[2];
            long darkColor = ColorFactory.argb(4279713332L);
            gradientColors[0] = new ColorConstants(darkColor);
            gradientColors[1] = new ColorConstants(color);
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(fillElement,
                    Gradients.linear(ListFactory.of(gradientColors))), 22);
            HorizontalArrangement startArrangement = ArrangementCompanion.START;
            // The column places children 12 apart and aligns them to the start; the trailing 6 is
            // a flag argument passed through unchanged.
            ColumnPolicy columnPolicy = BoxMeasurePolicyHelper.measurePolicy(new SpacedArrangement(12), AlignmentCompanion.START, composer, 6);
            // The hash and locals are captured before the node is opened, so they describe the
            // column's own position and are applied to it just below.
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierUtils.materialize(paddedModifier, composer);
            SemanticsCompanion.INSTANCE.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeCompanion.CONSTRUCTOR;
            // Opens the column node. While inserting, a fresh node comes from the factory; on
            // recomposition the existing node is reused and only updated.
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
            // The key hash is written only for a new node or when it differs from the remembered
            // value, so an unchanged node gets no redundant update.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSetters.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(setModifier, columnModifier, composer);

            LocalKey typographyKey = TypographyLocal.LOCAL;
            // Typography is read through `consume` each time it is needed rather than cached, so
            // every text follows the current theme values.
            ContentColor titleStyle = ((TypeScale) composer.consume(typographyKey)).titleLarge;
            // Shared by the title, the divider at 15% alpha and the count text, so these three
            // stay in one tone.
            long headerColor = ColorConstants.LIGHT;
            OutlinedTextFieldHelper.text(
                    "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627",
                    null,
                    headerColor,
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
                    titleStyle,
                    composer,
                    390,
                    0,
                    65530
            );
            // The second line uses `bodyMedium` and a second fixed ARGB color, which is reused
            // later for the page label.
            ContentColor textStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
            OutlinedTextFieldHelper.text(
                    "\u0647\u0631 \u0641\u0631\u0645\u0627\u0646\u060c \u0628\u0627 \u0632\u0645\u0627\u0646 \u0648 \u0646\u062a\u06cc\u062c\u0647 \u0627\u062c\u0631\u0627\u06cc \u0622\u0646",
                    null,
                    ColorFactory.argb(4292012254L),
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
                    textStyle,
                    composer,
                    390,
                    0,
                    65530
            );
            ThemeAccess.divider(null, 0.0F, ColorConstants.withAlpha(0.15F, headerColor), composer, 384, 3);
            // `SPACE_BETWEEN` pushes the first child to the start and the second to the end, with
            // the free width between them; children align to the top.
            RowPolicy rowPolicy = ColumnHelper.measurePolicy(ArrangementCompanion.SPACE_BETWEEN, AlignmentCompanion.TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            // This row uses the plain fill element without the gradient, since it sits inside the
            // already painted column.
            Modifier rowModifier = ModifierUtils.materialize(fillElement, composer);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
            NodeUpdater.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSetters.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, rowModifier, composer);
            ZoneId zone = PersianDates.zone;
            // The count text is `toPersianDigits(day)` joined by `concat2` with a fixed suffix,
            // styled `labelLarge` in the header color.
            OutlinedTextFieldHelper.text(
                    ComposeSetters.concat2(PersianDates.toPersianDigits(day), " \u0641\u0631\u0645\u0627\u0646 \u062b\u0628\u062a\u200c\u0634\u062f\u0647"),
                    null,
                    headerColor,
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
                    ((TypeScale) composer.consume(typographyKey)).labelLarge,
                    composer,
                    384,
                    0,
                    65530
            );
            // Built as fixed prefix + converted page + fixed middle + converted total; for page 2
            // and totalPages 7 the two numbers appear in that order between the fixed parts.
            OutlinedTextFieldHelper.text(
                    "\u0635\u0641\u062d\u0647 " + PersianDates.toPersianDigits(page) + " \u0627\u0632 " + PersianDates.toPersianDigits(totalPages),
                    null,
                    ColorFactory.argb(4292012254L),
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
                    ((TypeScale) composer.consume(typographyKey)).labelMedium,
                    composer,
                    384,
                    0,
                    65530
            );
            // Closes the row node; the next `end(true)` closes the column, mirroring the two
            // `startReusableNode` calls in reverse order.
            composer.end(true);

            composer.end(true);
        }
        // The Unit result is returned on both the skipped and the emitted path.
        return Unit.INSTANCE;
    }
}
