// Stands in for androidx.compose.runtime.Anchor under the made-up name SlotAnchor: a group's position in a
// slot table (location = group index).
package app.runtime;

public class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
