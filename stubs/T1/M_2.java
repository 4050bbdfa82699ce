// Stands in for androidx.datastore.core.DataStoreImpl's internals under the obfuscated name T1.M_2, as
// the compiled completion handlers reach them: S = the in-memory state cell (N = the current state,
// S = set it; a T1.W_2 once the store is closed), U = the lazily opened storage connection (y holds it,
// or kotlin's UNINITIALIZED_VALUE until it is opened).
package T1;

public class M_2 {
    public final Cell S = new Cell();
    public final Connection U;

    public M_2(kotlin.jvm.functions.Function0<? extends o0_2> openConnection) {
        this.U = new Connection(openConnection);
    }

    /**
     * readDataAndUpdateCache: another process changed the file, so the cached state is dropped (the
     * next read loads it again from storage); a closed store (T1.W_2) keeps its final state.
     */
    public static void e(M_2 store, boolean requireLock) {
        synchronized (store.S) {
            if (!(store.S.N() instanceof W_2)) store.S.S(null);
        }
    }

    /** The in-memory cache of the store's state. */
    public static final class Cell {
        private volatile Object current;

        public Object N() {
            return current;
        }

        public void S(Object state) {
            current = state;
        }
    }

    /** The storage connection, opened on first use. */
    public static final class Connection {
        public volatile Object y = annotations2.L_2.a;
        private final kotlin.jvm.functions.Function0<? extends o0_2> open;

        Connection(kotlin.jvm.functions.Function0<? extends o0_2> open) {
            this.open = open;
        }

        public synchronized Object getValue() {
            if (y == annotations2.L_2.a) y = open.invoke();
            return y;
        }
    }
}
