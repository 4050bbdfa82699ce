/*
 * One lambda class serves three screens, picked by the constructor: variant 0 calls
 * CustomerSearchScreen, variant 1 calls showOrdersScreen, and variant 2 calls ProposalRoute, each
 * with the stored view model, onBack and callbacks. The fields are shared across variants.
 * firstArgument and secondArgument hold Strings in variant 0 and w8.l_2 callbacks in the other
 * two. firstAction and secondAction hold w8.a_2 in variants 0 and 1 and w8.l_2 in variant 2. p
 * relies on these pairings when it casts.
 */
package app.billing;

import app.charges.CustomerSearchScreen;

import app.billing2.CustomerSearchViewModel;
import app.customer.OrderComposables;
import app.feed.ProposalConversionViewModel;
import app.proposal.ProposalComponents;
import app.viewmodel2.CustomerHealthViewModel;

public final class ScreenLambda implements w8.p_2 {
    /**
     * Set to 0, 1 or 2 by the constructors. p switches on it, and any value other than 0 or 1
     * reaches the default branch.
     */
    public final int variant;
    public final androidx.lifecycle.a_2 viewModel;
    public final w8.a_2 onBack;
    public final Object firstArgument;
    public final Object secondArgument;
    public final c8.n_2 firstAction;
    public final w8.l_2 callback;
    public final c8.n_2 secondAction;

    /**
     * Variant 0 stores the two Strings in the argument fields. flags is not stored.
     */
    public ScreenLambda(CustomerSearchViewModel viewModel, w8.a_2 onBack, String firstText, String secondText,
            w8.a_2 firstAction, w8.l_2 callback, w8.a_2 secondAction, int flags) {
        variant = 0;
        this.viewModel = viewModel;
        this.onBack = onBack;
        firstArgument = firstText;
        secondArgument = secondText;
        this.firstAction = firstAction;
        this.callback = callback;
        this.secondAction = secondAction;
    }

    /**
     * Variant 1 stores firstCallback and secondCallback in the two argument fields.
     */
    public ScreenLambda(CustomerHealthViewModel viewModel, w8.a_2 onBack, w8.a_2 firstAction, w8.a_2 secondAction,
            w8.l_2 callback, w8.l_2 firstCallback, w8.l_2 secondCallback, int flags) {
        variant = 1;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.callback = callback;
        firstArgument = firstCallback;
        secondArgument = secondCallback;
    }

    /**
     * Variant 2 keeps callback in its own field and stores the two trailing callbacks in the
     * argument fields.
     */
    public ScreenLambda(ProposalConversionViewModel viewModel, w8.a_2 onBack, w8.l_2 callback, w8.l_2 firstAction,
            w8.l_2 secondAction, w8.l_2 firstCallback, w8.l_2 secondCallback, int flags) {
        variant = 2;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.callback = callback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        firstArgument = firstCallback;
        secondArgument = secondCallback;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    j0.s_2 composer = (j0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only cast. Each branch passes E_2.u(1) as the changed flags
                    // instead.
                    int changed = androidx.compose.runtime.E_2.u(1);
                    w8.l_2 onResult = callback;
                    w8.a_2 action = (w8.a_2) secondAction;
                    CustomerSearchScreen.CustomerSearchScreen((CustomerSearchViewModel) viewModel, onBack, (String) firstArgument,
                            (String) secondArgument, (w8.a_2) firstAction, onResult, action, composer, changed);
                    return annotations2.M_2.a;
                }
            case 1:
                {
                    j0.s_2 composer = (j0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = androidx.compose.runtime.E_2.u(1);
                    w8.l_2 firstCallback = (w8.l_2) firstArgument;
                    w8.l_2 secondCallback = (w8.l_2) secondArgument;
                    OrderComposables.showOrdersScreen((CustomerHealthViewModel) viewModel, onBack,
                            (w8.a_2) firstAction, (w8.a_2) secondAction, callback, firstCallback, secondCallback,
                            composer, changed);
                    return annotations2.M_2.a;
                }
            // The default branch serves variant 2. Its casts to ProposalConversionViewModel and
            // w8.l_2 match only the third constructor, and a mismatch would throw
            // ClassCastException.
            default:
                {
                    j0.s_2 composer = (j0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = androidx.compose.runtime.E_2.u(1);
                    w8.l_2 firstCallback = (w8.l_2) firstArgument;
                    w8.l_2 secondCallback = (w8.l_2) secondArgument;
                    ProposalComponents.ProposalRoute((ProposalConversionViewModel) viewModel, onBack, callback,
                            (w8.l_2) firstAction, (w8.l_2) secondAction, firstCallback, secondCallback, composer,
                            changed);
                    return annotations2.M_2.a;
                }
        }
    }
}
