// Stand-in for Compose UI's SemanticsNode under the obfuscated name e1.r_2: the node a scroll
// capture candidate (app.scroll.ScrollCaptureCandidate) points at; d = its configuration, d() = the
// coordinator its bounds come from, i = its children, transparent = whether it draws nothing.
package e1;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final l_2 d = new l_2();
    public final List<r_2> children = new ArrayList<>();
    public X0.u0_2 coordinator;
    public boolean transparent;

    public X0.u0_2 d() {
        return coordinator;
    }

    public List<r_2> i(boolean includeReplaced, boolean includeFakeNodes) {
        return children;
    }
}
