// Stand-ins for what app.flow.coroutines.PollingLoop waits on and flushes, under placeholder names:
// PollingOwner holds a ticker (a = receive the next tick) and a sink flushed after the next frame,
// and EncodedRecord is the frame callback that only waits for the frame.
package app.flow.coroutines

import kotlinx.coroutines.channels.Channel

class PollingOwner(@JvmField var ticker: Ticker?, @JvmField var sink: java.io.Flushable?)

class Ticker(private val ticks: Channel<Unit>) {
    suspend fun a() = ticks.receive()
}

class EncodedRecord private constructor() : x8.m_2<Unit>(1), w8.l_2<Any?, Unit> {
    override fun i(p1: Any?) = Unit

    companion object {
        @JvmField val INSTANCE = EncodedRecord()
    }
}
