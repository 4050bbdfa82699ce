// Stand-in for ML Kit: InputImage under its obfuscated name.
package I7;

import android.media.Image;

public class b_2 extends tasks.TaskRequest {
    protected b_2(Image mediaImage, int rotationDegrees) {
        super(mediaImage, rotationDegrees);
    }

    /** InputImage.fromFilePath: an image read from a file, which the file must open for; it carries nothing the camera stand-in saw. */
    public static b_2 fromFilePath(android.content.Context context, android.net.Uri uri) throws java.io.IOException {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            return new b_2(null, 0);
        }
    }
}
