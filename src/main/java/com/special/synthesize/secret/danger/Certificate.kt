package com.special.synthesize.secret.danger

/**
 * Keeps the certificate string the application hands in at start. It is a plain holder and checks
 * nothing.
 */
class Certificate private constructor() {

    companion object {

        val instance: Certificate by lazy { Certificate() }

    }

    /**
     * The last certificate handed in, empty until BaseApplication.init has run.
     */
    var certificate = ""
        private set

    /**
     * The second value of the CERTIFICATE order, kept as given.
     */
    var extra = ""
        private set

    fun onIntent(order: CertificateContract.Order, value: String, extra: String) {
        when (order) {
            CertificateContract.Order.CERTIFICATE -> {
                certificate = value
                this.extra = extra
            }
        }
    }

}
