// Stand-in for Play services' BaseStub as ML Kit shades it under this obfuscated name: the service
// side of a binder interface, attached under its descriptor when one is given.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class i_2 extends Binder implements IInterface {
    public i_2(String descriptor, int flags) {
        if (descriptor != null) attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
