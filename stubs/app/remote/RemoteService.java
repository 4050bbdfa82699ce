// Stand-in for an outside service's AIDL interface (the remote end of a bound service): the
// client unregisters its listener under its key.
package app.remote;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteService extends IInterface {
    void unregisterCallback(IInterface listener, String key) throws RemoteException;
}
