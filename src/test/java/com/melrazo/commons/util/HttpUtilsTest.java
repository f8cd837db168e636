/*
 * Tests three static helpers of HttpUtils: building Basic auth headers, writing a response through
 * an async context and completing it, and opening a URL as a stream. renderComplete is driven
 * through a mock request put into async mode first. getInputStreamByUrl is driven through a local
 * HttpServer that serves only /ok.
 */
package com.melrazo.commons.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.servlet.AsyncContext;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.util.StreamUtils;

import com.sun.net.httpserver.HttpServer;

public class HttpUtilsTest {

    @Test
    public void securityHeadersCarryBasicAuth() {
        // The value is built from the given user name and password and matches the one seen in the
        // service test's echoes.
        assertEquals("Basic dTpw", HttpUtils.createSecurityHeaders("u", "p").getFirst("Authorization"));
    }

    @Test
    public void renderCompleteWritesUtf8BodyAndCompletes() {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // The test expects charset=utf-8 appended to the given type and the body encoded as UTF-8,
        // which the Chinese text checks. After rendering, the request is no longer async-started,
        // showing that the context was completed.
        MockHttpServletRequest request = render(response, 201, "回收 ok");
        assertEquals(201, response.getStatus());
        assertEquals("text/plain;charset=utf-8", response.getContentType());
        assertArrayEquals("回收 ok".getBytes(StandardCharsets.UTF_8), response.getContentAsByteArray());
        assertFalse(request.isAsyncStarted());

        response = new MockHttpServletResponse();
        // Null content writes no bytes but still sets the status and completes.
        request = render(response, 204, null);
        assertEquals(204, response.getStatus());
        assertEquals(0, response.getContentAsByteArray().length);
        assertFalse(request.isAsyncStarted());
    }

    private static MockHttpServletRequest render(MockHttpServletResponse response, int status, String content) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // startAsync throws unless async support is switched on first.
        request.setAsyncSupported(true);
        AsyncContext ctx = request.startAsync(request, response);
        HttpUtils.renderComplete(ctx, status, "text/plain", content);
        return request;
    }

    @Test
    public void inputStreamByUrlReadsBodyAndRefusesErrors() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok", exchange -> {
            byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try (InputStream in = HttpUtils.getInputStreamByUrl(base + "/ok")) {
            assertEquals("hello", StreamUtils.copyToString(in, StandardCharsets.UTF_8));
            // The stub has no /missing context, so it answers 404, which the helper turns into an
            // exception. A string that is not a URL is refused as an argument error.
            assertThrows(RuntimeException.class, () -> HttpUtils.getInputStreamByUrl(base + "/missing"));
            assertThrows(IllegalArgumentException.class, () -> HttpUtils.getInputStreamByUrl("no url"));
        } finally {
            // Try-with-resources closes the stream before this finally stops the server.
            server.stop(0);
        }
    }
}
