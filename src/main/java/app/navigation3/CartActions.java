/*
 * Bundles three two-argument callbacks, chosen by id, that prepare shared state and then navigate
 * the FlowTracker. Id 0 seeds a cart draft from a product and opens the cart. Id 1 stores a
 * pending product name and SKU and opens the new-product route. Any other id opens a charges route
 * built from a string and an optional representative id.
 */
package app.navigation3;

import annotations2.Unit;

import com.torlevel.mobile.v2.ui.cart.CartDraft;
import com.torlevel.mobile.v2.ui.cart.CartDraftLine;
import com.google.android.gms.internal.mlkit_vision_barcode.g6_2;

import java.util.Set;

import flow.FlowTracker;
import functions.Function2;
import helpers.BuilderAppender;
import jvm.Intrinsics;
import app.representada.ActiveRepresentative;
import app.representada.RepresentativeSelection;
import support.ProductDraft;

public final class CartActions implements Function2 {
    public final int id;
    public final FlowTracker navController;

    public CartActions(FlowTracker flowTracker, int i) {
        this.id = i;
        this.navController = flowTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                long longValue = (Long) obj;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "productName");
                // The draft holds exactly one CartDraftLine made from the long and the product
                // name, plus a message that names the product. It is handed to g6_2.l before the
                // representative selection is applied to the cart.
                g6_2.l(new CartDraft(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, kotlin.collections.o_2.f(new CartDraftLine(longValue, str, 1, 0.0d, 0.0d, null, null, null, null, null)), BuilderAppender.concat("Produto ", str, " pr\u00e9-carregado. Selecione o cliente para sugerir a venda."), false));
                RepresentativeSelection.applyToCart(RepresentativeSelection.INSTANCE);
                FlowTracker.navigateTopLevel(this.navController, "cart");
                return Unit.INSTANCE;
            case 1:
                FlowTracker flowTracker = this.navController;
                String str2 = (String) obj;
                String str3 = (String) obj2;
                Intrinsics.checkNotNullParameter(str2, "name");
                Intrinsics.checkNotNullParameter(str3, "sku");
                // Stored in static fields before navigating, so the values are in place when
                // products_new is entered; a later call overwrites them.
                ProductDraft.pendingName = str2;
                ProductDraft.pendingSku = str3;
                FlowTracker.navigateTopLevel(flowTracker, "products_new");
                return Unit.INSTANCE;
            default:
                FlowTracker flowTracker2 = this.navController;
                String str4 = (String) obj;
                Long l = (Long) obj2;
                // Reading the field forces Routes to initialise before chargesRoute is used.
                Set tabKeys = Routes.tabKeys;
                // A null id falls back to the active representative's id. With no active
                // representative it stays null, and chargesRoute receives null as its second
                // argument.
                if (l == null) {
                    ActiveRepresentative activeRepresentative = RepresentativeSelection.active;
                    l = activeRepresentative != null ? activeRepresentative.representativeId : null;
                }
                FlowTracker.navigateTopLevel(flowTracker2, Routes.chargesRoute(str4, l));
                return Unit.INSTANCE;
        }
    }
}
