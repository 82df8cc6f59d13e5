/*
 * Success callback for a save made from a DeviceListViewModel screen; the kind fixed at
 * construction picks the follow-up. Every kind first calls callback.i(null). After that, kind 0
 * reloads the screen; kind 1 resets it and loads the response's assignment object; any other kind
 * reloads and shows a long toast on the screen's host.
 */
package app.ui;

import android.widget.Toast;

import org.json.JSONObject;

public final class ProfileSaveCallback implements F5.c_2 {
    public final int kind;
    public final functions.ResultCallback callback;
    public final DeviceListViewModel screen;

    public ProfileSaveCallback(functions.ResultCallback resultCallback, DeviceListViewModel screenProfile, int type) {
        this.kind = type;
        this.callback = resultCallback;
        this.screen = screenProfile;
    }

    @Override
    public final Object i(Object object) {
        try {
            int type = kind;
            JSONObject json = (JSONObject) object;
            switch (type) {
                case 0:
                    G5.k_2.e("it", json);
                    callback.i(null);
                    screen.load();
                    return t5.l_2.a;
                case 1:
                    G5.k_2.e("it", json);
                    callback.i(null);
                    DeviceListViewModel invitationScreen = screen;
                    invitationScreen.reset();
                    // getJSONObject throws JSONException when assignment is absent. By then, reset
                    // and callback.i(null) have already run, and the exception leaves through
                    // sneakyThrow.
                    JSONObject assignment = json.getJSONObject("assignment");
                    G5.k_2.d("getJSONObject(...)", assignment);
                    invitationScreen.loadInvitation(assignment);
                    return t5.l_2.a;
                default:
                    G5.k_2.e("it", json);
                    callback.i(null);
                    DeviceListViewModel refreshScreen = screen;
                    refreshScreen.load();
                    Toast.makeText(refreshScreen.host, "تغییرات بلوک ذخیره شد.", 1).show();
                    return t5.l_2.a;
            }
        } catch (Throwable thrown) {
            // Lets a checked exception escape i, which declares none, as the same object rather
            // than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown and the declared
        // RuntimeException is never returned.
        throw (T) thrown;
    }
}
