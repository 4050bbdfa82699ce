/*
 * Gives Gson a reflected type token for String-to-String maps.
 */
package app.tracking2

import com.google.gson.reflect.TypeToken

class StringMapTypeToken : TypeToken<Map<String, String>>()
