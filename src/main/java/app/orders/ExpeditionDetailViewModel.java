/*
 * Loads one expedition and turns the API's JSON into an ExpeditionDetailUi for the screen. The
 * constructor builds the API service and pairs each x0_2 state (detail, loading, error, message)
 * with an e0_2 made from it by k0_2.f. It then calls load at once, so all the states must exist
 * before that call. load launches LoadDataContinuation in the view-model scope, and parseDetail,
 * using the static read helpers, maps a response to a detail or to null. Each read helper returns
 * a fixed fallback for a missing or JSON-null entry, and swaps any kotlin.Result.Failure from its
 * catch path for that same fallback.
 */
package app.orders;

import H8.I_2;

import K8.e0_2;
import K8.k0_2;
import K8.x0_2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.ErpApiService;
import app.network.NetworkModule;

import app.ui.screens.UiUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Iterator;
import java.util.List;

import kotlin.text.u_2;

import app.support.D_2;

public final class ExpeditionDetailViewModel extends AndroidViewModel {
   public final long expeditionId;
   public final ErpApiService api;
   public final x0_2 detailState;
   public final e0_2 detail;
   public final x0_2 loadingState;
   public final e0_2 loading;
   public final x0_2 errorState;
   public final e0_2 error;
   public final x0_2 messageState;
   public final e0_2 message;

   public ExpeditionDetailViewModel(Application application, long expeditionId) {
      super(application);
      this.expeditionId = expeditionId;
      this.api = UiUtils.createApiService(application, "getApplicationContext(...)", NetworkModule.INSTANCE);
      this.detailState = k0_2.c(null);
      this.detail = k0_2.f(this.detailState);
      this.loadingState = k0_2.c(Boolean.FALSE);
      this.loading = k0_2.f(this.loadingState);
      this.errorState = k0_2.c(null);
      this.error = k0_2.f(this.errorState);
      this.messageState = k0_2.c(null);
      this.message = k0_2.f(this.messageState);
      // Loading starts from the constructor, so a new view model requests its expedition straight
      // away or, when the id is not positive, takes the invalid-id branch of load.
      this.load();
   }

   /**
    * Returns null unless response holds an object under data whose id reads as positive. A data
    * value that is an array, a primitive or JSON null counts as absent.
    */
   public static final ExpeditionDetailUi parseDetail(ExpeditionDetailViewModel viewModel, JsonObject response) {
      Long pedidoId = null;
      if (response != null) {
         JsonElement dataElement = response.get("data");
         JsonObject data;
         if (dataElement != null && !(dataElement instanceof JsonNull) && dataElement instanceof JsonObject) {
            data = dataElement.getAsJsonObject();
         } else {
            data = null;
         }

         if (data != null) {
            long id = readId(data);
            if (id > 0L) {
               // Absent or unreadable counters read as 0 through readInt.
               int itensCount = readInt(data, "itens_count");
               int itensPendentes = readInt(data, "itens_pendentes");
               int conferidosValue = readInt(data, "itens_conferidos");
               Integer conferidos = conferidosValue;
               // A value of 0 or less counts as missing, so an explicit 0 also falls back to the
               // derived count below.
               if (conferidosValue <= 0) {
                  conferidos = null;
               }

               int itensConferidos;
               if (conferidos != null) {
                  itensConferidos = conferidos;
               } else {
                  // The derived count is floored at 0. For example, itens_count 10 and
                  // itens_pendentes 4 give 6, while 3 and 5 would give -2, which becomes 0.
                  itensConferidos = itensCount - itensPendentes;
                  if (itensConferidos < 0) {
                     itensConferidos = 0;
                  }
               }

               int progressValue = readInt(data, "progresso_percent");
               Integer progress = progressValue;
               // As with the counter, 0 or less means the server sent no progress.
               if (progressValue <= 0) {
                  progress = null;
               }

               // Integer division rounds down, so 2 confirmed of 3 gives 200 / 3 = 66. With
               // itensCount 0 the progress is 0 rather than a division by zero.
               int progressoPercent = progress != null ? progress.intValue() : itensCount > 0 ? itensConferidos * 100 / itensCount : 0;
               String codigo = readString(data, "codigo");
               // Lookup order is codigo, then numero, then text built by X0_2.d from id and
               // "Expedição #".
               if (codigo == null) {
                  codigo = readString(data, "numero");
                  if (codigo == null) {
                     codigo = X0_2.d(id, "Expedi\u00e7\u00e3o #");
                  }
               }

               JsonElement pedidoElement = data.get("pedido_id");
               if (pedidoElement != null) {
                  if (pedidoElement instanceof JsonNull) {
                     pedidoElement = null;
                  }

                  if (pedidoElement != null) {
                     // There is no fallback here. Unlike readId, a pedido_id that getAsLong cannot
                     // read throws out of parseDetail instead of yielding null.
                     pedidoId = pedidoElement.getAsLong();
                  }
               }

               String pedidoLabel = readString(data, "pedido_label");
               String pedidoNumero = readString(data, "pedido_numero");
               String dataExpedicao = readString(data, "data_expedicao");
               String status = readString(data, "status");
               String statusLabel = readString(data, "status_label");
               String origem = readString(data, "origem");
               // canal is read only when readString gives null for origem.
               if (origem == null) {
                  origem = readString(data, "canal");
               }

               String responsavel = readString(data, "responsavel");
               String transportadora = readString(data, "transportadora");
               String rastreio = readString(data, "rastreio");
               String romaneio = readString(data, "romaneio");
               String observacoes = readString(data, "observacoes");
               String destinatarioNome = readString(data, "destinatario_nome");
               // The recipient name passed on is destinatario_nome, or cliente_nome when the first
               // is null.
               String nome = destinatarioNome == null ? readString(data, "cliente_nome") : destinatarioNome;
               String destinatarioResumo = readString(data, "destinatario_resumo");
               String destinatarioDocumento = readString(data, "destinatario_documento");
               String destinatarioCidade = readString(data, "destinatario_cidade");
               String destinatarioUf = readString(data, "destinatario_uf");
               JsonArray itensArray = data.getAsJsonArray("itens");
               List itens;
               // A missing itens key leaves itens as kotlin.collections.v_2.x. Each array element
               // must be an object with a positive id to become an ExpeditionItemUi; other
               // elements are skipped without notice.
               if (itensArray == null) {
                  itens = kotlin.collections.v_2.x;
               } else {
                  int size = itensArray.size();
                  e8.c_2 items = new e8.c_2(size);
                  Iterator iterator = itensArray.iterator();

                  while (iterator.hasNext()) {
                     JsonElement element = (JsonElement)iterator.next();
                     if (element instanceof JsonObject) {
                        JsonObject item = element.getAsJsonObject();
                        long itemId = readId(item);
                        if (itemId > 0L) {
                           // The inner readDouble runs first, and its result is the default for
                           // quantidade_prevista. The order is therefore quantidade_prevista, then
                           // quantity, then 0.0; for example, an item with only quantity "2,5"
                           // gives 2.5.
                           double quantidadePrevista = readDouble(item, "quantidade_prevista", readDouble(item, "quantity", 0.0));
                           double quantidadeConferida = readDouble(item, "quantidade_conferida", 0.0);
                           String productName = readString(item, "product_name");
                           if (productName == null) {
                              productName = readString(item, "nome_produto");
                              if (productName == null) {
                                 // Name fallback order is product_name, then nome_produto, then
                                 // text built by X0_2.d from itemId and "Item #".
                                 productName = X0_2.d(itemId, "Item #");
                              }
                           }

                           // sku comes from product_sku or sku and may stay null, since no default
                           // text is supplied.
                           String sku = readString(item, "product_sku");
                           if (sku == null) {
                              sku = readString(item, "sku");
                           }

                           // Either key reading as true marks the item confirmed. The second key
                           // is read only when the first gives false.
                           boolean confirmado = readBoolean(item, "confirmado") || readBoolean(item, "confirmed");
                           items.add(new ExpeditionItemUi(itemId, productName, sku, quantidadePrevista, quantidadeConferida, confirmado));
                        }
                     }
                  }

                  itens = kotlin.collections.o_2.c(items);
               }

               return new ExpeditionDetailUi(
                  id,
                  codigo,
                  pedidoId,
                  pedidoLabel,
                  pedidoNumero,
                  dataExpedicao,
                  status,
                  statusLabel,
                  origem,
                  responsavel,
                  transportadora,
                  rastreio,
                  romaneio,
                  observacoes,
                  nome,
                  destinatarioResumo,
                  destinatarioDocumento,
                  destinatarioCidade,
                  destinatarioUf,
                  progressoPercent,
                  itensCount,
                  itensPendentes,
                  itensConferidos,
                  itens
               );
            }
         }
      }

      return null;
   }

   /**
    * A missing or JSON-null key gives false, and a Failure on the catch path is replaced by false
    * as well.
    */
   public static boolean readBoolean(JsonObject json, String key) {
      JsonElement element = json.get(key);
      if (element == null || element instanceof JsonNull) {
         return false;
      }

      Object result;
      try {
         result = element.getAsBoolean();
      } catch (Throwable e) {
         result = D_2.a(e);
      }

      Boolean fallback = Boolean.FALSE;
      return (Boolean)(result instanceof kotlin.Result.Failure ? fallback : result);
   }

   /**
    * Numbers are read directly. Text goes through u_2.f after the comma swap, and defaultValue is
    * used when that parse gives null. An object or array value makes getAsJsonPrimitive throw,
    * which lands in the catch path.
    */
   public static double readDouble(JsonObject json, String key, double defaultValue) {
      JsonElement element = json.get(key);
      if (element == null || element instanceof JsonNull) {
         return defaultValue;
      }

      Object result;
      try {
         double value;
         if (element.getAsJsonPrimitive().isNumber()) {
            value = element.getAsDouble();
         } else {
            String text = element.getAsString();
            // Accepts a decimal comma as well as a decimal point.
            Double parsed = u_2.f(kotlin.text.v_2.l(kotlin.text.n_2.T(text).toString(), ',', '.'));
            value = parsed != null ? parsed.doubleValue() : defaultValue;
         }

         result = value;
      } catch (Throwable e) {
         result = D_2.a(e);
      }

      Double fallback = defaultValue;
      return ((Number)(result instanceof kotlin.Result.Failure ? fallback : result)).doubleValue();
   }

   /**
    * Same shape as readDouble but for int, with a fixed fallback of 0, so a caller cannot tell a
    * real 0 from a missing key. parseDetail allows for this by treating 0 and below as absent.
    */
   public static int readInt(JsonObject json, String key) {
      JsonElement element = json.get(key);
      if (element == null || element instanceof JsonNull) {
         return 0;
      }

      Object result;
      try {
         int value;
         if (element.getAsJsonPrimitive().isNumber()) {
            value = element.getAsInt();
         } else {
            String text = element.getAsString();
            Integer parsed = kotlin.text.v_2.p(kotlin.text.n_2.T(text).toString());
            value = parsed != null ? parsed.intValue() : 0;
         }

         result = value;
      } catch (Throwable e) {
         result = D_2.a(e);
      }

      Integer fallback = 0;
      return ((Number)(result instanceof kotlin.Result.Failure ? fallback : result)).intValue();
   }

   /**
    * Reads the fixed key id as a long with fallback 0. parseDetail uses it for the expedition and
    * for each item, and treats 0 or less as no valid record.
    */
   public static long readId(JsonObject json) {
      JsonElement element = json.get("id");
      if (element == null || element instanceof JsonNull) {
         return 0L;
      }

      Object result;
      try {
         long value;
         if (element.getAsJsonPrimitive().isNumber()) {
            value = element.getAsLong();
         } else {
            String text = element.getAsString();
            Long parsed = kotlin.text.v_2.q(kotlin.text.n_2.T(text).toString());
            value = parsed != null ? parsed.longValue() : 0L;
         }

         result = value;
      } catch (Throwable e) {
         result = D_2.a(e);
      }

      Long fallback = 0L;
      return ((Number)(result instanceof kotlin.Result.Failure ? fallback : result)).longValue();
   }

   /**
    * Gives null for a missing or JSON-null key, for a value whose n_2.T form satisfies n_2.B, and
    * on the Failure path. Callers that need a value chain another key or a default after a null.
    */
   public static String readString(JsonObject json, String key) {
      JsonElement element = json.get(key);
      Object fallback = null;
      if (element == null || element instanceof JsonNull) {
         return null;
      }

      Object result;
      try {
         String trimmed = kotlin.text.n_2.T(element.getAsString()).toString();
         result = trimmed;
         if (kotlin.text.n_2.B(trimmed)) {
            result = null;
         }
      } catch (Throwable e) {
         result = D_2.a(e);
      }

      return (String)(!(result instanceof kotlin.Result.Failure) ? result : fallback);
   }

   public final void load() {
      // A non-positive id never reaches the network; errorState.i gets the invalid-expedition
      // message instead.
      if (this.expeditionId <= 0L) {
         this.errorState.i(null, "Expedi\u00e7\u00e3o inv\u00e1lida.");
      } else if (!(Boolean)this.loadingState.getValue()) {
         // The job runs in the view-model scope, so it is tied to this view model's lifetime;
         // LoadDataContinuation is given this view model.
         I_2.n(ViewModelKt.getViewModelScope(this), null, null, new LoadDataContinuation(this, null), 3);
      }
   }
}
