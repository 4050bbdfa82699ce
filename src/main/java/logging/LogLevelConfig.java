/*
 * Passes a fallback level and an HTTP-logging switch straight to the n1.a_2 constructor.
 */
package logging;

public final class LogLevelConfig extends n1.a_2 {
   public LogLevelConfig(int fallBack, boolean enableHttpLogging) {
      super(fallBack, enableHttpLogging);
   }
}
