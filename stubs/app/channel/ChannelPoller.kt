// Stands in for kotlinx-coroutines' ChannelResult.getOrNull under the renamed name app.channel.ChannelPoller:
// poll unwraps a boxed ChannelResult (RefreshChannel.next) into its element, or null when none was queued.
package app.channel

import kotlinx.coroutines.channels.ChannelResult

object ChannelPoller {
    @JvmStatic
    fun poll(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
