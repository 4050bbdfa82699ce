// Stand-in for CameraX's InitializationException under the renamed name
// app.autofill.view.CameraSetupException.
package app.autofill.view;

public class CameraSetupException extends Exception {
}
