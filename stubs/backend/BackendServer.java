// Stand-in for the app's backend server (see README), which can't be had here: a small HTTP server
// on this machine that answers every request with status 200 and a body that shows what it
// received, a line each: the method and path, each query parameter, and each multipart part (a file
// part with its file name and size).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class BackendServer {
    private static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("\\bfilename=\"([^\"]*)\"");

    /**
     * Usage: BackendServer PORT
     */
    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
        System.out.println("backend stand-in listening on http://localhost:" + args[0]);
    }

    /**
     * Starts the server on the port (0: a free one) of this machine's loopback address.
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", BackendServer::answer);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        StringBuilder seen = new StringBuilder(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + "\n");
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                seen.append("query ").append(URLDecoder.decode(pair, UTF_8)).append('\n');
            }
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (type != null && type.startsWith("multipart/form-data")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + "boundary=".length());
            // ISO-8859-1 keeps one char a byte, so a file part's length is its size.
            for (String part : new String(body, ISO_8859_1).split(Pattern.quote(boundary))) {
                int headersEnd = part.indexOf("\r\n\r\n");
                String headers = part.substring(0, Math.max(headersEnd, 0));
                Matcher name = NAME.matcher(headers);
                if (!name.find()) {
                    continue;
                }
                String content = part.substring(headersEnd + 4, part.length() - 2);
                Matcher fileName = FILE_NAME.matcher(headers);
                seen.append("part ").append(name.group(1)).append(fileName.find()
                        ? " file=" + fileName.group(1) + " size=" + content.length()
                        : "=" + new String(content.getBytes(ISO_8859_1), UTF_8)).append('\n');
            }
        }
        byte[] answer = seen.toString().getBytes(UTF_8);
        exchange.sendResponseHeaders(200, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }
}
