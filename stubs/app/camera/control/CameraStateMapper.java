// Stands in for Camera2CameraImpl.InternalState's helpers (renamed by the minifier): the state numbers 1..11 as the
// release switch's cases, and their names.
package app.camera.control;

public final class CameraStateMapper {
    private static final String[] NAMES = {"RELEASED", "RELEASING", "INITIALIZED", "PENDING_OPEN", "CLOSING",
            "REOPENING_QUIRK", "REOPENING", "OPENING", "OPENED", "CONFIGURED", "OPENING_WITH_ERROR"};

    private CameraStateMapper() {
    }

    /** The case number release() switches on: 0 for no known state. */
    public static int toState(int state) {
        return state >= 1 && state <= NAMES.length ? state - 1 : 0;
    }

    public static String stateName(int state) {
        return state >= 1 && state <= NAMES.length ? NAMES[state - 1] : "null";
    }
}
