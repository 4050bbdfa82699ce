/*
 * Coroutine body that reads the content at a Uri through the ViewModel's application
 * ContentResolver. It returns O7_2.a named "comprovante", built from the bytes, the MIME type and
 * the display name. It returns null when no stream opens or the content exceeds 10 MiB. b binds a
 * fresh copy to a new continuation and p runs that copy; u does all the work with no suspension
 * point.
 */
package app.commission;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import H8.E_2;

import Z8.x_2;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.M7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.O7_2;

import java.io.InputStream;
import java.util.regex.Pattern;

import kotlin.text.n_2;

import app.support.C6_2;
import app.support.D6_2;
import app.support.D_2;

import w8.p_2;

public final class ReceiptImageLoader extends k8.j implements p_2 {

    /**
     * Supplies the application whose ContentResolver is used.
     */
    public final CommissionViewModel viewModel;

    public final Uri uri;

    public ReceiptImageLoader(CommissionViewModel commissionViewModel, Uri uri, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = commissionViewModel;
        this.uri = uri;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new ReceiptImageLoader(this.viewModel, this.uri, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((ReceiptImageLoader) b((i8.d_2) obj2, (E_2) obj)).u(M_2.a);
    }

    @Override
    public final Object u(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            D_2.b(obj);
            ContentResolver contentResolver = this.viewModel.f().getContentResolver();
            // openInputStream may return null, and that leads to a null result.
            InputStream inputStreamOpenInputStream = contentResolver.openInputStream(this.uri);
            if (inputStreamOpenInputStream != null) {
                byte[] bArr;
                // On failure, D6_2.a receives the stream and the error before it propagates; on
                // success the stream is closed just below.
                try {
                    bArr = C6_2.b(inputStreamOpenInputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        D6_2.a(inputStreamOpenInputStream, th);
                    }
                }
                inputStreamOpenInputStream.close();
                // 10485760 is 10 × 1024 × 1024, so anything over 10 MiB gives null rather than an
                // error. The whole content is read before this check.
                if (bArr.length <= 10485760) {
                    String type = contentResolver.getType(this.uri);
                    // Falls back to "image/jpeg" when the resolver reports no type.
                    if (type == null) {
                        type = "image/jpeg";
                    }
                    String strQuery = null;
                    // Only the display-name column is requested. A null cursor, a missing column,
                    // an empty result or a blank name all end in the "comprovante.jpg" fallback.
                    Cursor cursorQuery = contentResolver.query(this.uri, new String[]{"_display_name"}, null, null, null);
                    if (cursorQuery != null) {
                        try {
                            int columnIndex = cursorQuery.getColumnIndex("_display_name");
                            if (columnIndex >= 0 && cursorQuery.moveToFirst()) {
                                String string = cursorQuery.getString(columnIndex);
                                if (string != null && !n_2.B(string)) {
                                    strQuery = string;
                                }
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                D6_2.a(cursorQuery, th);
                            }
                        }
                        cursorQuery.close();
                        if (strQuery == null) {
                            strQuery = "comprovante.jpg";
                        }
                    } else {
                        strQuery = "comprovante.jpg";
                    }
                    Pattern pattern = x_2.d;
                    x_2 mediaTypeParse = M7_2.b(type);
                    // If the reported type fails to parse, the parse of "image/jpeg" is used
                    // instead.
                    if (mediaTypeParse == null) {
                        mediaTypeParse = M7_2.b("image/jpeg");
                    }
                    a9.c_2.c(bArr.length, 0, bArr.length);
                    return O7_2.a("comprovante", strQuery, new Z8.E_2(mediaTypeParse, bArr.length, bArr));
                }
                return null;
            }
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
