/*
 * Combines the select instance contract with W0_2 in one interface.
 */
package app.select

import H8.W0_2

interface SelectInstanceScope<R> : SelectInstance<R>, W0_2
