/*
 * Supplies button content chosen by mode and rendered with a ButtonScope, a Composer and a
 * changed-flags number. Mode 0 fills an outlined button with a label and an up or down arrow, both
 * following the expanded state. Mode 1 shows a white progress indicator while the state is true
 * and a bold label otherwise. Any other mode does the same, but reads the flag through
 * PickerDialogs.unwrapFlag. Each branch skips its body when the flags check passes and the
 * composer is skipping.
 */
package app.ui;

import java.util.ArrayList;

import icons.KeyboardArrowDownIcon;
import icons.KeyboardArrowUpIcon;
import app.core.PickerDialogs;

public final class ExpandToggleButton implements functions.ButtonContent {
    /**
     * 0 selects the outlined expand toggle, 1 and any other value select the progress-or-label
     * buttons.
     */
    public final int mode;
    /**
     * Read on every invocation, so the content follows the current value. Modes 0 and 1 expect a
     * Boolean inside, while the last mode casts the state to u0.U_2.
     */
    public final runtime.MutableState expanded;

    public ExpandToggleButton(runtime.MutableState expanded, int mode) {
        this.mode = mode;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        kotlin.Unit unit = base.Unit.INSTANCE;
        int intValue;
        int i;
        modifiers.ModifierCompanion a2 = modifiers.ModifierCompanion.INSTANCE;
        runtime.MutableState expanded = this.expanded;
        switch (this.mode) {
            case 0: {
                layout.ButtonScope scope = (layout.ButtonScope) a;
                runtime.Composer composer = (runtime.Composer) b;
                intValue = ((Number) c).intValue();
                lang.Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope);
                // When the bits of mask 6 are clear, the caller gave no information about the
                // scope, so the composer is asked: 4 is merged in if the scope changed, 2
                // otherwise. For example, flags 0 with an unchanged scope give i = 2.
                if ((intValue & 6) == 0) {
                    i = (composer.changed(scope) ? 4 : 2) | intValue;
                } else {
                    i = intValue;
                }
                // Mask 19 covers the values 16, 2 and 1. A result of 18 means 16 and 2 are set and
                // 1 is clear; for example, flags 16 with an unchanged scope give 18, and the body
                // is skipped while the composer is skipping.
                if ((i & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i2 = CommunityItemsHelper.INIT_MARKER;
                    // The label switches between two fixed strings on the expanded value and gets
                    // a weight modifier from the scope.
                    material.Text.render(((Boolean) expanded.getValue()).booleanValue() ? "\u0628\u0633\u062a\u0646 \u062c\u0632\u0626\u06cc\u0627\u062a" : "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0628\u0644\u0648\u06a9\u200c\u0647\u0627 \u0648 \u0648\u0627\u062d\u062f\u0647\u0627", layout.ButtonScope.weight(scope, a2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    vector.ImageVector imageVector;
                    // The arrow icons are built once and cached.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        // A null static cache means first use, so the vector is built below and
                        // stored.
                        imageVector = KeyboardArrowUpIcon.cached;
                        if (imageVector == null) {
                            // 24 by 24 viewport with a solid black brush. The path rises from
                            // (7.41,15.41) to a peak at (12,8), drops to (6,14) and closes.
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int vectorDefaults = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                            graphics.SolidColorBrush brush = new graphics.SolidColorBrush(graphics.ColorConstants.BLACK);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new vector.MoveTo(7.41f, 15.41f));
                            arrayList.add(new vector.LineTo(12.0f, 10.83f));
                            arrayList.add(new vector.RelativeLineTo(4.59f, 4.58f));
                            arrayList.add(new vector.LineTo(18.0f, 14.0f));
                            arrayList.add(new vector.RelativeLineTo(-6.0f, -6.0f));
                            arrayList.add(new vector.RelativeLineTo(-6.0f, 6.0f));
                            arrayList.add(vector.PathNodes.CLOSE);
                            vector.ImageVectorBuilder.addPath(builder, arrayList, brush);
                            imageVector = builder.build();
                            // Later calls reuse this instance instead of rebuilding the path.
                            KeyboardArrowUpIcon.cached = imageVector;
                        }
                    } else {
                        imageVector = KeyboardArrowDownIcon.cached;
                        if (imageVector == null) {
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int vectorDefaults = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                            graphics.SolidColorBrush brush = new graphics.SolidColorBrush(graphics.ColorConstants.BLACK);
                            ArrayList arrayList = new ArrayList(32);
                            // Mirrors the up path about y = 12; for example, 15.41 becomes 8.59.
                            // The extra relative step (1.41,-1.41) goes from (6,10) back to the
                            // start (7.41,8.59) before CLOSE.
                            arrayList.add(new vector.MoveTo(7.41f, 8.59f));
                            arrayList.add(new vector.LineTo(12.0f, 13.17f));
                            arrayList.add(new vector.RelativeLineTo(4.59f, -4.58f));
                            arrayList.add(new vector.LineTo(18.0f, 10.0f));
                            arrayList.add(new vector.RelativeLineTo(-6.0f, 6.0f));
                            arrayList.add(new vector.RelativeLineTo(-6.0f, -6.0f));
                            arrayList.add(new vector.RelativeLineTo(1.41f, -1.41f));
                            arrayList.add(vector.PathNodes.CLOSE);
                            vector.ImageVectorBuilder.addPath(builder, arrayList, brush);
                            imageVector = builder.build();
                            KeyboardArrowDownIcon.cached = imageVector;
                        }
                    }
                    material.Icon.render(imageVector, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                layout.ButtonScope scope = (layout.ButtonScope) a;
                runtime.Composer composer = (runtime.Composer) b;
                intValue = ((Number) c).intValue();
                lang.Intrinsics.checkNotNullParameter("$this$Button", scope);
                // Only mask 17 is tested here. A value of 16 with the lowest bit clear, while
                // skipping, drops the body, and the scope itself is never compared.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) expanded.getValue()).booleanValue()) {
                    // The two branches use distinct group keys, so the spinner and the label stay
                    // apart in the composer. Each start is matched by the endGroup in its own
                    // branch.
                    composer.startReplaceGroup(1710316162);
                    modifiers.Modifier modifier = androidx.compose.foundation.layout.c_2.h(a2, 20);
                    long color = graphics.ColorConstants.WHITE;
                    runtime.Composer composer2;
                    runtime.Composer composer3 = composer2 = composer;
                    material.ProgressHelper.render(2, 0, 438, color, 0L, modifier, composer2);
                    composer3.endGroup(false);
                } else {
                    composer.startReplaceGroup(1710319777);
                    material.Text.render("\u0633\u0627\u062e\u062a \u0644\u06cc\u0646\u06a9 \u0645\u0647\u0645\u0627\u0646", null, 0L, 0L, null, styles.FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    composer.endGroup(false);
                }
                return unit;
            }
            default: {
                layout.ButtonScope scope = (layout.ButtonScope) a;
                runtime.Composer composer = (runtime.Composer) b;
                intValue = ((Number) c).intValue();
                lang.Intrinsics.checkNotNullParameter("$this$Button", scope);
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as mode 1, but the flag comes from PickerDialogs.unwrapFlag.
                    // Here the groups are closed by a single endGroup after the if/else.
                    if (PickerDialogs.unwrapFlag((u0.U_2) expanded)) {
                        composer.startReplaceGroup(-1280821423);
                        modifiers.Modifier modifier2 = androidx.compose.foundation.layout.c_2.h(a2, 20);
                        material.ProgressHelper.render(2, 0, 438, graphics.ColorConstants.WHITE, 0L, modifier2, composer);
                    } else {
                        composer.startReplaceGroup(-1280818480);
                        material.Text.render("\u062b\u0628\u062a \u062f\u0633\u062a\u0631\u0633\u06cc \u0633\u0627\u06a9\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    // Closes whichever group one of the two branches opened. Moving it into only
                    // one branch would leave the other group unbalanced.
                    composer.endGroup(false);
                }
                return unit;
            }
        }
    }
}
