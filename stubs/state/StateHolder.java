// Stands in for the unidentified library holder SessionConfig is made from
package state;

public final class StateHolder {
    public Object request;
    public Object listener;
    public Object store;
}
