/*
 * Abstract base that implements X5.n_2 and declares no members of its own.
 */
package app.support;

public abstract class BaseHandler implements X5.n_2 {
}
