package app.ui;

/**
 * The steps of DeviceSetupActivity, in screen order. showStep maps the ordinals onto its
 * three-part indicator: QR and PAIRING on the first part, WIFI and CONNECTING on the second,
 * DETAILS and DONE on the third. Some files call this enum PairingMode.
 */
public enum PairingStep {
    QR,
    PAIRING,
    WIFI,
    CONNECTING,
    DETAILS,
    DONE
}
