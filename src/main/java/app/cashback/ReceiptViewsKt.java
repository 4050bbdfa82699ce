package app.cashback;

import E0.S_2;

import J.G1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.ui.layout.W_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cashback2.CashbackComprovante;

import app.encoders.AutoCloseableHelper;
import app.encoders.LayoutHelper;
import app.encoders.RouteScreenDefaults;

import app.support.CloseableUtils;

import app.ui.screens.ScreenContentLambda;
import app.ui.screens.UiUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.V0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.s5_2;

import h1.Y_2;

import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class ReceiptViewsKt {
    /**
     * Shows a receipt in a dialog. onDismiss is passed both to the dialog itself and to the
     * content lambda, so closing from inside the content and from outside end the same way.
     */
    public static final void showReceiptDialog(final CashbackComprovante comprovante, final w8.a_2 onDismiss, j0.s_2 composer, final int changed) {
        j0.x_2 composerImpl = composer.s(-210519124);
        // Bits for comprovante are 4 (changed) or 2, and for onDismiss 32 or 16. Masking with 19
        // (16|2|1) gives 18 only when both report the lower, unchanged value and bit 1 is clear.
        // Only then may the body be skipped.
        int dirty = (composerImpl.m(comprovante) ? 4 : 2) | changed | (composerImpl.m(onDismiss) ? 32 : 16);
        if ((dirty & 19) == 18 && composerImpl.v()) {
            composerImpl.z();
        } else {
            RouteScreenDefaults.dialog(onDismiss, new x1.q_2(3), s0.q_2.e(-511525565, new ScreenContentLambda(2, comprovante, onDismiss), composerImpl), composerImpl, ((dirty >> 3) & 14) | 432);
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda captures the same arguments and changed, so a recomposition
            // repeats this call unchanged.
            scope.d = new app.ui.screens.DispatchLambda(changed, 2, comprovante, onDismiss);
        }
    }

    public static final void showOpeningPlaceholder(int changed, j0.s_2 composer) {
        j0.x_2 composerImpl = composer.s(1236403922);
        if (changed == 0 && composerImpl.v()) {
            composerImpl.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            // The background covers the whole available size at 0.35 alpha, so the content behind
            // stays faintly visible.
            x0.s_2 background = androidx.compose.foundation.a_2.b(z0_2.c(modifier, 1.0f), E0.s_2.b(0.35f, E0.s_2.b), S_2.a);
            W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.e, false);
            int boxHash = composerImpl.J();
            Z0_2 boxLocals = composerImpl.S();
            x0.s_2 boxModifier = LayoutHelper.materialize(composerImpl, background);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // The node is created on first insertion and reused otherwise. The key hash is
            // rewritten only when inserting or when the stored one differs.
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.F();
            }
            X0.j setPolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composerImpl, boxPolicy, setPolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composerImpl, boxLocals, setLocals);
            X0.j setHash = X0.l_2.g;
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), boxHash)) {
                UiUtils.updateKeyHash(boxHash, composerImpl, boxHash, setHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composerImpl, boxModifier, setModifier);
            x0.g_2 verticalAlignment = x0.c_2.n;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, verticalAlignment, composerImpl, 48);
            int columnHash = composerImpl.J();
            Z0_2 columnLocals = composerImpl.S();
            x0.s_2 columnModifier = LayoutHelper.materialize(composerImpl, modifier);
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.F();
            }
            androidx.compose.runtime.E_2.r(composerImpl, columnPolicy, setPolicy);
            androidx.compose.runtime.E_2.r(composerImpl, columnLocals, setLocals);
            if (composerImpl.S || !x8.k_2.a(composerImpl.h(), columnHash)) {
                UiUtils.updateKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            androidx.compose.runtime.E_2.r(composerImpl, columnModifier, setModifier);
            k3_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
            Y_2 textStyle = ((p5_2) composerImpl.y(q5_2.a)).l;
            long textColor = E0.s_2.d;
            e5_2.b("Abrindo comprovante…", h0_2.u(modifier, 0.0f, 12, 0.0f, 0.0f, 13), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 438, 0, 65528);
            // Two closes, one for the column and one for the box, in reverse order of opening.
            composerImpl.W(true);
            composerImpl.W(true);
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new app.ui.content.RowKeyFactory(changed, 2);
        }
    }

    /**
     * Renders a PDF held in memory as a list of bitmaps. Any failure, or a result with no pages,
     * shows a text message instead.
     */
    public static final void renderPdfPages(final byte[] bytes, final x0.s_2 modifier, j0.s_2 composer, final int changed) {
        j0.x_2 composerImpl = composer.s(1082724966);
        int flags = (composerImpl.m(bytes) ? 4 : 2) | changed;
        int dirty = (composerImpl.O(modifier) ? 32 : 16) | flags;
        if ((dirty & 19) == 18 && composerImpl.v()) {
            composerImpl.z();
        } else {
            Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b);
            composerImpl.P(-659957698);
            boolean bytesChanged = composerImpl.O(bytes);
            Object pagesValue = composerImpl.h();
            I0_2 empty = j0.r_2.a;
            // The rendered pages are stored and reused. They are produced again only when the
            // bytes comparison reports a change or nothing is stored yet.
            if (bytesChanged || pagesValue == empty) {
                // PdfRenderer needs a file descriptor, so the bytes go to a temporary cache file first
                File file = new File(context.getCacheDir(), "cashback_pix_" + System.nanoTime() + ".pdf");
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        fileOutputStream.write(bytes);
                    } catch (Throwable writeError) {
                        CloseableUtils.closeWithFailure(fileOutputStream, writeError);
                        throw writeError;
                    }
                    // The stream is closed before the descriptor is opened, so every byte is on
                    // disk when the renderer reads it.
                    fileOutputStream.close();
                    ArrayList<Bitmap> pages = new ArrayList<>();
                    pagesValue = pages;
                    // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY.
                    ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
                    try {
                        PdfRenderer pdfRenderer = new PdfRenderer(descriptor);
                        try {
                            // At most 8 pages, each rendered at twice its size on a white background
                            int pageCount = pdfRenderer.getPageCount();
                            // The cap bounds memory use. A 595 by 842 page doubles to 1190 by
                            // 1684, and at 4 bytes per pixel that is about 8 MB, so 8 pages come
                            // to about 64 MB.
                            if (pageCount > 8) {
                                pageCount = 8;
                            }
                            for (int index = 0; index < pageCount; index++) {
                                PdfRenderer.Page page = pdfRenderer.openPage(index);
                                try {
                                    int width = page.getWidth() * 2;
                                    // Bitmap.createBitmap throws on a zero dimension, so width and
                                    // height are clamped to at least 1.
                                    if (width < 1) {
                                        width = 1;
                                    }
                                    int height = page.getHeight() * 2;
                                    Bitmap bitmap = Bitmap.createBitmap(width, height >= 1 ? height : 1, Bitmap.Config.ARGB_8888);
                                    // -1 is opaque white in ARGB. Without it, transparent areas of
                                    // the page would show whatever is behind the bitmap.
                                    bitmap.eraseColor(-1);
                                    // Mode 1 is PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY.
                                    page.render(bitmap, null, null, 1);
                                    pages.add(bitmap);
                                } catch (Throwable pageError) {
                                    AutoCloseableHelper.closeFinally(page, pageError);
                                    throw pageError;
                                }
                                // Each page is closed before the next is opened, because
                                // PdfRenderer allows only one open page at a time.
                                AutoCloseableHelper.closeFinally(page, null);
                            }
                        } catch (Throwable renderError) {
                            AutoCloseableHelper.closeFinally(pdfRenderer, renderError);
                            throw renderError;
                        }
                        AutoCloseableHelper.closeFinally(pdfRenderer, null);
                    } catch (Throwable descriptorError) {
                        CloseableUtils.closeWithFailure(descriptor, descriptorError);
                        throw descriptorError;
                    }
                    CloseableUtils.closeWithFailure(descriptor, null);
                } catch (Exception e) {
                    pagesValue = kotlin.collections.v_2.x;
                } finally {
                    // The file is deleted only after the renderer and descriptor are closed, on
                    // success and on failure alike.
                    file.delete();
                }
                composerImpl.I(pagesValue);
            }
            List list = (List) pagesValue;
            composerImpl.W(false);
            composerImpl.P(-659955244);
            // An empty result, whether from a failure or a PDF with no pages, shows the message
            // instead of the list.
            if (list.isEmpty()) {
                W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.e, false);
                int boxHash = composerImpl.J();
                Z0_2 boxLocals = composerImpl.S();
                x0.s_2 boxModifier = LayoutHelper.materialize(composerImpl, modifier);
                X0.m_2.b.getClass();
                X0.k_2 nodeFactory = X0.l_2.b;
                composerImpl.u();
                if (composerImpl.S) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.F();
                }
                androidx.compose.runtime.E_2.r(composerImpl, boxPolicy, X0.l_2.f);
                androidx.compose.runtime.E_2.r(composerImpl, boxLocals, X0.l_2.e);
                X0.j setHash = X0.l_2.g;
                if (composerImpl.S || !x8.k_2.a(composerImpl.h(), boxHash)) {
                    UiUtils.updateKeyHash(boxHash, composerImpl, boxHash, setHash);
                }
                androidx.compose.runtime.E_2.r(composerImpl, boxModifier, X0.l_2.d);
                e5_2.b("Não foi possível exibir o PDF.", null, E0.s_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 131066);
                composerImpl.W(true);
                composerImpl.W(false);
                h1_2 scope = composerImpl.Y();
                if (scope != null) {
                    // This branch returns early, so it registers its own restart scope, with tag
                    // 2, in place of the one at the end.
                    scope.d = new ByteArrayLambda(bytes, modifier, changed, 2);
                }
                return;
            }
            composerImpl.W(false);
            composerImpl.P(-659947871);
            // The list content lambda is rebuilt only when a different list is stored.
            boolean listChanged = composerImpl.m(list);
            Object contentValue = composerImpl.h();
            if (listChanged || contentValue == empty) {
                contentValue = new app.ui.content.DispatchLambda(1, list);
                composerImpl.I(contentValue);
            }
            w8.l_2 listContent = (w8.l_2) contentValue;
            composerImpl.W(false);
            L.d_2.a(modifier, null, null, null, null, null, false, listContent, composerImpl, (dirty >> 3) & 14, 254);
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ByteArrayLambda(bytes, modifier, changed, 3);
        }
    }

    public static final void showReceiptImage(final byte[] bytes, final x0.s_2 modifier, j0.s_2 composer, final int changed) {
        j0.x_2 composerImpl = composer.s(-1618028787);
        if ((((composerImpl.m(bytes) ? 4 : 2) | changed) & 19) == 18 && composerImpl.v()) {
            composerImpl.z();
        } else {
            composerImpl.P(-1174205577);
            boolean bytesChanged = composerImpl.O(bytes);
            Object painterValue = composerImpl.h();
            I0_2 empty = j0.r_2.a;
            if (bytesChanged || painterValue == empty) {
                // decodeByteArray returns null for data it cannot decode. That case shows a text
                // message instead.
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                painterValue = bitmap != null ? new E0.g_2(bitmap) : null;
                composerImpl.I(painterValue);
            }
            E0.B_2 painter = (E0.B_2) painterValue;
            composerImpl.W(false);
            composerImpl.P(-1174202116);
            if (painter == null) {
                long textColor = E0.s_2.d;
                e5_2.b("Não foi possível exibir a imagem.", h0_2.q(x0.r_2.x, 24), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 438, 0, 131064);
                composerImpl.W(false);
                h1_2 scope = composerImpl.Y();
                if (scope != null) {
                    // The early return needs its own restart scope, with tag 0, because the one at
                    // the end is never reached.
                    scope.d = new ByteArrayLambda(bytes, modifier, changed, 0);
                }
                return;
            }
            // The zoom state starts at scale 1 with no offset. It is created only when its slot is
            // empty, so it is kept across recompositions.
            Object scaleValue = X0_2.c(composerImpl, false, -1174195273);
            if (scaleValue == empty) {
                scaleValue = new O0_2(1.0f);
                composerImpl.I(scaleValue);
            }
            j0.h0_2 scale = (D0_2) scaleValue;
            Object offsetXValue = X0_2.c(composerImpl, false, -1174193481);
            if (offsetXValue == empty) {
                offsetXValue = new O0_2(0.0f);
                composerImpl.I(offsetXValue);
            }
            j0.h0_2 offsetX = (D0_2) offsetXValue;
            Object offsetYValue = X0_2.c(composerImpl, false, -1174191689);
            if (offsetYValue == empty) {
                offsetYValue = new O0_2(0.0f);
                composerImpl.I(offsetYValue);
            }
            D0_2 offsetY = (D0_2) offsetYValue;
            Object transformValue = X0_2.c(composerImpl, false, -1174188486);
            if (transformValue == empty) {
                // The transform handler updates scale and both offsets together from each gesture.
                transformValue = new AnimatedOffsetLambda(offsetY, scale, offsetX, 0);
                composerImpl.I(transformValue);
            }
            w8.q_2 onTransform = (w8.q_2) transformValue;
            composerImpl.W(false);
            G1 transformableState = s5_2.a(onTransform, composerImpl);
            g0_2 contentScale = androidx.compose.ui.layout.m_2.b;
            // The same scale is applied on both axes, so zooming keeps the image's aspect ratio.
            V0_2.b(painter, "Comprovante PIX", androidx.compose.foundation.gestures.a_2.d(androidx.compose.ui.graphics.a_2.c(modifier, scale.c(), scale.c(), 0.0f, offsetX.c(), offsetY.c(), 0.0f, null, 524260), transformableState), contentScale, composerImpl, 24624, 232);
        }
        h1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ByteArrayLambda(bytes, modifier, changed, 1);
        }
    }
}
