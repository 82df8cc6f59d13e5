// Stands in for a Play services binder proxy (renamed by the minifier): b = the remote binder, c = its interface
// descriptor; c(parcel, code) makes a one-way call and recycles the parcel.
package remotecall;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class CallProxy {
    public final IBinder b;
    public final String c;

    public CallProxy(IBinder remote, String descriptor) {
        this.b = remote;
        this.c = descriptor;
    }

    public void c(Parcel data, int code) throws RemoteException {
        try {
            b.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
