/*
 * Lists three sale stages in declared order, AGUARDANDO_MAQUININHA, PAGO_NFCE_PENDENTE and
 * CONCLUIDA; getEntries returns $ENTRIES, built from values().
 */
package com.torlevel.mobile.v2.payment;

import annotations2.s_2;

import l8.a_2;

import app.support.A5_2;

import s9.r_2;

@s_2
public enum TerminalSaleStage {
    AGUARDANDO_MAQUININHA,
    PAGO_NFCE_PENDENTE,
    CONCLUIDA;

    private static final a_2 $ENTRIES = A5_2.a(values());

    @r_2
    public static a_2<TerminalSaleStage> getEntries() {
        return $ENTRIES;
    }
}
