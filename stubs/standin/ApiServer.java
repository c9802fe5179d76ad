/*
 * Stand-in for the API server, which can't be had here: a plain HTTP server on this machine, at
 * the authority that the setting levelup_api_authority names. It answers each request with JSON
 * made from what it received, and a location's image with a small solid-colour PNG. It keeps every
 * request it received, so that a run can read them.
 */
package standin;

import android.content.Context;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.yourcompany.android.app.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * The API stand-in.
 */
public final class ApiServer {
    /**
     * A request as the server received it.
     */
    public static final class Received {
        /**
         * The HTTP method.
         */
        public final String method;
        /**
         * The path, with its leading slash.
         */
        public final String path;
        /**
         * The body, empty when none was sent.
         */
        public final String body;

        /**
         * @param method the HTTP method.
         * @param path the path.
         * @param body the body.
         */
        Received(final String method, final String path, final String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }
    }

    /**
     * The paths that take a JSON object and answer with it.
     */
    private static final List<String> JSON_PATHS = Arrays.asList("/users", "/access_tokens",
            "/credit_cards", "/claims", "/support_tickets");

    /**
     * A location's image: GET /locations/{id}/image.
     */
    private static final Pattern IMAGE_PATH = Pattern.compile("/locations/(\\d+)/image");

    /**
     * The running server.
     */
    private final HttpServer server;

    /**
     * Every request received, in order.
     */
    private final List<Received> received = new CopyOnWriteArrayList<>();

    /**
     * @param address to listen on.
     * @throws IOException if the address can't be bound.
     */
    private ApiServer(final InetSocketAddress address) throws IOException {
        server = HttpServer.create(address, 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts the server where the setting levelup_api_authority points.
     *
     * @param context to read the setting.
     * @return the running server.
     * @throws IOException if the address can't be bound.
     */
    public static ApiServer start(final Context context) throws IOException {
        final URI authority = URI.create("//" + context.getString(R.string.levelup_api_authority));
        return new ApiServer(new InetSocketAddress(authority.getHost(), authority.getPort()));
    }

    /**
     * Stops the server at once.
     */
    public void stop() {
        server.stop(0);
    }

    /**
     * @return every request received so far, in order.
     */
    public List<Received> received() {
        return received;
    }

    /**
     * Answers one request.
     *
     * @param exchange the request and its answer.
     * @throws IOException if the answer can't be written.
     */
    private void handle(final HttpExchange exchange) throws IOException {
        final String method = exchange.getRequestMethod();
        final String path = exchange.getRequestURI().getPath();
        final String body = new String(exchange.getRequestBody().readAllBytes(),
                StandardCharsets.UTF_8);
        received.add(new Received(method, path, body));

        final Matcher image = IMAGE_PATH.matcher(path);
        if ("GET".equals(method) && image.matches()) {
            answer(exchange, 200, "image/png", png(Integer.parseInt(image.group(1))));
        } else if (!"GET".equals(method) && JSON_PATHS.contains(path)) {
            try {
                // The answer is the object received, with the id the server gave it.
                final JSONObject json = new JSONObject(body);
                json.put("id", received.size());
                answer(exchange, 200, "application/json",
                        json.toString().getBytes(StandardCharsets.UTF_8));
            } catch (final JSONException e) {
                answer(exchange, 400, "text/plain", e.getMessage().getBytes(StandardCharsets.UTF_8));
            }
        } else {
            answer(exchange, 404, "text/plain", new byte[0]);
        }
    }

    /**
     * Draws a location's image: 16 by 16 pixels of one colour, which the id decides.
     *
     * @param locationId the location's id.
     * @return the PNG's bytes.
     * @throws IOException if the PNG can't be written.
     */
    private static byte[] png(final int locationId) throws IOException {
        final BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        final int rgb = (locationId * 0x3D5A97) & 0xFFFFFF;
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /**
     * Writes an answer and closes the exchange.
     *
     * @param exchange to answer.
     * @param status the HTTP status.
     * @param type the content type.
     * @param bytes the body.
     * @throws IOException if the answer can't be written.
     */
    private static void answer(final HttpExchange exchange, final int status, final String type,
            final byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, 0 == bytes.length ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
