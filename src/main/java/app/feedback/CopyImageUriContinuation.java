/*
 * Copies an image picked by content URI into the app cache, refuses copies larger than 8 MB, swaps
 * the copy in as the view model's photoFile, and publishes the URI and display name to the UI
 * state. create binds a fresh instance to the same view model and URI, and invoke runs it at once.
 * invokeSuspend has no suspension point and finishes in one pass. Any Exception, such as an
 * unreadable stream or an oversized image, is turned into an error message in the UI state instead
 * of being thrown.
 */
package app.feedback;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import continuations.Continuation;

import annotations2.Unit;

import app.coroutines.CoroutineScope;

import flow.StateStore;

import functions.Function2;

import kotlin.collections.v_2;

import app.support.CloseableUtils;
import app.support.ResultKt;
import app.support.StreamUtils;

import suspending.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CopyImageUriContinuation extends SuspendLambda implements Function2 {
    public final Uri $uri;
    public final PartIdentifierViewModel this$0;

    public CopyImageUriContinuation(PartIdentifierViewModel partIdentifierViewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.this$0 = partIdentifierViewModel;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CopyImageUriContinuation(this.this$0, this.$uri, continuation);
    }

    /**
     * Keeps only the last path component of the display name so the copy stays directly inside the
     * cache directory. A null name gives null, which string concatenation then writes as the text
     * "null".
     */
    private static String lastPathSegment(String name) {
        return name == null ? null : new File(name).getName();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments come in as (scope, continuation) and are passed to create in the reverse
        // order.
        CopyImageUriContinuation copyImageUriContinuation = (CopyImageUriContinuation) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        // The lambda's own result is discarded and Unit is always returned to the caller.
        copyImageUriContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A coroutine resumed with a failure rethrows it here before any work begins.
        ResultKt.throwIfFailure(obj);
        try {
            ContentResolver contentResolver = this.this$0.getContext().getContentResolver();
            String strQueryDisplayName = PartIdentifierViewModel.queryDisplayName(this.this$0, this.$uri);
            // The millisecond timestamp gives copies made at different times different names.
            File file = new File(this.this$0.getContext().getCacheDir(), "part_identifier_" + System.currentTimeMillis() + "_" + lastPathSegment(strQueryDisplayName));
            InputStream inputStreamOpenInputStream = contentResolver.openInputStream(this.$uri);
            // A null stream becomes an exception that the outer catch turns into the error
            // message.
            if (inputStreamOpenInputStream == null) {
                throw new IllegalStateException("Nao foi possivel ler a imagem selecionada.");
            }
            // If the copy fails, the output stream is closed with the failure attached, then the
            // input is closed and the partial file deleted before rethrowing. A Throwable that is
            // not an Exception passes the outer catch and escapes.
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    StreamUtils.copy(inputStreamOpenInputStream, fileOutputStream);
                } catch (Throwable th) {
                    CloseableUtils.closeWithFailure(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th2) {
                CloseableUtils.closeWithFailure(inputStreamOpenInputStream, th2);
                file.delete();
                throw th2;
            }
            inputStreamOpenInputStream.close();
            // 8388608 is 8 × 1024 × 1024 bytes. The size is checked after the full copy, and an
            // oversized copy is deleted.
            if (file.length() > 8388608) {
                file.delete();
                throw new IllegalStateException("A imagem excede 8 MB. Reduza a resolucao e tente novamente.");
            }
            // The previous copy is deleted only after the new one succeeds, so a failed pick
            // leaves the old photo in place.
            File file2 = this.this$0.photoFile;
            if (file2 != null) {
                file2.delete();
            }
            this.this$0.photoFile = file;
            StateStore stateStore = this.this$0.uiState;
            // The last argument is the mask that tells copy$default which arguments to take from
            // the current state. It must change whenever the set of values passed here changes.
            stateStore.updateState(null, PartIdentifierUiState.copy$default((PartIdentifierUiState) stateStore.getValue(), null, false, false, null, false, null, this.$uri.toString(), strQueryDisplayName, null, "", null, null, null, v_2.x, v_2.x, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, -517825));
            return Unit.INSTANCE;
        } catch (Exception e) {
            StateStore stateStore2 = this.this$0.uiState;
            // An exception with no message falls back to a fixed Portuguese text. The mask here
            // keeps every other field from the current state.
            stateStore2.updateState(null, PartIdentifierUiState.copy$default((PartIdentifierUiState) stateStore2.getValue(), null, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, e.getMessage() == null ? "Falha ao carregar a imagem." : e.getMessage(), null, null, null, null, null, null, null, false, null, false, false, null, false, -262145));
            return Unit.INSTANCE;
        }
    }
}
