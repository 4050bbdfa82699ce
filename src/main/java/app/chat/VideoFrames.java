/*
 * Draws a Compose video card and produces video thumbnails. videoCard seeds a thumbnail state from
 * the shared cache map and hands that state to a SelectionHandler keyed on the URI. It then builds
 * a column holding a clickable dark box with the image, a tinted square overlay with a spinner or
 * play icon, and a caption. A CoroutineAction handles the click and shares the loading flag that
 * both disables the click and switches the overlay icon. extractFrame reads a frame with
 * MediaMetadataRetriever, and scaleBitmap shrinks it so its longer side fits a pixel limit.
 */
package app.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.F3_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.mlkit_vision_barcode.V0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import C4.UiUtils;
import D4.CoroutineAction;
import E4.VideoCardUpdater;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v1_2;

import java.util.concurrent.ConcurrentHashMap;

import app.internal.core.T3_2;

public abstract class VideoFrames {
    // miniaturas em cache
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    public static final void videoCard(String uriStr, String nomeArquivo, x0.s_2 modifier, j0.s_2 composer, int changed) {
        j0.x_2 c = composer.s(-1155878356);
        // The low three bits describe uriStr and the next three describe nomeArquivo: 4 or 32
        // means the argument changed since the last composition, and 2 or 16 means it did not.
        int dirty = changed | (c.O(uriStr) ? 4 : 2) | (c.O(nomeArquivo) ? 32 : 16);
        // nada mudou: a composição anterior pode ser reaproveitada
        if ((dirty & 0x93) == 146 && c.v()) {
            c.z();
        } else {
            Context context = (Context) c.y(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = c.h();
            I0_2 empty = j0.r_2.a;
            // The coroutine scope is built once from the composer's context and remembered, so
            // every later recomposition reuses the same scope.
            if (scopeSlot == empty) {
                i8.h_2 coroutineContext = c.D();
                v1_2 scopeHolder = new v1_2(coroutineContext);
                c.I(scopeHolder);
                scopeSlot = scopeHolder;
            }
            H8.E_2 scope = (H8.E_2) scopeSlot;
            c.P(-882575907);
            int uriBits = dirty & 0xe;
            boolean uriChanged = uriBits == 4;
            Object thumbSlot = c.h();
            // Rebuilt when uriStr changed, so a new URI shows its own cached frame, or null,
            // instead of the previous video's frame.
            if (uriChanged || thumbSlot == empty) {
                thumbSlot = androidx.compose.runtime.E_2.p(VideoFrames.cache.get(uriStr));
                c.I(thumbSlot);
            }
            G0_2 thumbnail = (G0_2) thumbSlot;
            // The loading flag starts false and is created only once; unlike the thumbnail, it is
            // not reset when the URI changes.
            Object loadingSlot = X0_2.c(c, false, -882573559);
            if (loadingSlot == empty) {
                loadingSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                c.I(loadingSlot);
            }
            G0_2 loading = (G0_2) loadingSlot;
            c.W(false);
            c.P(-882571167);
            // The loader is recreated when the thumbnail state, the context or the URI changes, so
            // it always writes into the current thumbnail state.
            boolean loaderChanged = c.O(thumbnail) | c.m(context) | uriBits == 4;
            Object loaderSlot = c.h();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new SelectionHandler(context, null, thumbnail, uriStr);
                c.I(loaderSlot);
            }
            w8.p_2 loader = (w8.p_2) loaderSlot;
            c.W(false);
            j0.d0_2.d(c, uriStr, loader);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    x0.c_2.m, c, 0);
            int columnHash = c.J();
            Z0_2 columnLocals = c.S();
            x0.s_2 columnModifier = t6.d0_2.c(c, modifier);
            X0.m_2.b.getClass();
            U1 thumbState = thumbnail;
            X0.k_2 nodeFactory = X0.l_2.b;
            c.u();
            if (c.S) {
                c.n(nodeFactory);
            } else {
                c.F();
            }
            X0.j setPolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(c, columnPolicy, setPolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(c, columnLocals, setLocals);
            X0.j setHash = X0.l_2.g;
            if (c.S || !x8.k_2.a(c.h(), columnHash)) {
                UiUtils.setComposerKeyHash(columnHash, c, columnHash, setHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(c, columnModifier, setModifier);
            x0.r_2 base = x0.r_2.x;
            x0.s_2 cardModifier = androidx.work.impl.y_2.a(androidx.compose.foundation.layout.z0_2.g(androidx.compose.foundation.layout.z0_2.e(base,
                    0.92F), 180), ((E3_2) c.y(F3_2.a)).c);
            long cardColor = E0.S_2.d(4280032286L);
            E0.Q_2 rectangle = E0.S_2.a;
            x0.s_2 cardBackground = androidx.compose.foundation.a_2.b(cardModifier, cardColor, rectangle);
            // loading is shared by the click action and the overlay: while it is true, the box
            // receives clickable false and the overlay shows a spinner instead of the play icon.
            boolean clickable = !(Boolean) loading.getValue();
            c.P(164380365);
            // The click action is rebuilt when the scope, context or URI changes, and it receives
            // the same loading state that the overlay reads.
            boolean clickChanged = c.m(scope) | c.m(context) | uriBits == 4;
            Object clickSlot = c.h();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new CoroutineAction(scope, context, loading, uriStr);
                c.I(clickSlot);
            }
            w8.a_2 onClick = (w8.a_2) clickSlot;
            c.W(false);
            x0.s_2 boxModifier = androidx.compose.foundation.a_2.f(cardBackground, clickable, null, onClick, 6);
            x0.i_2 center = x0.c_2.e;
            androidx.compose.ui.layout.W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(center, false);
            int boxHash = c.J();
            Z0_2 boxLocals = c.S();
            x0.s_2 boxMaterialized = t6.d0_2.c(c, boxModifier);
            c.u();
            if (c.S) {
                c.n(nodeFactory);
            } else {
                c.F();
            }
            androidx.compose.runtime.E_2.r(c, boxPolicy, setPolicy);
            androidx.compose.runtime.E_2.r(c, boxLocals, setLocals);
            if (c.S || !x8.k_2.a(c.h(), boxHash)) {
                UiUtils.setComposerKeyHash(boxHash, c, boxHash, setHash);
            }
            androidx.compose.runtime.E_2.r(c, boxMaterialized, setModifier);
            // Reading the state value inside composition means a frame stored into thumbnail later
            // makes this card redraw with the image.
            Bitmap value = (Bitmap) thumbState.getValue();
            c.P(611673917);
            String defaultTitle = "V\u00eddeo";
            U1 loadingState;
            // With no frame yet, the box shows only its dark background and the overlay; otherwise
            // the bitmap fills the box, cropped, and is described by the file name or the default
            // title.
            if (value == null) {
                loadingState = loading;
            } else {
                E0.g_2 image = new E0.g_2(value);
                String description = nomeArquivo == null ? "V\u00eddeo" : nomeArquivo;
                androidx.compose.ui.layout.g0_2 crop = androidx.compose.ui.layout.m_2.a;
                x0.s_2 fill = androidx.compose.foundation.layout.z0_2.c(base, 1.0F);
                loadingState = loading;
                V0_2.b(image, description, fill, crop, c, 24960, 232);
            }
            c.W(false);
            // The overlay is a 52-unit box whose color is copied with alpha 0.55, so the thumbnail
            // shows through beneath the icon.
            x0.s_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.work.impl.y_2.a(androidx.compose.foundation.layout.z0_2.o(base,
                    52), S.e_2.a), E0.s_2.b(0.55F, E0.s_2.b), rectangle);
            androidx.compose.ui.layout.W_2 overlayPolicy = androidx.compose.foundation.layout.m_2.e(center, false);
            int overlayHash = c.J();
            Z0_2 overlayLocals = c.S();
            x0.s_2 overlayMaterialized = t6.d0_2.c(c, overlayModifier);
            c.u();
            if (c.S) {
                c.n(nodeFactory);
            } else {
                c.F();
            }
            androidx.compose.runtime.E_2.r(c, overlayPolicy, setPolicy);
            androidx.compose.runtime.E_2.r(c, overlayLocals, setLocals);
            if (c.S || !x8.k_2.a(c.h(), overlayHash)) {
                UiUtils.setComposerKeyHash(overlayHash, c, overlayHash, setHash);
            }
            androidx.compose.runtime.E_2.r(c, overlayMaterialized, setModifier);
            // While loading, a 24-unit white progress indicator is drawn; otherwise a 32-unit
            // white play icon with an accessibility label is drawn.
            if ((Boolean) loadingState.getValue()) {
                c.P(-1348444813);
                long white = E0.s_2.d;
                k3_2.a(androidx.compose.foundation.layout.z0_2.o(base, 24), white, 2, 0L, 0, c, 438, 24);
                c.W(false);
            } else {
                c.P(-1348300446);
                L0.f_2 playIcon = T3_2.a();
                long white = E0.s_2.d;
                o2_2.a(playIcon, "Reproduzir", androidx.compose.foundation.layout.z0_2.o(base, 32), white, c, 3504, 0);
                c.W(false);
            }
            // These two calls close the overlay and the card box; the column stays open until the
            // caption has been added.
            c.W(true);
            c.W(true);
            // The caption is a fixed prefix plus the file name, falling back to the default title
            // when nomeArquivo is null.
            String label = "\ud83c\udfac ".concat(nomeArquivo != null ? nomeArquivo : defaultTitle);
            h1.Y_2 textStyle = ((p5_2) c.y(q5_2.a)).o;
            long textColor = ((androidx.compose.material3.s0_2) c.y(androidx.compose.material3.u0_2.a)).s;
            float horizontalPadding;
            e5_2.b(label, androidx.compose.foundation.layout.h0_2.u(base, horizontalPadding = 4, 2, horizontalPadding, 0.0F, 8), textColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, textStyle, c, 0, 0, 65528);
            c.W(true);
        }
        // Registers a restart lambda carrying the same arguments, so this card can be recomposed
        // on its own; the lambda is absent when nothing can trigger a recomposition.
        h1_2 scopeUpdate = c.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new VideoCardUpdater(uriStr, nomeArquivo, modifier, changed, 2);
        }
    }

    /**
     * Extrai um frame do vídeo (perto de 1s, senão o mais próximo do início) e
     * reduz para caber em [maxSize] px no maior lado.
     */
    public static final Bitmap extractFrame(Context context, Uri uri, int maxSize) {
        // Both arguments must be non-null.
        x8.k_2.e(context, "context");
        x8.k_2.e(uri, "uri");
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Bitmap bitmap = null;
        try {
            retriever.setDataSource(context, uri);
            // Asks for the sync frame closest to 1,000,000 microseconds (1 second); option 2 is
            // OPTION_CLOSEST_SYNC.
            Bitmap frame = retriever.getFrameAtTime(1000000L, 2);
            if (frame == null) {
                // If no frame came back, asks for the frame closest to time 0 using OPTION_CLOSEST
                // (3), which need not be a sync frame.
                frame = retriever.getFrameAtTime(0L, 3);
                if (frame == null) {
                    // Last resort: the retriever's default frame, chosen without a time.
                    frame = retriever.getFrameAtTime();
                }
            }
            if (frame != null) {
                bitmap = scaleBitmap(frame, maxSize);
            }
        } catch (Exception e) {
            // vídeo ilegível: devolve o que houver (normalmente null)
        } finally {
            // release runs on every path; any failure is handed to app.support.D_2.a instead of
            // being thrown, so a frame already found is still returned.
            try {
                retriever.release();
            } catch (Throwable e) {
                app.support.D_2.a(e);
            }
        }
        // null when the source could not be read or no frame was decoded.
        return bitmap;
    }

    /**
     * Default limit of 240 px for the longer side.
     */
    public static Bitmap extractFrameDefault(Context context, Uri uri) {
        return extractFrame(context, uri, 240);
    }

    /**
     * Redimensiona o bitmap para caber em [maxSize] px no maior lado.
     */
    public static final Bitmap scaleBitmap(Bitmap bitmap, int maxSize) {
        int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
        // The bitmap is already within the limit, so the same instance is returned rather than a
        // scaled copy.
        if (max <= maxSize) {
            return bitmap;
        }
        // Example: a 1920x1080 frame with maxSize 240 gives a scale of 0.125, which yields
        // 240x135.
        float scale = (float) maxSize / max;
        int scaledWidth = (int) (bitmap.getWidth() * scale);
        // Each side is clamped to at least 1 px, because a very elongated frame can truncate to 0
        // and createScaledBitmap rejects a 0 size. For example, 4000x10 at 240 gives a height of
        // 0.6, which becomes 1.
        int width = scaledWidth < 1 ? 1 : scaledWidth;
        int scaledHeight = (int) (bitmap.getHeight() * scale);
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, scaledHeight < 1 ? 1 : scaledHeight, true);
        x8.k_2.d(scaled, "createScaledBitmap(...)");
        return scaled;
    }
}
