// Stands in for Play services' INativeBarcodeDetectorCreator
package app.barcode.internal;

import android.os.RemoteException;

import app.dynamic.WrappedObject;

public interface DetectorFactory {
    BarcodeDetectorProxy createBarcodeDetector(WrappedObject context, DetectorSettings settings) throws RemoteException;
}
