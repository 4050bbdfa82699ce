/*
 * Declares a buffered output that is both an app Sink and a writable NIO channel. Its write
 * methods return the sink itself so calls can be chained.
 */
package app.io

import java.nio.channels.WritableByteChannel
import okio.Buffer
import okio.ByteString

interface BufferedSink : Sink, WritableByteChannel {
    fun writeBytes(bytes: ByteArray): BufferedSink
    fun writeByte(b: Int): BufferedSink
    fun writeAll(source: Source): Long
    fun write(bytes: ByteString): BufferedSink
    fun writeDecimalLong(v: Long): BufferedSink
    fun buffer(): Buffer
    fun writeBytesRange(offset: Int, bytes: ByteArray): BufferedSink
    fun writeUtf8(string: String): BufferedSink
}
