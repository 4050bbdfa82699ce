// Stand-in for androidx.paging's SimpleProducerScope under its obfuscated name: the channel page
// events are sent to.
package o2

interface c1_2 : kotlinx.coroutines.channels.SendChannel<Any?>
