/*
 * Puts two objects, first then second, into a new CipherSetup.
 */
package app.support;

import annotations2.CipherSetup;

public abstract class Pairs {
    public static final CipherSetup pairOf(Object obj, Object obj2) {
        return new CipherSetup(obj, obj2);
    }
}
