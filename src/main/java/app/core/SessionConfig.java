/*
 * Copies the request, listener and store from a StateHolder into typed final fields, casting each
 * one, so a value of another type throws ClassCastException.
 */
package app.core;

public final class SessionConfig {
    public final RemoteConfig request;
    public final SessionListener listener;
    public final SessionStore store;

    public SessionConfig(state.StateHolder stateHolder) {
        this.request = (RemoteConfig) stateHolder.request;
        this.listener = (SessionListener) stateHolder.listener;
        this.store = (SessionStore) stateHolder.store;
    }
}
