// Stand-in for Play services' IObjectWrapper under its obfuscated name: an object handed across a
// binder.
package com.google.android.gms.dynamic;

import android.os.IInterface;

public interface d_2 extends IInterface {
}
