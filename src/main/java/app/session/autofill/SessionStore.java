package app.session.autofill;

import H8.I_2;

import app.prefs.FormSessionStore;
import app.prefs.SaveCartSessionCoroutine;

import java.util.Iterator;

import kotlin.collections.n_2;

import u0.v_2;

import x8.k_2;

/**
 * Holds a session's field values by key.
 */
public final class SessionStore {

   public final String sessionKey;
   public final FormSessionStore remote;
   public final v_2 storage;

   public SessionStore(String sessionKey, FormSessionStore remote, v_2 storage) {
      k_2.e(sessionKey, "sessionKey");
      this.sessionKey = sessionKey;
      this.remote = remote;
      this.storage = storage;
   }

   /**
    * Runs SaveCartSessionCoroutine only when remote is set, then blanks every stored value. The
    * keys themselves stay in storage.
    */
   public final void clearSession() {
      // Launch the async save coroutine in the store's shared scope
      if(remote != null) {
         k_2.e(sessionKey, "sessionKey");
         I_2.n(FormSessionStore.scope, null, null, new SaveCartSessionCoroutine(remote, sessionKey, null), 3);
      }
      // blank every stored value, iterating over a copy of the keys
      Iterator iterator = n_2.W(storage.O).iterator();
      while (iterator.hasNext()) {
         // Values are set to "" rather than removed, so the key set stays the same after a clear.
         storage.put((String) iterator.next(), "");
      }
   }

   /**
    * A missing key reads as "", the same as a cleared value, so callers cannot tell the two apart.
    */
   public final String getValue(String key) {
      String value = (String) storage.get(key);
      if(null == value) return "";
      return value;
   }

   public final void put(String key, String value) {
      k_2.e(value, "value");
      storage.put(key, value);
   }
}
