// Stand-in for the app's backend (the app's real server is not available): the HTTP server.
package com.pelvovex.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Answers the app's form POSTs on 127.0.0.1 under /burning/ with {"state","msg","data"} JSON, the
 * way HttpUtil reads it. Each area's paths come from its own Routes class.
 */
public class BackendServer {
    /** The areas, one Routes class each (made anew for each server). */
    private static List<Routes> areas() {
        return Arrays.asList(new AccountRoutes(), new OnboardingRoutes(),
                new WorkRoutes(), new CourseRoutes(), new MemberRoutes(), new OrderRoutes(), new GymRoutes(),
                new BalanceRoutes(), new MineRoutes(), new MessageRoutes(), new MallRoutes());
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private volatile Store store;
    private final HttpServer http;
    private final ExecutorService executor;

    private BackendServer(int port, Store store) throws IOException {
        this.store = store;
        for (Routes area : areas()) {
            area.register(this);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::exchange);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.start();
    }

    /** Starts on this port of 127.0.0.1 (0 = a free port) with a store fresh from the seed. */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port, new Store());
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in cannot listen on port " + port, e);
        }
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:<port>/burning/", the value for App.server. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/burning/";
    }

    public Store getStore() {
        return store;
    }

    /** Starts over from the seed: the next requests see a fresh store. */
    public void resetStore() {
        store = new Store();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Makes h answer this path (e.g. "/api/user/login" or "app/myCar"). */
    public void route(String path, Handler h) {
        routes.put(normalise(path), h);
    }

    /** Collapses repeated slashes and drops the "/burning" prefix: "/burning//api/x" gives "/api/x". */
    static String normalise(String path) {
        String p = ("/" + path).replaceAll("/+", "/");
        if (p.equals("/burning") || p.startsWith("/burning/")) {
            p = p.substring("/burning".length());
        }
        if (p.length() > 1 && p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p.isEmpty() ? "/" : p;
    }

    private void exchange(HttpExchange ex) throws IOException {
        JsonObject answer = new JsonObject();
        try {
            Map<String, String> params = new HashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            parseForm(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8), params);
            params.remove("Content-Type"); // HttpUtil adds this as a form field
            String path = normalise(ex.getRequestURI().getPath());
            Handler h = routes.get(path);
            if (h == null) { // a file in a folder route such as "/upload/*": its name is the parameter "file"
                h = routes.get(path.substring(0, path.lastIndexOf('/') + 1) + "*");
                params.put("file", path.substring(path.lastIndexOf('/') + 1));
            }
            if (h == null) {
                answer.addProperty("state", "404");
                answer.addProperty("msg", "接口不存在");
            } else {
                Object data;
                Store current = store;
                synchronized (current) {
                    data = h.handle(params, current);
                }
                if (data instanceof Raw) {
                    send(ex, ((Raw) data).type, ((Raw) data).bytes);
                    return;
                }
                answer.addProperty("state", "200");
                answer.addProperty("msg", "操作成功");
                if (data != null) {
                    answer.add("data", GSON.toJsonTree(data));
                }
            }
        } catch (BackendException e) {
            answer.addProperty("state", e.getState());
            answer.addProperty("msg", e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            answer.addProperty("state", "500");
            answer.addProperty("msg", "服务器内部错误");
        }
        send(ex, "application/json;charset=UTF-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, String contentType, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.getResponseHeaders().set("Connection", "close"); // no kept-alive socket for a later app to find closed
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A handler's answer sent as these bytes of this content type instead of the JSON envelope. */
    public static class Raw {
        final String type;
        final byte[] bytes;

        public Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** A handler's answer sent as an HTML page (pages a WebView loads). */
    public static final class Html extends Raw {
        public Html(String text) {
            super("text/html;charset=UTF-8", text.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) > 0; ) {
            buf.write(b, 0, n);
        }
        return buf.toByteArray();
    }

    private static void parseForm(String form, Map<String, String> into) throws UnsupportedEncodingException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            into.put(key, value);
        }
    }

    /** Starts the stand-in on the port given as first argument (default 8081) and prints its base URL. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8081;
        BackendServer server = start(port);
        System.out.println("Backend stand-in listening at " + server.getBaseUrl());
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
    }
}
