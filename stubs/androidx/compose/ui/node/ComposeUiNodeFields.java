// Part of the ComposeUiNode stand-in: the node setters as static fields, so the Java files can read
// them as ComposeUiNode.Companion.SetModifier etc. (the companion extends this class).
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposeUiNodeFields {
    public static final Function0<ComposeUiNode> Constructor = LayoutNode::new;

    public static final Function2<ComposeUiNode, Modifier, Unit> SetModifier = (node, value) -> {
        node.setModifier(value);
        return Unit.INSTANCE;
    };

    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = (node, value) -> {
        node.setMeasurePolicy(value);
        return Unit.INSTANCE;
    };

    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetResolvedCompositionLocals = (node, value) -> {
        node.setCompositionLocalMap(value);
        return Unit.INSTANCE;
    };

    public static final Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = (node, value) -> {
        node.setCompositeKeyHash(value);
        return Unit.INSTANCE;
    };
}
