/*
 * Six steps from QR to DONE; each constant's ordinal follows its declared position.
 */
package app.ui;

public enum PairingStep {
    QR,
    PAIRING,
    WIFI,
    CONNECTING,
    DETAILS,
    DONE
}
