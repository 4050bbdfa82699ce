// Stand-in for ML Kit: MlKitContext under another name (getInstance, get).
package C7;

public final class ComponentRegistry extends k_2 {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();

    private ComponentRegistry() {
    }

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> type) {
        return a(type);
    }
}
