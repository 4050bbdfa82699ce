/*
 * Base class for coroutine dispatchers, stored in a coroutine context under the
 * ContinuationInterceptor key. interceptContinuation wraps each continuation in a
 * DispatchedContinuation bound to this dispatcher, and subclasses supply dispatch to run the
 * resulting blocks. releaseInterceptedContinuation undoes that wrapping when the continuation is
 * released. The polymorphic Key lets CoroutineDispatcher.Key find a subclass instance stored under
 * ContinuationInterceptor.
 */
package app.coroutines

import M8.c_2
import M8.i_2
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.AbstractCoroutineContextKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.getPolymorphicElement
import kotlin.coroutines.minusPolymorphicKey
import kotlinx.coroutines.internal.DispatchedContinuation

abstract class CoroutineDispatcher : AbstractCoroutineContextElement(ContinuationInterceptor),
    ContinuationInterceptor {

    /**
     * minusKey and get use the polymorphic helpers, so a lookup or removal by either
     * ContinuationInterceptor or CoroutineDispatcher.Key reaches this element.
     */
    @OptIn(ExperimentalStdlibApi::class)
    final override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        minusPolymorphicKey(key)

    @OptIn(ExperimentalStdlibApi::class)
    final override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        getPolymorphicElement(key)

    final override fun releaseInterceptedContinuation(continuation: Continuation<*>) {
        val dispatchedContinuation = continuation as DispatchedContinuation<*>
        // Spins for as long as the value read through DispatchedContinuation.T is the c_2.c
        // marker, then reads that value once more below.
        do {
            val value = DispatchedContinuation.T.get(dispatchedContinuation)
        } while (value === c_2.c)
        val cancellableContinuationImpl =
            DispatchedContinuation.T.get(dispatchedContinuation) as? CancellableContinuation<*>
        // Detaching happens only when the value read is a CancellableContinuation; any other
        // value, including null, is ignored.
        if (cancellableContinuationImpl != null) {
            cancellableContinuationImpl.detach()
        }
    }

    final override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> =
        DispatchedContinuation(this, continuation)

    abstract fun dispatch(context: CoroutineContext, block: Runnable)

    open fun dispatchYield(context: CoroutineContext, block: Runnable){
        c_2.h(this, context, block)
    }

    /**
     * Returns false only for Unconfined instances and true for every other dispatcher, whatever
     * the context.
     */
    open fun isDispatchNeeded(context: CoroutineContext): Boolean {
        return this !is Unconfined
    }

    /**
     * c_2.a receives the requested count before the i_2 wrapper is built from this dispatcher and
     * that count.
     */
    open fun limitedParallelism(parallelism: Int): CoroutineDispatcher {
        c_2.a(parallelism)
        return i_2(this, parallelism)
    }

    override fun toString(): String =
        "${this.javaClass.simpleName}@${StateAction.identityHex(this)}"

    @OptIn(ExperimentalStdlibApi::class)
    companion object Key : AbstractCoroutineContextKey<ContinuationInterceptor, CoroutineDispatcher>(
        ContinuationInterceptor,
        { it as? CoroutineDispatcher }
    )
}
