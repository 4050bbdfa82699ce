/*
 * Exposes the items of a d0_2 flow through Compose snapshot state. The constructor builds a b_2
 * from this object, the context held by e0_2.Y and the first entry of flow.a(). It then seeds d
 * from c.b() and e from the current value of c.k.x. c() returns l() of d's current value, b(index)
 * reads one item while telling c about the access, and a(...) collects c.k.x.
 */
package p2;

import K8.d0_2;
import K8.x0_2;

import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.e0_2;

import app.route.RouteEventHandler;
import app.tracking.TrackingCollector;

import annotations2.Unit;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import k8.SuspendLambda;

import kotlin.collections.n_2;

import app.flow2.B0_2;
import app.flow2.D_2;
import app.flow2.K_2;
import app.flow2.l_2;

import u2.n0_2;

import x8.Intrinsics;

public final class c_2 {
    public final b_2 c;
    public final d0_2 a;
    public final i8.h_2 b;
    public final MutableState d;
    public final MutableState e;

    public c_2(d0_2 flow) {
        Intrinsics.e(flow, "flow");
        this.a = flow;
        this.b = (i8.h_2) e0_2.Y.getValue();
        this.c = new b_2(this, this.b, (B0_2) n_2.B(flow.a()));
        this.d = E_2.p(this.c.b());
        l_2 loadStates = (l_2) this.c.k.x.getValue();
        // When c.k.x holds no value yet, e starts from an l_2 built out of the default K_2 in
        // h_2.a, so e is never seeded with null.
        if (loadStates == null) {
            K_2 defaultStates = h_2.a;
            loadStates = new l_2(defaultStates.a, defaultStates.b, defaultStates.c, defaultStates, null);
        }
        this.e = E_2.p(loadStates);
    }

    public final int c() {
        return ((D_2) this.d.getValue()).l();
    }

    public final Object b(int index) {
        x0_2 mutableState;
        b_2 presenter = this.c;
        // Retries j.h(current, TRUE) until it succeeds, so j reads TRUE for the whole access; the
        // loop at the end sets it back to FALSE.
        do {
            mutableState = presenter.j;
        } while (!mutableState.h(mutableState.getValue(), Boolean.TRUE));
        // The presenter records that an access happened, and at which index, before any hint is
        // sent.
        presenter.h = true;
        presenter.i = index;
        if (Build.ID != null && Log.isLoggable("Paging", 2)) {
            Intrinsics.e("Accessing item index[" + index + "]", "message");
        }
        androidx.camera.camera2.internal.compat.workaround.e_2 hintReceiver = presenter.b;
        // No hint is sent when c.b is null.
        if (hintReceiver != null) {
            hintReceiver.k(presenter.d.a(index));
        }
        o2.x0_2 pageWindow = presenter.d;
        // The index must lie in [0, e()); otherwise the exception text reads like "Index: 12,
        // Size: 10".
        if (index < 0 || index >= pageWindow.e()) {
            pageWindow.getClass();
            throw new IndexOutOfBoundsException(n0_2.e("Index: ", index, ", Size: ").append(pageWindow.e()).toString());
        }
        // The index is shifted by pageWindow.c, and only results in [0, pageWindow.b) reach
        // pageWindow.b(). For example, with c = 20 and b = 10, index 25 becomes 5 and is passed
        // on, while index 35 becomes 15 and is skipped.
        int indexInPage = index - pageWindow.c;
        if (indexInPage >= 0 && indexInPage < pageWindow.b) {
            pageWindow.b(indexInPage);
        }
        x0_2 mutableState2 = presenter.j;
        while (true) {
            Object value = mutableState2.getValue();
            ((Boolean) value).getClass();
            if (mutableState2.h(value, Boolean.FALSE)) {
                break;
            }
        }
        // The item is read from d's current value, not from the presenter.
        return ((D_2) this.d.getValue()).get(index);
    }

    /**
     * Collects c.k.x into a TrackingCollector that wraps a RouteEventHandler bound to this object.
     * The suspended marker is passed up unchanged; otherwise Unit.a is returned.
     */
    public final Object a(SuspendLambda suspendLambda) {
        b_2.LoadStateHolder loadStateHolder = this.c.k;
        RouteEventHandler routeEventHandler = new RouteEventHandler(15, this);
        TrackingCollector trackingCollector = new TrackingCollector(routeEventHandler, 1);
        Object collectResult = loadStateHolder.x.c(trackingCollector, suspendLambda);
        return collectResult == CoroutineSingletons.COROUTINE_SUSPENDED ? collectResult : Unit.a;
    }
}
