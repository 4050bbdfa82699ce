/*
 * Implements one one-argument callback whose behaviour is picked by an integer kind, so a single
 * class serves many Compose screens: chat draft templates, image picking, media seeking, channel
 * failure draining, lazy-list building, disposable effects for speech, location, lifecycle and
 * navigation, customer filtering, scanning and saveable-state registration. Each constructor
 * stores up to three captured objects in state, first and second, and invoke casts them to the
 * types the chosen kind expects, so the kind and the objects passed with it must match. Kinds 5,
 * 7, 8, 9, 12 and 16 return the disposable or cleanup task that undoes their setup, kind 6 returns
 * a Boolean, and the rest return UnitValue.INSTANCE.
 */
package app.ui.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.Base64;
import android.view.View;

import androidx.compose.ui.platform.Y_2;

import app.admin.HostedAdminViewModel;
import app.data.repository.ComposableSlots;
import app.channel.ChannelPoller;
import app.chat.ChatAction;
import app.chat.ConversationViewModel;
import app.collections2.ComposableBlock;
import app.conference.ConferenciaViewModel;
import app.contract.DocumentFormats;
import kotlin.Result.Failure;
import app.core.UnitValue;
import app.coroutines.ApiException;
import app.data.local.SqlActionDispatcher;
import app.effects.EffectDisposable;
import app.expense.ExpenseViewModel;
import app.expense2.ExpenseFormKt;
import app.functions.ValueCallback;
import app.internal.core.Permissions;
import app.keys.ItemKeys;
import app.lazy.ListScope;
import app.lifecycle.LifecycleEventObserver;
import app.lifecycle.ViewModelStoreHolder;
import app.metas.MetasUiState;
import app.metas.MetasViewModel;
import app.nfse.ActionButtons;
import app.nfse.ItemListAccessor;
import app.orders.ui.OrderScreenContent;
import app.orders.ui.ListIndexLambda;
import app.products.IndexedItemLambda;
import app.pruning.MappingFunction;
import app.refresh.ItemRefresher;
import app.results.EmptyStateContent;
import app.results.MetaSummaryItem;
import app.results.ResultsLambdas;
import app.runtime.Checks;
import jvm.Receiver;
import app.saveable.Registry;
import app.session.TaskSource;
import app.state.EffectScope;
import app.state.IntValue;
import app.state.MutableIntValue;
import app.state.MutableValue;
import app.state.ReadableValue;
import app.support.CloseableUtils;
import app.support.Results;
import app.support.StreamUtils;
import app.sync.ui.SyncViewModel;
import app.tasks.RemoveFromQuoteTask;
import app.ui.screens.ListItemLambda;
import androidx.compose.foundation.text.KeyboardActionScope;
import app.ui.content.CleanupTask;
import app.ui.content.DispatchLambda;
import app.ui.content.DisposeTask;
import app.ui.content.OrderListItemLambda;
import app.ui.content.RowKeyFactory;
import app.uikit.ClickableItemLambda;
import app.uikit.StateUpdates;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.torlevel.mobile.v2.data.sync.SyncRepository;
import com.torlevel.mobile.v2.ui.screens.rotas.LocationUpdateListener;
import com.torlevel.mobile.v2.ui.screens.rotas.TtsInitListener;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.text.n_2;

import org.osmdroid.views.MapView;

/** One-argument callback whose behaviour is selected by {@code kind}. */
public final class CallbackHandler implements ValueCallback {
   /**
    * Selects the branch of invoke; any value other than 0 to 16, including a negative one, runs
    * the default branch that builds the sync list.
    */
   public final int kind;
   /**
    * Captured objects whose types depend on kind; invoke reads them through casts, so a mismatch
    * fails with ClassCastException when the callback runs, not when it is built.
    */
   public final Object state;
   public final Object first;
   public final Object second;

   /**
    * Like the other general constructors it only stores its arguments; no kind is checked here.
    */
   public CallbackHandler(MutableValue state, androidx.lifecycle.a_2 first, Object second, int kind) {
      this.kind = kind;
      this.state = state;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixed to kind 15: state is the flag that gets cleared, second receives the trimmed scan and
    * first receives the mode string.
    */
   public CallbackHandler(MutableValue state, MutableValue second, MutableValue first) {
      this.kind = 15;
      this.state = state;
      this.second = second;
      this.first = first;
   }

   public CallbackHandler(MutableValue state, Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.state = state;
   }

   /**
    * Argument order differs from the other general constructors: first comes before state here.
    */
   public CallbackHandler(Object first, Object state, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.state = state;
      this.second = second;
   }

   /**
    * Fixed to kind 6: first is tested against the document number, state and second against the
    * two name fields; the repository argument is not stored.
    */
   public CallbackHandler(String first, SyncRepository repository, String state, String second) {
      this.kind = 6;
      this.first = first;
      this.state = state;
      this.second = second;
   }

   @Override
   public final Object invoke(Object p) {
      // manager stays null unless kind 8 finds a LocationManager; matched is the false result kind
      // 6 returns when a test fails.
      LocationManager manager = null;
      boolean matched = false;
      UnitValue unit = UnitValue.INSTANCE;
      Object first = this.first;
      Object second = this.second;
      Object state = this.state;
      switch (this.kind) {
         case 0: {
            ChatAction action = (ChatAction) p;
            Checks.checkParameter(action, "action");
            // BusinessLink only raises the flag in state and leaves the draft untouched; every
            // other action picks a template by ordinal.
            if (action == ChatAction.BusinessLink) {
               ((MutableValue) state).setValue(true);
            } else {
               // current is the existing draft read from second; ordinal 7 reuses it as the
               // template, so a non-blank draft is appended to itself.
               String current = (String) ((MutableValue) second).getValue();
               String template;
               switch (action.ordinal()) {
                  case 0:
                     template = "[Formulário]\nTítulo:\nPerguntas ou link:";
                     break;
                  case 1:
                     template = "[Pix]\nValor: R$\nChave/cobrança:\nObservação:";
                     break;
                  case 2:
                     template = "[Catálogo]\nProduto ou linha:\nLink:\nObservação:";
                     break;
                  case 3:
                     template = "Olá! Como posso ajudar?";
                     break;
                  case 4:
                     template = "[Contato]\nNome:\nTelefone:\nE-mail:";
                     break;
                  case 5:
                     template = "[Enquete]\nPergunta:\n1) \n2) ";
                     break;
                  case 6:
                     template = "[Evento]\nTítulo:\nData e hora:\nLocal:";
                     break;
                  case 7:
                     template = current;
                     break;
                  default:
                     // An ordinal with no case here throws ApiException, so a new ChatAction
                     // constant needs its own case.
                     throw new ApiException(0);
               }

               // For example, a draft of "Oi" with ordinal 1 becomes the n_2.V form of "Oi", a
               // blank line, then the Pix template; a blank draft is replaced by the template
               // alone.
               String separator = "\n\n";
               // Append the template below the current text unless it is blank
               String draft = !n_2.B(current)
                       ? androidx.activity.a_2.l(n_2.V(current).toString(), separator, template) : template;
               ((ConversationViewModel) first).updateDraft(draft);
            }
            return unit;
         }
         case 1: {
            Context context = (Context) second;
            Uri uri = (Uri) p;
            String dataUrl = null;
            // A null Uri skips all work and leaves every state untouched.
            if (uri != null) {
               Object result = null;
               try {
                  // Any Throwable from opening, reading, decoding or compressing reaches the outer
                  // catch as a Failure, which becomes a null dataUrl, so errors end silently with
                  // no state change.
                  InputStream stream = context.getContentResolver().openInputStream(uri);
                  if (stream != null) {
                     byte[] bytes;
                     try {
                        bytes = StreamUtils.readBytes(stream);
                     } catch (Throwable e) {
                        // On a read failure the stream is closed with the error attached and the
                        // error is rethrown to the outer catch; on success the stream is closed
                        // before decoding.
                        CloseableUtils.closeWithFailure(stream, e);
                        throw e;
                     }
                     stream.close();
                     // Bytes that do not decode to an image give a null bitmap, so result stays
                     // null and nothing is updated.
                     Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                     if (bitmap != null) {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        // Re-encodes as JPEG at quality 80; Base64 flag 2 is NO_WRAP, which keeps
                        // the data URL on one line.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                        result = "data:image/jpeg;base64," + Base64.encodeToString(out.toByteArray(), 2);
                     }
                  }
               } catch (Throwable e) {
                  result = Results.failure(e);
               }
               dataUrl = (String) (result instanceof Failure ? null : result);
            }
            // Order matters: the image is stored, both messages are cleared, then the text from
            // state is copied into textState; none of this happens without an image.
            if (dataUrl != null) {
               HostedAdminViewModel viewModel = (HostedAdminViewModel) first;
               StateUpdates.update(viewModel.imageState, null, dataUrl, viewModel);
               viewModel.errorMessage.setValue(null);
               viewModel.successMessage.setValue(null);
               String value = (String) ((MutableValue) state).getValue();
               // The text in state must be non-null or checkParameter throws after the image has
               // already been stored.
               Checks.checkParameter(value, "v");
               StateUpdates.update(viewModel.textState, null, value, viewModel);
            }
            return unit;
         }
         case 2: {
            // p is a seek fraction: with a duration of 200000 and a fraction of 0.25 the position
            // is 50000.
            float fraction = (Float) p;
            IntValue duration = (MutableIntValue) state;
            // The seek is skipped while the duration is not positive.
            if (duration.getInt() > 0) {
               // The cast truncates toward zero, and second is set to the same position the player
               // seeks to.
               int position = (int) (fraction * duration.getInt());
               ((MediaPlayer) first).seekTo(position);
               ((MutableIntValue) second).setInt(position);
            }
            return unit;
         }
         case 3: {
            // Reports the error to the first handler before failing the channel, then drains it:
            // each remaining item is passed with the error to second, and the loop returns once
            // poll yields null.
            Throwable error = (Throwable) p;
            ((DispatchLambda) first).invoke(error);
            ItemRefresher refresher = (ItemRefresher) state;
            refresher.channel.fail(error, false);
            // Hand every item still queued in the channel to the handler
            while (true) {
               Object item = ChannelPoller.poll(refresher.channel.next());
               if (item == null) {
                  return unit;
               }
               ((RowKeyFactory) second).p(item, error);
            }
         }
         case 4: {
            ListScope scope = (ListScope) p;
            // Items are added in a fixed order: header, summary, optional error banner, the row
            // section, then the empty state.
            Checks.checkParameter(scope, "$this$LazyColumn");
            MutableValue uiState = (MutableValue) state;
            OrderScreenContent header = new OrderScreenContent((androidx.compose.runtime.G0_2) uiState, 15);
            ListScope.addItem(scope, null, new ComposableBlock(1265006294, header, true), 3);
            MetasViewModel viewModel = (MetasViewModel) first;
            MetaSummaryItem summary = new MetaSummaryItem(viewModel, uiState, 1);
            ListScope.addItem(scope, null, new ComposableBlock(618919807, summary, true), 3);
            String errorMessage = ((MetasUiState) uiState.getValue()).error;
            // The banner appears only when the ui state carries an error message.
            if (errorMessage != null) {
               ComposableSlots banner = new ComposableSlots(errorMessage, 1);
               ListScope.addItem(scope, null, new ComposableBlock(-723374090, banner, true), 3);
            }
            // A non-empty rows list adds the fixed ResultsLambdas item first, then one row per
            // entry with a key from keyLambda, a content type from contentType and the click
            // handler from second.
            if (!((MetasUiState) uiState.getValue()).rows.isEmpty()) {
               ListScope.addItem(scope, null, ResultsLambdas.fourthLambda, 3);
               List items = ((MetasUiState) uiState.getValue()).rows;
               ItemKeys keys = new ItemKeys(11);
               int size = items.size();
               ListItemLambda keyLambda = new ListItemLambda(14, keys, items);
               ListIndexLambda contentType = new ListIndexLambda(items, 14);
               w8.l_2 onClick = (w8.l_2) second;
               ClickableItemLambda row = new ClickableItemLambda(8, items, onClick);
               scope.addItems(size, keyLambda, contentType, new ComposableBlock(-632812321, row, true));
            }
            // The empty state shows only when loading has finished, there are no rows and there is
            // no error, so it never appears alongside the banner or the rows.
            if (!((MetasUiState) uiState.getValue()).loading && ((MetasUiState) uiState.getValue()).rows.isEmpty()
                    && ((MetasUiState) uiState.getValue()).error == null) {
               EmptyStateContent empty = new EmptyStateContent(uiState);
               ListScope.addItem(scope, null, new ComposableBlock(-1105063612, empty, true), 3);
            }
            return unit;
         }
         case 5: {
            // Only checks the scope and wraps first, state and second in a variant-1
            // EffectDisposable, which the effect disposes later.
            Checks.checkParameter((EffectScope) p, "$this$DisposableEffect");
            E7.a_2 resource = (E7.a_2) first;
            TaskSource source = (TaskSource) state;
            ExecutorService executor = (ExecutorService) second;
            return new EffectDisposable(resource, source, executor, 1);
         }
         case 6: {
            CustomerEntity customer = (CustomerEntity) p;
            Checks.checkParameter(customer, "customer");
            // All three tests must pass: the document number against first, then the fantasy name
            // against state and the legal name against second, each name test also given
            // customer.getName(); otherwise matched, false, is returned.
            return DocumentFormats.matchesQuery(customer.getCpfCnpj(), (String) first)
                    && SyncRepository.matchesFilter(customer.getNomeFantasia(), customer.getName(), (String) state)
                    && SyncRepository.matchesFilter(customer.getRazaoSocial(), customer.getName(), (String) second) ? true : matched;
         }
         case 7: {
            EffectScope scope = (EffectScope) p;
            Checks.checkParameter(scope, "$this$DisposableEffect");
            // ref carries the engine to the returned DisposeTask, the engine is also published in
            // state[0], and the listener receives the shared ready array.
            Receiver ref = new Receiver();
            // The application context keeps the engine from holding on to the screen's own
            // context.
            Context applicationContext = ((Context) first).getApplicationContext();
            boolean[] ready = (boolean[]) second;
            TtsInitListener listener = new TtsInitListener(ref, ready);
            TextToSpeech speech = new TextToSpeech(applicationContext, listener);
            ref.value = speech;
            // The speech cleanup (DisposeTask 10) reads the engine from the holder as x8.C_2.
            ref.x = speech;
            ((TextToSpeech[]) state)[0] = speech;
            return new DisposeTask((androidx.compose.runtime.Z_2) scope, ref, 10);
         }
         case 8: {
            EffectScope scope = (EffectScope) p;
            Checks.checkParameter(scope, "$this$DisposableEffect");
            Context context = (Context) first;
            // A missing or wrongly typed service leaves manager null, which leads to the message
            // branch.
            Object systemService = context.getSystemService("location");
            if (systemService instanceof LocationManager) {
               manager = (LocationManager) systemService;
            }
            MutableValue location = (MutableValue) state;
            LocationUpdateListener locationListener = new LocationUpdateListener(location);
            // A check result of 0 is treated as granted; either fine or coarse permission is
            // enough.
            if (manager != null && (Permissions.check(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                    || Permissions.check(context, "android.permission.ACCESS_COARSE_LOCATION") == 0)) {
               // Both GPS and network are tried, so an enabled network provider still gets updates
               // when GPS is off.
               for (String provider : (List<String>) kotlin.collections.o_2.g(new String[]{"gps", "network"})) {
                  Object enabled;
                  try {
                     enabled = manager.isProviderEnabled(provider);
                  } catch (Throwable e) {
                     enabled = Results.failure(e);
                  }
                  Boolean disabled = Boolean.FALSE;
                  // A failure while querying a provider counts as disabled, so that provider is
                  // skipped.
                  if (enabled instanceof Failure) {
                     enabled = disabled;
                  }
                  if ((Boolean) enabled) {
                     try {
                        // Requests updates at most every 1000 ms with no minimum distance,
                        // delivered on the main looper; a failed request is dropped and the next
                        // provider is still tried.
                        manager.requestLocationUpdates(provider, 1000L, 0.0F, locationListener, Looper.getMainLooper());
                     } catch (Throwable e) {
                        Results.failure(e);
                     }
                  }
               }
            } else {
               ((MutableValue) second).setValue("Libere a localização do aparelho para navegar.");
            }
            // The cleanup receives the manager even when it is null, together with the listener.
            return new CleanupTask((androidx.compose.runtime.Z_2) scope, manager, locationListener, 10);
         }
         case 9: {
            EffectScope scope = (EffectScope) p;
            // The same storeRef goes to the observer and to the returned disposable.
            x8.C_2 storeRef = new x8.C_2();
            ViewModelStoreHolder holder = (ViewModelStoreHolder) state;
            w8.l_2 callback = (w8.l_2) second;
            LifecycleEventObserver observer = new LifecycleEventObserver(holder, storeRef, callback, 0);
            androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) first;
            // The observer joins the owner's lifecycle now; the disposable receives the owner and
            // observer.
            owner.a().a(observer);
            return new EffectDisposable(owner, observer, storeRef, 2);
         }
         case 10: {
            Checks.checkParameter((KeyboardActionScope) p, "$this$KeyboardActions");
            ReadableValue scannedCode = (MutableValue) state;
            // Submits only when the code is not blank and the flag in second is false; the code is
            // read again after the check.
            if (!n_2.B((String) scannedCode.getValue()) && !(Boolean) ((MutableValue) second).getValue()) {
               String value = (String) scannedCode.getValue();
               ((ConferenciaViewModel) first).scanItem(value);
            }
            return unit;
         }
         case 11: {
            View view = (MapView) p;
            Checks.checkParameter(view, "map");
            // lastKey[0] keeps the last key across calls; tracks are posted to the map only when
            // second differs, so repeated calls with the same key do nothing.
            String[] lastKey = (String[]) first;
            String previous = lastKey[0];
            String current = (String) second;
            if (!Checks.areEqual(previous, current)) {
               lastKey[0] = current;
               List tracks = (List) ((MutableValue) state).getValue();
               // Posting defers the work to the view's message queue instead of running it inside
               // this call.
               view.post(new RemoveFromQuoteTask(23, view, tracks));
            }
            return unit;
         }
         case 12: {
            EffectScope scope = (EffectScope) p;
            k2.j entry = (k2.j) state;
            u0.s_2 entries = (u0.s_2) first;
            // The entry joins entries when the effect starts; the disposable receives navigator,
            // entry and entries.
            entries.add(entry);
            l2.n_2 navigator = (l2.n_2) second;
            return new EffectDisposable(navigator, entry, entries);
         }
         case 13: {
            ListScope scope = (ListScope) p;
            Checks.checkParameter(scope, "$this$LazyColumn");
            List categories = ExpenseFormKt.categories;
            List value = (List) ((MutableValue) state).getValue();
            // Rows come from the list in state; keys are built by MappingFunction 3 through
            // keyLambda, and each row gets the ExpenseViewModel in first and the selection holder
            // in second.
            MappingFunction keys = new MappingFunction(3);
            int size = value.size();
            Y_2 keyLambda = new Y_2(24, keys, value);
            ListIndexLambda contentType = new ListIndexLambda(value, 29);
            ExpenseViewModel viewModel = (ExpenseViewModel) first;
            MutableValue selected = (MutableValue) second;
            OrderListItemLambda row = new OrderListItemLambda(value, viewModel, selected, 4);
            scope.addItems(size, keyLambda, contentType, new ComposableBlock(-632812321, row, true));
            return unit;
         }
         case 14: {
            ListScope scope = (ListScope) p;
            Checks.checkParameter(scope, "$this$LazyColumn");
            List list = (List) first;
            // An empty list adds the ActionButtons item, then addItems still runs with size 0 and
            // adds no rows.
            if (list.isEmpty()) {
               MutableValue uiState = (MutableValue) state;
               ActionButtons empty = new ActionButtons(uiState, 0);
               ListScope.addItem(scope, null, new ComposableBlock(-1201280029, empty, true), 3);
            }
            MappingFunction keys = new MappingFunction(4);
            int size = list.size();
            Y_2 keyLambda = new Y_2(27, keys, list);
            ItemListAccessor contentType = new ItemListAccessor(list, 2);
            w8.l_2 onClick = (w8.l_2) second;
            ClickableItemLambda row = new ClickableItemLambda(13, list, onClick);
            scope.addItems(size, keyLambda, contentType, new ComposableBlock(-632812321, row, true));
            return unit;
         }
         case 15: {
            String scanned = (String) p;
            // Clears the flag in state, stores the n_2.T form of the scan in second and sets first
            // to the fixed mode "epc".
            Checks.checkParameter(scanned, "scanned");
            ((MutableValue) state).setValue(Boolean.FALSE);
            String trimmed = n_2.T(scanned).toString();
            ((MutableValue) second).setValue(trimmed);
            ((MutableValue) first).setValue("epc");
            return unit;
         }
         case 16: {
            EffectScope scope = (EffectScope) p;
            Registry registry = (Registry) first;
            // A key may be registered only once at a time: registering the same key again while
            // the first is active throws before any state changes.
            if (registry.registries.containsKey(state)) {
               String message = "Key " + state + " was used multiple times ";
               throw new IllegalArgumentException(message);
            }
            // Saved state under the key is dropped before the new entry is registered; the
            // disposable receives registry, key and entry.
            registry.savedStates.remove(state);
            java.util.Map registries = registry.registries;
            Object entry = second;
            registries.put(state, entry);
            return new EffectDisposable(registry, state, entry, 7);
         }
         default: {
            ListScope scope = (ListScope) p;
            Checks.checkParameter(scope, "$this$LazyColumn");
            // Builds the sync list from the list in state, with keys from SqlActionDispatcher 8
            // and rows bound to the SyncViewModel in first and the selection holder in second.
            List value = (List) ((MutableValue) state).getValue();
            SqlActionDispatcher keys = new SqlActionDispatcher(8);
            int size = value.size();
            IndexedItemLambda keyLambda = new IndexedItemLambda(15, keys, value);
            ItemListAccessor contentType = new ItemListAccessor(value, 24);
            MutableValue selected = (MutableValue) second;
            SyncViewModel viewModel = (SyncViewModel) first;
            OrderListItemLambda row = new OrderListItemLambda(value, viewModel, selected, 5);
            scope.addItems(size, keyLambda, contentType, new ComposableBlock(-632812321, row, true));
            return unit;
         }
      }
   }
}
