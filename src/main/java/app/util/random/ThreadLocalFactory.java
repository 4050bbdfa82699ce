/*
 * Builds one object per thread, chosen by kind, through the ThreadLocal initial-value hook: a
 * Random, an AES-GCM or AES-GCM-SIV cipher, an executor tied to the thread's looper, a UI
 * dispatcher joined with its frame clock, a new H0_2, or a strict GMT date format. Each thread
 * gets its own instance on its first get(), so none of these objects is shared between threads.
 */
package app.util.random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.camera.core.impl.utils.executor.d_2;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.H0_2;

import com.google.crypto.tink.subtle.EngineFactory;

import app.internal.core.ExecutorProvider;
import app.internal.core.SyncViewModel;

import coroutines.ShipmentDetailsRecomposer;

import http.HttpUtil;

import java.security.GeneralSecurityException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import javax.crypto.Cipher;

/**
 * Thread-local holder whose per-thread initial value depends on the requested kind.
 */
public final class ThreadLocalFactory extends ThreadLocal {

    /**
     * Discriminator selecting the factory branch.
     */
    public final int kind;

    /**
     * Creates the local-storage factory for the requested kind.
     *
     * @param kind branch selecting the per-thread value
     */
    public ThreadLocalFactory(int kind) {
        // Fixed for the holder's lifetime; ThreadLocalRandomProvider passes 0 to get per-thread
        // Random instances.
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        // Runs once per thread, on that thread's first get(), and the result is cached for later
        // calls. A kind outside 0 to 6 yields a boxed long 0.
        switch (kind) {
            case 0:
                return new Random();
            case 1:
                // Per-thread AES-GCM cipher.
                try {
                    return EngineFactory.CIPHER.getInstance("AES/GCM/NoPadding");
                } catch (GeneralSecurityException e) {
                    // initialValue cannot throw a checked exception, so a provider failure is
                    // wrapped and surfaces from get().
                    throw new IllegalStateException(e);
                }
            case 2:
                // Per-thread AES-GCM-SIV cipher.
                try {
                    return EngineFactory.CIPHER.getInstance("AES/GCM-SIV/NoPadding");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 3:
                {
                    // Executor bound to this thread's looper, or null without one.
                    d_2 executor;
                    // The main thread reuses the shared main executor, and other looper threads
                    // get a new handler-backed one. A thread with no looper caches null.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        executor = ExecutorProvider.getMainExecutor();
                    } else if (Looper.myLooper() != null) {
                        Looper looper = Looper.myLooper();
                        Handler handler = new Handler(looper);
                        executor = new d_2(handler);
                    } else {
                        executor = null;
                    }
                    return executor;
                }
            case 4:
                {
                    // UI dispatcher for this thread combined with its frame clock.
                    Object companion = AndroidUiDispatcher.Companion;
                    Choreographer choreographer = Choreographer.getInstance();
                    Looper looper = Looper.myLooper();
                    // A thread without a looper fails here, so get() throws instead of building a
                    // dispatcher.
                    if (looper == null) {
                        throw new IllegalStateException("no Looper on this thread");
                    }
                    Handler handler = SyncViewModel.createHandler(looper);
                    AndroidUiDispatcher dispatcher = new AndroidUiDispatcher(choreographer, handler);
                    return ShipmentDetailsRecomposer.plus(dispatcher, dispatcher.frameClock);
                }
            case 5:
                return new H0_2();
            case 6:
                {
                    // Strict HTTP date format in GMT.
                    Locale locale = Locale.US;
                    DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                    // Non-lenient parsing rejects out-of-range fields, such as day 32, instead of
                    // rolling them into the next month.
                    format.setLenient(false);
                    format.setTimeZone(HttpUtil.UTC);
                    return format;
                }
            default:
                return 0L;
        }
    }
}
