/*
 * Builds the search terms for one identified part and writes them into the view model's UI state.
 * The body runs straight through: extractKeywords reads the product and readCodes, then mergeTerms
 * combines those keywords with the values of learnedTerms. The merged list and firstTerm then
 * replace researchQueries, relatedQuery and relatedError in uiState. An exception from building or
 * writing the terms instead stores its message in relatedError and leaves the other fields as they
 * were.
 */
package app.feedback;

import H8.CoroutineScope;
import K8.x0_2;
import annotations2.Unit;
import i8.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import k8.SuspendLambda;
import w8.Function2;
import x8.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class SearchTermsSuspend extends SuspendLambda implements Function2 {
    public Object L$0;
    public final PartIdentifierViewModel this$0;
    public final PartIdentificationItem product;
    public final List readCodes;

    public SearchTermsSuspend(PartIdentifierViewModel partIdentifierViewModel, PartIdentificationItem product, List readCodes, Continuation continuation) {
        super(2, continuation);
        this.this$0 = partIdentifierViewModel;
        this.product = product;
        this.readCodes = readCodes;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        // Each start gets a fresh instance that carries the same view model, product and
        // readCodes, with the scope kept in L$0.
        SearchTermsSuspend searchTermsSuspend = new SearchTermsSuspend(this.this$0, this.product, this.readCodes, continuation);
        searchTermsSuspend.L$0 = obj;
        return searchTermsSuspend;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SearchTermsSuspend searchTermsSuspend = (SearchTermsSuspend) b((Continuation) continuation, coroutineScope);
        Unit unit = Unit.a;
        // The return value of u is dropped, and Unit is returned instead.
        searchTermsSuspend.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        Unit unit = Unit.a;
        PartIdentifierViewModel partIdentifierViewModel = this.this$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Exception e;
        // The labeled block lets a failure in either try fall through to the single error-state
        // update below.
        buildTerms: {
            List mergedTerms;
            String firstTerm;
            try {
                List keywords = PartIdentifierViewModel.extractKeywords(partIdentifierViewModel, this.product, this.readCodes);
                // The learned terms are every value of the view model's learnedTerms, and they are
                // passed to mergeTerms after the freshly extracted keywords.
                Collection collectionValues = partIdentifierViewModel.learnedTerms.values();
                Intrinsics.d(collectionValues, "<get-values>(...)");
                mergedTerms = PartIdentifierViewModel.mergeTerms(partIdentifierViewModel, keywords, kotlin.collections.n_2.W((Iterable) collectionValues));
                firstTerm = (String) kotlin.collections.n_2.B(mergedTerms);
            } catch (Exception exception) {
                e = exception;
                // Skips the state update and goes straight to the error path.
                break buildTerms;
            }
            x0_2 mutableStateFlow = partIdentifierViewModel.uiState;
            try {
                // mask -114689 takes researchQueries, relatedQuery and relatedError from the arguments
                if (firstTerm == null) {
                    // With no firstTerm, researchQueries gets kotlin.collections.v_2.x while
                    // relatedQuery and relatedError are set to null. All other fields stay as read
                    // from uiState.
                    PartIdentifierUiState emptyState = PartIdentifierUiState.copy$default((PartIdentifierUiState) mutableStateFlow.getValue(), null, false, false, null, false, null, null, null, null, null, null, null, null, null, kotlin.collections.v_2.x, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, -114689);
                    mutableStateFlow.i(null, emptyState);
                    return unit;
                }
                // In the normal case the merged terms become researchQueries, firstTerm becomes
                // relatedQuery, and any earlier relatedError is cleared to null.
                PartIdentifierUiState termsState = PartIdentifierUiState.copy$default((PartIdentifierUiState) mutableStateFlow.getValue(), null, false, false, null, false, null, null, null, null, null, null, null, null, null, mergedTerms, firstTerm, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, -114689);
                mutableStateFlow.i(null, termsState);
                return unit;
            } catch (Exception exception) {
                // A failure while writing the state also ends in the error update below.
                e = exception;
            }
        }
        x0_2 mutableStateFlow = partIdentifierViewModel.uiState;
        PartIdentifierUiState state = (PartIdentifierUiState) mutableStateFlow.getValue();
        // A null exception message falls back to the fixed text in the copy call, so relatedError
        // is never left null on failure.
        String message = e.getMessage();
        // mask -65537 takes only relatedError from the arguments
        PartIdentifierUiState errorState = PartIdentifierUiState.copy$default(state, null, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, message == null ? "Falha ao montar termos de busca." : message, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, -65537);
        mutableStateFlow.i(null, errorState);
        return unit;
    }
}
