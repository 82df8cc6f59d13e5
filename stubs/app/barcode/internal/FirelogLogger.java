// Stands in for ML Kit's internal per-options event logger
package app.barcode.internal;

public final class FirelogLogger {
    public final FirelogOptions options;

    public FirelogLogger(FirelogOptions options) {
        this.options = options;
    }
}
