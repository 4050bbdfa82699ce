// Stands in for the wrapper that a merged library lambda (the last branch of app.chat.ChatCallbacks)
// builds around an events.Event (with a kind) before handing it to its callback; nothing reads it back.
package actions;

public final class EventAction {
    public EventAction(events.Event event, int kind) {
    }
}
