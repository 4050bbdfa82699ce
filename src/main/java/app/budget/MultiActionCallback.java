/*
 * Gathers several unrelated callbacks in one class. i(value) switches on kind, and each branch
 * casts target and callback to a different type, so an instance must be built with objects
 * matching its kind or a ClassCastException follows. b and d forward a response or a wrapped
 * IOException from a Z8.d_2 call to the H8.i_2 held in callback.
 */
package app.budget;

import java.io.IOException;
import java.util.ArrayList;

public final class MultiActionCallback implements w8.l_2, Z8.e_2 {
    public final int kind;
    public final Object target;
    public final Object callback;

    public MultiActionCallback(int kind, Object target, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Passes the response unchanged to f of the H8.i_2 in callback.
     */
    @Override
    public void b(Z8.H_2 response) {
        ((H8.i_2) callback).f(response);
    }

    /**
     * The failure built by app.support.D_2.a is passed on only when call.n() is false; otherwise d
     * returns without calling f.
     */
    @Override
    public void d(Z8.d_2 call, IOException e) {
        if (!call.n()) {
            kotlin.Result.Failure failure = app.support.D_2.a(e);
            ((H8.i_2) callback).f(failure);
        }
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                {
                    // Reads the new quantity from a Number, then passes it with the CatalogItem's
                    // code and id to updateItemQuantity.
                    int intValue = ((Number) value).intValue();
                    app.quote.CatalogItem item = (app.quote.CatalogItem) callback;
                    long fig = item.id;
                    ((app.quote.QuoteViewModel) this.target).updateItemQuantity(intValue, item.code, fig);
                    return annotations2.M_2.a;
                }
            case 1:
                {
                    Throwable e = (Throwable) value;
                    // compareAndSet(-256, reason) stores the reason only while c still holds -256,
                    // so once c has left -256 later reasons are not recorded. callback is
                    // cancelled with false in either case.
                    if (e instanceof androidx.work.impl.z_2) {
                        int reason = ((androidx.work.impl.z_2) e).x;
                        ((R2.F_2) this.target).c.compareAndSet(-256, reason);
                    }
                    ((F6.a_2) callback).cancel(false);
                    return annotations2.M_2.a;
                }
            case 2:
                {
                    Throwable e = (Throwable) value;
                    // The removal runs under owner.a, so it is serialized with any other block
                    // that locks the same object around owner.c.
                    C7.o_2 owner = (C7.o_2) this.target;
                    Object lock = owner.a;
                    H8.i_2 continuation = (H8.i_2) callback;
                    // drop the cancelled continuation from the waiting list
                    synchronized (lock) {
                        ((ArrayList) owner.c).remove(continuation);
                    }
                    return annotations2.M_2.a;
                }
            case 3:
                {
                    Throwable e = (Throwable) value;
                    // Any throwable from cancel is caught, so this branch always returns
                    // annotations2.M_2.a.
                    try {
                        ((Z8.d_2) this.target).cancel();
                    } catch (Throwable ignored) {}
                    return annotations2.M_2.a;
                }
            case 4:
                {
                    String text = (String) value;
                    x8.k_2.e(text, "it");
                    // Puts the text into target keyed by the item's Long id; x8.k_2.e first checks
                    // text with the name "it".
                    Long id = ((app.warehouse.WmsInventarioItemUi) callback).id;
                    ((u0.v_2) this.target).put(id, text);
                    return annotations2.M_2.a;
                }
            default:
                {
                    u0.m_2 snapshot = (u0.m_2) value;
                    long id;
                    // Takes the next value of the shared counter u0.o_2.e under the u0.o_2.c lock,
                    // so two calls cannot receive the same id. A counter at 5 yields id 5 and
                    // leaves 6.
                    synchronized (u0.o_2.c) {
                        id = u0.o_2.e;
                        u0.o_2.e = 1 + id;
                    }
                    w8.l_2 targetFunction = (w8.l_2) this.target;
                    w8.l_2 callbackFunction = (w8.l_2) callback;
                    // The new u0.c_2 gets that id, the snapshot argument, and target and callback
                    // as its two w8.l_2 functions.
                    return new u0.c_2(id, snapshot, targetFunction, callbackFunction);
                }
        }
    }
}
