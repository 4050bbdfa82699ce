package app.prefs

import android.content.Context

// The names the stores read their DataStores by, joined to the delegates CartSessionStore2 and
// AppFormSessionStore hold.
val Context.cartSessionDataStore get() = CartSessionStore2.dataStoreDelegate.getValue(this, CartSessionStore2.`$$delegatedProperties`[0])
val Context.formSessionsDataStore get() = AppFormSessionStore.dataStoreDelegate.getValue(this, AppFormSessionStore.`$$delegatedProperties`[0])
