// Stand-in for okio's buffered source (RealBufferedSource / PeekSource) under the app.io names the
// tree gives okio: an app.io.BufferedSource over a real okio.BufferedSource. util.OkioUtils.buffer
// makes one over any app.io.Source; peek() gives one that reads ahead without consuming.
package app.io

import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.charset.Charset
import okio.Buffer
import okio.Options
import okio.Timeout

open class PeekSource(private val real: okio.BufferedSource) : BufferedSource {
    override fun read(sink: Buffer, count: Long): Long = real.read(sink, count)
    override fun timeout(): Timeout = real.timeout()
    override fun close() = real.close()
    override fun isOpen(): Boolean = real.isOpen
    override fun read(dst: ByteBuffer): Int = real.read(dst)
    override fun select(options: Options): Int = real.select(options)
    override fun readByteArray(): ByteArray = real.readByteArray()
    override fun peek(): PeekSource = PeekSource(real.peek())
    override fun inputStream(): InputStream = real.inputStream()
    override fun buffer(): Buffer = real.buffer
    override fun readString(charset: Charset): String = real.readString(charset)
    override fun require(byteCount: Long): Boolean = real.request(byteCount)
    override fun readAll(sink: BufferedSink): Long = real.readAll(object : okio.Sink {
        override fun write(source: Buffer, byteCount: Long) = sink.write(source, byteCount)
        override fun flush() = sink.flush()
        override fun timeout(): Timeout = sink.timeout()
        override fun close() = sink.close()
    })
}
