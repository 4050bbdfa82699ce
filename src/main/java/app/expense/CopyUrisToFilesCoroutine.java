/*
 * Copies every content URI into a new file in the offline_expenses folder under the app's files
 * directory and returns the absolute paths of the copies that ended up non-empty. invoke makes a
 * fresh instance through create, bound to the caller's completion, and runs invokeSuspend with
 * Unit, which first rethrows any failure carried in its argument. Each file gets a random UUID
 * name with an extension taken from the source's display name, so two copies of the same URI get
 * different names.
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

import android.content.ContentResolver;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class CopyUrisToFilesCoroutine extends SuspendLambda implements Function2 {
   public final ExpenseViewModel viewModel;
   public final List uris;
   public final ContentResolver resolver;

   public CopyUrisToFilesCoroutine(ExpenseViewModel viewModel, ContentResolver resolver, Continuation completion, List uris) {
      super(2, completion);
      this.viewModel = viewModel;
      this.uris = uris;
      this.resolver = resolver;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      List uris = this.uris;
      ContentResolver resolver = this.resolver;
      return new CopyUrisToFilesCoroutine(this.viewModel, resolver, completion, uris);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // create ignores the scope value; the work runs on a new copy holding the same viewModel,
      // uris and resolver.
      return ((CopyUrisToFilesCoroutine) this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         File directory = new File(this.viewModel.getAppContext().getFilesDir(), "offline_expenses");
         // The result of mkdirs is ignored, so a directory that already exists is fine.
         directory.mkdirs();
         ArrayList paths = new ArrayList<>();
         for (Uri uri : (List<Uri>) this.uris) {
            ContentResolver resolver = this.resolver;
            String name = ExpenseViewModel.getDisplayName(resolver, uri);
            int dot = kotlin.text.n_2.E(name, 6, ".");
            String extension;
            // An index of -1 from the search falls back to the jpg extension; otherwise the
            // extension is everything after that index.
            if (dot == -1) {
               extension = "jpg";
            } else {
               extension = name.substring(1 + dot, name.length());
            }

            File target = new File(directory, UUID.randomUUID() + "." + extension);
            InputStream stream = resolver.openInputStream(uri);
            // When the resolver gives no stream, nothing is written and target does not exist, so
            // this URI is left out of the result and the rest of the batch still runs.
            if (stream != null) {
               try {
                  FileOutputStream output = new FileOutputStream(target);
                  try {
                     StreamUtils.copy(stream, output);
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        CloseableUtils.closeWithFailure(output, e);
                     }
                  }

                  output.close();
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     CloseableUtils.closeWithFailure(stream, e);
                  }
               }

               stream.close();
            }

            // Only files that exist and hold at least one byte are reported, so an empty source
            // yields no path.
            if (target.exists() && target.length() > 0L) {
               paths.add(target.getAbsolutePath());
            }
         }

         return paths;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
