// Stand-in for the app's backend server (the hosts named in the code: app-server.example,
// api.example, server.example, ...): a com.sun.net.httpserver server on 127.0.0.1 (free port) with
// an in-memory Store, answering each path from the request and the store.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/*
 * HOW TO ADD ENDPOINTS (one file per area, e.g. stubs/server/LoginEndpoints.java):
 *
 *   public class LoginEndpoints implements Endpoints {
 *       @Override public void register(BackendServer server) {
 *           final Store store = server.store();
 *           store.put("codes", ...);                       // seed the area's data, if any
 *           server.on("/user/login.php", req -> {          // path only: the app's client sends every
 *               String mobile = req.required("mobile");     //   host's request here, path+query kept
 *               ...                                         // req.param/intParam: query, form and
 *               if (bad) throw new Fault(1001, "密码错误"); //   multipart text fields; req.file(name)
 *               return store.publicUser(id);                // the return value is the reply's data
 *           });
 *       }
 *   }
 *
 * and add its class name to AREAS below (one line). A listed class that does not exist yet is
 * skipped, so the planned names are already listed.
 *
 * Replies: the app's envelope, which response.ApiResponse / parser.ApiResponseParser read:
 *     {"code":0,"msg":"ok","data":<handler's return value as JSON>}
 * A handler throwing Fault(code, msg) answers {"code":code,"msg":msg,"data":null} (the app then
 * gets ApiError(code, msg) on its error path). Return Raw.of(bytes, contentType) to answer
 * without the envelope (file downloads). Unknown paths answer HTTP 404; a stored upload path
 * (Store.putFile) is served as the file.
 * The session user: req.sessionUserId() (header "userid", sent by the app's ApiGenerator for the
 * stored login); req.userId() prefers an explicit "userid" parameter.
 *
 * Start (tests, LaunchApp):
 *     BackendServer server = BackendServer.start();
 *     com.dalretec.modellib.net.ApiGenerator.setBaseUrl(server.getBaseUrl());
 *     ... server.store() ... server.requests() ...
 *     server.stop();
 */
public class BackendServer {

    // ===== ENDPOINT AREAS: one line per area class (package server) =====
    private static final String[] AREAS = {
            "server.CoreEndpoints",
            "server.LoginEndpoints",
            "server.HomeEndpoints",
            "server.ProfileEndpoints",
            "server.VideoEndpoints",
            "server.MineEndpoints",
            "server.VerifyEndpoints",
            "server.PayEndpoints",
    };
    // ===== end of ENDPOINT AREAS =====

    /** A handler: answers one request; the return value becomes the reply's data. */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** A reply without the envelope. */
    public static final class Raw {
        public final byte[] bytes;
        public final String contentType;

        private Raw(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }

        public static Raw of(byte[] bytes, String contentType) {
            return new Raw(bytes, contentType);
        }
    }

    private static final Gson GSON = new GsonBuilder().create();

    private final HttpServer http;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Map<String, Handler> handlers = new LinkedHashMap<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    private final Store store;

    private BackendServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        store = new Store(getBaseUrl().substring(0, getBaseUrl().length() - 1));
        for (String area : AREAS) {
            Class<?> type;
            try {
                type = Class.forName(area);
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                ((Endpoints) type.getDeclaredConstructor().newInstance()).register(this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot register " + area, e);
            }
        }
        http.createContext("/", this::serve);
        http.setExecutor(executor);
    }

    /** Starts a server with a fresh store on 127.0.0.1 and a free port. */
    public static BackendServer start() {
        try {
            BackendServer server = new BackendServer();
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** "http://127.0.0.1:<port>/" */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public Store store() {
        return store;
    }

    /** Binds a path (e.g. "/gift/giftshop.php") to a handler, for every method. */
    public void on(String path, Handler handler) {
        handlers.put(path, handler);
    }

    /** "METHOD /path?query" of every request received, in order. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath()
                + (query == null ? "" : "?" + query));
        try {
            Handler handler = handlers.get(exchange.getRequestURI().getPath());
            if (handler == null) {
                byte[] file = store.file(exchange.getRequestURI().getPath());
                if (file != null) {
                    send(exchange, 200, file, "application/octet-stream");
                } else {
                    send(exchange, 404, "not found".getBytes(StandardCharsets.UTF_8), "text/plain");
                }
                return;
            }
            Object data;
            JsonObject envelope = new JsonObject();
            try {
                Request request = new Request(exchange);
                if (request.cut) {
                    // No answer: the client gave this request up (and may have sent the next one
                    // on the same connection as the rest of its body), so the connection is dropped.
                    exchange.close();
                    return;
                }
                data = handler.handle(request);
                if (data instanceof Raw) {
                    send(exchange, 200, ((Raw) data).bytes, ((Raw) data).contentType);
                    return;
                }
                envelope.addProperty("code", 0);
                envelope.addProperty("msg", "ok");
                envelope.add("data", data == null ? JsonNull.INSTANCE : GSON.toJsonTree(data));
            } catch (Fault fault) {
                envelope.addProperty("code", fault.code);
                envelope.addProperty("msg", fault.getMessage());
                envelope.add("data", JsonNull.INSTANCE);
            }
            send(exchange, 200, GSON.toJson((JsonElement) envelope).getBytes(StandardCharsets.UTF_8),
                    "application/json; charset=utf-8");
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8), "text/plain");
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body, String type)
            throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
