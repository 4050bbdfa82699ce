/*
 * Captures the generic Map<String, String> type for Gson deserialization.
 */
package app.prefs

import com.google.gson.reflect.TypeToken

class StringMapTypeToken : TypeToken<Map<String, String>>()
