/*
 * Draws the text of a button from a DateState, read as a day count since the epoch and formatted
 * by PersianDates.formatDate. One of two fixed prefixes, chosen by variant, goes in front. Both
 * branches check the button scope and skip when the composer allows it; otherwise they emit one
 * Labels.text call.
 */
package app.ui;

import java.time.LocalDate;
import java.time.ZoneId;

import checks.NullChecks;
import core.UnitValue;
import functions.ButtonContent;
import runtime.DateState;
import runtime.UiComposer;
import scopes.ButtonScope;
import widgets.Labels;

public final class DateLabelContent implements ButtonContent {
    /**
     * 0 picks the first prefix, and every other value picks the second.
     */
    public final int variant;
    /**
     * Read on each draw, so the label follows the day count stored at that moment.
     */
    public final DateState dateState;

    public DateLabelContent(DateState dateState, int variant) {
        this.variant = variant;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        DateState dateState = this.dateState;
        switch (this.variant) {
            case 0: {
                ButtonScope scope = (ButtonScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$OutlinedButton", scope);
                // 17 masks bits 0 and 4. Skipping needs bit 4 set and bit 0 clear: 16 & 17 = 16
                // may skip, while 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ZoneId zoneId = PersianDates.zone;
                    // longValue is taken as an epoch day: 0 is the first day of the Unix epoch,
                    // and each unit adds one day.
                    LocalDate ld = LocalDate.ofEpochDay(dateState.longValue());
                    NullChecks.checkExpression("ofEpochDay(...)", ld);
                    // The prefix and the formatted date are joined here; only the prefix differs
                    // between the two branches.
                    String text1 = "\u0627\u0632: ".concat(PersianDates.formatDate(ld));
                    Labels.text(text1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                ButtonScope scope = (ButtonScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$OutlinedButton", scope);
                // Same skip rule as variant 0.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ZoneId zoneId = PersianDates.zone;
                    LocalDate ld2 = LocalDate.ofEpochDay(dateState.longValue());
                    NullChecks.checkExpression("ofEpochDay(...)", ld2);
                    // Same layout as variant 0, with the second prefix.
                    String text2 = "\u062a\u0627: ".concat(PersianDates.formatDate(ld2));
                    Labels.text(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
