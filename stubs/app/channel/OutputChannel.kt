// Stand-in for kotlinx.coroutines.channels.SendChannel under the made-up name app.channel.OutputChannel
// (a producer's channel).
package app.channel

typealias OutputChannel<E> = kotlinx.coroutines.channels.SendChannel<E>
