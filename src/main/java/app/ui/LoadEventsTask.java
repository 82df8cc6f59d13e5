/*
 * Runs a deferred check for a view model. If the view model is closed, it does nothing. If the
 * model no longer holds its target id, it clears the pending entry and publishes a fixed message.
 * Otherwise it requests the first page of up to 100 events as expectedUserId. The reply goes to
 * AccountUpdateCallback together with the pending event, index and filter, and failures go to
 * DeviceResponseHandler kind 4.
 */
package app.ui;

import org.json.JSONObject;

public final class LoadEventsTask implements Runnable {
    public final VerificationViewModel repository;
    public final JSONObject pendingEvent;
    public final int index;
    public final String filter;

    public LoadEventsTask(final VerificationViewModel repository, final JSONObject pendingEvent, final int index, final String filter) {
        this.repository = repository;
        this.pendingEvent = pendingEvent;
        this.index = index;
        this.filter = filter;
    }

    @Override
    public final void run() {
        VerificationViewModel viewModel = this.repository;
        // A closed view model makes run return without any call, so a task that executes late does
        // not touch it.
        if (!viewModel.closed) {
            if (!viewModel.containsTargetId()) {
                viewModel.clearPending();
                VerificationViewModel.publishState(viewModel, "حساب یا مجوز تغییر کرد؛ نتیجه را در اپ بررسی کنید.");
            } else {
                ApiClient apiClient = ((ApiClient)viewModel.deferredStore.getValue());
                String expectedUserId = viewModel.expectedUserId;
                String filter = this.filter;
                JSONObject pendingEvent = this.pendingEvent;
                int index = this.index;
                // deferredStore's value is cast to ApiClient only when the task runs. The body
                // argument is null for this GET, and 12 is passed as the final dispatch argument.
                ApiClient.dispatch(apiClient, "GET", "api/v1/events?limit=100&page=1", null, false, expectedUserId, new AccountUpdateCallback(viewModel, pendingEvent, index, filter), new DeviceResponseHandler(viewModel, 4), 12);
            }
        }
    }
}
