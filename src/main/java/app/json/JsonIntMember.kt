package app.json

import com.google.gson.JsonObject

/** The member as a whole number; 0 when absent or JSON null (app.support.JsonIntReader does the work). */
fun JsonObject.getIntMember(name: String): Int = app.support.JsonIntReader.getIntMember(this, name)
