/*
 * Bundles a clause result with register, cancel and result-processing functions of three arguments
 * each.
 */
package app.select

import H8.q0_2

@q0_2
interface SelectInstanceBase {
    val result: Any?

    val registerFunction: (Any?, Any?, Any?) -> Any?

    val cancelFunction: (Any?, Any?, Any?) -> Any?

    val processResultFunction: (Any?, Any?, Any?) -> Any?
}
