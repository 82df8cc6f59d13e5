/*
 * Draws one of two composables from stored arguments. Kind 0, built by the title constructor,
 * calls ProvisionDialog.renderContent. Kind 1, built by the JSON constructor, calls
 * DeviceAssignmentKt.showDeviceAssignment. The shared fields hold different callbacks per kind, so
 * invoke casts target and next back to the types its branch expects.
 */
package app.ui;

import org.json.JSONObject;

import core.UnitValue;
import functions.Action;
import functions.ComposeFunction2;
import functions.Handler;
import functions.ResultCallback;
import runtime.ChangedFlags;
import runtime.UiComposer;
import app.core.DeviceAssignmentKt;
import app.core.ProvisionDialog;

public final class RequestAction implements ComposeFunction2 {
    // kind 0 is built from a title, kind 1 from a JSON object
    public final int kind;
    // title (kind 0) or handler (kind 1)
    public final Object target;
    /**
     * Holds onPayment for kind 0 and onAssignments for kind 1.
     */
    public final Action errorHandler;
    /**
     * Holds onDismiss for kind 0 and onAssigned for kind 1.
     */
    public final ResultCallback resultHandler;
    /**
     * Holds options for kind 0 and the device JSON for kind 1.
     */
    public final org.json.JSONObject params;
    /**
     * Holds onAdded for kind 0 and onDismiss for kind 1.
     */
    public final ComposeFunction2 next;
    public final int flags;

    public RequestAction(String title, Action onPayment, ResultCallback onDismiss,
                         org.json.JSONObject options, ComposeFunction2 onAdded, int changed) {
        // kind is fixed here by the constructor, so invoke takes the branch that reads the fields
        // this constructor filled.
        this.kind = 0;
        this.target = title;
        this.errorHandler = onPayment;
        this.resultHandler = onDismiss;
        this.params = options;
        this.next = onAdded;
        this.flags = changed;
    }

    public RequestAction(org.json.JSONObject deviceId, Action onAssignments,
                         ResultCallback onAssigned, app.functions.DateRangeCallback onPayment,
                         ComposeFunction2 onDismiss, int flags) {
        this.kind = 1;
        this.params = deviceId;
        this.errorHandler = onAssignments;
        this.resultHandler = onAssigned;
        this.target = onPayment;
        this.next = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // renderContent
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // The lowest bit is set before update, so flags 8 is passed as 9.
                int changed = ChangedFlags.update(flags | 1);
                String title = (String) target;
                org.json.JSONObject options = params;
                ComposeFunction2 onAdded = next;
                ProvisionDialog.renderContent(title, errorHandler, resultHandler,
                        options, onAdded, composer, changed);
                return UnitValue.INSTANCE;
            }
            default: {
                // showDeviceAssignment
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Same adjustment as kind 0.
                int changed = ChangedFlags.update(flags | 1);
                org.json.JSONObject deviceId = params;
                Action onAssignments = errorHandler;
                ResultCallback onAssigned = resultHandler;
                // target holds the DateRangeCallback that the second constructor stored.
                app.functions.DateRangeCallback onPayment = (app.functions.DateRangeCallback) target;
                app.functions.ComposeFunction2 onDismiss = (app.functions.ComposeFunction2) next;
                DeviceAssignmentKt.showDeviceAssignment(deviceId, onAssignments,
                        onAssigned, onPayment, onDismiss, (app.runtime.UiComposer) composer, changed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
