package com.special.integration.layer.alayer.welcome.assist

/**
 * Addresses the welcome and settings screens open.
 */
class WelcomePresenter {

    companion object {

        private const val POLICY_URL = "file:///android_asset/privacy.html"

        /**
         * The privacy page the app ships in its assets.
         */
        @JvmStatic
        fun getPOLICY(): String = POLICY_URL

    }

}
