// Stand-in for an outside service client's binding to its bound service: the context it is bound
// from and its ServiceConnection, the remote interface, the listener registered there under
// listenerKey, the local callback list holding token, and a flag so it is released only once.
package app.remote;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.IInterface;
import android.os.RemoteCallbackList;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ServiceBinding {
    public final AtomicBoolean released = new AtomicBoolean(false);
    public final RemoteCallbackList<IInterface> callbacks = new RemoteCallbackList<>();
    public final Context context;
    public final ServiceConnection connection;
    public final IInterface token;
    public final IInterface listener;
    public final String listenerKey;
    public volatile RemoteService remote;

    public ServiceBinding(Context context, ServiceConnection connection, IInterface token, IInterface listener, String listenerKey) {
        this.context = context;
        this.connection = connection;
        this.token = token;
        this.listener = listener;
        this.listenerKey = listenerKey;
    }
}
