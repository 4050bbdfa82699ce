package com.torlevel.mobile.v2.data.sync;

/**
 * An IllegalStateException subtype built from a message. The two-argument constructor ignores its
 * int and skips the x8.k_2.e call.
 */
public class SyncStateException extends IllegalStateException {
   public SyncStateException(String message) {
      super(message);
      x8.k_2.e(message, "message");
   }

   public SyncStateException(String message, int mask) {
      super(message);
   }
}
