/*
 * IInterface extension that declares no members and carries only the AidlMarker annotation.
 */
package app.aidl;

import android.os.IInterface;

import app.annotations.AidlMarker;

@AidlMarker
public interface RemoteListenerInterface extends IInterface {
}
