// Stands in for an unidentified library registry the minifier renamed; its shared instance keeps listeners by key
package core;

public final class Dispatcher {
    public static final Dispatcher shared = new Dispatcher();

    public final Listeners listeners = new Listeners();
}
