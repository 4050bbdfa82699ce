/*
 * Callback that copies a candidate's productId into a MutableState each time it is invoked.
 */
package app.scan.ui;

import annotations2.Unit;

import functions.Function0;

import app.feedback.PartMatchCandidate;

import androidx.compose.runtime.MutableState;

public final class LaunchedValueAction implements Function0 {
    public final int kind;
    public final PartMatchCandidate candidate;
    public final MutableState state;

    public LaunchedValueAction(PartMatchCandidate candidate, MutableState state, int kind) {
        this.kind = kind;
        this.candidate = candidate;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // kind picks a branch, but both branches store candidate.productId into state and return
        // Unit.INSTANCE, so every kind value, unknown ones included, has the same effect. The id
        // is read on each call, not at construction.
        switch (this.kind) {
            case 0:
                {
                    Long id = this.candidate.productId;
                    this.state.setValue(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long id = this.candidate.productId;
                    this.state.setValue(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
