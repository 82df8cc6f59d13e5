/*
 * Handles a dialog button that sends an open command for one device. It shows a status text, turns
 * on the activity's progress indicator, and posts a body with source set to android to
 * api/v1/devices/<id>/open through the activity's ApiClient. Both outcomes go to
 * SessionResultHandler with the same activity and status callback, as kind 0 and kind 1.
 */
package app.ui;

import android.content.DialogInterface;

import ir.lantator.app.MainActivity;

import org.json.JSONObject;

public final class OpenDoorClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final JSONObject device;
    public final functions.ResultCallback showStatus;

    public OpenDoorClickListener(final functions.ResultCallback showStatus, final MainActivity activity, final JSONObject device) {
        this.showStatus = showStatus;
        this.activity = activity;
        this.device = device;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int i) {
        try {
            final functions.ResultCallback showStatus = this.showStatus;
            showStatus.i("در حال ارسال فرمان…");
            MainActivity activity = this.activity;
            activity.setProgressVisible(true);
            ApiClient apiClient = activity.apiClient;
            // A null apiClient stops here: after G5.k_2.h, throw null raises a
            // NullPointerException and no request is sent.
            if (apiClient == null) {
                G5.k_2.h("api");
                throw null;
            }
            // getString throws JSONException when the device JSON has no id, and sneakyThrow
            // rethrows it out of onClick without wrapping. The path is built as prefix, id and
            // /open, so id 7 gives api/v1/devices/7/open.
            ApiClient.dispatch(apiClient, "POST", A.j.l("api/v1/devices/", device.getString("id"), "/open"), new JSONObject().put("source", "android"), false, null, new SessionResultHandler(activity, showStatus, 0), new SessionResultHandler(activity, showStatus, 1), 24);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
