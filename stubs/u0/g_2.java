// Stands in for androidx.compose.runtime.snapshots.ReadonlySnapshot under its obfuscated name u0.g_2:
// a snapshot with its id, the invalid id set and the read observer.
package u0;

public class g_2 extends h_2 {
    public final long id;
    public final m_2 invalid;
    public final w8.l_2 readObserver;

    public g_2(long id, m_2 invalid, w8.l_2 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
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
