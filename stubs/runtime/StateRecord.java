// Stands in for the Compose runtime's snapshot StateRecord under the name runtime.StateRecord; the
// given app/collections2/PersistentBase.java only implements it, so it carries no members.
package runtime;

public interface StateRecord {
}
