/*
 * Gson type token that keeps Map<String, String> at runtime for deserialization.
 */
package app.chat

import com.google.gson.reflect.TypeToken

class StringMapTypeToken : TypeToken<Map<String, String>>()
