// Stands in for androidx.room's connection pool (ConnectionPoolImpl) under the obfuscated name w2.h_2:
// y is the writer pool, x the reader pool (d = dump their state into a StringBuilder), S says what a
// timed-out acquire does with its SQLException (1 rethrow, 2 print the trace, else ignore).
package w2;

public class h_2 {
    /** A pool of connections: its capacity and how many are in use. */
    public static class Pool {
        public final int capacity;
        public int inUse;

        public Pool(int capacity) {
            this.capacity = capacity;
        }

        /** dump */
        public void d(StringBuilder sb) {
            sb.append("\t").append(getClass().getSimpleName()).append(" (capacity=").append(capacity)
                    .append(", in use=").append(inUse).append(")\n");
        }
    }

    public final Pool x;
    public final Pool y;
    public int S;

    public h_2(int readers, int writers) {
        this.x = new Pool(readers);
        this.y = new Pool(writers);
    }
}
