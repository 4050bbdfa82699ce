/*
 * Subtype of SelectInstanceBase that adds no members of its own.
 */
package app.select

interface SelectParams : SelectInstanceBase
