package com.example.acsmobile.coroutines

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

object Coroutines {

    /**
     * Runs work on the IO dispatcher and hands its result to callback on the main thread; a failed
     * request (IOException) hands null. Cancelling the returned Job skips the callback.
     */
    fun <T : Any> ioThenMain(work: suspend () -> T?, callback: (T?) -> Unit): Job =
        CoroutineScope(Dispatchers.Main).launch {
            val data = withContext(Dispatchers.IO) {
                try {
                    work()
                } catch (e: IOException) {
                    Log.w("Coroutines", "Request failed", e)
                    null
                }
            }
            callback(data)
        }
}
