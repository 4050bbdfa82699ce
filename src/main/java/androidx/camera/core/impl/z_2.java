/*
 * The nested a_2 builds a camera2 f_2 from a Context, a camera id and the set of available ids,
 * and may throw CameraSetupException. d returns a Pair from surface grouping arguments. g returns
 * a k_2 from ints, a String and a Size.
 */
package androidx.camera.core.impl;

import android.content.Context;
import android.util.Pair;
import android.util.Size;

import app.autofill.view.CameraSetupException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public interface z_2 {

    public interface a_2 {
        androidx.camera.camera2.internal.f_2 a(final Context context, final Object cameraId, final Set availableCameraIds) throws CameraSetupException;
    }
    
    Pair d(final int surfaceId, final String surfaceName, final ArrayList surfaces, final HashMap streamIds, final boolean isFirstGroup, final boolean isLastGroup);
    
    k_2 g(final int width, final String height, final int format, final Size size);
}
