// Stand-in for a compose ui node under the obfuscated name X0.P_2: m(modifier) sets the node's
// modifier (the caller passes the combined modifier chain).
package X0;

public class P_2 {
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;

    public void m(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }
}
