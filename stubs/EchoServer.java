// Stand-in for the platform's other services that MelrazoHttpService calls, which can't be had
// here. Run as a single-file program: java stubs/EchoServer.java PORT
// It listens on 127.0.0.1 and answers /echo with what it received; other paths get a 404.

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class EchoServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/echo", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] echo = (exchange.getRequestMethod() + " " + exchange.getRequestURI()
                    + "\nAuthorization: " + exchange.getRequestHeaders().getFirst("Authorization")
                    + "\n" + body).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, echo.length);
            exchange.getResponseBody().write(echo);
            exchange.close();
        });
        server.start();
        System.out.println("EchoServer listening on 127.0.0.1:" + server.getAddress().getPort());
    }
}
