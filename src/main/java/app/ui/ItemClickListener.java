/*
 * Handles dialog clicks, with id picking the action. Id 0 deletes a device assignment through the
 * target view model's API client. Any other id opens the guest-access dialog for the chosen entry
 * of a JSON array. JSON errors leave through rethrow.
 */
package app.ui;

import android.content.DialogInterface;

import checks.NullChecks;
import ir.lantator.app.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ItemClickListener implements DialogInterface.OnClickListener {
    public final int id;
    public final Object target;
    public final Object item;

    public ItemClickListener(int i, Object obj, Object obj2) {
        this.id = i;
        this.target = obj;
        this.item = obj2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            switch (this.id) {
                case 0:
                    DeviceListViewModel deviceListViewModel = (DeviceListViewModel) this.target;
                    ApiClient apiClient = deviceListViewModel.api;
                    JSONObject jSONObject = (JSONObject) this.item;
                    // The clicked index is ignored here. The path is built from the item's
                    // "device_id" and "id": device 5 and assignment 9 give
                    // api/v1/devices/5/assignments/9.
                    ApiClient.dispatch(apiClient, "DELETE", "api/v1/devices/" + jSONObject.getString("device_id") + "/assignments/" + jSONObject.getString("id"), null, false, null, new ResponseHandler(deviceListViewModel, 6), new ResponseHandler(deviceListViewModel, 7), 28);
                    return;
                default:
                    // The clicked index selects the array entry. An out-of-range index throws
                    // JSONException, which is rethrown unchecked.
                    JSONObject jSONObject2 = ((JSONArray) this.item).getJSONObject(i);
                    NullChecks.checkExpression("getJSONObject(...)", jSONObject2);
                    ((MainActivity) this.target).showGuestAccessDialog(jSONObject2);
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
