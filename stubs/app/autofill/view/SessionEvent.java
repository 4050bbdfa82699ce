// Stand-in for CameraX's capture session event under the renamed name
// app.autofill.view.SessionEvent (passed to a camera control; nothing is read from it).
package app.autofill.view;

public class SessionEvent {
}
