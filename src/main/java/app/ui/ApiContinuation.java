/*
 * Turns a two-argument call, a JSON body plus a ResultCallback, into one of six behaviours chosen
 * by the kind field, so one class can serve as several small callbacks. Kinds 0, 1 and 4 POST to
 * an API path through the ApiClient of the context object. Each of them pairs a success handler
 * with a MessageForwarder, and both receive the same ResultCallback. Kinds 2, 3 and the default
 * branch wrap the ResultCallback in a DismissingCallback around the context object. They then pass
 * the body on to another callable held in arg. The h method only forwards to invoke, so both
 * interfaces run the same branches.
 */
package app.ui;

import ir.lantator.app.AuthActivity;
import ir.lantator.app.MainActivity;

import org.json.JSONObject;

import app.camera.ComposeSetters;
import functions.ComposeFunction2;
import functions.ResultCallback;
import intrinsics.Intrinsics;
import lang.Unit;

public final class ApiContinuation implements ComposeFunction2, F5.e_2 {
    /**
     * Picks the branch in invoke; 0 to 4 have their own cases, and any other value, such as the 5
     * used by BlockEditorScreen, takes the default branch.
     */
    public final int kind;
    /**
     * Payload for each branch: a JSONObject that kind 0 fills and posts, the device JSON whose id
     * builds the kind 1 path, extra JSON for the kind 4 success handler, or the callable that
     * kinds 2, 3 and default delegate to.
     */
    public final Object arg;
    /**
     * Owner for each branch: an AuthActivity, DeviceListViewModel or MainActivity in the request
     * branches, otherwise the object wrapped by DismissingCallback.
     */
    public final Object context;

    public ApiContinuation(int i, Object obj, Object obj2) {
        this.kind = i;
        this.arg = obj;
        this.context = obj2;
    }

    /**
     * Fills the same three fields as the other constructor, with a different argument order and
     * arg typed as JSONObject.
     */
    public ApiContinuation(Object obj, JSONObject jSONObject, int i) {
        this.kind = i;
        this.context = obj;
        this.arg = jSONObject;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        try {
            ApiClient apiClient;
            ApiClient apiClient2;
            kotlin.Unit unit = Unit.INSTANCE;
            Object obj3 = this.arg;
            Object obj4 = this.context;
            // Every branch casts its two arguments to JSONObject and ResultCallback, so a caller
            // passing other types gets a ClassCastException.
            switch (this.kind) {
                case 0:
                    JSONObject jSONObject = (JSONObject) obj;
                    ResultCallback resultCallback = (ResultCallback) obj2;
                    Intrinsics.e("proof", jSONObject);
                    Intrinsics.e("done", resultCallback);
                    // getString throws a checked JSONException when the key is absent; the catch
                    // at the end rethrows it unchanged.
                    String challengeId = jSONObject.getString("challenge_id");
                    JSONObject jSONObject2 = (JSONObject) obj3;
                    // Writes into the shared arg object in place, so each invocation overwrites
                    // challenge_id and code on the same JSONObject instead of building a new body.
                    jSONObject2.put("challenge_id", challengeId).put("code", jSONObject.getString("code"));
                    AuthActivity authActivity = (AuthActivity) obj4;
                    ActionCallback actionCallback = new ActionCallback(0, resultCallback, authActivity);
                    ApiClient apiClient4 = authActivity.apiClient;
                    // apiClient is a late-initialised property: if the activity has not set it
                    // yet, this throws naming the property api, and no request is sent.
                    if (apiClient4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("api");
                        throw null;
                    }
                    // The body sent is the filled-in arg object, not the proof argument.
                    ApiClient.request(apiClient4, "POST", "api/v1/auth/phone/verify", jSONObject2, false, null, actionCallback, new MessageForwarder(0, resultCallback), 16);
                    return unit;
                case 1:
                    JSONObject jSONObject3 = (JSONObject) obj;
                    ResultCallback resultCallback2 = (ResultCallback) obj2;
                    Intrinsics.e("body", jSONObject3);
                    Intrinsics.e("done", resultCallback2);
                    DeviceListViewModel deviceListViewModel = (DeviceListViewModel) obj4;
                    // Example: a device JSON with id 7 gives api/v1/devices/7/assignments, and the
                    // incoming body is posted unchanged to that path.
                    String path = ComposeSetters.concat("api/v1/devices/", ((JSONObject) obj3).getString("id"), "/assignments");
                    ProfileSaveCallback profileSaveCallback = new ProfileSaveCallback(resultCallback2, deviceListViewModel, 1);
                    apiClient = deviceListViewModel.api;
                    ApiClient.request(apiClient, "POST", path, jSONObject3, false, null, profileSaveCallback, new MessageForwarder(2, resultCallback2), 24);
                    return unit;
                case 2:
                    JSONObject jSONObject4 = (JSONObject) obj;
                    ResultCallback resultCallback3 = (ResultCallback) obj2;
                    Intrinsics.e("body", jSONObject4);
                    Intrinsics.e("done", resultCallback3);
                    DismissingCallback dismissingCallback = new DismissingCallback(resultCallback3, (H3.o_2) obj4, 0);
                    ((ComposeFunction2) obj3).invoke(jSONObject4, dismissingCallback);
                    return unit;
                case 3:
                    JSONObject jSONObject5 = (JSONObject) obj;
                    ResultCallback resultCallback4 = (ResultCallback) obj2;
                    Intrinsics.e("body", jSONObject5);
                    Intrinsics.e("done", resultCallback4);
                    DismissingCallback dismissingCallback2 = new DismissingCallback(resultCallback4, (H3.o_2) obj4, 1);
                    ((ApiContinuation) obj3).invoke(jSONObject5, dismissingCallback2);
                    return unit;
                case 4:
                    JSONObject jSONObject6 = (JSONObject) obj;
                    ResultCallback resultCallback5 = (ResultCallback) obj2;
                    Intrinsics.e("body", jSONObject6);
                    Intrinsics.e("done", resultCallback5);
                    MainActivity mainActivity = (MainActivity) obj4;
                    apiClient2 = mainActivity.apiClient;
                    if (apiClient2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("api");
                        throw null;
                    }
                    // The arg JSON goes only to the success handler, while the incoming body is
                    // what is posted to api/v1/grants.
                    SetupActionHandler setupActionHandler = new SetupActionHandler(resultCallback5, mainActivity, (JSONObject) obj3, 4);
                    ApiClient.request(apiClient2, "POST", "api/v1/grants", jSONObject6, false, null, setupActionHandler, new MessageForwarder(4, resultCallback5), 24);
                    return unit;
                default:
                    JSONObject jSONObject7 = (JSONObject) obj;
                    ResultCallback resultCallback6 = (ResultCallback) obj2;
                    Intrinsics.e("body", jSONObject7);
                    Intrinsics.e("done", resultCallback6);
                    DismissingCallback dismissingCallback3 = new DismissingCallback(resultCallback6, (H3.o_2) obj4, 3);
                    ((ApiContinuation) obj3).invoke(jSONObject7, dismissingCallback3);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including a JSONException from getString, leaves invoke unchanged and
            // without being wrapped, so invoke needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSON errors) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so no ClassCastException occurs and the original
        // throwable propagates; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
