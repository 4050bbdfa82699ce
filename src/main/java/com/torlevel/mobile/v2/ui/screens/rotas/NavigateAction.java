/*
 * Builds the route string from the inventory's id and passes it, with navController, to k2.F_2.b.
 * invoke only delegates to a(), so both entry points navigate the same way.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import app.warehouse.WmsInventarioUi;

/**
 * An inventory card's "Contar itens" (app.picking.PickingItemCard, kind 11): opens the inventory's
 * count screen (route wms_inventario/{inventarioId}).
 */
public final class NavigateAction implements functions.Function0 {
    @Override
    public Object invoke() {
        return a();
    }

    public final int kind;
    public final k2.F_2 navController;
    public final WmsInventarioUi inventory;

    public NavigateAction(int kind, k2.F_2 navController, WmsInventarioUi inventory) {
        this.kind = kind;
        this.navController = navController;
        this.inventory = inventory;
    }

    @Override
    public Object a() {
        // For inventory id 42 the route is "wms_inventario/42", read from the held inventory at
        // click time.
        k2.F_2.b(navController, "wms_inventario/" + inventory.id);
        return kotlin.Unit.INSTANCE;
    }
}
