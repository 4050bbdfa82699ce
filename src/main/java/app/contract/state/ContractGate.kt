/*
 * Declares two per-event checks: whether to run, and whether to cancel.
 */
package app.contract.state

import X0.o_2

interface ContractGate : o_2 {

    fun shouldRun(inputEvent: InputEvent): Boolean

    fun shouldCancel(inputEvent: InputEvent): Boolean
}
