// Stand-in under the app's name for greenrobot EventBus's Subscription, which the library keeps package-private: one
// subscriber method of one subscriber, registered in EventHub.
package events;

public final class ErrorResponse {
    public final Object subscriber;
    public final SubscriberMethod subscriberMethod;
    /** Cleared on unregistering, so an event already on its way is not delivered. */
    public volatile boolean active = true;

    public ErrorResponse(Object subscriber, SubscriberMethod subscriberMethod) {
        this.subscriber = subscriber;
        this.subscriberMethod = subscriberMethod;
    }
}
