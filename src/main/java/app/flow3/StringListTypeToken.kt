/*
 * Captures List<String> for Gson, keeping the element type past erasure.
 */
package app.flow3

import com.google.gson.reflect.TypeToken

class StringListTypeToken : TypeToken<List<String>>()
