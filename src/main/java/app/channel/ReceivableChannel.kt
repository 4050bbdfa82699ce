/*
 * A receive channel that also acts as a coroutine scope, marked obsolete.
 */
package app.channel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ObsoleteCoroutinesApi

@ObsoleteCoroutinesApi
interface ReceivableChannel<E> : ReceiveChannel<E>, CoroutineScope
