// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the obfuscated name
// u0.c_2, as the compiled snapshot-taking lambdas build it: its id, the ids it treats as invalid,
// and its read and write observers; h = the state objects written in it (modified). The stand-in
// runtime keeps its own snapshots; this one carries what it was built with and what was written.
package u0;

public class c_2 extends h_2 {
    public final long id;
    public final m_2 invalid;
    public final w8.l_2 readObserver;
    public final w8.l_2 writeObserver;
    public final B.N_2 h = new B.N_2();

    public c_2(long id, m_2 invalid, w8.l_2 readObserver, w8.l_2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public long g() {
        return id;
    }

    @Override
    public functions.ValueCallback readObserver() {
        return readObserver == null ? null : value -> readObserver.i(value);
    }
}
