// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name
// node.ComposeUiNodeCompanion: the constructor and the four setters under their real names and the
// lower-case names some callers use.
package node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final Nodes.Factory Constructor = Nodes.CONSTRUCTOR;
    public static final Nodes.Factory constructor = Nodes.CONSTRUCTOR;
    public static final Nodes.Setter SetMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter SetResolvedCompositionLocals = Nodes.SET_LOCALS;
    public static final Nodes.Setter setCompositionLocalMap = Nodes.SET_LOCALS;
    public static final Nodes.Setter SetCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter setCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter SetModifier = Nodes.SET_MODIFIER;
    public static final Nodes.Setter setModifier = Nodes.SET_MODIFIER;
}
