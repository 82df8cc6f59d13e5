/*
 * Holds every value and state of one grant sheet, set once in the constructor. Each time the body
 * is not skipped, it builds a colour scheme from the accent, dark and muted colours and a fresh
 * GrantFormContent from the stored fields, then runs the form inside the theme with the stored
 * typography.
 */
package app.ui;

import java.time.Instant;
import java.time.LocalDate;

import org.json.JSONObject;

import app.fonts.ContainerStyle;
import app.functions.Action;
import app.functions.ComposeFunction2;
import app.functions.DateRangeCallback;
import app.material.ContentStyle;
import app.runtime.DateState;
import app.runtime.ValueState;

/**
 * Body of the guest-grant sheet (DeviceAssignmentKt.showDeviceAssignment): the sheet's colours and
 * Persian typography as a Material theme around the form itself (GrantFormContent).
 */
public final class DeviceAssignmentContent implements F5.e_2 {
    public final long accentColor, darkColor, mutedColor;
    public final ContentStyle typography;
    /**
     * The ValueState fields are cast to u0.U_2 in h, so each must be such an instance or h throws
     * ClassCastException.
     */
    public final ValueState dateMode;
    /**
     * hours and uses are plain copies taken at construction; the form gets these same numbers on
     * every pass.
     */
    public final long hours;
    public final int uses;
    public final LocalDate startDay, endDay;
    public final Instant latestEnd;
    public final JSONObject device;
    public final ValueState guestName;
    public final ComposeFunction2 create;
    public final Action onCancel;
    /**
     * fontFamily reaches only the form, cast to u1.q_2; the theme gets typography instead.
     */
    public final ContainerStyle fontFamily;
    public final ValueState loading;
    public final DateRangeCallback pickDate;
    public final LocalDate maxDate;
    /**
     * Both dates are cast to u0.a0_2 when passed to the form.
     */
    public final DateState startDate, endDate;
    public final ValueState hoursText, usesText, error, validation;

    /**
     * Parameters are positional and many share a type (three longs, two LocalDates, several
     * ValueStates), so swapping two of them compiles and silently changes roles.
     */
    public DeviceAssignmentContent(long accentColor, long darkColor, long mutedColor, ContentStyle typography, ValueState dateMode,
                                   long hours, int uses, LocalDate startDay, LocalDate endDay, Instant latestEnd, JSONObject device,
                                   ValueState guestName, ComposeFunction2 create, Action onCancel, ContainerStyle fontFamily,
                                   ValueState loading, DateRangeCallback pickDate, LocalDate maxDate, DateState startDate,
                                   DateState endDate, ValueState hoursText, ValueState usesText, ValueState error, ValueState validation) {
        this.accentColor = accentColor;
        this.darkColor = darkColor;
        this.mutedColor = mutedColor;
        this.typography = typography;
        this.dateMode = dateMode;
        this.hours = hours;
        this.uses = uses;
        this.startDay = startDay;
        this.endDay = endDay;
        this.latestEnd = latestEnd;
        this.device = device;
        this.guestName = guestName;
        this.create = create;
        this.onCancel = onCancel;
        this.fontFamily = fontFamily;
        this.loading = loading;
        this.pickDate = pickDate;
        this.maxDate = maxDate;
        this.startDate = startDate;
        this.endDate = endDate;
        this.hoursText = hoursText;
        this.usesText = usesText;
        this.error = error;
        this.validation = validation;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        // Low two bits equal to 2 mean unchanged inputs; if the composer also allows skipping, the
        // whole group is reused and no form is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            // Colours are positional: accent first, dark fifth, muted sixth, so their slot decides
            // the role each one fills.
            r0.F_2 colors = r0.H_2.e(this.accentColor, 0L, 0L, N0.q_2.c, this.darkColor, this.mutedColor, 0L, -360450);
            // The form's argument order differs from the field order: accentColor, darkColor,
            // fontFamily and mutedColor sit between onCancel and loading.
            GrantFormContent form = new GrantFormContent((u0.U_2) this.dateMode, this.hours, this.uses, this.startDay, this.endDay,
                    this.latestEnd, this.device, (u0.U_2) this.guestName, (F5.e_2) this.create, (F5.a_2) this.onCancel,
                    this.accentColor, this.darkColor, (u1.q_2) this.fontFamily, this.mutedColor, (u0.U_2) this.loading,
                    this.pickDate, this.maxDate, (u0.a0_2) this.startDate, (u0.a0_2) this.endDate, (u0.U_2) this.hoursText,
                    (u0.U_2) this.usesText, (u0.U_2) this.error, (u0.U_2) this.validation);
            // The key -1113350285 must stay the same so that recomposition matches the same
            // content group each time.
            r0.i0_2.a(colors, null, this.typography, C0.n_2.d(-1113350285, form, composer), composer, 3072, 2);
        }
        return t5.l_2.a;
    }
}
