/*
 * Reads every content URI in uris fully into memory and wraps each one as a multipart part,
 * returning the list of parts, or null as soon as one URI gives no stream or is over the size cap.
 * invoke makes a fresh instance through create, bound to the caller's completion, and runs
 * invokeSuspend with Unit. invokeSuspend first rethrows any failure carried in its argument and
 * then walks the URIs in order. Each part is named anexos[] and carries the display name from
 * ExpenseViewModel.getDisplayName, the resolver's MIME type and the bytes.
 */
package app.expense;

import app.coroutines.CoroutineScope;

import app.support.CloseableUtils;
import app.support.ResultKt;
import app.support.StreamUtils;

import annotations2.Unit;

import app.continuation.Continuation;

import app.coroutinebase.SuspendLambda;

import app.functions.Function2;

import app.http.ByteArrayBody;
import app.http.ContentType;

import app.io.ByteRanges;

import android.content.ContentResolver;
import android.net.Uri;

import com.google.android.gms.internal.mlkit_vision_barcode.M7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.O7_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class AttachmentsCoroutine extends SuspendLambda implements Function2 {
   public final List uris;
   public final ContentResolver resolver;
   public final ExpenseViewModel viewModel;

   public AttachmentsCoroutine(ExpenseViewModel viewModel, ContentResolver resolver, Continuation completion, List uris) {
      super(2, completion);
      this.uris = uris;
      this.resolver = resolver;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      ContentResolver resolver = this.resolver;
      return new AttachmentsCoroutine(this.viewModel, resolver, completion, this.uris);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // create ignores its value argument, so the scope only matters for the cast; each call runs
      // on a new copy holding the same uris, resolver and viewModel.
      return ((AttachmentsCoroutine) this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         List uris;
         ArrayList parts = new ArrayList<>((uris = this.uris).size());
         for (Uri uri : (List<Uri>) uris) {
            ContentResolver resolver = this.resolver;
            InputStream stream = resolver.openInputStream(uri);
            if (stream != null) {
               byte[] bytes;
               try {
                  bytes = StreamUtils.readBytes(stream);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     CloseableUtils.closeWithFailure(stream, e);
                  }
               }

               stream.close();
               // attachments larger than 10 MiB abort the whole upload
               if (bytes.length <= 10485760) {
                  String type = resolver.getType(uri);
                  if (type == null) {
                     // When the resolver reports no MIME type, or M7_2.b yields null for the one
                     // it reports, the generic octet-stream type is used.
                     type = "application/octet-stream";
                  }

                  String fileName = ExpenseViewModel.getDisplayName(resolver, uri);
                  ContentType contentType = M7_2.b(type);
                  if (contentType == null) {
                     contentType = M7_2.b("application/octet-stream");
                  }

                  int length = bytes.length;
                  ByteRanges.checkBounds(bytes.length, 0, length);
                  parts.add(O7_2.a("anexos[]", fileName, new ByteArrayBody(contentType, length, bytes)));
                  continue;
               }
            }

            // Reached when openInputStream returned null or the size check failed; parts built so
            // far are dropped and null is returned, so the caller gets every attachment or none.
            parts = null;
            break;
         }

         return parts;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Rethrows any throwable unchanged, checked ones included, without wrapping it.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
