/*
 * Subtype of SelectInstanceBase whose type parameters P and Q are unused.
 */
package app.select

interface SelectTwoClause<P, Q> : SelectInstanceBase
