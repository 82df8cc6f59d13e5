// Stands in for a minifier-merged lambda class; kind picks which of the merged bodies it is
package app.profile.init;

public final class InitHandler {
    public final int kind;

    public InitHandler(int kind) {
        this.kind = kind;
    }
}
