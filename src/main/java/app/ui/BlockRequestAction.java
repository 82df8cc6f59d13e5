/*
 * Builds and sends a block request for the owning DeviceListViewModel through ApiClient.dispatch,
 * with the HTTP method and path chosen by kind. Kind 0 sends the JSON body as a PATCH to the
 * block's own path. Every other kind sends it as a POST to a complex's blocks collection. Both
 * branches wrap the caller's completion function in a ProfileSaveCallback and a MessageForwarder,
 * then return at once without waiting for the reply.
 */
package app.ui;

import app.camera.ComposeSetters;

import org.json.JSONObject;

public final class BlockRequestAction implements F5.e_2 {
    /**
     * Only 0 is tested; any other value, not just 1, takes the POST branch.
     */
    public final int kind;
    public final DeviceListViewModel owner;
    /**
     * Used as the block id for kind 0 but as the complex id otherwise, e.g. "7" gives the path
     * "api/v1/complexes/7/blocks".
     */
    public final String blockId;

    public BlockRequestAction(DeviceListViewModel owner, String blockId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.blockId = blockId;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            case 0: {
                JSONObject body = (JSONObject) first;
                F5.c_2 done = (F5.c_2) second;
                G5.Intrinsics.e("body", body);
                G5.Intrinsics.e("done", done);
                DeviceListViewModel owner = this.owner;
                // The branches pass different numeric tags to the wrapped callbacks: 2 and 3 here,
                // 0 and 1 in the POST branch.
                ApiClient.dispatch(
                        owner.api,
                        "PATCH",
                        "api/v1/blocks/" + blockId,
                        body,
                        false,
                        null,
                        new ProfileSaveCallback(done, owner, 2),
                        new MessageForwarder(3, done),
                        24);
                return t5.Unit.a;
            }
            default: {
                JSONObject body = (JSONObject) first;
                F5.c_2 done = (F5.c_2) second;
                G5.Intrinsics.e("body", body);
                G5.Intrinsics.e("done", done);
                DeviceListViewModel owner = this.owner;
                ApiClient.dispatch(
                        owner.api,
                        "POST",
                        ComposeSetters.p(new StringBuilder("api/v1/complexes/"), blockId, "/blocks"),
                        body,
                        false,
                        null,
                        new ProfileSaveCallback(done, owner, 0),
                        new MessageForwarder(1, done),
                        24);
                return t5.Unit.a;
            }
        }
    }
}
