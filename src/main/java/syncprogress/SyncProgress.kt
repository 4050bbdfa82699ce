package syncprogress

import com.torlevel.mobile.v2.data.sync.SyncSnapshot

/** True while any of the three downloads still has pages left, or a full download was asked for. */
fun hasPendingWork(snapshot: SyncSnapshot): Boolean =
    snapshot.fullSyncRequested || snapshot.hasMoreProducts || snapshot.hasMoreRelated || snapshot.hasMoreExtra

/** The catalog counts as populated once both products and customers have come down. */
fun isCatalogPopulated(productsReturned: Int, relatedReturned: Int): Boolean =
    productsReturned > 0 && relatedReturned > 0
