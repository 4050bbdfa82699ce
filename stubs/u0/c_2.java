// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the obfuscated name
// u0.c_2, as the compiled snapshot-taking lambdas build it: its id, the ids it treats as invalid,
// and its read and write observers. The stand-in runtime keeps its own snapshots; this one only
// carries what it was built with.
package u0;

public class c_2 {
    public final long id;
    public final m_2 invalid;
    public final w8.l_2 readObserver;
    public final w8.l_2 writeObserver;

    public c_2(long id, m_2 invalid, w8.l_2 readObserver, w8.l_2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
