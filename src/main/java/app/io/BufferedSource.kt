/*
 * Declares a buffered input that is both an app Source and a readable NIO channel. It offers
 * whole-content reads, peeking, option selection and an InputStream view.
 */
package app.io

import java.io.EOFException
import java.io.InputStream
import java.nio.channels.ReadableByteChannel
import java.nio.charset.Charset
import okio.Buffer
import okio.Options

interface BufferedSource : Source, ReadableByteChannel {
    fun select(options: Options): Int
    @Throws(EOFException::class)
    fun readByteArray(): ByteArray
    fun peek(): PeekSource
    fun inputStream(): InputStream
    fun buffer(): Buffer
    fun readString(charset: Charset): String
    fun readAll(sink: BufferedSink): Long
    fun require(byteCount: Long): Boolean
}
