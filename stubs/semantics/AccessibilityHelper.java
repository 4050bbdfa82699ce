// Stands in for Compose UI's SemanticsPropertiesKt (the contentDescription setter) under the renamed name
// semantics.AccessibilityHelper: sets ContentDescription to the one-element list of the description.
package semantics;

import java.util.Collections;

public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static void setContentDescription(SemanticsScope scope, String description) {
        scope.set("ContentDescription", Collections.singletonList(description));
    }
}
