// Stands in for Play services' RemoteCall (renamed by the minifier): a call run against a connected client, completing
// the given task source.
package client;

import android.os.RemoteException;

public interface ClientCall {
    void accept(Object client, Object taskSource) throws RemoteException;
}
