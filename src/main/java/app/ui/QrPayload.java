package app.ui;

/**
 * What the setup QR on a controller's label carries, as ProvisioningParser reads it: the
 * hardware id and the activation code, which doubles as the Bluetooth proof of possession and
 * goes with the claim. DeviceLabel is the parser's own name for it.
 */
public class QrPayload {
    public final String hardwareId;
    public final String activationCode;

    public QrPayload(String hardwareId, String activationCode) {
        this.hardwareId = hardwareId;
        this.activationCode = activationCode;
    }
}
