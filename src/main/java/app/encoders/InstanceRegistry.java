/*
 * Hands out ModelEventLogger objects by library name. Each request builds a LibraryKey and looks
 * it up in one shared instances object, which is created lazily under the class lock.
 */
package app.encoders;

import com.google.android.gms.internal.mlkit_vision_barcode.z8_2;

public abstract class InstanceRegistry {
   public static z8_2 instances;

   public static synchronized ModelEventLogger getOrCreate(String libraryName) {
      if (libraryName == null) {
         throw new NullPointerException("Null libraryName");
      } else {
         // Bit 1: enableFirelog set, bit 2: firelogEventType set.
         byte setFlags = (byte) ((byte) 1 | 2);
         if (setFlags == 3) {
            LibraryKey key = new LibraryKey(libraryName);
            ModelEventLogger logger;
            // The static synchronized method already holds this monitor, so this block reenters
            // it, and instances is created and read under one lock.
            synchronized (InstanceRegistry.class) {
               if (instances == null) {
                  instances = new z8_2(5);
               }
               logger = (ModelEventLogger) instances.f(key);
            }
            return logger;
         } else {
            StringBuilder missing = new StringBuilder();
            if ((setFlags & 1) == 0) {
               missing.append(" enableFirelog");
            }

            if ((setFlags & 2) == 0) {
               missing.append(" firelogEventType");
            }

            // With setFlags of 1 the message would read "Missing required properties:
            // firelogEventType", with a space before each missing name.
            throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
         }
      }
   }
}
