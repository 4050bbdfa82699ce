/*
 * Handles a route form submission from a name, date, description and customer. When the view
 * model's refreshing state is false, it hands H8.I_2.n a CreateRouteJob carrying those values plus
 * the customer's id and billing address. Either way it then sets the shared state to false and
 * returns unit.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import app.route.CreateRouteJob;
import app.route.CustomerViewModel;

public final class RouteCustomerSubmit implements w8.r_2 {

    public final CustomerViewModel viewModel;
    public final androidx.compose.runtime.G0_2 state;

    public RouteCustomerSubmit(CustomerViewModel customerViewModel, androidx.compose.runtime.G0_2 mutableState) {
        viewModel = customerViewModel;
        state = mutableState;
    }

    @Override
    public final Object n(Object nomeArg, Object dataArg, Object descricaoArg, Object customer) {
        String nome = (String) nomeArg;
        String data = (String) dataArg;
        String descricao = (String) descricaoArg;
        CustomerEntity cliente = (CustomerEntity) customer;

        x8.k_2.e(nome, "nome");
        x8.k_2.e(data, "data");
        x8.k_2.e(descricao, "descricao");
        x8.k_2.e(cliente, "customer");

        // Only the customer's id and billing address reach the job; the rest of the CustomerEntity
        // is not used.
        long id = cliente.getId();
        String endereco = cliente.getBillingAddress();

        CustomerViewModel viewModelAtual = viewModel;
        viewModelAtual.getClass();
        // Only start creating the route when no refresh is running
        if (!((Boolean) viewModelAtual.refreshing.getValue()).booleanValue()) {
            H8.I_2.n(
                    androidx.lifecycle.b0.i(viewModelAtual),
                    null,
                    null,
                    new CreateRouteJob(viewModelAtual, data, nome, descricao, id, endereco, null),
                    3
            );
        }

        // Runs even when refreshing skipped the job, so a submit during a refresh ends with the
        // state false and no route job started.
        state.setValue(Boolean.FALSE);
        return annotations2.M_2.a;
    }
}
