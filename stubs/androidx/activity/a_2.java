// Stand-in for an R8 outline class parked in androidx.activity. Here only v, the copy that
// FieldDescriptor.Builder.build() makes of its property map (unmodifiable). Its other helpers
// belong to the owner of family i.
package androidx.activity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static Map v(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
