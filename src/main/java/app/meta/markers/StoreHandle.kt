/*
 * Merges the readable and writable store interfaces into one type, adding no members.
 */
package app.meta.markers

import app.store.ReadableStore
import app.store.WritableStore

public interface StoreHandle : ReadableStore, WritableStore
