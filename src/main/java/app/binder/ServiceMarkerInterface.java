/*
 * Declares an empty binder interface that extends IInterface and is annotated with f0_2.
 */
package app.binder;

import android.os.IInterface;

import g.f0_2;

@f0_2
public interface ServiceMarkerInterface extends IInterface {
}
