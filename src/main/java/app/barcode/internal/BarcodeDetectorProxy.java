/*
 * Runs barcode detection through a remote detector. detect writes the wrapper, the marker 1 and
 * the frame info in that order into the parcel from e(), and passes it with code 1 to g. It reads
 * the reply as a typed DetectedBarcode array.
 */
package app.barcode.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.dynamic.WrappedObject;

public final class BarcodeDetectorProxy extends com.google.android.gms.internal.vision.a_2
{
    public final DetectedBarcode[] detect(WrappedObject wrapper, FrameInfo frameInfo) throws RemoteException
    {
        Parcel parcel = e();
        ParcelHelper.writeInterface(parcel, wrapper);
        parcel.writeInt(1);
        frameInfo.writeToParcel(parcel, 0);
        Parcel reply = g(parcel, 1);
        // createTypedArray rebuilds each element through DetectedBarcode.CREATOR and gives null if
        // the peer wrote a null array, so callers must allow a null result.
        DetectedBarcode[] barcodes = reply.createTypedArray(DetectedBarcode.CREATOR);
        reply.recycle();
        return barcodes;
    }

    public BarcodeDetectorProxy(IBinder ibinder, String s, int i)
    {
        super(ibinder, s, i);
    }
}
