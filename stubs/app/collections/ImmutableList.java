// Stands in for a member-less marker interface of an immutable-collections library under the name app.collections.ImmutableList; the given files only put it on
// their declarations, so it carries no members.
package app.collections;

public interface ImmutableList {
}
