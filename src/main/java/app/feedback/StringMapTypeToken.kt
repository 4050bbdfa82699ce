/*
 * Captures the generic String-to-String map type so Gson can deserialize into it.
 */
package app.feedback

import com.google.gson.reflect.TypeToken

class StringMapTypeToken : TypeToken<Map<String, String>>()
