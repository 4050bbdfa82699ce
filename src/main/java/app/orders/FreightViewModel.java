/*
 * Loads freight data for one id: a list of quotes, an optional contract and a list of providers.
 * Each is published through an x0_2 state paired with an e0_2 made by k0_2.f, alongside loading,
 * error and message states. The constructor launches LoadFreightContinuation in the view-model
 * scope only for a positive id; otherwise every state keeps its start value. The static parsers
 * map JSON to FreteQuoteUi and FreteContratoUi objects or to string lists. They use read helpers
 * that substitute 0, 0.0 or null for missing or JSON-null values.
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

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.v_2;
import kotlin.text.u_2;

import app.support.D_2;

public final class FreightViewModel extends AndroidViewModel {
   public final long id;
   public final ErpApiService api;
   public final x0_2 quotesState;
   public final e0_2 quotes;
   public final x0_2 contractState;
   public final e0_2 contract;
   public final x0_2 providersState;
   public final e0_2 providers;
   public final x0_2 loadingState;
   public final e0_2 loading;
   public final x0_2 errorState;
   public final e0_2 error;
   public final x0_2 messageState;
   public final e0_2 message;

   public FreightViewModel(Application application, long id) {
      super(application);
      this.id = id;
      this.api = UiUtils.createApiService(application, "getApplicationContext(...)", NetworkModule.INSTANCE);
      // quotes and providers start from the same v_2.x value; contract, error and message start as
      // null, and loading starts as false.
      v_2 emptyList = v_2.x;
      this.quotesState = k0_2.c(emptyList);
      this.quotes = k0_2.f(this.quotesState);
      this.contractState = k0_2.c(null);
      this.contract = k0_2.f(this.contractState);
      this.providersState = k0_2.c(emptyList);
      this.providers = k0_2.f(this.providersState);
      this.loadingState = k0_2.c(Boolean.FALSE);
      this.loading = k0_2.f(this.loadingState);
      this.errorState = k0_2.c(null);
      this.error = k0_2.f(this.errorState);
      this.messageState = k0_2.c(null);
      this.message = k0_2.f(this.messageState);
      // Unlike ExpeditionDetailViewModel.load, a non-positive id sets no error, and the states
      // just keep their initial values.
      if (id <= 0L) {
         return;
      }

      I_2.n(ViewModelKt.getViewModelScope(this), null, null, new LoadFreightContinuation(this, null), 3);
   }

   /**
    * Returns null for null json, or when id is not positive; id is read inline with the same rules
    * as ExpeditionDetailViewModel.readId.
    */
   public static final FreteContratoUi parseContract(FreightViewModel viewModel, JsonObject json) {
      FreteContratoUi contract = null;
      if (json == null) {
         return null;
      }

      JsonElement idElement = json.get("id");
      long id;
      if (idElement == null || idElement instanceof JsonNull) {
         id = 0L;
      } else {
         Object result;
         try {
            long value;
            if (idElement.getAsJsonPrimitive().isNumber()) {
               value = idElement.getAsLong();
            } else {
               String text = idElement.getAsString();
               Long parsed = kotlin.text.v_2.q(kotlin.text.n_2.T(text).toString());
               value = parsed != null ? parsed.longValue() : 0L;
            }

            result = value;
         } catch (Throwable e) {
            result = D_2.a(e);
         }

         Long fallback = 0L;
         id = ((Number)(result instanceof kotlin.Result.Failure ? fallback : result)).longValue();
      }

      if (id > 0L) {
         String provider = readString(json, "provider");
         // A missing provider becomes the empty string, while codigo_rastreamento and status may
         // stay null.
         String providerName = provider == null ? "" : provider;
         String codigoRastreamento = readString(json, "codigo_rastreamento");
         // valor and prazo_dias default to 0.0 and 0, so a contract without them is still built.
         double valor = readValor(viewModel, json);
         int prazoDias = readPrazoDias(json);
         String status = readString(json, "status");
         contract = new FreteContratoUi(valor, prazoDias, id, providerName, codigoRastreamento, status);
      }

      return contract;
   }

   /**
    * Keeps every element, so the result has the array's size. Primitives give their getAsString
    * text, and anything else gives its JSON text from toString. For example, ["a", 5, {"x":1}]
    * becomes "a", "5" and {"x":1}, and a JSON null element becomes the text null. A null array
    * gives v_2.x.
    */
   public static final List parseStringList(FreightViewModel viewModel, JsonArray array) {
      if (array == null) {
         return v_2.x;
      }

      int size = array.size();
      e8.c_2 values = new e8.c_2(size);
      Iterator iterator = array.iterator();

      while (iterator.hasNext()) {
         JsonElement element = (JsonElement)iterator.next();
         String value;
         if (element instanceof JsonPrimitive) {
            value = element.getAsString();
         } else {
            value = element.toString();
         }

         values.add(value);
      }

      return kotlin.collections.o_2.c(values);
   }

   /**
    * Reads the array under data. A null response or a missing data key gives v_2.x, and elements
    * that are not objects are skipped.
    */
   public static final List parseQuotes(FreightViewModel viewModel, JsonObject response) {
      if (response != null) {
         JsonArray data = response.getAsJsonArray("data");
         if (data != null) {
            int size = data.size();
            e8.c_2 quotes = new e8.c_2(size);
            Iterator iterator = data.iterator();

            while (iterator.hasNext()) {
               JsonElement element = (JsonElement)iterator.next();
               if (element instanceof JsonObject) {
                  JsonObject quote = element.getAsJsonObject();
                  String provider = readString(quote, "provider");
                  // provider and servico fall back to the empty string.
                  String servico = "";
                  if (provider == null) {
                     provider = "";
                  }

                  String servicoValue = readString(quote, "servico");
                  if (servicoValue != null) {
                     servico = servicoValue;
                  }

                  String nome = readString(quote, "nome");
                  // Display name order is nome, then provider, then the literal Frete. provider is
                  // read again here because the variable above may already hold the empty-string
                  // default.
                  if (nome == null) {
                     nome = readString(quote, "provider");
                     if (nome == null) {
                        nome = "Frete";
                     }
                  }

                  double valor = readValor(viewModel, quote);
                  int prazoDias = readPrazoDias(quote);
                  // estimado is false when the key is missing or JSON null, and also when
                  // getAsBoolean ends in a Failure.
                  JsonElement estimadoElement = quote.get("estimado");
                  boolean estimado = false;
                  if (estimadoElement != null && !(estimadoElement instanceof JsonNull)) {
                     Object result;
                     try {
                        result = estimadoElement.getAsBoolean();
                     } catch (Throwable e) {
                        result = D_2.a(e);
                     }

                     Boolean fallback = Boolean.FALSE;
                     if (result instanceof kotlin.Result.Failure) {
                        result = fallback;
                     }

                     estimado = (Boolean)result;
                  }

                  quotes.add(new FreteQuoteUi(provider, servico, nome, valor, prazoDias, estimado));
               }
            }

            return kotlin.collections.o_2.c(quotes);
         }
      }

      return v_2.x;
   }

   /**
    * Reads valor as a double the same way ExpeditionDetailViewModel.readDouble does, with a fixed
    * fallback of 0.0.
    */
   public static double readValor(FreightViewModel viewModel, JsonObject json) {
      JsonElement element = json.get("valor");
      if (element == null || element instanceof JsonNull) {
         return 0.0;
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
            value = parsed != null ? parsed.doubleValue() : 0.0;
         }

         result = value;
      } catch (Throwable e) {
         result = D_2.a(e);
      }

      Double fallback = 0.0;
      return ((Number)(result instanceof kotlin.Result.Failure ? fallback : result)).doubleValue();
   }

   /**
    * Reads prazo_dias as an int like readInt in ExpeditionDetailViewModel, with 0 for a missing or
    * JSON-null value or for text whose parse gives null.
    */
   public static int readPrazoDias(JsonObject json) {
      JsonElement element = json.get("prazo_dias");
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
    * Same rules as ExpeditionDetailViewModel.readString: null for a missing or JSON-null key, for
    * text that n_2.B accepts after n_2.T, and on the Failure path.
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
}
