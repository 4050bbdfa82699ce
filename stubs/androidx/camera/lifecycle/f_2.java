// Stand-in for Play services cloud messaging's Messenger wrapper under its obfuscated name: the
// service binder requests are sent to.
package androidx.camera.lifecycle;

import android.os.IBinder;
import android.os.RemoteException;

public class f_2 {
    public final IBinder binder;
    /** The WorkManager processor this holder starts work on (DispatchTask kind 9); set by its owner. */
    public Object y;

    public f_2(IBinder binder) throws RemoteException {
        this.binder = binder;
    }
}
