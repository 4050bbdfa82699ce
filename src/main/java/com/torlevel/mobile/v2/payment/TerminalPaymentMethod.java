/*
 * Names four terminal payment methods, each carrying a display label set through the constructor
 * (DEBITO has the label "Débito", for example); getEntries returns $ENTRIES, built once from
 * values().
 */
package com.torlevel.mobile.v2.payment;

import annotations2.s_2;

import l8.a_2;

import app.support.A5_2;

import s9.r_2;

@s_2
public enum TerminalPaymentMethod {
    CREDITO("Crédito"),
    DEBITO("Débito"),
    VOUCHER("Voucher"),
    PIX("PIX");

    private static final a_2 $ENTRIES = A5_2.a(values());

    @r_2
    private final String label;

    @r_2
    public static a_2<TerminalPaymentMethod> getEntries() {
        return $ENTRIES;
    }

    TerminalPaymentMethod(String label) {
        this.label = label;
    }

    @r_2
    public final String getLabel() {
        return this.label;
    }
}
