package com.special.synthesize.common.http.assist.model

import android.app.Application
import android.os.Handler
import android.os.Looper

import com.special.synthesize.common.http.assist.model.join.Configuration

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Posts form bodies to the report server. Requests run on one background thread, and callbacks
 * run on the main thread.
 */
class HttpModel {

    lateinit var configuration: Configuration
        private set

    private val executor: ExecutorService = Executors.newSingleThreadExecutor { runnable ->
        // A daemon thread, so a pending request never keeps the process alive.
        Thread(runnable, "http-model").apply { isDaemon = true }
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Keeps the configuration, filling an empty baseUrl from the app's string resource
     * report_server_url when the app has one.
     */
    fun initialize(application: Application, configuration: Configuration) {

        if (configuration.baseUrl.isEmpty()) {
            val id = application.resources.getIdentifier(
                Configuration.RESOURCE_BASE_URL, "string", application.packageName)
            if (id != 0) {
                configuration.baseUrl = application.getString(id)
            }
        }

        this.configuration = configuration
    }

    /**
     * Sends params as an application/x-www-form-urlencoded body to baseUrl + path. callback gets
     * true and the response body for a 2xx answer, otherwise false and the error message.
     */
    fun post(path: String, params: Map<String, String>, callback: (Boolean, String) -> Unit) {

        val baseUrl = if (this::configuration.isInitialized) configuration.baseUrl else ""

        if (baseUrl.isEmpty()) {
            mainHandler.post { callback(false, "report server address is not set") }
            return
        }

        executor.execute {
            val result = try {
                send(baseUrl + path, params)
            } catch (e: Exception) {
                false to (e.message ?: e.toString())
            }
            mainHandler.post { callback(result.first, result.second) }
        }

    }

    private fun send(url: String, params: Map<String, String>): Pair<Boolean, String> {

        val body = params.entries.joinToString("&") {
            URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
        }.toByteArray(Charsets.UTF_8)

        val connection = URL(url).openConnection() as HttpURLConnection

        try {
            connection.requestMethod = "POST"
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
            connection.setFixedLengthStreamingMode(body.size)

            connection.outputStream.use { it.write(body) }

            val code = connection.responseCode
            val ok = code in 200..299

            // An error answer may have no body at all, so errorStream can be null.
            val stream = if (ok) connection.inputStream else connection.errorStream
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()

            return if (ok) true to text else false to "HTTP $code $text".trim()
        } finally {
            connection.disconnect()
        }

    }

}
