/*
 * Snapshots without content clear the store. Others are stamped with the current time in
 * savedAtEpochMs, serialized with the store's Gson and passed to SaveLastSyncLambda.
 */
package app.prefs

import com.torlevel.mobile.v2.ui.cart.CartSessionSnapshot
import com.google.android.gms.internal.mlkit_vision_barcode.q7_2

internal suspend fun persistCartSessionCoroutine(snapshot: CartSessionSnapshot, store: CartSessionStore) {
    if (!snapshot.hasContent()) {
        store.clear()
        return
    }
    val stamped = snapshot.copy(savedAtEpochMs = System.currentTimeMillis())
    val json = store.gson.toJson(stamped)
    q7_2.a(store.dataStore, SaveLastSyncLambda(json, null))
}
