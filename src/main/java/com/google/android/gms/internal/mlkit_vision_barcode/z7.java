package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.compose.runtime.Composer;

import app.sync3.EditorState;

import k2.F_2;

import kotlin.jvm.functions.Function0;

/** The missions tab (route "tab_missions") under its compiled name: a one card, b the tab. */
public final class z7 {
    private z7() {
    }

    /** One summary card: its title and line; a tap opens the area it counts. */
    public static void a(String title, String value, Function0 onClick, Composer composer, int changed) {
        MissionsTabKt.MissionCard(title, value, onClick, composer, changed);
    }

    /** The missions tab: the ERP's summary as cards, each opening its area through the navigator. */
    public static void b(EditorState viewModel, F_2 navigator, Composer composer, int changed) {
        MissionsTabKt.MissionsTab(viewModel, navigator, composer, changed);
    }
}
