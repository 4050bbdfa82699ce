/*
 * Two no-argument actions on a CrossReferenceViewModel, chosen by kind. Kind 0 hands a new
 * SyncRunner to I_2.n together with b0.i(viewModel). Any other kind checks the query: it either
 * writes the message "Informe ao menos 2 caracteres para buscar." into uiState or hands a
 * KeyedFetcher with the query to I_2.n.
 */
package app.ui2;

import androidx.lifecycle.b0;

import app.crossref.CrossReferenceUiState;
import app.crossref.CrossReferenceViewModel;
import app.crossref.KeyedFetcher;
import app.crossref.SyncRunner;

import annotations2.M_2;

import H8.I_2;

import K8.x0_2;

import kotlin.collections.v_2;
import kotlin.text.n_2;

import w8.a_2;

public final class SearchActions implements a_2 {
    public final int kind;
    public final CrossReferenceViewModel viewModel;

    public SearchActions(CrossReferenceViewModel viewModel, int kind) {
        this.kind = kind;

        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            final CrossReferenceViewModel $viewModel = this.viewModel;
            I_2.n(b0.i($viewModel), null, null, new SyncRunner($viewModel, null), 3);
            return M_2.a;
        }

        final CrossReferenceViewModel $viewModel = this.viewModel;
        x0_2 mutableUiState = $viewModel.uiState;
        // obj is the query after n_2.T; its length, not the raw query's, decides the branch. For
        // example, "a" gives the message and "ab" starts the fetch.
        String obj = n_2.T(((CrossReferenceUiState) mutableUiState.getValue()).query).toString();

        if (obj.length() < 2) {
            // Builds the new state from the current value read again, along with v_2.x and the
            // message, using mask 7.
            mutableUiState.i(null, CrossReferenceUiState.copy$default(
                    (CrossReferenceUiState) mutableUiState.getValue(),
                    null,
                    false,
                    false,
                    v_2.x,
                    "Informe ao menos 2 caracteres para buscar.",
                    7
            ));
        } else {
            I_2.n(b0.i($viewModel), null, null, new KeyedFetcher($viewModel, obj, null), 3);
        }
        return M_2.a;
    }
}
