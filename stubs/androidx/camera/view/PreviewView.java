// Stand-in for CameraX: androidx.camera.view.PreviewView; p_2 does the work.
package androidx.camera.view;

import android.content.Context;

public class PreviewView extends p_2 {
    public PreviewView(Context context) {
        super(context);
    }
}
