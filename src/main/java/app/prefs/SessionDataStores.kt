package app.prefs

import android.content.Context

// The names the stores read their DataStores by, joined to the delegates CartSessionStore2,
// AppFormSessionStore, QuoteDraftStore and OrdersHistoryPrefs hold.
val Context.cartSessionDataStore get() = CartSessionStore2.dataStoreDelegate.getValue(this, CartSessionStore2.`$$delegatedProperties`[0])
val Context.formSessionsDataStore get() = AppFormSessionStore.dataStoreDelegate.getValue(this, AppFormSessionStore.`$$delegatedProperties`[0])
val Context.savedQuoteDataStore get() = QuoteDraftStore.dataStoreDelegate.getValue(this, QuoteDraftStore.`$$delegatedProperties`[0])
val Context.filterStateDataStore get() = OrdersHistoryPrefs.ordersHistoryKey.getValue(this, OrdersHistoryPrefs.delegates[0])
