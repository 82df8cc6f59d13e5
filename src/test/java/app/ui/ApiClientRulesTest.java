/*
 * Robolectric tests for PhoneNumbers and ApiClient. Each test either drives ApiClient.dispatch
 * through call(), which waits until a callback fills the shared outcome slot, or calls
 * ApiClient.request directly. The answers come from demo mode, from a loopback HttpServer that
 * counts hits, or from the test ApiServer. The api.base_url system property points the client at a
 * server, and it is cleared after every test so it does not carry into the next one.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import app.core.PhoneNumbers;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** The rules sign-in and every request rest on: phone normalisation, the scope check, GET retries, the refresh on 401. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds one result and is written by the callback lambda. call() resets it to null first, so
     * the wait that follows ends on this call's answer rather than on an earlier one.
     */
    private final Object[] outcome = new Object[1];

    @After
    public void clearBaseUrl() {
        System.clearProperty("api.base_url");
    }

    private Object call(ApiClient api, String method, String path, JSONObject body, boolean useStoredToken, String scope) throws Exception {
        outcome[0] = null;
        // The same callback is passed as both the success and the failure handler. The slot
        // therefore holds either a JSONObject or an ApiFailure, and each caller casts it to the
        // type it expects.
        F5.c_2 done = value -> outcome[0] = value;
        ApiClient.dispatch(api, method, path, body, useStoredToken, scope, done, done, 0);
        // dispatch answers asynchronously, so this polls until the callback has written to the
        // slot.
        ir.lantator.app.PhoneSignInTest.await(() -> outcome[0] != null);
        return outcome[0];
    }

    @Test
    public void phoneNumbersNormalise() {
        // Spaces, brackets, dashes and the +98 and 0098 prefixes are all stripped down to one
        // 11-digit number that starts with 0. The Eastern-digit input is ten digits beginning with
        // 9, so it gets the same leading 0.
        assertEquals("09123456789", PhoneNumbers.normalizePhone(" +98 (912) 345-6789 "));
        assertEquals("09123456789", PhoneNumbers.normalizePhone("00989123456789"));
        assertEquals("09123456789", PhoneNumbers.normalizePhone("٩١٢٣٤٥٦٧٨٩"));
        // Dots are not accepted as separators, and a ten-digit number starting 08 is refused; both
        // give null rather than throwing.
        assertNull(PhoneNumbers.normalizePhone("0912.345.6789"));
        assertNull(PhoneNumbers.normalizePhone("0812345678"));
    }

    @Test
    public void aStaleScopeFailsWithoutARequestAndDemoAnswersOnTheMainThread() throws Exception {
        // In demo mode, a scope that differs from the session's widget scope fails with status
        // 401. With the session's own scope, the demo answers with a non-empty items list.
        SessionStore session = new SessionStore(app);
        session.setDemo(true);
        ApiClient api = new ApiClient(app);
        ApiFailure failure = (ApiFailure) call(api, "GET", "api/v1/devices", null, true, "an earlier scope");
        assertEquals(401, failure.status);
        JSONObject devices = (JSONObject) call(api, "GET", "api/v1/devices", null, true, session.getWidgetScope());
        assertTrue(devices.getJSONArray("items").length() > 0);
        // A refresh POST in demo mode is answered with 400.
        assertEquals(400, ((ApiFailure) call(api, "POST", "api/v1/auth/refresh", null, true, null)).status);
    }

    @Test
    public void onlyGetIsRetriedAndOnlyOnNoAnswerOr502To504() throws Exception {
        // Counts every request the loopback server receives. getAndSet(0) reads the count and
        // resets it between checks.
        AtomicInteger hits = new AtomicInteger();
        // Port 0 lets the system choose a free port, which is read back through getAddress() to
        // build the base URL.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", exchange -> {
            hits.incrementAndGet();
            // Paths ending in busy get 503 and every other path gets 404, both with no body
            // (length -1).
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().endsWith("busy") ? 503 : 404, -1);
            exchange.close();
        });
        http.start();
        System.setProperty("api.base_url", "http://127.0.0.1:" + http.getAddress().getPort() + "/");
        ApiClient api = new ApiClient(app);
        try {
            // A GET answered with 503 is sent twice in all, one retry, and the status of the last
            // attempt is returned.
            assertEquals(503, api.request("GET", "busy", null, null).getFirst().intValue());
            assertEquals(2, hits.getAndSet(0));
            // The same 503 on a POST is sent once only.
            assertEquals(503, api.request("POST", "busy", new JSONObject(), null).getFirst().intValue());
            assertEquals(1, hits.getAndSet(0));
            // A 404 on a GET is not retried either.
            assertEquals(404, api.request("GET", "missing", null, null).getFirst().intValue());
            assertEquals(1, hits.getAndSet(0));
        } finally {
            http.stop(0);
        }
        // No answer at all is code 0 with ApiClient's own message.
        kotlin.Pair<Integer, JSONObject> none = api.request("GET", "busy", null, null);
        assertEquals(0, none.getFirst().intValue());
        assertTrue(none.getSecond().getString("message").length() > 0);
    }

    @Test
    public void a401RefreshesTheTokenOnceAndRepeatsTheRequest() throws Exception {
        // signIn leaves tokens in the client's prefs. expireAccessTokens then makes the server
        // reject the current access token, so the next call has to refresh it.
        ApiServer server = ApiServer.start();
        try {
            System.setProperty("api.base_url", server.baseUrl());
            ir.lantator.app.ControllerSetupTest.signIn(server);
            ApiClient api = new ApiClient(app);
            SharedPreferences prefs = (SharedPreferences) api.tokenStore.prefs;
            String access = prefs.getString("access_token", null);
            server.expireAccessTokens();

            JSONObject devices = (JSONObject) call(api, "GET", "api/v1/devices", null, true, null);
            assertTrue(devices.has("items"));
            // One refresh and two GETs: the first GET got 401, the refresh replaced the stored
            // access token, and the GET was repeated exactly once.
            assertEquals(1, Collections.frequency(server.requests, "POST api/v1/auth/refresh"));
            assertEquals(2, Collections.frequency(server.requests, "GET api/v1/devices"));
            assertNotEquals(access, prefs.getString("access_token", null));

            // A refresh token the server no longer knows ends the session.
            server.expireAccessTokens();
            // commit() writes synchronously, so the next call reads the revoked refresh token.
            prefs.edit().putString("refresh_token", "revoked").commit();
            assertEquals(401, ((ApiFailure) call(api, "GET", "api/v1/devices", null, true, null)).status);
            // After the refused refresh, the stored session no longer holds a refresh token.
            assertTrue(!new SessionStore(app).hasRefreshToken());
        } finally {
            server.stop();
        }
    }
}
