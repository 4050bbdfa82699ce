/*
 * Runs one of fifteen branches when a() is called, chosen by the kind fixed at construction. Most
 * branches remove a listener, key or registration from target, or shut target down, using argument
 * as the thing to remove or as a companion object. Kind 5 instead adds argument to a collection on
 * target. Both fields are plain Objects that each branch casts, so the caller must pair kind with
 * the right classes. Kinds 0 to 13 have their own branches, and every other value falls through to
 * the network-callback branch.
 */
package app.ui.content;

import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.view.View;

import app.network.NetworkStateCallback;
import app.scan.ScanSession;
import com.torlevel.mobile.v2.ui.screens.rotas.LocationUpdateListener;

import androidx.compose.runtime.U1;

import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

public final class CleanupTask implements androidx.compose.runtime.Y_2 {
    public final Object argument;
    public final int kind;
    public final Object target;

    /**
     * Nothing is checked here. If target or argument has the wrong class for kind, the
     * ClassCastException only surfaces when a() runs, not when the task is built.
     */
    public CleanupTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fills the same three fields as the other constructor, taking kind as the last parameter
     * instead of the first.
     */
    public CleanupTask(androidx.compose.runtime.Z_2 scope, Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        Object argument = this.argument;
        Object target = this.target;
        // Branches 0 and 13 run identical code.
        switch(this.kind) {
            case 0: {
                ((androidx.lifecycle.v_2)target).a().j(((EventDispatcher)argument));
                return;
            }
            case 1: {
                ((E.T_2)target).a.r(((E.P_2)argument));
                return;
            }
            case 2: {
                ((E.K0_2)target).j.remove(((E.K0_2)argument));
                return;
            }
            case 3: {
                E.K0_2 holder = (E.K0_2)target;
                holder.getClass();
                // If the value read from argument's b is null, there is no key to look up and
                // holder.i is left unchanged. Otherwise the entry's x is the key that gets
                // removed.
                E.B0_2 entry = (E.B0_2)((E.C0_2)argument).b.getValue();
                if(entry != null) {
                    E.F0_2 key = entry.x;
                    holder.i.remove(key);
                }
                return;
            }
            case 4: {
                ((E.K0_2)target).i.remove(((E.F0_2)argument));
                return;
            }
            case 5: {
                ((N.X_2)target).O.add(argument);
                return;
            }
            case 6: {
                androidx.compose.runtime.G0_2 state = (androidx.compose.runtime.G0_2)target;
                K.r_2 current = (K.r_2)state.getValue();
                // state is cleared only after source has been notified, so a second run reads null
                // and neither builds an event nor calls source again. A null source still lets
                // state be cleared.
                if(current != null) {
                    K.q_2 event = new K.q_2(current);
                    K.o_2 source = (K.o_2)argument;
                    if(source != null) {
                        source.c(event);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 7: {
                ((T.O0_2)target).d.remove(((w8.l_2)argument));
                return;
            }
            // The session is closed before the executor. ExecutorService.shutdown rejects new
            // submissions but lets already queued tasks finish, and it returns without waiting for
            // them.
            case 8: {
                ((ScanSession)target).close();
                ((ExecutorService)argument).shutdown();
                return;
            }
            case 9: {
                // s works as a user count. With s at 2, the first run leaves 1 and does nothing
                // else. The second run reaches 0, clears both view hooks and removes listener t
                // from the view.
                androidx.compose.foundation.layout.F0_2 insetsHolder = (androidx.compose.foundation.layout.F0_2)target;
                // Only detach once the last user is gone
                if(-- insetsHolder.s == 0) {
                    WeakHashMap weakHashMap = androidx.core.view.u0_2.a;
                    View view = (View)argument;
                    androidx.core.view.g0_2.c(view, null);
                    androidx.core.view.u0_2.k(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.t);
                }
                return;
            }
            case 10: {
                // A null LocationManager means nothing is removed. Any Throwable from
                // removeUpdates goes to D_2.a, so this branch does not throw out of a().
                try {
                    LocationManager locationManager = (LocationManager)target;
                    if(locationManager != null) {
                        locationManager.removeUpdates(((LocationUpdateListener)argument));
                    }
                }
                catch(Throwable throwable) {
                    app.support.D_2.a(throwable);
                }
                return;
            }
            case 11: {
                ((k2.j)target).T.j.j(((l2.k_2)argument));
                return;
            }
            case 12: {
                // argument.b().c is called once per list element, and b() is looked up again for
                // each one. An empty list makes this branch a no-op.
                for(k2.j entry : (List<k2.j>)((U1)target).getValue()) {
                    ((l2.i_2)argument).b().c(entry);
                }
                return;
            }
            case 13: {
                ((androidx.lifecycle.v_2)target).a().j(((EventDispatcher)argument));
                return;
            }
            default: {
                // Any kind not matched above lands here. unregisterNetworkCallback throws when the
                // callback is not currently registered, for example on a repeated cleanup, and the
                // catch passes that to D_2.a instead of letting it escape.
                try {
                    ((ConnectivityManager)target).unregisterNetworkCallback(((NetworkStateCallback)argument));
                }
                catch(Throwable throwable) {
                    app.support.D_2.a(throwable);
                }
            }
        }
    }
}
