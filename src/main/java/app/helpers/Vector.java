package app.helpers;

import app.ui.screens.UiUtils;

/**
 * The compiler-outlined step of a Layout that stores the composite key hash on the new node, under
 * the name the route tabs call; UiUtils does the work.
 */
public final class Vector {
    private Vector() {
    }

    public static void setCompositeKeyHash(int key, j0.s_2 composer, int hash, X0.j setter) {
        UiUtils.setCompositeKeyHash(key, composer, hash, setter);
    }
}
