// Stands in for the event type that a merged library lambda (the last branch of app.chat.ChatCallbacks)
// receives and forwards wrapped in actions.EventAction; the brought-in files never create one.
package events;

public interface Event {
}
