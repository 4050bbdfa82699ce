// Stand-in for WorkManager's Logger under the placeholder name app.workers.CommissionRecord: get is the
// shared logger (logging.Logger, the same class under a renamed name, does the work), tagWithPrefix
// makes a log tag of WorkManager's ("WM-" and the name, cut to the 23 characters a tag may have).
package app.workers;

public final class CommissionRecord extends logging.Logger {
    private static final CommissionRecord INSTANCE = new CommissionRecord();

    public static CommissionRecord get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
