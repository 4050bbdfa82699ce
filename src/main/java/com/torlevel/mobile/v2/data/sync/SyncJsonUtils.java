package com.torlevel.mobile.v2.data.sync;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.time.format.DateTimeFormatter;

/**
 * Static helpers for reading sync JSON payloads, with a shared timestamp formatter.
 */
public abstract class SyncJsonUtils {
   /**
    * Uses the pattern "yyyy-MM-dd HH:mm:ss": a 24-hour clock with no zone or fractional seconds.
    * Values that carry either need another formatter.
    */
   public static final DateTimeFormatter timestampFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

   /**
    * Returns "" both for a missing key and for a JSON null, so callers never get null back. Any
    * other element's getAsString() value is passed through kotlin.text.n_2.T and turned back into
    * a String.
    */
   public static final String getStringOrEmpty(JsonObject payload, String key) {
      x8.k_2.e(payload, "payload");
      JsonElement element = payload.get(key);
      String value = null;
      if (element != null) {
         if (element instanceof JsonNull) {
            element = null;
         }

         if (element != null) {
            String raw = element.getAsString();
            if (raw != null) {
               value = kotlin.text.n_2.T(raw).toString();
            }
         }
      }

      if (value == null) {
         value = "";
      }

      return value;
   }
}
