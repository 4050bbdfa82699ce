package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.compose.material3.o3_2;
import androidx.compose.runtime.Composer;

import app.catalog.CrossReferenceResult;
import app.ui2.ErpCard;
import app.ui2.ProductCard;

import com.torlevel.mobile.v2.data.local.ProductEntity;

/**
 * The app's own cross-reference (part equivalence) list composables, kept under this obfuscated
 * name: a is an ERP equivalence card, c the card of a search that found nothing, d a local
 * catalogue product card whose subtitle is the query searched.
 */
public final class G5_2 {
    private G5_2() {
    }

    /** An ERP equivalence result as a full-width card (ErpCard draws it). */
    public static void a(CrossReferenceResult result, Composer composer, int changed) {
        o3_2.d(x0.r_2.x, null, null, null, null, new ErpCard(result), composer, 0, 0);
    }

    /**
     * The cross_reference screen: the query, search and catalogue-sync buttons and the ERP
     * equivalences found; onBack leaves, onOpenCatalog opens the vehicle catalogue.
     */
    public static void b(app.crossref.CrossReferenceViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onOpenCatalog, Composer composer, int changed) {
        CrossReferenceScreenKt.CrossReferenceScreen(viewModel, onBack, onOpenCatalog, composer, changed);
    }

    /** The card shown once a search found no equivalence (EmptyResultCard draws it). */
    public static void c(int changed, Composer composer) {
        o3_2.d(x0.r_2.x, null, null, null, null, new app.ui2.EmptyResultCard(), composer, 0, 0);
    }

    /** A local catalogue product as a full-width card (ProductCard draws it, with the query as its subtitle). */
    public static void d(ProductEntity product, String query, Composer composer, int changed) {
        o3_2.d(x0.r_2.x, null, null, null, null, new ProductCard(product, query), composer, 0, 0);
    }
}
