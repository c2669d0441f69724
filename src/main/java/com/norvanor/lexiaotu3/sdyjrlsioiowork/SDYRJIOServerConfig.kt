/*
 * Holds the protocol the receive engine uses. While it is null, SDYRJIOServerIOManager creates a
 * DefaultMessageProtocol for each connection.
 */
package com.norvanor.lexiaotu3.sdyjrlsioiowork

import com.norvanor.lexiaotu3.repository.data.message.DefaultMessageProtocol

/** The receive engine's settings. */
object SDYRJIOServerConfig {
    var messageProtocol: DefaultMessageProtocol? = null
}
