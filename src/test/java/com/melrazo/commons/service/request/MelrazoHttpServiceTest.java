/*
 * Tests MelrazoHttpService end to end against an in-process HTTP server on a free loopback port,
 * using a service taken from a Spring context that is built the way a caller builds one. The /echo
 * handler returns the method, URI, Authorization, Content-Type and body as one line, so each
 * assertion pins down the exact request the service sent. /fail answers 503. The server, context
 * and service are static and shared by every test: start creates them once and stop tears them
 * down.
 */
package com.melrazo.commons.service.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.util.StreamUtils;
import org.springframework.web.client.AsyncRestTemplate;
import org.springframework.web.client.RestTemplate;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class MelrazoHttpServiceTest {
    /**
     * This is the content type the service's form posts arrive with, and both post tests check it.
     */
    private static final String FORM = "application/x-www-form-urlencoded;charset=UTF-8";

    /**
     * Counts requests that reach /echo. A test compares the count before and after its calls
     * rather than expecting an absolute value, because other tests also hit /echo.
     */
    private static final AtomicInteger hits = new AtomicInteger();
    private static HttpServer server;
    private static String base;
    private static AnnotationConfigApplicationContext context;
    private static MelrazoHttpService service;

    @BeforeClass
    public static void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Echoes "METHOD uri | Authorization | Content-Type | body".
        server.createContext("/echo", exchange -> {
            hits.incrementAndGet();
            String body = StreamUtils.copyToString(exchange.getRequestBody(), StandardCharsets.UTF_8);
            respond(exchange, 200, exchange.getRequestMethod() + " " + exchange.getRequestURI()
                    + " | " + exchange.getRequestHeaders().getFirst("Authorization")
                    + " | " + exchange.getRequestHeaders().getFirst("Content-Type") + " | " + body);
        });
        server.createContext("/fail", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            respond(exchange, 503, "busy");
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();

        // The caller's part: its context supplies both templates and scans the service package.
        context = new AnnotationConfigApplicationContext();
        context.registerBean(RestTemplate.class);
        context.registerBean(AsyncRestTemplate.class);
        context.scan("com.melrazo.commons.service");
        context.refresh();
        service = context.getBean(MelrazoHttpService.class);
        // These credentials produce the same Basic Authorization value that every echo below
        // expects.
        service.setEurekaUserName("u");
        service.setEurekaUserPwd("p");
    }

    @AfterClass
    public static void stop() {
        context.close();
        server.stop(0);
    }

    /**
     * The UTF-8 byte length is passed so that Content-Length is exact, and closing the exchange
     * ends the response.
     */
    private static void respond(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    @Test
    public void syncGetAppendsParamsToTheQuery() {
        // A URL that already has a query gets the params joined with &, one without a query gets
        // ?, and null params leave the URL unchanged. GET sends no Content-Type, so that field
        // echoes null.
        assertEquals("GET /echo?a=1&b=2 | Basic dTpw | null | ",
                service.syncGet(base + "/echo?a=1", Collections.singletonMap("b", 2)).getBody());
        assertEquals("GET /echo?b=2 | Basic dTpw | null | ",
                service.syncGet(base + "/echo", Collections.singletonMap("b", 2)).getBody());
        assertEquals("GET /echo | Basic dTpw | null | ", service.syncGet(base + "/echo", null).getBody());
        // A value keeps its own &, =, # and braces instead of splitting the query or naming a template variable.
        assertEquals("GET /echo?b=1%26c%3D%7Bd%7D%23e | Basic dTpw | null | ",
                service.syncGet(base + "/echo", Collections.singletonMap("b", "1&c={d}#e")).getBody());
    }

    @Test
    public void syncPostSendsParamsAsForm() {
        // Params travel as a form body, and null params still post with the form Content-Type and
        // an empty body.
        assertEquals("POST /echo | Basic dTpw | " + FORM + " | a=1",
                service.syncPost(base + "/echo", Collections.singletonMap("a", "1")).getBody());
        assertEquals("POST /echo | Basic dTpw | " + FORM + " | ", service.syncPost(base + "/echo", null).getBody());
    }

    @Test
    public void asyncCallsDeliverBodyToOnData() throws Exception {
        Outcome get = new Outcome();
        service.asyncGet(base + "/echo", Collections.singletonMap("k", "v&w"), String.class, get);
        // The async GET encodes values the same way syncGet does, so v&w arrives as v%26w.
        assertEquals("data: GET /echo?k=v%26w | Basic dTpw | null | ", get.await());

        Outcome post = new Outcome();
        service.asyncPost(base + "/echo", Collections.singletonMap("a", "1"), String.class, post);
        assertEquals("data: POST /echo | Basic dTpw | " + FORM + " | a=1", post.await());
    }

    @Test
    public void asyncErrorStatusReachesOnFailed() throws Exception {
        Outcome outcome = new Outcome();
        service.asyncGet(base + "/fail", null, String.class, outcome);
        // The stub labels its body application/json, yet the test expects onFailed to get
        // text/plain along with the 503 and the body.
        assertEquals("failed: 503 text/plain busy", outcome.await());

        // A connection that fails without any HTTP response still ends in onFailed.
        int closedPort;
        // Binding to port 0 and closing the socket at once yields a loopback port with nothing
        // listening, so the connect is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            closedPort = socket.getLocalPort();
        }
        Outcome refused = new Outcome();
        service.asyncGet("http://127.0.0.1:" + closedPort + "/echo", null, String.class, refused);
        // Only the prefix is checked, so the text after it is not pinned down.
        assertTrue(refused.await().startsWith("failed: 500 text/plain "));
    }

    @Test
    public void malformedUriIsRefusedBeforeAnyRequest() {
        // Any request that got through would bump hits, so an unchanged count shows neither call
        // reached the server.
        int before = hits.get();
        String spaced = base + "/echo?a=x y";
        assertEquals("url 不可包含空格：" + spaced, assertThrows(IllegalArgumentException.class,
                () -> service.syncGet(spaced, null)).getMessage());
        // Spring would refuse a uri without a scheme too, so the message shows the service refused it.
        String noScheme = base.substring("http://".length()) + "/echo";
        assertEquals("url格式错误：" + noScheme, assertThrows(IllegalArgumentException.class,
                () -> service.asyncPost(noScheme, null, String.class, new Outcome())).getMessage());
        assertEquals(before, hits.get());
    }

    /**
     * Turns either callback into one string in a future, prefixed data: or failed:, so a test
     * compares a single value whichever path the call took.
     */
    private static class Outcome implements AsyncReqCallback<String> {
        private final CompletableFuture<String> result = new CompletableFuture<>();

        @Override
        public void onData(String body) {
            result.complete("data: " + body);
        }

        @Override
        public void onFailed(int statusCode, String contentType, String content) {
            result.complete("failed: " + statusCode + " " + contentType + " " + content);
        }

        String await() throws Exception {
            // The ten-second limit makes a callback that never fires fail the test with a timeout
            // instead of hanging it.
            return result.get(10, TimeUnit.SECONDS);
        }
    }
}
