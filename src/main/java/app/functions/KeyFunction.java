package app.functions;

import app.json.NfceEmittedRow;

/** Lazy-list key of an issued NFC-e row (kind 22): its id. */
public final class KeyFunction extends x8.m_2 implements w8.l_2 {
    public final int kind;

    public KeyFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return ((NfceEmittedRow) item).id;
    }
}
