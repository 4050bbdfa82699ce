/*
 * Deprecated, obsolete alias of SendChannel that adds no members.
 */
package app.channel

import kotlinx.coroutines.ObsoleteCoroutinesApi

@Deprecated("")
@ObsoleteCoroutinesApi
interface SendOnlyChannel<E> : SendChannel<E>
