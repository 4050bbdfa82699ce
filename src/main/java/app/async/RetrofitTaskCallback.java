/*
 * Turns asynchronous callbacks into completion of a suspended continuation: E, f0 and j each
 * finish the ContinuationHandle given at construction, either by resuming it with a value,
 * resuming it with a failure built by Results.failure, or cancelling it. The mode field, chosen by
 * whoever creates the instance, decides how f0 treats a response, while E and j do not look at it.
 */
package app.async;

import coroutines.ContinuationHandle;

import app.rfid.RfidReader;

import kotlin.Result.Failure;
import annotations2.NullResultException;

import support.Results;

import com.google.android.gms.tasks.d_2;
import com.google.android.gms.tasks.j;
import com.google.android.gms.tasks.t_2;

import java.util.Map;

import retrofit2.P_2;
import retrofit2.g_2;
import retrofit2.p_2;
import retrofit2.u_2;

import intrinsics.Intrinsics;

public final class RetrofitTaskCallback implements d_2, g_2 {
    /**
     * Mode 1 makes f0 check the response and unwrap its body; any other value hands f0's response
     * object to the continuation unchanged.
     */
    public final int mode;
    public final ContinuationHandle callback;

    public RetrofitTaskCallback(ContinuationHandle callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public void E(retrofit2.d_2 call, Throwable t) {
        // Both branches do the same thing: a failed call resumes the continuation with t wrapped
        // as a failure, whatever the mode.
        switch (this.mode) {
            case 1: {
                Intrinsics.checkNotNullParameter(call, "call");
                Failure failure = Results.failure(t);
                this.callback.resumeWith(failure);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(call, "call");
                Failure failure = Results.failure(t);
                this.callback.resumeWith(failure);
            }
        }
    }

    @Override
    public void f0(retrofit2.d_2 call, P_2 response) {
        switch (this.mode) {
            case 1: {
                Intrinsics.checkNotNullParameter(call, "call");
                // The value of response.a.d() picks the branch: true leads to the body check,
                // false resumes with a failure holding a p_2 built from the whole response.
                boolean successful = response.a.d();
                ContinuationHandle continuation = this.callback;
                if(successful) {
                    Object body = response.b;
                    // A null body is turned into an error: the request's pending map is searched
                    // for its u_2 entry, and the names of that entry's a and c fields, joined by a
                    // dot, go into the message; checkNotNull fails if the entry is absent.
                    if(body == null) {
                        RfidReader request = call.u();
                        // getClass() throws NullPointerException when call.u() returned null,
                        // before pending is read.
                        request.getClass();
                        Map tags = (Map)request.pending;
                        Object invocation = u_2.class.cast(tags.get(u_2.class));
                        Intrinsics.checkNotNull(invocation);
                        String methodName = ((u_2)invocation).a.getName() + "." + ((u_2)invocation).c.getName();
                        NullResultException error = new NullResultException("Response from " + methodName + " was null but response body type was declared as non-null");
                        continuation.resumeWith(Results.failure(error));
                    }
                    else {
                        continuation.resumeWith(body);
                    }
                }
                else {
                    continuation.resumeWith(Results.failure(new p_2(response)));
                }

                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(call, "call");
                // Outside mode 1 there is no success or body check, so the continuation gets the
                // response object itself, including for responses that mode 1 would turn into
                // failures.
                P_2 result = response;
                this.callback.resumeWith(result);
            }
        }
    }

    @Override
    public void j(j task) {
        // A non-null exception from task.g() always wins and becomes a failure result; otherwise
        // the d flag of the t_2 cast chooses between cancelling the continuation and resuming it
        // with task.h(). The cast throws ClassCastException for a task of another type.
        Exception exception = task.g();
        if(exception == null) {
            if(((t_2)task).d) {
                this.callback.cancel(null);
                return;
            }

            this.callback.resumeWith(task.h());
            return;
        }

        this.callback.resumeWith(Results.failure(exception));
    }
}
