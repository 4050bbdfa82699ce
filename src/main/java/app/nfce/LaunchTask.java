/*
 * Hands one new job for a single NfceEmittedRow to I_2.n on scope. Mode 0 builds an NfceSaveJob
 * and every other mode builds an NfceSaveRetryJob, both from the same context and receipt.
 */
package app.nfce;

import H8.E_2;
import H8.I_2;

import android.content.Context;

import app.json.NfceEmittedRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchTask implements Function0, w8.a_2 {
    /** The obfuscated w8.a_2 name of invoke. */
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * 0 selects NfceSaveJob; any other value, such as 1 or -1, selects NfceSaveRetryJob.
     */
    public final int mode;
    public final E_2 scope;
    public final Context context;
    public final NfceEmittedRow receipt;

    public LaunchTask(E_2 scope, Context context, NfceEmittedRow receipt, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.receipt = receipt;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    NfceEmittedRow nfceEmittedRow = this.receipt;
                    Context context = this.context;
                    NfceSaveJob job = new NfceSaveJob(context, nfceEmittedRow, null);
                    // Each invoke builds a fresh job, so two calls hand two separate jobs to
                    // I_2.n.
                    I_2.n(this.scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            // Covers every mode other than 0.
            default:
                {
                    NfceEmittedRow nfceEmittedRow = this.receipt;
                    Context context = this.context;
                    NfceSaveRetryJob job = new NfceSaveRetryJob(context, nfceEmittedRow, null);
                    I_2.n(this.scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
