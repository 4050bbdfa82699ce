/*
 * Combines the readable and writable handle interfaces into one type, adding no members.
 */
package app.meta.markers

import app.store.ReadableHandle
import app.store.WritableHandle

public interface ReadWriteHandle : ReadableHandle, WritableHandle
