// Stands in for a Play services binder proxy (renamed by the minifier): b = the remote binder, c = its descriptor.
package remoteapi;

import android.os.IBinder;

public class ApiProxy {
    public final IBinder b;
    public final String c;

    public ApiProxy(IBinder remote, String descriptor) {
        this.b = remote;
        this.c = descriptor;
    }
}
