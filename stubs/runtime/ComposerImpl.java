// Stands in for androidx.compose.runtime.ComposerImpl under the renamed name runtime.ComposerImpl:
// end(isNode) and the inserting field. androidx.compose.runtime.ComposerImpl extends it.
package runtime;

public abstract class ComposerImpl extends androidx.compose.runtime.x_2 {
    /** inserting, kept current by the composer (also as S) */
    public boolean inserting;

    public void end(boolean isNode) {
        W(isNode);
    }

    protected final void syncInserting(boolean value) {
        this.inserting = value;
        this.S = value;
    }
}
