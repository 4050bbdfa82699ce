/*
 * Keeps the state of a customer search: results, a loading flag and an error message, each paired
 * with a second field made by k0_2.f. Construction only prepares this state and a Gson instance;
 * nothing is fetched until search is called. search hands the work to a SearchCustomerJob unless
 * loading is already marked.
 */
package app.billing2;

import app.network.ErpApiService;
import app.network.NetworkModule;

import app.ui.screens.UiUtils;

import H8.I_2;

import K8.e0_2;
import K8.k0_2;
import K8.x0_2;

import android.app.Application;

import androidx.lifecycle.b0;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Objects;

import kotlin.collections.v_2;

public final class CustomerSearchViewModel extends androidx.lifecycle.a_2 {

    public final ErpApiService repository;
    public final Gson gson;

    /**
     * customerId and searchTerm are fixed at construction, so a different search input needs a new
     * view model.
     */
    public final Long customerId;
    public final String searchTerm;

    public final x0_2 customersState;

    public final x0_2 resultsState;
    public final e0_2 resultsFlow;
    public final x0_2 loadingState;
    public final e0_2 loadingFlow;
    public final x0_2 errorState;
    public final e0_2 errorFlow;

    public CustomerSearchViewModel(Application application, Long customerId, String searchTerm) {
        super(application);
        this.customerId = customerId;
        this.searchTerm = searchTerm;
        this.repository = UiUtils.createWithContext(application, "getApplicationContext(...)", NetworkModule.INSTANCE);
        // This Gson maps camelCase fields to lowercase underscored JSON names, for example
        // customerId to customer_id.
        GsonBuilder builder = new GsonBuilder();
        FieldNamingPolicy excluder = FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES;
        Objects.requireNonNull(excluder);
        builder.setFieldNamingPolicy(excluder);
        this.gson = builder.create();
        x0_2 mutableState = k0_2.c(null);
        this.customersState = mutableState;
        k0_2.f(mutableState);
        // Results start at v_2.x rather than null, unlike the customer and error states.
        x0_2 mutableState2 = k0_2.c(v_2.x);
        this.resultsState = mutableState2;
        this.resultsFlow = k0_2.f(mutableState2);
        x0_2 mutableState3 = k0_2.c(Boolean.FALSE);
        this.loadingState = mutableState3;
        this.loadingFlow = k0_2.f(mutableState3);
        x0_2 mutableState4 = k0_2.c(null);
        this.errorState = mutableState4;
        this.errorFlow = k0_2.f(mutableState4);
    }

    public final void search() {
        // A call while loadingState is true returns at once, so searches do not overlap.
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            return;
        }
        I_2.n(b0.i(this), null, null, (scope, cont) -> new SearchCustomerJob(this).run((kotlin.coroutines.Continuation) cont), 3);
    }
}
