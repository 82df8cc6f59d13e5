/*
 * Wraps a result callback and a JSON payload so that a later call with no arguments hands either
 * the payload's "id" string or the whole payload to that callback. The mode number given at
 * construction picks which one. a() and invoke() run the same dispatch. Any throwable raised
 * inside, including a JSONException from getString, leaves through rethrow unchanged and without a
 * throws clause.
 */
package app.ui;

import org.json.JSONObject;

public final class ApiRequestAction implements F5.a_2 {
    /**
     * Picks the switch branch: 0 and 1 pass the "id" string, while 2 to 5 and any other value pass
     * the payload object itself.
     */
    public final int mode;
    public final functions.ResultCallback callback;
    public final JSONObject payload;

    public ApiRequestAction(functions.ResultCallback callback, JSONObject payload, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            switch (mode) {
                case 0:
                    // getString throws a JSONException when "id" is missing, and the catch below
                    // passes it out as is.
                    String id = this.payload.getString("id");
                    lang.Intrinsics.checkNotNullExpressionValue("getString(...)", id);
                    callback.invoke(id);
                    return base.Unit.INSTANCE;
                case 1:
                    String id1 = this.payload.getString("id");
                    lang.Intrinsics.checkNotNullExpressionValue("getString(...)", id1);
                    callback.invoke(id1);
                    return base.Unit.INSTANCE;
                case 2:
                    callback.invoke(this.payload);
                    return base.Unit.INSTANCE;
                case 3:
                    callback.invoke(this.payload);
                    return base.Unit.INSTANCE;
                case 4:
                    callback.invoke(this.payload);
                    return base.Unit.INSTANCE;
                case 5:
                    callback.invoke(this.payload);
                    return base.Unit.INSTANCE;
                // Only this fallback branch runs a null check on the payload before calling back.
                default:
                    JSONObject payload = this.payload;
                    lang.Intrinsics.checkNotNull(payload);
                    callback.invoke(payload);
                    return base.Unit.INSTANCE;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable escape while callers write throw rethrow(e).
        // The method never returns normally.
        throw (T) thrown;
    }
}
