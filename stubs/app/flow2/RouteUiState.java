// Stand-in for androidx.paging.CombinedLoadStates under a renamed name: the merged refresh,
// prepend and append states with the source and remote (mediator) states, compared by value.
package app.flow2;

import java.util.Objects;

import loadstates.IndexChecks;
import loadstates.SelectionHandler;

/**
 * Unlike androidx.paging's CombinedLoadStates, this stub defines no toString, so printing one
 * gives Object's default class-and-hash text instead of the five states.
 */
public final class RouteUiState {
    public final SelectionHandler refresh;
    public final SelectionHandler prepend;
    public final SelectionHandler append;
    public final IndexChecks source;
    public final IndexChecks mediator;

    public RouteUiState(SelectionHandler refresh, SelectionHandler prepend, SelectionHandler append, IndexChecks source, IndexChecks mediator) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RouteUiState)) {
            return false;
        }
        RouteUiState that = (RouteUiState) other;
        return Objects.equals(refresh, that.refresh) && Objects.equals(prepend, that.prepend) && Objects.equals(append, that.append)
                && Objects.equals(source, that.source) && Objects.equals(mediator, that.mediator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(refresh, prepend, append, source, mediator);
    }
}
