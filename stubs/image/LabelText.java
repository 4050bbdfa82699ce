// Stands in for coil's AsyncImage(model, contentDescription, modifier, contentScale) under the
// made-up name image.LabelText (render); X2.o_2.b does the work.
package image;

public final class LabelText {
    private LabelText() {
    }

    public static void render(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed, int mask) {
        X2.o_2.b(model, contentDescription, modifier, contentScale, composer, changed, mask);
    }
}
