package app.prefs

import android.content.Context

// The names the stores read their DataStores by, joined to the delegates CartSessionStore2,
// AppFormSessionStore and QuoteDraftStore hold.
val Context.cartSessionDataStore get() = CartSessionStore2.dataStoreDelegate.getValue(this, CartSessionStore2.`$$delegatedProperties`[0])
val Context.formSessionsDataStore get() = AppFormSessionStore.dataStoreDelegate.getValue(this, AppFormSessionStore.`$$delegatedProperties`[0])
val Context.savedQuoteDataStore get() = QuoteDraftStore.dataStoreDelegate.getValue(this, QuoteDraftStore.`$$delegatedProperties`[0])
