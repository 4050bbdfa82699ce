/*
 * An empty generic marker interface with type parameter D and no members.
 */
package viewmodel;

public interface ViewModelKey<D> {
}
