// Stands in for SnapshotStateObserver.ObservedScopeMap under the obfuscated name u0.x_2, as compiled
// observers use it: b = the scope being observed, c = its reads (value -> token), d = the token of the
// current pass, f = the reads of every scope (m(scope, reads) stores them), g = the scopes whose reads
// changed, j = the nesting depth of derived-state reads; c(value, token, scope, reads) records one read.
package u0;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class x_2 {
    /** onChanged: called with each scope whose reads changed */
    public w8.l_2 a;
    public Object b;
    public B.F_2 c;
    public int d;
    public final ScopeReads f = new ScopeReads();
    public final B.N_2 g = new B.N_2();
    public int j;
    public final Map<Object, Set<Object>> valueToScopes = new LinkedHashMap<>();

    public void c(Object value, int token, Object scope, B.F_2 reads) {
        if (j > 0) return;
        Integer previous = reads.put(value, token);
        if (previous == null) valueToScopes.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
    }

    /** scope -> its reads; m stores an entry. */
    public static final class ScopeReads extends LinkedHashMap<Object, B.F_2> {
        public void m(Object scope, B.F_2 reads) {
            put(scope, reads);
        }
    }
}
