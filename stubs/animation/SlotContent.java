// Stand-in for an instance composable with no arguments under the made-up name animation.SlotContent, as
// a compiled restart block reruns it: render(changed, composer).
package animation;

public interface SlotContent {
    void render(int changed, androidx.compose.runtime.Composer composer);
}
