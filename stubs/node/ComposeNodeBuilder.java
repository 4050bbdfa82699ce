// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name
// node.ComposeNodeBuilder: the constructor and the four setters (measure policy, composition locals,
// composite key hash, modifier) under every name the callers use, as fields and as getters.
package node;

/**
 * Every field and getter hands out one of the five shared node.Nodes objects, so all names for a
 * setter are the same instance. Density also gives the composition-locals setter, and Keyed and
 * setUpdate give the composite-key-hash setter.
 */
public final class ComposeNodeBuilder {
    private ComposeNodeBuilder() {
    }

    public static final Nodes.Factory constructor = Nodes.CONSTRUCTOR;
    public static final Nodes.Factory CONSTRUCTOR = Nodes.CONSTRUCTOR;
    public static final Nodes.Factory Constructor = Nodes.CONSTRUCTOR;
    public static final Nodes.Factory nodeConstructor = Nodes.CONSTRUCTOR;

    public static final Nodes.Setter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter SET_MEASURE_POLICY = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter measurePolicySetter = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter MeasurePolicy = Nodes.SET_MEASURE_POLICY;

    public static final Nodes.Setter setModifier = Nodes.SET_MODIFIER;
    public static final Nodes.Setter SET_MODIFIER = Nodes.SET_MODIFIER;
    public static final Nodes.Setter modifierSetter = Nodes.SET_MODIFIER;
    public static final Nodes.Setter Modifier = Nodes.SET_MODIFIER;

    public static final Nodes.Setter setCompositionLocals = Nodes.SET_LOCALS;
    public static final Nodes.Setter setCompositionLocalMap = Nodes.SET_LOCALS;
    public static final Nodes.Setter setLocals = Nodes.SET_LOCALS;
    public static final Nodes.Setter SET_LOCALS = Nodes.SET_LOCALS;
    public static final Nodes.Setter SET_COMPOSITION_LOCALS = Nodes.SET_LOCALS;
    public static final Nodes.Setter SET_LOCAL_MAP = Nodes.SET_LOCALS;
    public static final Nodes.Setter localsSetter = Nodes.SET_LOCALS;
    /** Set with the composition-local map by its callers, as SetResolvedCompositionLocals. */
    public static final Nodes.Setter setDensity = Nodes.SET_LOCALS;
    public static final Nodes.Setter Density = Nodes.SET_LOCALS;

    public static final Nodes.Setter setCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter SET_KEY_HASH = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter SET_COMPOSITE_KEY_HASH = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter keyHashSetter = Nodes.SET_KEY_HASH;
    /** Applied with the composite key hash by its callers, as SetCompositeKeyHash. */
    public static final Nodes.Setter setKeyed = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter Keyed = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter setUpdate = Nodes.SET_KEY_HASH;

    public static Nodes.Factory getConstructor() {
        return Nodes.CONSTRUCTOR;
    }

    public static Nodes.Setter getSetMeasurePolicy() {
        return Nodes.SET_MEASURE_POLICY;
    }

    public static Nodes.Setter getSetCompositionLocalMap() {
        return Nodes.SET_LOCALS;
    }

    public static Nodes.Setter getSetCompositeKeyHash() {
        return Nodes.SET_KEY_HASH;
    }

    public static Nodes.Setter getSetModifier() {
        return Nodes.SET_MODIFIER;
    }
}
