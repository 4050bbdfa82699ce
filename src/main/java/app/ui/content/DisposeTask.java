/*
 * Runs one cleanup step, chosen by kind, on the object held in target each time a() is called. The
 * steps stop and shut down TextToSpeech engines, release a MediaPlayer, and destroy a WebView.
 * They also pause and detach a MapView, clear fields or listeners on layout and text objects, and
 * call b() or e() on launcher-related objects. Others clear a window flag and tear down sheet
 * hosts. The speech, WebView and map steps catch every Throwable and pass it to app.support.D_2.a,
 * so a() returns normally for them. The launcher step can throw instead.
 */
package app.ui.content;

import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.view.Window;
import android.webkit.WebView;

import androidx.compose.material3.R1_2;
import androidx.compose.ui.platform.F1_2;

import org.osmdroid.views.MapView;

import app.chat.parser.VoiceSpeaker;
import app.warehouse.PortugueseSpeaker;

public final class DisposeTask implements androidx.compose.runtime.Y_2 {
    public final int kind;
    public final Object target;

    /**
     * The scope argument is not stored. Only kind and target are kept, as in the other
     * constructor.
     */
    public DisposeTask(androidx.compose.runtime.Z_2 scope, Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public DisposeTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // shutdown and ready are set before the engine is touched, so code reading them
                // sees the speaker as unusable even if stop or shutdown throws. A null tts skips
                // both calls.
                VoiceSpeaker voiceSpeaker = (VoiceSpeaker) this.target;
                voiceSpeaker.shutdown = true;
                voiceSpeaker.ready = false;
                TextToSpeech textToSpeech = voiceSpeaker.tts;
                try {
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                    }
                    if (textToSpeech != null) {
                        textToSpeech.shutdown();
                    }
                    return;
                } catch (Throwable th) {
                    app.support.D_2.a(th);
                    return;
                }
            case 1:
                // Unlike kind 0, tts is used here without a null check. Anything thrown inside the
                // try goes to D_2.a.
                PortugueseSpeaker portugueseSpeaker = (PortugueseSpeaker) this.target;
                portugueseSpeaker.ready = false;
                TextToSpeech textToSpeech2 = portugueseSpeaker.tts;
                try {
                    textToSpeech2.stop();
                    textToSpeech2.shutdown();
                    return;
                } catch (Throwable th2) {
                    app.support.D_2.a(th2);
                    return;
                }
            case 2:
                ((N.x_2) this.target).d = null;
                return;
            case 3:
                ((N.N_2) this.target).d = null;
                return;
            case 4:
                // The count is read once before the loop, so a() runs exactly as many times as
                // batchRunner.d.e() reported on entry, even if that count changes during the loop.
                N.I_2 batchRunner = (N.I_2) this.target;
                int size = batchRunner.d.e();
                for (int i = 0; i < size; i++) {
                    batchRunner.a();
                }
                return;
            case 5:
                ((MediaPlayer) this.target).release();
                return;
            case 6:
                ((androidx.compose.foundation.text.selection.U_2) this.target).k();
                return;
            case 7:
                // Loading is stopped and the GestorApp JavaScript interface is removed before
                // destroy(). A destroyed WebView should not receive further calls.
                WebView webView = (WebView) this.target;
                try {
                    webView.stopLoading();
                    webView.removeJavascriptInterface("GestorApp");
                    webView.destroy();
                    return;
                } catch (Throwable th3) {
                    app.support.D_2.a(th3);
                    return;
                }
            case 8:
                R1_2 layoutListener = (R1_2) this.target;
                // The global layout listener is removed only while x records it as added. x is
                // then reset, so a repeated call skips that removal. The attach-state listener is
                // removed on every call.
                if (layoutListener.x) {
                    layoutListener.y.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                    layoutListener.x = false;
                }
                layoutListener.y.removeOnAttachStateChangeListener(layoutListener);
                return;
            case 9:
                ((androidx.compose.ui.platform.E0_2) this.target).y.a();
                return;
            case 10:
                x8.C_2 receiver = (x8.C_2) this.target;
                try {
                    TextToSpeech textToSpeech3 = (TextToSpeech) receiver.x;
                    if (textToSpeech3 != null) {
                        textToSpeech3.stop();
                    }
                    TextToSpeech textToSpeech4 = (TextToSpeech) receiver.x;
                    if (textToSpeech4 != null) {
                        textToSpeech4.shutdown();
                        return;
                    }
                    return;
                } catch (Throwable th4) {
                    app.support.D_2.a(th4);
                    return;
                }
            case 11:
                MapView mapView = (MapView) this.target;
                try {
                    mapView.onPause();
                    mapView.getOverlays().clear();
                    mapView.onDetach();
                    return;
                } catch (Throwable th5) {
                    app.support.D_2.a(th5);
                    return;
                }
            case 12:
                // Throws IllegalStateException when the handle a was never set, instead of
                // ignoring the call.
                androidx.activity.result.h_2 launcherHandle = ((d.a_2) this.target).a;
                if (launcherHandle != null) {
                    launcherHandle.b();
                    return;
                } else {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            case 13:
                ((d.d_2) this.target).e();
                return;
            case 14:
                ((d.l_2) this.target).e();
                return;
            case 15:
                ((Window) this.target).clearFlags(8192);
                return;
            case 16:
                x1.s_2 bottomSheet = (x1.s_2) this.target;
                // Dismisses first, then disposes and drops the host's O handle before requesting
                // layout. A null O only skips the dispose call.
                bottomSheet.dismiss();
                x1.p_2 sheetHost = bottomSheet.S;
                F1_2 disposable = sheetHost.O;
                if (disposable != null) {
                    disposable.a();
                }
                sheetHost.O = null;
                sheetHost.requestLayout();
                return;
            default:
                // Disposes O as kind 16 does, then calls b0.k(sheetContainer, null). Removing the
                // view through c0 comes last, after both the O handle and the b0.k entry are
                // cleared.
                x1.u_2 sheetContainer = (x1.u_2) this.target;
                F1_2 disposable2 = sheetContainer.O;
                if (disposable2 != null) {
                    disposable2.a();
                }
                sheetContainer.O = null;
                sheetContainer.requestLayout();
                androidx.lifecycle.b0.k(sheetContainer, null);
                sheetContainer.c0.removeViewImmediate(sheetContainer);
                return;
        }
    }
}
