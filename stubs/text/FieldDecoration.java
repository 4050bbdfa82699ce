// Stand-in for an instance composable with no arguments under the made-up name text.FieldDecoration, as a
// compiled restart block reruns it: render(changed, composer).
package text;

public interface FieldDecoration {
    void render(int changed, androidx.compose.runtime.Composer composer);
}
