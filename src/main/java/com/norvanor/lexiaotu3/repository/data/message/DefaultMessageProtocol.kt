package com.norvanor.lexiaotu3.repository.data.message

import java.io.DataInputStream
import java.io.EOFException
import java.io.IOException
import java.io.OutputStream

/**
 * Length-framed messages: a 4-byte big-endian body length, then the body. A transfer is a JSON
 * header message per item ({"flag", "name", "phone", "size"}); a photo or video header is followed
 * by one message holding the file's bytes; {"flag":"end"} closes the transfer.
 */
class DefaultMessageProtocol {

    val headerLength = 4

    fun getBodyLength(header: ByteArray): Int =
        (header[0].toInt() and 0xff shl 24) or (header[1].toInt() and 0xff shl 16) or
            (header[2].toInt() and 0xff shl 8) or (header[3].toInt() and 0xff)

    fun header(bodyLength: Int): ByteArray = byteArrayOf(
        (bodyLength ushr 24).toByte(), (bodyLength ushr 16).toByte(),
        (bodyLength ushr 8).toByte(), bodyLength.toByte()
    )

    /** Writes one message. */
    fun write(out: OutputStream, body: ByteArray) {
        out.write(header(body.size))
        out.write(body)
        out.flush()
    }

    /**
     * Reads one message held in memory (a JSON header); null when the stream ends cleanly before a
     * header. A length beyond MAX_MESSAGE or below 0 is not this protocol's.
     */
    fun read(input: DataInputStream): ByteArray? {
        val header = readHeader(input) ?: return null
        val length = getBodyLength(header)
        if (length < 0 || length > MAX_MESSAGE) throw IOException("not a protocol message: length $length")
        val body = ByteArray(length)
        input.readFully(body)
        return body
    }

    /**
     * Copies the body of the next message to out in chunks, reporting the bytes copied so far;
     * gives the body length. A stream that ends inside the body throws EOFException.
     */
    fun readTo(input: DataInputStream, out: OutputStream, progress: (Long, Long) -> Unit): Long {
        val header = readHeader(input) ?: throw EOFException("no message")
        val length = getBodyLength(header).toLong()
        val buffer = ByteArray(64 * 1024)
        var done = 0L
        while (done < length) {
            val n = input.read(buffer, 0, minOf(buffer.size.toLong(), length - done).toInt())
            if (n < 0) throw EOFException("message cut at $done of $length")
            out.write(buffer, 0, n)
            done += n
            progress(done, length)
        }
        return length
    }

    companion object {
        const val MAX_MESSAGE = 64 * 1024
    }

    private fun readHeader(input: DataInputStream): ByteArray? {
        val header = ByteArray(headerLength)
        val first = input.read()
        if (first < 0) return null
        header[0] = first.toByte()
        input.readFully(header, 1, headerLength - 1)
        return header
    }
}
