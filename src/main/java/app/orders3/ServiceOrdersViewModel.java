/*
 * Holds orders, loading, error and refreshing state as MutableState fields, each paired with a
 * read-only CrmFlow from asStateFlow, and starts FieldOrdersFetcher to fill them. Its static
 * helpers read JSON responses whose layout varies. extractOrdersArray finds the orders array, and
 * findLongField and findStringField pull the first usable value from a list of candidate keys.
 */
package app.orders3;

import app.coroutines.CoroutineBuilders;

import app.flow.CrmFlow;
import app.flow.MutableState;
import app.flow.StateFlowKt;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import kotlin.collections.v_2;
import kotlin.text.n_2;

import app.support.ResultKt;

import annotations.NotNull;

import intrinsics.Intrinsics;

import kotlin.Result.Failure;

import app.network.ErpApiService;
import app.network.NetworkModule;

import app.contract.DocumentFormats;

import app.ui.screens.UiUtils;

public final class ServiceOrdersViewModel extends AndroidViewModel {
   public final ErpApiService context;
   public final MutableState ordersStateFlow;
   public final CrmFlow orders;
   public final MutableState loadingStateFlow;
   public final CrmFlow loading;
   public final MutableState errorStateFlow;
   public final CrmFlow error;
   public final MutableState refreshingStateFlow;
   public final CrmFlow refreshing;

   public ServiceOrdersViewModel(@NotNull Application application) {
      super(application);
      Intrinsics.checkNotNullParameter(application, "application");
      this.context = UiUtils.createApiService(application, "getApplicationContext(...)", NetworkModule.INSTANCE);
      // Orders start at v_2.x, loading and refreshing at false, and error at null.
      MutableState state = StateFlowKt.mutableStateFlow(v_2.x);
      this.ordersStateFlow = state;
      this.orders = StateFlowKt.asStateFlow(state);
      state = StateFlowKt.mutableStateFlow(false);
      this.loadingStateFlow = state;
      this.loading = StateFlowKt.asStateFlow(state);
      state = StateFlowKt.mutableStateFlow(null);
      this.errorStateFlow = state;
      this.error = StateFlowKt.asStateFlow(state);
      state = StateFlowKt.mutableStateFlow(false);
      this.refreshingStateFlow = state;
      this.refreshing = StateFlowKt.asStateFlow(state);
   }

   // Looks for the orders array at "data", then under a "data" object, then at the top level.
   public static final JsonArray extractOrdersArray(ServiceOrdersViewModel viewModel, JsonObject json) {
      // Key order sets priority: the first key holding an array wins.
      String[] keys = new String[]{"data", "rows", "items", "service_orders"};
      JsonElement element = json.get("data");
      JsonArray array = null;
      // An object or primitive under "data" fails this check and falls through to the nested
      // search.
      if (element != null && !(element instanceof JsonNull) && element instanceof JsonArray) {
         array = element.getAsJsonArray();
      }

      if (array != null) {
         return array;
      } else {
         JsonObject data = DocumentFormats.getJsonObjectOrNull(json, "data");
         if (data != null) {
            // For {"data":{"rows":[1]}} the top-level check fails and this loop returns the rows
            // array.
            for(int index = 0; index < 4; ++index) {
               String key = keys[index];
               element = data.get(key);
               if (element != null && !(element instanceof JsonNull) && element instanceof JsonArray) {
                  array = element.getAsJsonArray();
               } else {
                  array = null;
               }

               if (array != null) {
                  return array;
               }
            }
         }

         // Top-level fallback: for {"items":[1]} the keys data and rows miss, and items is
         // returned.
         for(int index = 0; index < 4; ++index) {
            String key = keys[index];
            Intrinsics.checkNotNullParameter(key, "key");
            element = json.get(key);
            if (element != null && !(element instanceof JsonNull) && element instanceof JsonArray) {
               array = element.getAsJsonArray();
            } else {
               array = null;
            }

            if (array != null) {
               return array;
            }
         }

         // A fresh empty array is returned, so callers get no null when nothing matches.
         return new JsonArray();
      }
   }

   // Returns the first positive number found under the given keys, also parsing numeric strings.
   public static final Long findLongField(ServiceOrdersViewModel viewModel, JsonObject json, String... keys) {
      int count = keys.length;

      for(int index = 0; index < count; ++index) {
         // Missing keys and JSON nulls move on to the next key.
         JsonElement element = json.get(keys[index]);
         if (element != null && !(element instanceof JsonNull)) {
            Object parsed;
            try {
               // Numeric primitives convert through getAsLong and string primitives go through
               // n_2.T and v_2.q; objects, arrays and booleans give null.
               if (element instanceof JsonPrimitive && element.getAsJsonPrimitive().isNumber()) {
                  parsed = element.getAsLong();
               } else if (element instanceof JsonPrimitive && element.getAsJsonPrimitive().isString()) {
                  String text = element.getAsString();
                  parsed = kotlin.text.v_2.q(n_2.T(text).toString());
               } else {
                  parsed = null;
               }
            } catch (Throwable e) {
               parsed = ResultKt.createFailure(e);
            }

            if (parsed instanceof Failure) {
               parsed = null;
            }

            Long number = (Long)parsed;
            // Zero and negatives are skipped: with keys id and order_id and
            // {"id":0,"order_id":12}, the result is 12.
            if (number != null && number > 0L) {
               return number;
            }
         }
      }

      // Also null when keys is empty.
      return null;
   }

   // Returns the first non-blank trimmed string found under the given keys.
   public static final String findStringField(ServiceOrdersViewModel viewModel, JsonObject json, String... keys) {
      int count = keys.length;

      for(int index = 0; index < count; ++index) {
         JsonElement element = json.get(keys[index]);
         if (element != null && !(element instanceof JsonNull)) {
            Object parsed;
            try {
               // getAsString throws for elements Gson cannot render as one string, such as
               // objects, and the catch turns that into a skip.
               String text = element.getAsString();
               parsed = n_2.T(text).toString();
            } catch (Throwable e) {
               parsed = ResultKt.createFailure(e);
            }

            if (parsed instanceof Failure) {
               parsed = null;
            }

            String text = (String)parsed;
            // A text that n_2.B accepts is skipped, and the next key is tried.
            if (text != null && !n_2.B(text)) {
               return text;
            }
         }
      }

      return null;
   }

   /**
    * Unlike ServiceOrderViewModel.refresh there is no loading check here, so each call launches
    * another FieldOrdersFetcher.
    */
   public static void launchFetch(ServiceOrdersViewModel viewModel) {
      CoroutineBuilders.launch(b0.i(viewModel), null, null, new FieldOrdersFetcher(viewModel, null), 3);
   }
}
