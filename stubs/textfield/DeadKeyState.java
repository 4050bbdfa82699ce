// Stands in for Compose foundation's DeadKeyCombiner under the made-up name textfield.DeadKeyState: the
// dead key waiting to be combined with the next typed character (null when none).
package textfield;

public final class DeadKeyState {
    public Integer deadKeyCode;
}
