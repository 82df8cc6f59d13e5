/*
 * Handles a dialog button press by trying to open uri through an intent from
 * DeepLinkIntents.buildIntent, falling back to a second intent form when no activity accepts the
 * first. The outcome is recorded on the activity, and a failure also shows a toast that names
 * displayName.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;

import app.core.DeepLinkIntents;
import app.core.ErrorReporter;
import app.jvm.Intrinsics;
import app.lang.Failure;
import ir.lantator.app.MainActivity;

public final class OpenLinkClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final String uri;
    public final boolean useChooser;
    public final String title;
    public final String displayName;

    public OpenLinkClickListener(MainActivity mainActivity, String str, boolean z, String str2, String str3) {
        this.activity = mainActivity;
        this.uri = str;
        this.useChooser = z;
        this.title = str2;
        this.displayName = str3;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        boolean useChooser = this.useChooser;
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter("context", activity);
        String uri = this.uri;
        Object result;
        try {
            // The first attempt passes true as the second argument; any Throwable from building
            // the intent becomes a Failure value instead of escaping the click handler.
            result = DeepLinkIntents.buildIntent(uri, true, useChooser);
        } catch (Throwable e) {
            result = ErrorReporter.createFailure(e);
        }
        boolean failed = result instanceof Failure;
        String str = null;
        // A Failure result leaves intent null, so the launch block is skipped and str stays null.
        Intent intent = (Intent) (failed ? null : result);
        launch: {
            if (intent != null) {
                try {
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Retry with the alternative intent form
                    try {
                        // The retry passes false instead; if this intent also cannot be built or
                        // started, breaking out of the labelled block skips the assignment of
                        // title, so str stays null.
                        activity.startActivity(DeepLinkIntents.buildIntent(uri, false, useChooser));
                    } catch (Exception e1) {
                        break launch;
                    }
                }
                str = this.title;
            }
        }
        // Written on every click: title after a successful launch, null otherwise, so a failed
        // attempt clears whatever an earlier success left.
        activity.pendingLoginProvider = str;
        if (str == null) {
            activity.showToast("باز کردن " + this.displayName + " ممکن نشد؛ از کپی دستور استفاده کنید.");
        }
    }
}
