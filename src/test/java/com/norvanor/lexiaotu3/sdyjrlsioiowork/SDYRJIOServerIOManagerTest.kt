/*
 * Drives SDYRJIOServerIOManager over a real loopback TCP pair. Each test writes protocol-framed
 * JSON from the sender side while the engine runs on its own thread, and the engine's callbacks
 * append to events: a message's flag, "broke" when the connection broke, or "end". The assertions
 * then read events, the receiver lists held statically on SDYRJIOReceiverzlActivity, the
 * "received" folder and transferStatus.
 */
package com.norvanor.lexiaotu3.sdyjrlsioiowork

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.norvanor.lexiaotu3.ahqrtc2.SDYRJIOReceiverzlActivity
import com.norvanor.lexiaotu3.ahqrtc2.transferStatus
import com.norvanor.lexiaotu3.repository.data.message.DefaultMessageProtocol
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The receive engine on a loopback socket: framing and breaks. */
@RunWith(RobolectricTestRunner::class)
class SDYRJIOServerIOManagerTest {

    /**
     * Builds the same framing through write and header that the engine has to parse, so every test
     * message is well-formed unless a test writes raw bytes.
     */
    private val protocol = DefaultMessageProtocol()
    /**
     * Copy-on-write because the engine thread appends while the test thread reads after join;
     * JUnit gives each test a fresh instance, so this list needs no clearing.
     */
    private val events = CopyOnWriteArrayList<String>()

    @Before
    fun clearLists() {
        // These lists are static and outlive a test, so without this the counts in one test would
        // include another test's contacts.
        SDYRJIOReceiverzlActivity.receivedContactList.clear()
        SDYRJIOReceiverzlActivity.receivedTPList.clear()
    }

    private fun message(json: JSONObject) = ByteArrayOutputStream().also {
        protocol.write(it, json.toString().toByteArray())
    }.toByteArray()

    /**
     * One framed contact message; the name is what receivedContactList later exposes.
     */
    private fun contact(name: String) = message(JSONObject().put("flag", "联系人").put("name", name).put("phone", "1"))

    /** Runs the engine on one connection; send writes to the sender's side, then it closes. */
    private fun receive(send: (Socket) -> Unit) {
        // Port 0 lets the OS choose a free port, so tests never clash on a fixed one.
        ServerSocket(0).use { server ->
            val sender = Socket("127.0.0.1", server.localPort)
            // Connecting first and accepting afterwards works because the connection already waits
            // in the server's backlog.
            val socket = server.accept()
            val app = ApplicationProvider.getApplicationContext<Application>()
            // Running the engine off the test thread lets the sender write while the engine reads.
            val engine = Thread {
                SDYRJIOServerIOManager(socket, app, { events.add("end") }) { flag, _, broke ->
                    events.add(if (broke) "broke" else flag)
                }.startIO()
            }
            engine.start()
            // use closes the sender after send returns, which the engine sees as the end of the
            // stream.
            sender.use(send)
            // Waits at most ten seconds, so a hung engine fails the assertions instead of blocking
            // the suite.
            engine.join(10_000)
        }
    }

    @Test
    fun framingSurvivesSplitReadsAndTwoMessagesInOneRead() {
        val first = contact("甲")
        val both = contact("乙") + message(JSONObject().put("flag", "end"))
        // The first message goes out one flushed byte at a time, so the engine must rebuild a
        // frame from many tiny reads; the second write puts two whole frames into one buffer.
        receive { s ->
            for (b in first) {
                s.getOutputStream().write(b.toInt())
                s.getOutputStream().flush()
            }
            Thread.sleep(50)
            s.getOutputStream().write(both)
            s.getOutputStream().flush()
            // Gives the engine time to handle the last frame before the close.
            Thread.sleep(200)
        }
        assertEquals(listOf("联系人", "联系人", "end"), events)
        assertEquals(listOf("甲", "乙"), SDYRJIOReceiverzlActivity.receivedContactList.map { it.name })
    }

    @Test
    fun breakInTheMiddleOfAFileKeepsWhatArrivedAndDropsThePart() {
        receive { s ->
            val out = s.getOutputStream()
            out.write(contact("甲"))
            out.write(message(JSONObject().put("flag", "图片").put("name", "cut.jpg").put("size", 1000)))
            // The header announces 1000 bytes, but only 400 follow before the close, so the stream
            // ends inside the file.
            out.write(protocol.header(1000))
            out.write(ByteArray(400))
            out.flush()
        }
        assertEquals(listOf("联系人", "broke"), events)
        assertEquals(1, SDYRJIOReceiverzlActivity.receivedContactList.size)
        assertTrue(SDYRJIOReceiverzlActivity.receivedTPList.isEmpty())
        val dir = File(ApplicationProvider.getApplicationContext<Application>().getExternalFilesDir(null), "received")
        // The partly written file must not stay in the folder under its name.
        assertTrue(dir.listFiles().orEmpty().none { it.name.endsWith("cut.jpg") })
        assertEquals("连接已断开", transferStatus.value)
    }

    @Test
    fun aMessageThatIsNotTheProtocolsEndsTheConnection() {
        // Raw HTTP text does not match the framing, so the only event expected is the break.
        receive { s -> s.getOutputStream().write("GET / HTTP/1.1\r\n\r\n".toByteArray()) }
        assertEquals(listOf("broke"), events)
    }
}
