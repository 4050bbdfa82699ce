package app.ui.screens;

/**
 * The composite-key-hash step of a layout node that the chat screens emit: the hash is remembered
 * in the current slot and applied to the node through the given setter.
 */
public final class LayoutNodeUpdater {
    private LayoutNodeUpdater() {
    }

    public static void applyCompositeKeyHash(int key, j0.x_2 composer, int hash, X0.j setter) {
        UiUtils.setKeyedSlotLazy(key, composer, hash, setter);
    }
}
