/*
 * Captures the generic list-of-PartIdentificationItem type so Gson can deserialize into it at
 * runtime.
 */
package app.feedback

import com.google.gson.reflect.TypeToken

class ItemListTypeToken : TypeToken<List<PartIdentificationItem>>()
