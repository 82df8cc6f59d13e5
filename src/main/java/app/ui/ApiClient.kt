/*
 * Sends JSON requests to the backend over HttpURLConnection and returns each result as a pair of
 * HTTP status and parsed body, with status 0 for transport or parse failures. dispatch checks the
 * widget scope, then hands the call to the main-thread handler in demo mode or to the shared
 * thread pool through AccountRequestTask. performRequest does one round trip, request adds a retry
 * for GETs, and refreshToken trades a refresh token for a new access token stored in the
 * SessionStore prefs.
 */
package app.ui

import android.content.ContextWrapper
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import org.json.JSONException
import org.json.JSONObject

class ApiClient(wrapper: ContextWrapper) {
    // A run or test points the client elsewhere with the system property api.base_url.
    val baseUrl: String = System.getProperty("api.base_url") ?: "https://api.example/"
    val connectTimeout = 10_000
    val readTimeout = 20_000
    @JvmField val tokenStore = SessionStore(wrapper.applicationContext)
    @JvmField val handler = Handler(Looper.getMainLooper())

    fun dispatch(method: String, path: String, body: JSONObject? = null, useStoredToken: Boolean = true,
        scope: String? = null, callback: F5.c_2, errorCallback: F5.c_2) {
        // A scope that no longer matches the stored widget scope gets ErrorNotifier posted with
        // errorCallback, and no request is made.
        if (scope != null && scope != tokenStore.getWidgetScope()) { handler.post(ErrorNotifier(0, errorCallback)); return }
        if (tokenStore.isDemo()) handler.post(com.espressif.provisioning.a_2(this, callback, method, path, body, errorCallback))
        else executor.execute(
            AccountRequestTask(scope, this, useStoredToken, method, path, body, errorCallback,
                callback))
    }

    @Throws(JSONException::class)
    fun performRequest(method: String, path: String, body: JSONObject?, accessToken: String?): Pair<Int, JSONObject> {
        var connection: HttpURLConnection? = null
        return try {
            // Trimming both sides joins base and path with exactly one slash, whether or not the
            // base ends in one or the path starts with one.
            val url = baseUrl.trimEnd('/') + "/" + path.trimStart('/')
            connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = method
            connection.connectTimeout = connectTimeout
            connection.readTimeout = readTimeout
            // A 3xx response is returned to the caller as is rather than followed.
            connection.instanceFollowRedirects = false
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            if (!accessToken.isNullOrBlank()) connection.setRequestProperty("Authorization", "Bearer $accessToken")
            if (body != null) {
                connection.doOutput = true
                connection.outputStream.use {
                    it.write(body.toString().toByteArray(Charsets.UTF_8))
                }
            }
            val code = connection.responseCode
            // For codes outside 200..299 the error stream may be null; a null stream or blank text
            // gives an empty JSONObject, while non-JSON text throws into the catch and yields
            // status 0.
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
            Pair(code, if (text.isBlank()) JSONObject() else JSONObject(text))
        } catch (error: Exception) {
            // Map the failure to a message for the user.
            val message = when (error) {
                is SocketTimeoutException -> if (method == "GET") {
                    "پاسخ سرور دیر رسید؛ اتصال اینترنت یا وای‌فای را بررسی کنید و دوباره تلاش کنید."
                } else {
                    "پاسخ سرور دریافت نشد؛ ممکن است عملیات انجام شده باشد. پیش از ارسال دوباره، وضعیت یا لاگ تردد را بررسی کنید."
                }
                is IOException -> "ارتباط قطع شد. اتصال به شبکه سرور را بررسی کنید."
                else -> "پاسخ سرور قابل خواندن نیست؛ دوباره تلاش کنید."
            }
            // Every failure, an unreadable body included, comes back as code 0 with a message; a
            // timed-out non-GET gets the message warning that the operation may already have run.
            Pair(0, JSONObject().put("message", message))
        } finally {
            connection?.disconnect()
        }
    }

    @Throws(JSONException::class)
    fun request(method: String, path: String, body: JSONObject?, accessToken: String?): Pair<Int, JSONObject> {
        val first = performRequest(method, path, body, accessToken)
        // Only GETs are retried, and only once, after status 0 or 502, 503 or 504, so other
        // methods are never sent twice here.
        return if (method == "GET" && (first.first == 0 || first.first in listOf(502, 503, 504))) {
            performRequest(method, path, body, accessToken)
        } else first
    }

    @Throws(JSONException::class)
    fun refreshToken(scope: String?): Pair<Int, JSONObject>? {
        // With a scope the refresh token comes from getAccessToken(scope, true); without one it is
        // read from the refresh_token pref, and if neither exists a synthetic 401 is returned.
        val refresh = if (scope != null) {
            tokenStore.getAccessToken(scope, true)
        } else (tokenStore.prefs as SharedPreferences).getString("refresh_token", null)
        if (refresh == null) return Pair(401, JSONObject())
        val refreshed = performRequest("POST", "api/v1/auth/refresh", null, refresh)
        // Drop the result if the widget scope changed during the request.
        if (scope != null && scope != tokenStore.getWidgetScope()) {
            return Pair(401, JSONObject())
        }
        val newToken = refreshed.second.optString("access_token")
        return if (refreshed.first !in 200..299 || newToken.isBlank()) {
            // Only a 401 or 422 for the unscoped session clears it; other failures, and a 2xx
            // without access_token, return the response unchanged.
            if (refreshed.first == 401 || refreshed.first == 422) {
                if (scope == null) tokenStore.clearSession()
            }
            refreshed
        } else {
            if (scope != null) {
                // Check the widget scope and store the access token under one lock.
                val stillActive = synchronized(SessionStore.LOCK) {
                    if ((tokenStore.prefs as SharedPreferences).getString("widget_scope", null) != scope) {
                        false
                    } else {
                        (tokenStore.prefs as SharedPreferences).edit().putString("access_token", newToken).apply()
                        true
                    }
                }
                if (!stillActive) return Pair(401, JSONObject())
            } else {
                (tokenStore.prefs as SharedPreferences).edit().putString("access_token", newToken).apply()
            }
            // null means the new token was stored; any returned pair is a failure the caller must
            // handle.
            null
        }
    }

    companion object {
        val executor: ExecutorService = Executors.newFixedThreadPool(4)
        @JvmField val REFRESH_LOCK = Any()

        /**
         * The static form of dispatch that the Java callers use: bit 4 of mask leaves body out, bit
         * 8 keeps the default useStoredToken (true) and bit 16 leaves scope out.
         */
        @JvmStatic fun dispatch(api: ApiClient, method: String, path: String, body: JSONObject?, useStoredToken: Boolean,
            scope: String?, callback: F5.c_2, errorCallback: F5.c_2, mask: Int) = api.dispatch(method, path,
            if (mask and 4 != 0) null else body, mask and 8 != 0 || useStoredToken, if (mask and 16 != 0) null else scope,
            callback, errorCallback)

        @JvmStatic fun request(api: ApiClient, method: String, path: String, body: JSONObject?, useStoredToken: Boolean,
            scope: String?, callback: F5.c_2, errorCallback: F5.c_2, mask: Int) =
            dispatch(api, method, path, body, useStoredToken, scope, callback, errorCallback, mask)
    }
}
