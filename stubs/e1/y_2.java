// Stand-in for compose ui's SemanticsPropertiesKt under the obfuscated name e1.y_2: b is the
// contentDescription setter, which stores the description as a one-element list, as compose does.
package e1;

import java.util.Collections;

public final class y_2 {
    private y_2() {
    }

    public static void b(A_2 receiver, String value) {
        receiver.set("ContentDescription", Collections.singletonList(value));
    }
}
