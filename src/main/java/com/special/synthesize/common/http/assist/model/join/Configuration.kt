package com.special.synthesize.common.http.assist.model.join

/**
 * Settings of HttpModel. baseUrl is the report server's address: the system property
 * report.server.url when set, otherwise filled by HttpModel.initialize from the string resource
 * report_server_url, otherwise empty.
 */
class Configuration {

    companion object {

        const val PROPERTY_BASE_URL = "report.server.url"

        const val RESOURCE_BASE_URL = "report_server_url"

    }

    var baseUrl: String = System.getProperty(PROPERTY_BASE_URL).orEmpty()

}
