// Stand-in for Compose UI's Canvas (AndroidCanvas) under the made-up name app.color.UpdatePolicy: the
// platform canvas that the drawing goes to.
package app.color;

public class UpdatePolicy {
    public android.graphics.Canvas internalCanvas;
}
