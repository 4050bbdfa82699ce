/*
 * An empty abstract base whose only role is to carry the StateRecord interface.
 */
package app.collections2;

import runtime.StateRecord;

public abstract class PersistentBase implements StateRecord {
}
