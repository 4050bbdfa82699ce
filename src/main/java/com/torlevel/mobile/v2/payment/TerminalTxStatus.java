/*
 * Names eight terminal transaction outcomes, each with a lowercase code string such as
 * "tempo_esgotado" for TEMPO_ESGOTADO, and reports through isFinal whether a status counts as
 * final.
 */
package com.torlevel.mobile.v2.payment;

import annotations2.s_2;

import l8.a_2;

import app.support.A5_2;

import s9.r_2;

@s_2
public enum TerminalTxStatus {
    APROVADA("aprovada"),
    NEGADA("negada"),
    CANCELADA("cancelada"),
    FALHA("falha"),
    PENDENTE("pendente"),
    TEMPO_ESGOTADO("tempo_esgotado"),
    INDISPONIVEL("indisponivel"),
    ESTORNADA("estornada");

    private static final a_2 $ENTRIES = A5_2.a(values());

    @r_2
    private final String code;

    @r_2
    public static a_2<TerminalTxStatus> getEntries() {
        return $ENTRIES;
    }

    TerminalTxStatus(String code) {
        this.code = code;
    }

    @r_2
    public final String getCode() {
        return this.code;
    }

    /**
     * Only PENDENTE and TEMPO_ESGOTADO return false; every other value returns true, including
     * FALHA and INDISPONIVEL.
     */
    public final boolean isFinal() {
        return (this == PENDENTE || this == TEMPO_ESGOTADO) ? false : true;
    }
}
