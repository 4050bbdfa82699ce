// Stand-in for Compose UI's LayoutCoordinates under the obfuscated name X0.u0_2: the coordinates a
// scroll capture candidate (app.scroll.ScrollCaptureCandidate) keeps, with its bounds in the window.
package X0;

public interface u0_2 {
    app.geometry.FocusRect boundsInWindow();
}
