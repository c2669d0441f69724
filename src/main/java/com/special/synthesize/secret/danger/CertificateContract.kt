package com.special.synthesize.secret.danger

/**
 * The orders that Certificate accepts through onIntent.
 */
object CertificateContract {

    enum class Order {

        // Hands in the certificate string the application supplies
        CERTIFICATE

    }

}
