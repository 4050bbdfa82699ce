// Stands in for an R8-merged callable of ML Kit under the obfuscated name
// com.google.android.gms.internal.mlkit_vision_barcode.s8_2; kind 4 reads the SDK's instance id.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.concurrent.Callable;

import fiscal.SettingsStore;

public final class s8_2 implements Callable<Object> {
    private final SettingsStore settings;

    public s8_2(SettingsStore settings, int kind) {
        this.settings = settings;
    }

    @Override
    public Object call() {
        return settings.instanceId();
    }
}
