// Stand-in for ML Kit: InputImage under its obfuscated name.
package I7;

import android.media.Image;

public class b_2 extends tasks.TaskRequest {
    protected b_2(Image mediaImage, int rotationDegrees) {
        super(mediaImage, rotationDegrees);
    }
}
