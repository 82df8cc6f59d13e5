/*
 * Asks a Binder peer for a barcode detector. createBarcodeDetector writes the wrapper and the
 * settings into the parcel from the inherited e(), and passes it with code 1 to the inherited g.
 * It then reads a binder from the parcel g returns and turns it into a BarcodeDetectorProxy. The
 * result is null when the reply carries no binder.
 */
package app.barcode.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import app.dynamic.WrappedObject;

public final class BarcodeDetectorCreator extends com.google.android.gms.internal.vision.a_2 implements DetectorFactory
{
    public final BarcodeDetectorProxy createBarcodeDetector(WrappedObject wrapper, DetectorSettings settings) throws RemoteException
    {
        Parcel parcel = e();
        // Parcel data is read back in the order it was written, so the wrapper must stay ahead of
        // the marker and the settings.
        ParcelHelper.writeInterface(parcel, wrapper);
        // The 1 marks a non-null settings object ahead of its fields. settings must not be null,
        // or the next line throws NullPointerException.
        parcel.writeInt(1);
        settings.writeToParcel(parcel, 0);
        Parcel reply = g(parcel, 1);
        IBinder binder = reply.readStrongBinder();
        BarcodeDetectorProxy proxy;
        if (binder == null)
        {
            proxy = null;
        } else
        {
            // queryLocalInterface returns the implementation itself when the binder lives in this
            // process. For a remote binder it returns nothing of the proxy type, so a new proxy
            // wraps the binder under the same descriptor.
            IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            if (iinterface instanceof BarcodeDetectorProxy)
            {
                proxy = (BarcodeDetectorProxy)iinterface;
            } else
            {
                proxy = new BarcodeDetectorProxy(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 3);
            }
        }
        // The reply is recycled only after the binder has been read from it. The returned proxy
        // holds the binder, not the parcel.
        reply.recycle();
        return proxy;
    }

    public BarcodeDetectorCreator(IBinder ibinder, String s, int i)
    {
        super(ibinder, s, i);
    }
}
