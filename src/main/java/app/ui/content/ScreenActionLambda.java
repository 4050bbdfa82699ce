/*
 * Implements several one-argument callbacks behind a single method, i, whose branch is picked by
 * variant. They cover a keyboard action that commits a cart quantity, a step that fills a lazy
 * list with chat items and an effect returning a DeferredAction over recorder and file holders.
 * They also cover a navigation-entry handler and an audio-permission result. Each constructor
 * places its arguments into the five slots in the arrangement its branch reads, and the casts are
 * unchecked.
 */
package app.ui.content;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Bundle;

import app.cart.CartLine;
import app.chat.DeferredAction;
import app.terminal.AccountOption;
import app.ui.chat.ChatItemRenderer;
import app.ui.screens.ItemKeyLambda;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ScreenActionLambda implements w8.l_2 {

    public final int variant;
    /**
     * Slot meaning depends on variant; moving an argument in a constructor needs the matching
     * change in i.
     */
    public final Object first, second, third, fourth, fifth;

    /**
     * Serves branch 0 and the default branch; a variant of 4 here would select the permission
     * branch instead.
     */
    public ScreenActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Slot order matches what branch 1 reads: the list state in fourth, and the rest in the order
     * ChatItemRenderer takes them.
     */
    public ScreenActionLambda(androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.G0_2 mutableState2, Context context, H8.E_2 coroutineScope, androidx.compose.runtime.G0_2 mutableState3) {
        this.variant = 1;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.first = context;
        this.second = coroutineScope;
        this.third = mutableState3;
    }

    public ScreenActionLambda(MediaRecorder[] recorders, File[] files, Context context, w8.l_2 callback, androidx.compose.runtime.G0_2 mutableState) {
        this.variant = 2;
        this.first = recorders;
        this.third = files;
        this.fifth = context;
        this.second = callback;
        this.fourth = mutableState;
    }

    /**
     * The record-audio permission's result (kind 2 at the chat composer): when granted, recording
     * starts into the two holders; a failure to start is swallowed and leaves nothing recording.
     */
    public ScreenActionLambda(Context context, MediaRecorder[] recorders, File[] files, androidx.compose.runtime.G0_2 recordingState, int kind) {
        this.variant = PERMISSION_RESULT;
        this.first = context;
        this.second = recorders;
        this.third = files;
        this.fourth = recordingState;
        this.fifth = null;
    }

    /** The variant of the permission-result constructor, apart from the numbered branches. */
    private static final int PERMISSION_RESULT = 4;

    @Override
    public final Object i(Object receiver) {
        switch (this.variant) {
            case PERMISSION_RESULT:
                // A false result does nothing; unboxing a null receiver would throw
                // NullPointerException.
                if ((Boolean) receiver) {
                    try {
                        app.chat.ChatComposerKt.startAudioRecording((Context) this.first, (MediaRecorder[]) this.second, (File[]) this.third, (androidx.compose.runtime.G0_2) this.fourth);
                    } catch (Throwable error) {
                        app.support.D_2.a(error);
                    }
                }
                return annotations2.M_2.a;
            case 0:
                x8.k_2.e((T.e0_2) receiver, "$this$KeyboardActions");
                CartLine cartLine = (CartLine) this.third;
                androidx.compose.runtime.G0_2 mutableState = (androidx.compose.runtime.G0_2) this.fourth;
                androidx.compose.runtime.G0_2 mutableState2 = (androidx.compose.runtime.G0_2) this.fifth;
                w8.l_2 callback = (w8.l_2) this.second;
                // t(false) on the object in first runs only after commitQuantity returns normally.
                OrderScreenKt.commitQuantity(callback, cartLine, mutableState, mutableState2);
                ((C0.m_2) this.first).t(false);
                return annotations2.M_2.a;
            case 1:
                L.B_2 lazyListScope = (L.B_2) receiver;
                x8.k_2.e(lazyListScope, "$this$LazyColumn");
                // The list is read once per call, so the item count, keys and content all use the
                // same list.
                List list = (List) ((androidx.compose.runtime.G0_2) this.fourth).getValue();
                AccountOption selectorLambda = new AccountOption(21);
                int size = list.size();
                lazyListScope.c(size, new ItemKeyLambda(25, selectorLambda, list), new D.v_2(list, 12), new s0.d_2(-632812321, new ChatItemRenderer(list, (androidx.compose.runtime.G0_2) this.fifth, (Context) this.first, (H8.E_2) this.second, (androidx.compose.runtime.G0_2) this.third), true));
                return annotations2.M_2.a;
            case 2:
                x8.k_2.e((androidx.compose.runtime.Z_2) receiver, "$this$DisposableEffect");
                // This branch returns the DeferredAction to the caller instead of the unit value.
                return new DeferredAction((MediaRecorder[]) this.first, (File[]) this.third, (Context) this.fifth, (w8.l_2) this.second, (androidx.compose.runtime.G0_2) this.fourth, 0);
            default:
                k2.j navEntry = (k2.j) receiver;
                x8.k_2.e(navEntry, "entry");
                ((x8.y_2) this.first).x = true;
                ArrayList arrayList = (ArrayList) this.second;
                int indexOf = arrayList.indexOf(navEntry);
                // Hands over the saved entries up to and including this one
                List restored;
                // With indexHolder.x at 0 and the entry at index 2, entries 0 to 2 go out and the
                // holder moves to 3; a later entry at index 4 then gets 3 and 4. An index below
                // indexHolder.x minus 1 makes subList throw IllegalArgumentException.
                if (indexOf != -1) {
                    x8.A_2 indexHolder = (x8.A_2) this.third;
                    int start = indexHolder.x;
                    int end = indexOf + 1;
                    restored = arrayList.subList(start, end);
                    indexHolder.x = end;
                } else {
                    // A missing entry gets kotlin.collections.v_2.x and leaves the holder
                    // unchanged.
                    restored = kotlin.collections.v_2.x;
                }
                k2.y_2 navDestination = navEntry.y;
                ((n2.f_2) this.fourth).a(navDestination, (Bundle) this.fifth, navEntry, restored);
                return annotations2.M_2.a;
        }
    }
}
