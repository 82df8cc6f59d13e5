/*
 * Callback with two behaviours chosen by the constructor used: kind 0 handles a failed device
 * request for one account on a DeviceListViewModel, and kind 1 handles a verification response on
 * a VerificationViewModel. The owner, account, attempt and accountId fields are shared by both
 * branches but hold different things. In kind 0, accountId is a G5.t_2 whose field a is
 * decremented; in kind 1, it is the id string being looked up. Both branches return t5.l_2.a.
 */
package app.ui;

import java.io.Serializable;
import java.util.Iterator;

import app.core.TypographyUtils;

import org.json.JSONObject;

public final class AccountUpdateCallback implements F5.c_2 {
    public final int kind;
    public final int attempt;
    public final Object owner;
    public final JSONObject account;
    public final Serializable accountId;

    public AccountUpdateCallback(int attempt, DeviceListViewModel viewModel, JSONObject account, G5.t_2 remaining) {
        this.kind = 0;
        this.attempt = attempt;
        this.owner = viewModel;
        this.account = account;
        this.accountId = remaining;
    }

    public AccountUpdateCallback(VerificationViewModel viewModel, JSONObject account, int attempt, String accountId) {
        this.kind = 1;
        this.owner = viewModel;
        this.account = account;
        this.attempt = attempt;
        this.accountId = accountId;
    }

    @Override
    public final Object i(Object object) {
        switch (this.kind) {
            case 0: {
                ApiFailure apiFailure = (ApiFailure) object;
                G5.k_2.e("it", apiFailure);
                DeviceListViewModel viewModel = (DeviceListViewModel) this.owner;
                int refreshCount = viewModel.refreshCount;
                // The failure is applied only while attempt still equals the view model's
                // refreshCount, so a failure from an earlier refresh is dropped.
                if (this.attempt == refreshCount) {
                    viewModel.setErrorMessage("\u0645\u062c\u0648\u0632\u0647\u0627\u06cc " + this.account.optString("name")
                            + " \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f: " + apiFailure.message);
                    // Decrements the shared counter before comparing. With a = 1 it becomes 0, and
                    // hasDevices is set to false.
                    Boolean hasMore = --((G5.t_2) this.accountId).a > 0;
                    viewModel.hasDevices.setValue(hasMore);
                }
                return t5.l_2.a;
            }
            default: {
                JSONObject response = (JSONObject) object;
                G5.k_2.e("response", response);
                VerificationViewModel viewModel = (VerificationViewModel) this.owner;
                // Once the view model is closed, the response is ignored and nothing on it
                // changes.
                if (viewModel.closed) {
                    return t5.l_2.a;
                }
                if (viewModel.containsTargetId()) {
                    // Linear search of the items array for the first object whose id equals
                    // accountId; match stays null if none does or the list is empty.
                    Iterator iterator = ((Iterable) TypographyUtils.toJsonObjectList(response.optJSONArray("items"))).iterator();
                    Object match;
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        if (!G5.k_2.a(((JSONObject) match).optString("id"), (String) this.accountId)) continue;
                        break;
                    }
                    JSONObject found = (JSONObject) match;
                    // Falls back to the account given at construction when no item matched, and
                    // passes attempt plus one, so attempt 2 is handed on as 3.
                    viewModel.handleVerifyResponse(found != null ? found : this.account, this.attempt + 1);
                } else {
                    // When containsTargetId is false, the pending state is cleared before the
                    // fixed message is published.
                    viewModel.clearPending();
                    VerificationViewModel.publishState(viewModel, "حساب تغییر کرد؛ نتیجه را در اپ بررسی کنید.");
                }
                return t5.l_2.a;
            }
        }
    }
}
