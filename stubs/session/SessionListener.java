// Stands in for an unidentified library listener: whether it is enabled for a session, and session changes
package session;

public interface SessionListener {
    boolean isEnabled(Session session);

    void onSessionChanged(Session session, boolean fromSystem);
}
