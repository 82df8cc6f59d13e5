/*
 * Value type over the hardware id and activation code held by QrPayload, comparing, hashing and
 * printing by those two fields.
 */
package app.ui;

public final class DeviceLabel extends QrPayload {

    public DeviceLabel(String hardwareId, String activationCode) {
        super(hardwareId, activationCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceLabel)) {
            return false;
        }
        DeviceLabel deviceLabel = (DeviceLabel) obj;
        return G5.k_2.a(this.hardwareId, deviceLabel.hardwareId) && G5.k_2.a(this.activationCode, deviceLabel.activationCode);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × hardwareId hash + activationCode hash; both fields are dereferenced, so
        // neither may be null when hashing.
        return this.activationCode.hashCode() + (this.hardwareId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeviceLabel(hardwareId=" + this.hardwareId + ", activationCode=" + this.activationCode + ")";
    }
}
