// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name
// app.node.UiNodeCompanion: the constructor and the four setters of node.Nodes.
package app.node;

public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final NodeFactory CONSTRUCTOR = node.Nodes.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = node.Nodes.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_VALUES = node.Nodes.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = node.Nodes.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = node.Nodes.SET_MODIFIER;
}
