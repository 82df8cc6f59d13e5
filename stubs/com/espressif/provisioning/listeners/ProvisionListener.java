// Stand-in for the ESP provisioning library (com.espressif.provisioning.listeners.ProvisionListener): the steps of
// sending Wi-Fi credentials to a board, in the order the stand-in calls them.
package com.espressif.provisioning.listeners;

import com.espressif.provisioning.ESPConstants;

public interface ProvisionListener {
    /** No secure session: the link is down or the proof of possession is wrong. */
    void createSessionFailed(Exception e);

    void wifiConfigSent();

    void wifiConfigApplied();

    void provisioningFailedFromDevice(ESPConstants.ProvisionFailureReason failureReason);

    void deviceProvisioningSuccess();
}
