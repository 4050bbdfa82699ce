// Stand-in for SavedStateHandle's internal maps under the tree's renamed package:
// values, per-key providers and per-key state flows.
package savedstate;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HandleStore {
    public final Map<String, Object> values = new LinkedHashMap<>();
    public final Map<String, Object> providers = new LinkedHashMap<>();
    public final Map<String, Object> flows = new LinkedHashMap<>();
}
