// Stands in for Retrofit's ExecutorCallbackCall under the renamed package callbacks: the call whose
// callback it re-posts on the callback executor (DispatchTask kinds 11 and 12 deliver it).
package callbacks;

public class CallbackRelay {
    public final retrofit2.d_2 call;

    public CallbackRelay(retrofit2.d_2 call) {
        this.call = call;
    }
}
