// Stands in for androidx.datastore.core's Final state under the obfuscated name T1.W_2: the store is
// closed, a is the reason.
package T1;

public final class W_2 {
    public final Throwable a;

    public W_2(Throwable finalException) {
        this.a = finalException;
    }
}
