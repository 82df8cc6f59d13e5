// Stands in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback, with results' data as Serializable
package v2;

import androidx.profileinstaller.ProfileInstaller;

import java.io.Serializable;

public interface ResultCallback extends ProfileInstaller.DiagnosticsCallback {
    void onResultReceived(int code, Serializable data);

    @Override
    default void onResultReceived(int code, Object data) {
        onResultReceived(code, (Serializable) data);
    }

    /**
     * Drops diagnostics; in the library this method is abstract.
     */
    @Override
    default void onDiagnosticReceived(int code, Object data) {
    }
}
