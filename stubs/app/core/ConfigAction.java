// Stands in for an unidentified library type held by RemoteConfig/SessionConfig (referenced as a type only)
package app.core;

public class ConfigAction {
}
