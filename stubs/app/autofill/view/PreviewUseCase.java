// Stand-in for CameraX: Preview under another name.
package app.autofill.view;

import androidx.camera.core.Preview;

public final class PreviewUseCase extends Preview {
}
