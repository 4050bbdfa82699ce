package com.torlevel.mobile.v2.data.sync

import com.google.gson.JsonObject

/** The extension form that the Kotlin sync files call; the work is SyncJsonUtils'. */
fun JsonObject.getStringOrEmpty(key: String): String = SyncJsonUtils.getStringOrEmpty(this, key)
