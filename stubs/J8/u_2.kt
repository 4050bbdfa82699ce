// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under its obfuscated name.
package J8

typealias u_2 = kotlinx.coroutines.channels.ClosedSendChannelException
