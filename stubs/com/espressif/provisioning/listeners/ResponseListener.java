// Stand-in for the ESP provisioning library (com.espressif.provisioning.listeners.ResponseListener): the answer of a
// custom endpoint.
package com.espressif.provisioning.listeners;

public interface ResponseListener {
    void onSuccess(byte[] returnData);

    void onFailure(Exception e);
}
