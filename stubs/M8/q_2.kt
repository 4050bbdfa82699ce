// Stand-in for kotlinx.coroutines.internal.Removed under its obfuscated name M8.q_2: the mark a
// removed list node leaves in its next pointer, holding the real next node.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package M8

import kotlinx.coroutines.internal.LockFreeLinkedListNode

class q_2(@JvmField val a: LockFreeLinkedListNode)
