// Stand-in for kotlin.Triple under the renamed name annotations2.IndexChecks, with the names its
// one user gives the three parts (the nearest segment's index, its distance, the distance along).
package annotations2;

public final class IndexChecks {
    public final Object index;
    public final Object distance;
    public final Object along;

    public IndexChecks(Object index, Object distance, Object along) {
        this.index = index;
        this.distance = distance;
        this.along = along;
    }
}
