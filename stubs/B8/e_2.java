// Stands in for kotlin.random.Random under the obfuscated name B8.e_2: x is the companion
// (Random.Default), y.a() the default platform random; both are the real kotlin.random ones.
package B8;

import kotlin.random.Random;

public final class e_2 {
    /** Random.Default */
    public static final Random.Default x = Random.Default;
    /** the holder of the default random */
    public static final Holder y = new Holder();

    private e_2() {
    }

    public static final class Holder {
        /** the default random */
        public Random a() {
            return Random.Default;
        }
    }
}
