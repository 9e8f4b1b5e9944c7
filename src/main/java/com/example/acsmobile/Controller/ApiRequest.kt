package com.example.acsmobile.Controller

import retrofit2.Response
import java.io.IOException

/**
 * Base of the repositories: runs one Retrofit call and returns the body of a successful response.
 */
abstract class ApiRequest {

    /**
     * An unsuccessful response or an empty body throws IOException, as a failed connection does.
     */
    suspend fun <T : Any> apiRequest(call: suspend () -> Response<T>): T {
        val response = call.invoke()
        if (response.isSuccessful) {
            return response.body() ?: throw IOException("Empty body from ${response.raw().request().url()}")
        }
        throw IOException("HTTP ${response.code()} from ${response.raw().request().url()}")
    }
}
