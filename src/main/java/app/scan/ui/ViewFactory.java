package app.scan.ui;

import android.content.Context;

import androidx.camera.view.PreviewView;

/**
 * The live scan screen's view factory (kind 2): the camera preview, filling its box and keeping the
 * aspect ratio (FILL_CENTER crops what overflows).
 */
public final class ViewFactory implements w8.l_2 {
    public final int kind;

    public ViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        Context context = (Context) value;
        PreviewView previewView = new PreviewView(context);
        previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);
        return previewView;
    }
}
