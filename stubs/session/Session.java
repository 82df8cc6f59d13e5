// Stands in for an unidentified library type, the subject of session.SessionListener's calls
package session;

public class Session {
}
