/*
 * Keeps one lazily created HttpPresenter per process; its httpModel is set by injection, so
 * reading it before then throws.
 */
package com.special.synthesize.common.http.assist

import com.special.synthesize.common.http.assist.model.HttpModel

import javax.inject.Inject

/**
 * Process-wide holder of the HttpModel, which BaseApplication.init injects and initializes.
 */
class HttpPresenter private constructor() {

    companion object {

        @Volatile
        private var instance: HttpPresenter? = null

        @JvmStatic
        fun getInstance(): HttpPresenter {
            // The second check under the lock stops two racing threads from each creating an
            // instance.
            return instance ?: synchronized(HttpPresenter::class.java) {
                instance ?: HttpPresenter().also { instance = it }
            }
        }

    }

    @Inject
    lateinit var httpModel: HttpModel

}
