/*
 * Handles timeout-clause registration for a select as a three-argument function reference. A delay
 * of zero or less completes the select immediately. Otherwise a RemoveFromQuoteTask for that
 * select is scheduled after the delay on the select's context, and its handle is stored in
 * app.paging.O.
 */
package app.select

import H8.O_2
import P8.b_2
import app.tasks.RemoveFromQuoteTask
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.selects.SelectImplementation

class RegisterSelectFunction(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, owner, name, signature, flags),
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        val p1 = p1 as b_2
        val p2 = p2 as SelectInstance<Any?>
        val timeMillis = p1.a
        // For example, a value of 0 or -5 skips scheduling entirely.
        if (timeMillis <= 0L) {
            p2.complete(Unit)
        } else {
            val timeoutAction = RemoveFromQuoteTask(3, p2, p1)
            p2 as SelectImplementation<*>
            val context = p2.x
            // The handle replaces any value previously held in app.paging.O.
            app.paging.O = O_2.b(context).d(timeMillis, timeoutAction, context)
        }
        return Unit
    }

    companion object {
        /**
         * Code refers to this single shared instance.
         */
        @JvmField
        val registerFunction = RegisterSelectFunction(
            3,
            b_2::class.java,
            "register",
            "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V",
            0
        )
    }
}
