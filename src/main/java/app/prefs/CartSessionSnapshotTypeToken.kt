/*
 * Captures the CartSessionSnapshot type so Gson can rebuild it from JSON.
 */
package app.prefs

import com.torlevel.mobile.v2.ui.cart.CartSessionSnapshot
import com.google.gson.reflect.TypeToken

class CartSessionSnapshotTypeToken : TypeToken<CartSessionSnapshot>()
