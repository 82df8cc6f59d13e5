// Stands in for a minifier-merged lambda class: the kind of callback and the handler it wraps
package core;

import app.profile.init.InitHandler;

public final class ViewWrapper {
    public final int kind;
    public final InitHandler handler;

    public ViewWrapper(int kind, InitHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
