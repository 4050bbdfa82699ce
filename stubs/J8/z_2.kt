// Stand-in for kotlinx.coroutines.channels.ProducerScope's channel under its obfuscated name, as a
// combined flow's collector feeds it: c(element) is send.
package J8

interface z_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    suspend fun c(element: Any?) = send(element)
}
