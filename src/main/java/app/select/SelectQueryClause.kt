/*
 * Subtype of SelectInstanceBase whose type parameter Q no member uses.
 */
package app.select

interface SelectQueryClause<Q> : SelectInstanceBase
