/*
 * Backing state for a finance lookup screen. Customers are observed from the local database.
 * Bank-account options, customer options, loading and submitting flags, the chosen account,
 * holder, tax number and customer, a success message and two query texts are each kept as an x0_2
 * holder paired with an e0_2 view built from it. uiState feeds customers, bankAccountsSource and a
 * ContractStatusFilter, together with both query texts, through ContractSearchFunction.
 * Construction starts a LoadDashboardJob. The three static parsers turn JSON arrays into
 * FinanceLookupOption lists, skipping non-object entries and entries whose id is absent or JSON
 * null.
 */
package app.billing2;

import H8.I_2;

import K8.B_2;
import K8.Z_2;
import K8.e0_2;
import K8.h_2;
import K8.k0_2;
import K8.n0_2;
import K8.u0_2;
import K8.x0_2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0;

import app.network.ErpApiService;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import di.DataModule;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.o_2;
import kotlin.collections.v_2;
import kotlin.text.n_2;

import s9.r_2;

import x8.k_2;

public final class FinanceLookupViewModel extends AndroidViewModel {

   public final ErpApiService repository;
   /**
    * Comes from the customer DAO's observeAll and is handed to k0_2.s with the view model scope,
    * the n0_2.a(2) value and an empty initial list. It is the only field fed from the database.
    */
   public final e0_2 customers;
   /**
    * This holder is the one that enters uiState. The separate bankAccountsState holder backs
    * bankAccountOptions, so writing to one does not change the other.
    */
   public final x0_2 bankAccountsSource;
   public final x0_2 bankAccountsState;
   public final e0_2 bankAccountOptions;
   public final x0_2 customerSource;
   public final e0_2 customerOptions;
   public final x0_2 isLoading;
   public final e0_2 isLoadingState;
   public final x0_2 isSubmitting;
   public final e0_2 isSubmittingState;
   public final x0_2 selectedAccount;
   public final e0_2 selectedAccountState;
   public final x0_2 successMessage;
   public final e0_2 successMessageState;
   public final x0_2 selectedHolder;
   public final e0_2 selectedHolderState;
   public final x0_2 selectedTaxNumber;
   public final e0_2 selectedTaxNumberState;
   public final x0_2 filterText;
   public final e0_2 filterTextState;
   public final x0_2 searchText;
   public final e0_2 searchTextState;
   public final x0_2 selectedCustomerId;
   public final e0_2 selectedCustomerIdState;
   public final x0_2 selectedCustomerLabel;
   public final e0_2 selectedCustomerLabelState;
   /**
    * Built from five inputs: customers, bankAccountsSource, the status filter, filterText and
    * searchText. It starts as the same empty list that the other list fields use.
    */
   public final e0_2 uiState;


   /**
    * The fields are assigned in dependency order. Every e0_2 view reads its x0_2 holder, and
    * uiState reads customers, bankAccountsSource, filterText and searchText. Moving any of those
    * assignments below the line that reads it would hand a still-null final field to k0_2.
    */
   public FinanceLookupViewModel(@r_2 Application application) {
      super(application);
      k_2.e(application, "application");
      DataModule dataModule = DataModule.INSTANCE;
      this.repository = DataModule.provideErpApi(application);
      h_2<List<CustomerEntity>> customersSource = DataModule.provideDatabase(application).customerDao().observeAll();
      h2.a_2 scope = b0.i(this);
      u0_2 policy = n0_2.a(2);
      List emptyList = v_2.x;
      this.customers = k0_2.s(customersSource, scope, policy, emptyList);
      // Both bank-account holders start from the same v_2.x list object, but they are distinct
      // holders.
      this.bankAccountsSource = k0_2.c(emptyList);
      this.bankAccountsState = k0_2.c(emptyList);
      this.bankAccountOptions = k0_2.f(this.bankAccountsState);
      this.customerSource = k0_2.c(emptyList);
      this.customerOptions = k0_2.f(this.customerSource);
      Boolean initialBoolean = false;
      this.isLoading = k0_2.c(initialBoolean);
      this.isLoadingState = k0_2.f(this.isLoading);
      this.isSubmitting = k0_2.c(initialBoolean);
      this.isSubmittingState = k0_2.f(this.isSubmitting);
      this.selectedAccount = k0_2.c((Object)null);
      this.selectedAccountState = k0_2.f(this.selectedAccount);
      this.successMessage = k0_2.c((Object)null);
      this.successMessageState = k0_2.f(this.successMessage);
      this.selectedHolder = k0_2.c((Object)null);
      this.selectedHolderState = k0_2.f(this.selectedHolder);
      this.selectedTaxNumber = k0_2.c((Object)null);
      this.selectedTaxNumberState = k0_2.f(this.selectedTaxNumber);
      // Both query texts start empty. setCustomerNameQuery writes filterText and
      // setCustomerDocumentQuery writes searchText, and each change reaches uiState because both
      // holders are among its inputs.
      this.filterText = k0_2.c("");
      this.filterTextState = k0_2.f(this.filterText);
      this.searchText = k0_2.c("");
      this.searchTextState = k0_2.f(this.searchText);
      this.selectedCustomerId = k0_2.c((Object)null);
      this.selectedCustomerIdState = k0_2.f(this.selectedCustomerId);
      this.selectedCustomerLabel = k0_2.c((Object)null);
      this.selectedCustomerLabelState = k0_2.f(this.selectedCustomerLabel);
      ContractStatusFilter flow = new ContractStatusFilter(3, null, 0);
      // Z_2 groups customers, bankAccountsSource and the filter flow. It then sits beside the two
      // query holders in the array passed to B_2, so uiState has five sources in all.
      Z_2 combine = new Z_2(this.customers, this.bankAccountsSource, flow);
      // The transform receives this view model, so it can read view-model state besides the five
      // flow values.
      ContractSearchFunction transform = new ContractSearchFunction(this, null);
      h_2[] flows = new h_2[]{combine, this.filterText, this.searchText};
      this.uiState = k0_2.s(new B_2(flows, transform), b0.i(this), n0_2.a(2), emptyList);
      // The dashboard job is launched only when isLoading reads false. It is started with the same
      // b0.i(this) value that the flows are bound to.
      if(((Boolean)this.isLoading.getValue()).booleanValue()) {
         return;
      } else {
         I_2.n(b0.i(this), null, null, (s, cont) -> new LoadDashboardJob(this).run((kotlin.coroutines.Continuation) cont), 3);
      }
   }

   /** The customer search by name: the text the customer list is filtered by. */
   public final void setCustomerNameQuery(String query) {
      this.filterText.setValue(query);
   }

   /** The customer search by document. */
   public final void setCustomerDocumentQuery(String query) {
      this.searchText.setValue(query);
   }

   /** Drops the chosen customer: its id and the label kept beside it. */
   public final void clearSelectedCustomer() {
      this.selectedCustomerId.setValue(null);
      this.selectedCustomerLabel.setValue(null);
   }

   /**
    * Each kept entry becomes an option whose document is null. A JSON null array returns the
    * shared v_2.x list rather than a new one. Gson's getAsLong throws when an id cannot be read as
    * a long, which ends the whole parse rather than skipping that one entry.
    */
   public static final List parseBankAccounts(FinanceLookupViewModel viewModel, JsonArray array) {
      if(array == null) {
         return v_2.x;
      }
      ArrayList options = new ArrayList<>();
      Iterator iterator = array.asList().iterator();
      k_2.d(iterator, "iterator(...)");

      while(iterator.hasNext()) {
         JsonElement item = (JsonElement)iterator.next();
         // Non-object entries, such as bare numbers or strings in the array, are passed over
         // without producing an option.
         item.getClass();
         if(item instanceof JsonObject) {
            JsonObject it = item.getAsJsonObject();
            JsonElement idEl = it.get("id");
            // Entries without a usable id are skipped
            if(idEl != null && !(idEl instanceof JsonNull)) {
               long id = idEl.getAsLong();
               JsonElement holderEl = it.get("holder_name");
               String holderName;
               // Both an absent key and a JSON null value end up as the empty string here. This
               // means the part filter below always receives two non-null strings.
               if(holderEl != null && !(holderEl instanceof JsonNull)) {
                  holderName = holderEl.getAsString();
               } else {
                  holderName = null;
               }
               if(holderName == null) {
                  holderName = "";
               }

               JsonElement bankEl = it.get("bank_name");
               String bankName;
               if(bankEl != null && !(bankEl instanceof JsonNull)) {
                  bankName = bankEl.getAsString();
               } else {
                  bankName = null;
               }
               if(bankName == null) {
                  bankName = "";
               }

               // Label joins the non-blank holder and bank names
               Iterable parts = o_2.g(new String[]{holderName, bankName});
               ArrayList nonBlankParts = new ArrayList<>();
               for(Object part : parts) {
                  if(!n_2.B((String)part)) {
                     nonBlankParts.add(part);
                  }
               }

               // The parts kept after the n_2.B test are passed with the " · " separator. If the
               // result still fails the n_2.B test, the label is rebuilt from the id and "#" via
               // X0_2.d, so every option ends up with a label.
               String label = kotlin.collections.n_2.H(nonBlankParts, " · ", null, null, null, 62);
               if(n_2.B(label)) {
                  label = X0_2.d(id, "#");
               }

               options.add(new FinanceLookupOption(label, null, id));
            }
         }
      }

      return options;
   }

   /**
    * Each customer option gets its label from "name", then "label", then the id. Its document is
    * the first present value among four keys. Entries are kept in array order, and duplicates are
    * not merged.
    */
   public static final List parseCustomers(FinanceLookupViewModel viewModel, JsonArray array) {
      if(array == null) {
         return v_2.x;
      }
      ArrayList options = new ArrayList<>();
      Iterator iterator = array.asList().iterator();
      k_2.d(iterator, "iterator(...)");

      while(iterator.hasNext()) {
         JsonElement item = (JsonElement)iterator.next();
         item.getClass();
         if(item instanceof JsonObject) {
            JsonObject it = item.getAsJsonObject();
            JsonElement idEl = it.get("id");
            if(idEl != null && !(idEl instanceof JsonNull)) {
               long id = idEl.getAsLong();
               JsonElement nameEl = it.get("name");
               String label;
               // Only an absent or JSON-null name moves on to "label". A present name is used as
               // it stands, even one that would fail the n_2.B test applied to bank labels.
               if(nameEl != null && !(nameEl instanceof JsonNull)) {
                  label = nameEl.getAsString();
               } else {
                  label = null;
               }

               if(label == null) {
                  JsonElement labelEl = it.get("label");
                  if(labelEl != null && !(labelEl instanceof JsonNull)) {
                     label = labelEl.getAsString();
                  } else {
                     label = null;
                  }

                  if(label == null) {
                     label = X0_2.d(id, "#");
                  }
               }

               // Document falls back through tax_number, cpf_cnpj, cnpj and cpf
               JsonElement taxEl = it.get("tax_number");
               String taxNumber;
               if(taxEl != null && !(taxEl instanceof JsonNull)) {
                  taxNumber = taxEl.getAsString();
               } else {
                  taxNumber = null;
               }

               if(taxNumber == null) {
                  JsonElement cpfCnpjEl = it.get("cpf_cnpj");
                  if(cpfCnpjEl != null && !(cpfCnpjEl instanceof JsonNull)) {
                     taxNumber = cpfCnpjEl.getAsString();
                  } else {
                     taxNumber = null;
                  }

                  if(taxNumber == null) {
                     JsonElement cnpjEl = it.get("cnpj");
                     if(cnpjEl != null && !(cnpjEl instanceof JsonNull)) {
                        taxNumber = cnpjEl.getAsString();
                     } else {
                        taxNumber = null;
                     }

                     if(taxNumber == null) {
                        JsonElement cpfEl = it.get("cpf");
                        if(cpfEl != null && !(cpfEl instanceof JsonNull)) {
                           taxNumber = cpfEl.getAsString();
                        } else {
                           taxNumber = null;
                        }
                     }
                  }
               }

               String document;
               // A value that passes the n_2.B check becomes null, so the option is created with
               // no document rather than a rejected one.
               if(taxNumber != null && !n_2.B(taxNumber)) {
                  document = taxNumber;
               } else {
                  document = null;
               }

               options.add(new FinanceLookupOption(label, document, id));
            }
         }
      }

      return options;
   }

   /**
    * Uses the same id check and the same name, then label, then id fallback as parseCustomers, but
    * always leaves the document null. It suits lists that carry no tax number.
    */
   public static final List parseNamedOptions(FinanceLookupViewModel viewModel, JsonArray array) {
      if(array == null) {
         return v_2.x;
      }
      ArrayList options = new ArrayList<>();
      Iterator iterator = array.asList().iterator();
      k_2.d(iterator, "iterator(...)");

      while(iterator.hasNext()) {
         JsonElement item = (JsonElement)iterator.next();
         item.getClass();
         if(item instanceof JsonObject) {
            JsonObject it = item.getAsJsonObject();
            JsonElement idEl = it.get("id");
            if(idEl != null && !(idEl instanceof JsonNull)) {
               long id = idEl.getAsLong();
               JsonElement nameEl = it.get("name");
               String label;
               if(nameEl != null && !(nameEl instanceof JsonNull)) {
                  label = nameEl.getAsString();
               } else {
                  label = null;
               }

               if(label == null) {
                  JsonElement labelEl = it.get("label");
                  if(labelEl != null && !(labelEl instanceof JsonNull)) {
                     label = labelEl.getAsString();
                  } else {
                     label = null;
                  }

                  if(label == null) {
                     label = X0_2.d(id, "#");
                  }
               }

               options.add(new FinanceLookupOption(label, null, id));
            }
         }
      }

      return options;
   }
}
