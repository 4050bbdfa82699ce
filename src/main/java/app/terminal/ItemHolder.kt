/*
 * Declares a mutable list of refundable items that implementers expose and replace.
 */
package app.terminal

interface ItemHolder {
    var items: List<com.torlevel.mobile.v2.payment.TerminalRefundable>
}
