// Stands in for a member-less generic marker interface of a library under the name
// app.contracts.Supertype; app/markers4/Producer.kt only extends it.
package app.contracts;

public interface Supertype<T> {
}
