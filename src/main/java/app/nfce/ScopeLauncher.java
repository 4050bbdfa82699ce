/*
 * Hands one new job built from pagerState to I_2.n on scope. Mode 0 uses StepZeroJob, mode 1 uses
 * StepOneJob, and any other value uses OnboardingJob.
 */
package app.nfce;

import H8.E_2;
import H8.I_2;

import app.onboarding.OnboardingJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopeLauncher implements Function0, w8.a_2 {
    /** The obfuscated w8.a_2 name of invoke. */
    @Override
    public Object a() {
        return invoke();
    }

    public final int mode;
    public final E_2 scope;
    /**
     * Passed to whichever job is built, so every mode acts on the same pager state.
     */
    public final P.e_2 pagerState;

    public ScopeLauncher(int mode, E_2 scope, P.e_2 pagerState) {
        this.mode = mode;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // A fresh job is built on every invoke, and only one job per call reaches I_2.n.
        switch (this.mode) {
            case 0:
                {
                    StepZeroJob job = new StepZeroJob(this.pagerState, null);
                    I_2.n(this.scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    StepOneJob job = new StepOneJob(this.pagerState, null);
                    I_2.n(this.scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            // Catches every mode other than 0 and 1, for example 2 or -1.
            default:
                {
                    OnboardingJob job = new OnboardingJob(this.pagerState, null);
                    I_2.n(this.scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
