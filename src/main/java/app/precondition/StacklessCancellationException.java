/*
 * Cancellation exception that skips capturing frames. Its fillInStackTrace swaps in a preset stack
 * array chosen by kind.
 */
package app.precondition;

import app.collections2.ComposableLambdaFactory;

import java.util.concurrent.CancellationException;

public abstract class StacklessCancellationException extends CancellationException {

    public final int kind;

	public StacklessCancellationException(String msg, int kind) {
        super(msg);

        this.kind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls this before kind is assigned, so during construction kind
        // reads 0 and EMPTY_STACK is set. The default branch applies only to later calls.
        switch(kind) {
        	case 0: {
				setStackTrace(StackTraceHolder.EMPTY_STACK);
				break;
			}
        	default: {
				setStackTrace(ComposableLambdaFactory.NO_STACK);
			}
		}
		
        return this;
    }
}
