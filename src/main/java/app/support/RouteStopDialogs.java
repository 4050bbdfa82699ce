/*
 * Compose UI for confirming a route stop, plus creation of cache-file URIs for delivery photos.
 * showConfirmStopDialog remembers a group of mutable states across recompositions and registers
 * two result launchers whose callback objects are given those same states. It then passes the
 * states, launchers and callbacks to three composable lambdas. Because every lambda and callback
 * holds the same state objects, they all share the dialog's data. createProofUri stands alone and
 * returns null instead of throwing.
 */
package app.support;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.o3_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.fragment.app.A_2;
import app.collections2.ComposableLambdaFactory;
import app.functions.Function0;
import app.functions.ValueCallback;
import app.jvm.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptyKey;
import androidx.compose.runtime.ComposerEmptySlot;
import app.runtime.ComposerImpl;
import runtime.MutableState;
import androidx.compose.runtime.ScopeUpdate;
import app.runtime.StateFactory;
import app.ui.content.ScanCallbacks;
import app.ui.screens.MenuItemContent;
import app.ui.screens.RecomposeCallback;
import app.units.PackedSize;
import kotlin.Result.Failure;
import com.torlevel.mobile.v2.ui.screens.rotas.CameraCaptureHandler;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteComposableContent;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteComposables;
import com.torlevel.mobile.v2.ui.screens.rotas.SignatureScreen;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import java.io.File;

public abstract class RouteStopDialogs {
   public static final void showConfirmStopDialog(String stopName, w8.a_2 onDismiss, w8.r_2 onConfirm, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(stopName, "stopName");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      ComposerImpl composerImpl = composer.startRestartGroup(-1139070370);
      // The body is skipped only when the low bit of changed is clear and the masked bits equal
      // 146. An unchanged stopName contributes 2, an unchanged onConfirm contributes 128, and the
      // caller must supply 16, as in 16 | 2 | 128 = 146. A changed stopName (4) or onConfirm (256)
      // breaks the match, and the body recomposes.
      if (((changed | (composerImpl.changed(stopName) ? 4 : 2) | (composerImpl.changedInstance(onConfirm) ? 256 : 128)) & 147) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         Context context = (Context)composerImpl.consume(AndroidCompositionLocals_androidKt.b);
         composerImpl.startReplaceGroup(-415344076);
         // Each state below is created only on first composition, while its slot still holds
         // EMPTY; later passes reuse the stored object. The slots are matched by position, so
         // their order must stay fixed or states would be swapped between recompositions.
         Object remembered = composerImpl.rememberedValue();
         ComposerEmptyKey empty = ComposerEmptySlot.EMPTY;
         if (remembered == empty) {
            remembered = StateFactory.mutableStateOf("");
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState textState = (MutableState)remembered;
         remembered = X0_2.c(composerImpl, false, -415342380);
         if (remembered == empty) {
            remembered = StateFactory.mutableStateOf("");
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState extraTextState = (MutableState)remembered;
         remembered = X0_2.c(composerImpl, false, -415340801);
         if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(kotlin.collections.v_2.x);
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState itemsState = (MutableState)remembered;
         remembered = X0_2.c(composerImpl, false, -415338808);
         if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(kotlin.collections.v_2.x);
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState moreItemsState = (MutableState)remembered;
         remembered = X0_2.c(composerImpl, false, -415336350);
         if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(kotlin.collections.v_2.x);
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState extraItemsState = (MutableState)remembered;
         remembered = X0_2.c(composerImpl, false, -415334178);
         if (remembered == empty) {
            // sizeState starts as a PackedSize of 0L, and pendingState and resultState start as
            // null.
            remembered = StateFactory.mutableStateOf(new PackedSize(0L));
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState sizeState = (MutableState)remembered;
         remembered = X0_2.c(composerImpl, false, -415332321);
         if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(null);
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState pendingState = (MutableState)remembered;
         remembered = X0_2.c(composerImpl, false, -415330148);
         if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(null);
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState resultState = (MutableState)remembered;
         composerImpl.endGroup(false);
         A_2 firstContract = new A_2(6);
         composerImpl.startReplaceGroup(-415325548);
         Object firstCallback = composerImpl.rememberedValue();
         // ScanCallbacks is remembered without keys, so the instance built on first composition,
         // holding resultState and itemsState, is reused for as long as the dialog stays composed.
         if (firstCallback == empty) {
            firstCallback = new ScanCallbacks(resultState, itemsState, 3);
            composerImpl.updateRememberedValue(firstCallback);
         }

         kotlin.jvm.functions.Function1 firstResult = (kotlin.jvm.functions.Function1)firstCallback;
         composerImpl.endGroup(false);
         d.j firstLauncher = RememberResultLauncherKt.rememberResultLauncher(firstContract, firstResult, composerImpl, 48);
         A_2 secondContract = new A_2(4, false);
         composerImpl.startReplaceGroup(-415315778);
         // The handler captures context and firstLauncher, so it is rebuilt whenever either
         // instance changes. The single | makes both changedInstance calls run, which the composer
         // needs so it records both values in order.
         boolean invalid = composerImpl.changedInstance(context) | composerImpl.changedInstance(firstLauncher);
         Object secondCallback = composerImpl.rememberedValue();
         if (invalid || secondCallback == empty) {
            CameraCaptureHandler handler = new CameraCaptureHandler(context, firstLauncher, pendingState, resultState, 0);
            composerImpl.updateRememberedValue(handler);
            secondCallback = handler;
         }

         kotlin.jvm.functions.Function1 secondResult = (kotlin.jvm.functions.Function1)secondCallback;
         composerImpl.endGroup(false);
         d.j secondLauncher = RememberResultLauncherKt.rememberResultLauncher(secondContract, secondResult, composerImpl, 0);
         // onDismiss is passed both directly and inside MenuItemContent. SignatureScreen receives
         // stopName, both launchers and most of the states, and RouteComposableContent receives
         // onConfirm with the remaining states.
         o3_2.a(onDismiss,
               ComposableLambdaFactory.create(-1636563178, new RouteComposableContent(context, (functions.Function4) onConfirm, textState, extraItemsState, moreItemsState, itemsState, sizeState, pendingState, extraTextState), composerImpl),
               null,
               ComposableLambdaFactory.create(-1901210668, new MenuItemContent(22, onDismiss), composerImpl),
               RouteComposables.headerContent,
               ComposableLambdaFactory.create(1996785393, new SignatureScreen(stopName, context, secondLauncher, firstLauncher, textState, extraTextState, itemsState, pendingState, resultState, extraItemsState, sizeState, moreItemsState), composerImpl),
               null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
      }

      // The scope block lets Compose rerun this function alone, with the same arguments, when only
      // this group needs to recompose.
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new RecomposeCallback(stopName, onDismiss, onConfirm, changed, 24);
      }

   }

   /**
    * Creates a new empty temp file named entrega_*.jpg in the cache subfolder delivery-proofs and
    * returns a content URI for it, or null if any step fails.
    */
   public static final Uri createProofUri(Context context) {
      Object result;
      try {
         File directory = new File(context.getCacheDir(), "delivery-proofs");
         if (!directory.exists()) {
            // The result of mkdirs is ignored; if the folder still does not exist, createTempFile
            // throws and the method returns null.
            directory.mkdirs();
         }

         File file = File.createTempFile("entrega_", ".jpg", directory);
         // The authority must equal the FileProvider declared for this package and the folder must
         // be covered by its paths configuration; otherwise getUriForFile throws and the result is
         // null.
         result = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
      } catch (Throwable e) {
         // Any Throwable, including an IOException from file creation, is wrapped as a Failure,
         // which the return statement turns into null.
         result = ResultKt.createFailure(e);
      }

      return (Uri)(result instanceof Failure ? null : result);
   }
}
