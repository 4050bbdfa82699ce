// Stand-in for WorkManager's Logger under the renamed name logging.Logger: get is the shared
// logger.
package logging;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }
}
