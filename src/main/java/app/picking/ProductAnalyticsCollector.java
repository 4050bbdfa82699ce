/*
 * Copies fields of the current ScanResultUi from productState into a SessionStore: the product id
 * under "product_id" and a bin code under "bin_origem" or "bin_destino". b makes a fresh instance
 * sharing the same state holder and store, and p runs that instance through u, which does all the
 * work and returns annotations2.M_2.a.
 */
package app.picking;

import app.session.autofill.SessionStore;
import app.warehouse.ScanResultUi;

public final class ProductAnalyticsCollector extends k8.j implements w8.p_2 {
    public final SessionStore analytics;
    public final androidx.compose.runtime.G0_2 productState;

    public ProductAnalyticsCollector(i8.d_2 continuation, androidx.compose.runtime.G0_2 mutableState, SessionStore sessionStore) {
        super(2, continuation);
        this.productState = mutableState;
        this.analytics = sessionStore;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new ProductAnalyticsCollector(continuation, this.productState, this.analytics);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((ProductAnalyticsCollector) b((i8.d_2) obj2, (H8.E_2) obj)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object lastResultOrHandle) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(lastResultOrHandle);
        ScanResultUi scanResultUi = (ScanResultUi) this.productState.getValue();
        SessionStore sessionStore = this.analytics;
        if (scanResultUi != null) {
            // A product id of 42 is stored as the text "42"; a null state or null id leaves
            // "product_id" untouched.
            Number l = scanResultUi.productId;
            if (l != null) {
                sessionStore.put("product_id", String.valueOf(l.longValue()));
            }
        }
        ScanResultUi scanResultUi2 = (ScanResultUi) this.productState.getValue();
        if (scanResultUi2 != null) {
            String str = scanResultUi2.binCode;
            // bin is null when binCode is null or when kotlin.text.n_2.B returns true for it, and
            // such values never reach the store.
            String bin = str != null ? (kotlin.text.n_2.B(str) ? null : str) : null;
            // The first scanned bin is the origin, the next one the destination
            if (bin != null) {
                if (kotlin.text.n_2.B(sessionStore.getValue("bin_origem"))) {
                    sessionStore.put("bin_origem", bin);
                } else if (kotlin.text.n_2.B(sessionStore.getValue("bin_destino"))) {
                    sessionStore.put("bin_destino", bin);
                }
            }
        }
        return annotations2.M_2.a;
    }
}
