// Stand-in for ML Kit's logging runnable (the task that hands one built log event to the logging
// transport) under its obfuscated name. Here there is no logging transport, so running it hands
// the event to nobody; the fields keep what it was given.
package androidx.appcompat.view.menu;

public class f_2 implements Runnable {
    public final Object logger;
    public final Object event;
    public final Object eventName;
    public final String tag;
    public final int kind;

    public f_2(Object logger, Object event, Object eventName, String tag, int kind) {
        this.logger = logger;
        this.event = event;
        this.eventName = eventName;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
