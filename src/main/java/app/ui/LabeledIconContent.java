/*
 * Draws a single icon whose painter is resolved from a resource id through the composer. It passes
 * a size modifier and the stored long to IconViews.icon, and skips when the composer allows.
 */
package app.ui;

import app.barcode.internal.PainterResource;
import core.UnitValue;
import functions.ComposeFunction2;
import modifiers.ModifierCompanion;
import runtime.UiComposer;
import widgets.IconViews;

public final class LabeledIconContent implements ComposeFunction2 {
    /**
     * Resolved through the composer on each draw.
     */
    public final int iconId;
    public final long value;

    public LabeledIconContent(int iconId, long value) {
        this.iconId = iconId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skips only when the two low bits equal 2 and the composer is skipping: 2 may skip, while
        // 3 or 0 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconViews.icon(PainterResource.create(iconId, composer), null,
                    androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 12), 22),
                    value, composer, 432, 0);
        }
        return UnitValue.INSTANCE;
    }
}
