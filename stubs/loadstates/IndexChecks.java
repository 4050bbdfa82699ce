// Stand-in for androidx.paging.LoadStates under a renamed name: the refresh, prepend and append
// states of one source, compared by value.
package loadstates;

import java.util.Objects;

public final class IndexChecks {
    public final SelectionHandler refresh;
    public final SelectionHandler prepend;
    public final SelectionHandler append;

    public IndexChecks(SelectionHandler refresh, SelectionHandler prepend, SelectionHandler append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexChecks)) {
            return false;
        }
        IndexChecks that = (IndexChecks) other;
        return Objects.equals(refresh, that.refresh) && Objects.equals(prepend, that.prepend) && Objects.equals(append, that.append);
    }

    @Override
    public int hashCode() {
        return Objects.hash(refresh, prepend, append);
    }
}
