/*
 * Picks what invoke does from id. Ids 0 to 2 are recomposition lambdas that run a composable on
 * the target again with updated change flags. Any other id deletes an access grant through the
 * activity's API client. h forwards to invoke, so one body serves both function interfaces.
 * Checked exceptions from the JSON calls leave through rethrow unchanged.
 */
package app.ui;

import checks.NullChecks;
import composition.KeyedLambda;
import core.NoResult;
import functions.Action;
import functions.ComposeFunction2;
import ir.lantator.app.GarageNavigationView;
import ir.lantator.app.MainActivity;
import runtime.ChangedFlags;
import runtime.ComposeContext;
import app.camera.ComposeSetters;

import org.json.JSONObject;

public final class AsyncAction implements ComposeFunction2, F5.e_2 {
    public final int id;
    public final Object target;
    public final int changedFlags;

    /**
     * Argument order differs from field order: the first int becomes changedFlags and the second
     * becomes id.
     */
    public AsyncAction(int i, int i2, Object obj) {
        this.id = i2;
        this.target = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.id) {
                case 0:
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    // Bit 0 is set before ChangedFlags.update, so stored flags of 6 are passed in
                    // as 7; cases 1 and 2 do the same.
                    int updateChangedFlags = ChangedFlags.update(this.changedFlags | 1);
                    ((DeviceListViewModel) this.target).Content(updateChangedFlags, composer);
                    return NoResult.INSTANCE;
                // Here the Integer argument is only cast, through getClass(), so a non-Integer
                // fails with ClassCastException.
                case 1:
                    ((Integer) obj2).getClass();
                    int updateChangedFlags2 = ChangedFlags.update(this.changedFlags | 1);
                    ResidentScreens.ScreenSurface((KeyedLambda) this.target, (ComposeContext) obj, updateChangedFlags2);
                    return NoResult.INSTANCE;
                case 2:
                    ComposeContext composer2 = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags3 = ChangedFlags.update(this.changedFlags | 1);
                    ((GarageNavigationView) this.target).a(updateChangedFlags3, composer2);
                    return NoResult.INSTANCE;
                default:
                    JSONObject jSONObject = (JSONObject) obj;
                    Action action = (Action) obj2;
                    NullChecks.checkParameter("grant", jSONObject);
                    NullChecks.checkParameter("done", action);
                    MainActivity mainActivity = (MainActivity) this.target;
                    ApiClient apiClient = mainActivity.apiClient;
                    // A null apiClient is reported as an uninitialized "api", and the branch never
                    // continues past this block.
                    if (apiClient == null) {
                        NullChecks.throwUninitialized("api");
                        throw null;
                    }
                    // The grant's "id" is appended to the path, so a grant without it throws
                    // JSONException before any request is sent. changedFlags is not used as flags
                    // here: it is handed to both callbacks along with the action and the activity.
                    ApiClient.dispatch(apiClient, "DELETE", ComposeSetters.concat("api/v1/grants/", jSONObject.getString("id")), null, false, null, new ErrorCallback(action, mainActivity, this.changedFlags), new ErrorCallback(action, this.changedFlags, mainActivity), 28);
                    return NoResult.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast checks nothing and the original throwable propagates.
        // Callers write throw rethrow(...), so their catch block still ends in a throw.
        throw (T) thrown;
    }
}
