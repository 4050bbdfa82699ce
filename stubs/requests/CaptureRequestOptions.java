// Stands in for CameraX's Camera2CaptureRequestBuilder helpers under the renamed package requests:
// applyTemplate sets what the template needs on this device (no quirk is known here, so nothing),
// applyOptions copies each capture-request option of a config (id "camera2.captureRequest.option."
// followed by the key's name) onto the builder.
package requests;

import android.hardware.camera2.CaptureRequest;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class CaptureRequestOptions {
    private static final String PREFIX = "camera2.captureRequest.option.";

    private CaptureRequestOptions() {}

    public static void applyTemplate(CaptureRequest.Builder builder, int template,
                                     androidx.camera.camera2.internal.compat.workaround.a_2 quirks) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyOptions(CaptureRequest.Builder builder, androidx.camera.core.impl.z0_2 options) {
        for (java.util.Map.Entry<androidx.camera.core.impl.c_2, Object> option : options.entries()) {
            String id = option.getKey().id;
            if (!id.startsWith(PREFIX)) continue;
            CaptureRequest.Key key = keyNamed(id.substring(PREFIX.length()));
            if (key != null) builder.set(key, option.getValue());
        }
    }

    private static CaptureRequest.Key<?> keyNamed(String name) {
        for (Field field : CaptureRequest.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != CaptureRequest.Key.class) continue;
            try {
                CaptureRequest.Key<?> key = (CaptureRequest.Key<?>) field.get(null);
                if (key != null && name.equals(key.getName())) return key;
            } catch (IllegalAccessException ignored) {
            }
        }
        return null;
    }
}
