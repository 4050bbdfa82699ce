package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.runtime.G0_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The routes screen's file-level values that its lambdas read: the status tabs and the reading of
 * a remembered flag.
 */
public final class RouteScreenDefaults {
    /** Tab order: "Todas" (no status), in progress, planned, finished; no tab for "cancelada". */
    public static final List filterOptions = Collections.unmodifiableList(Arrays.asList(
            new RouteFilterTab("Todas", null),
            new RouteFilterTab("Em andamento", "em_andamento"),
            new RouteFilterTab("Planejadas", "planejada"),
            new RouteFilterTab("Conclu\u00eddas", "finalizada")));

    private RouteScreenDefaults() {
    }

    /** The value of a remembered Boolean state. */
    public static boolean readBoolean(G0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
