// Stands in for the parent composition's stack-trace source (CompositionContext's trace) under the
// made-up name PaginationParams: itemsFrom(groupOffset) = the frames of the enclosing compositions, the
// first one at that group offset.
package app.changes;

import java.util.List;

public interface PaginationParams {
    List itemsFrom(Integer groupOffset);
}
