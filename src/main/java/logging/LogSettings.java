/*
 * Exposes defaultLevel 0 and looks up a logger named after this class when the class loads.
 */
package logging;

import java.util.logging.Logger;

public abstract class LogSettings {
   public static final int defaultLevel = 0;
   static {
      Logger.getLogger(LogSettings.class.getName());
   }
}
