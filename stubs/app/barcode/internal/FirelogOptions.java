// Stands in for ML Kit's internal logger options (library name, Firelog enabled, event type)
package app.barcode.internal;

import java.util.Objects;

public final class FirelogOptions {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public FirelogOptions(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FirelogOptions)) {
            return false;
        }
        FirelogOptions options = (FirelogOptions) other;
        return libraryName.equals(options.libraryName) && enableFirelog == options.enableFirelog
                && firelogEventType == options.firelogEventType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(libraryName, enableFirelog, firelogEventType);
    }
}
