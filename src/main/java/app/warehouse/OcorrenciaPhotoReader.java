/*
 * Coroutine body that reads a photo picked by content Uri and wraps it, through O7_2.a, as a part
 * named "foto" with file name "ocorrencia.jpg". It reaches the ContentResolver through the
 * application of the supplied WmsScanViewModel. b creates a fresh instance bound to a completion,
 * p runs u on such an instance, and u does all the work in one pass: open, read, close, check the
 * size, pick a media type and wrap the bytes.
 */
package app.warehouse;

import android.content.ContentResolver;
import android.net.Uri;

import com.google.android.gms.internal.mlkit_vision_barcode.M7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.O7_2;

import java.io.InputStream;
import java.util.regex.Pattern;

import app.support.C6_2;
import app.support.D6_2;

/**
 * Reads the occurrence photo behind the given Uri as a multipart part, or null when it cannot be opened
 * or is larger than 5 MiB.
 */
public final class OcorrenciaPhotoReader extends k8.j implements w8.p_2 {

    public final WmsScanViewModel contextProvider;
    public final Uri photoUri;

    public OcorrenciaPhotoReader(WmsScanViewModel viewModel, Uri uri, i8.d_2 continuation) {
        super(2, continuation);
        this.contextProvider = viewModel;
        this.photoUri = uri;
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object value) {
        return new OcorrenciaPhotoReader(this.contextProvider, this.photoUri, completion);
    }

    @Override
    public final Object p(Object scope, Object completion) {
        H8.E_2 coroutineScope = (H8.E_2) scope;
        // Each call to p builds a new instance, so concurrent launches never share the Uri or the
        // view model reference.
        return ((OcorrenciaPhotoReader) b((i8.d_2) completion, coroutineScope)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            app.support.D_2.b(result);
            ContentResolver contentResolver = this.contextProvider.getApplication().getContentResolver();
            Uri uri = this.photoUri;
            InputStream stream = contentResolver.openInputStream(uri);
            // openInputStream can return null; that case falls through to the null return at the
            // end.
            if (stream != null) {
                byte[] bytes;
                try {
                    // If reading fails, the stream and the failure are passed to D6_2.a, and then
                    // the same throwable is rethrown so that it still reaches the caller.
                    bytes = C6_2.b(stream);
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } catch (Throwable rethrown) {
                        D6_2.a(stream, failure);
                        throw rethrown;
                    }
                }
                // On success the stream is closed before the size check, so the oversized path
                // leaves no stream open.
                stream.close();
                // 5242880 is 5 × 1024 × 1024. A photo of exactly that size is accepted, while one
                // byte more returns null.
                if (bytes.length <= 5242880) {
                    String type = contentResolver.getType(uri);
                    // The resolver may report no type, in which case image/jpeg is used. If M7_2.b
                    // yields null for the reported type, image/jpeg is parsed instead.
                    if (type == null) {
                        type = "image/jpeg";
                    }
                    Pattern typePattern = Z8.x_2.d;
                    Z8.x_2 mediaType = M7_2.b(type);
                    if (mediaType == null) {
                        mediaType = M7_2.b("image/jpeg");
                    }
                    int length = bytes.length;
                    a9.c_2.c(bytes.length, 0, length);
                    return O7_2.a("foto", "ocorrencia.jpg", new Z8.E_2(mediaType, length, bytes));
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Lets checked I/O exceptions pass through a method that declares none.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
