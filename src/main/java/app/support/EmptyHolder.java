/*
 * An abstract class with no members, so it carries no state.
 */
package app.support;

public abstract class EmptyHolder {
}
