// Stands in for Coil's RealImageLoader under the made-up name app.image.FetchPipeline: the scope its
// requests run in, and execute, which decodes a request's local data (a file, its path or bytes)
// into a success result, or an error result naming what could not be decoded.
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;

import app.tags2.InstallStatus;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class FetchPipeline {
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    public static Object execute(FetchPipeline pipeline, InstallStatus request, int type, Object continuation) {
        Object data = request.data;
        Bitmap bitmap;
        if (data instanceof byte[]) {
            byte[] bytes = (byte[]) data;
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } else {
            bitmap = BitmapFactory.decodeFile(data instanceof File ? ((File) data).getPath() : String.valueOf(data));
        }
        if (bitmap == null) {
            return new h3.f_2(null, request, new IllegalStateException("Unable to decode " + data));
        }
        return new app.tags2.r_2(new BitmapDrawable(null, bitmap), request, Y2.f_2.DISK, false);
    }
}
