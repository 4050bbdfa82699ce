/*
 * Lets a select attempt a clause selection or finish with a result.
 */
package app.select

import H8.q0_2

@q0_2
interface SelectInstance<R> {

    fun trySelect(clauseObject: Any, result: Any?): Boolean

    fun complete(result: Any?)
}
