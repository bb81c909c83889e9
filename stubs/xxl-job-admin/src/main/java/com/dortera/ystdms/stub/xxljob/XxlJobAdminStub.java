/*
 * STAND-IN, not product code. Replaces the XXL-Job admin (the scheduler that commands executors) on
 * this machine. It speaks xxl-job-core 2.4.2's HTTP protocol: executors POST {admin}/api/registry, api/registryRemove
 * and api/callback as JSON with the header XXL-JOB-ACCESS-TOKEN; to trigger a handler the stand-in
 * POSTs a TriggerParam to the executor's {address}run. Its own operations (in place of the admin UI):
 *   POST /trigger?app=&handler=&params=  runs the handler once on the app's first registered executor
 *   GET  /registry?app=                   the app's registered executor addresses
 *   GET  /callback?logId=                 the executor's report of that run (absent while it runs)
 * Start: java -jar ystdms-stub-xxl-job-admin-*-exec.jar [port] (XXL_JOB_ADMIN_PORT, default 9800;
 * XXL_JOB_ACCESS_TOKEN, default none).
 */
package com.dortera.ystdms.stub.xxljob;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;

public class XxlJobAdminStub {

    private static final String TOKEN_HEADER = "XXL-JOB-ACCESS-TOKEN";
    private static final ObjectMapper JSON = new ObjectMapper();

    private final String accessToken;
    private final HttpServer server;
    private final HttpClient http = HttpClient.newHttpClient();
    /** appname -> executor addresses */
    private final Map<String, Set<String>> registry = new ConcurrentHashMap<>();
    /** app#handler -> job id (an executor keeps one job thread per job id) */
    private final Map<String, Integer> jobIds = new ConcurrentHashMap<>();
    /** logId -> the executor's callback (handleCode, handleMsg) */
    private final Map<Long, Map<String, Object>> callbacks = new ConcurrentHashMap<>();
    private final AtomicLong logIds = new AtomicLong();

    private XxlJobAdminStub(int port, String accessToken) throws IOException {
        this.accessToken = accessToken;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", this::executorApi);
        server.createContext("/trigger", ex -> {
            Map<String, String> q = query(ex);
            reply(ex, trigger(q.get("app"), q.get("handler"), q.get("params")));
        });
        server.createContext("/registry", ex -> reply(ex, registered(query(ex).get("app"))));
        server.createContext("/callback", ex -> reply(ex, callback(Long.parseLong(query(ex).get("logId")))));
        server.start();
    }

    public static XxlJobAdminStub start(int port, String accessToken) throws IOException {
        return new XxlJobAdminStub(port, accessToken);
    }

    public static void main(String[] args) throws IOException {
        String port = args.length > 0 ? args[0] : Objects.requireNonNullElse(System.getenv("XXL_JOB_ADMIN_PORT"), "9800");
        XxlJobAdminStub stub = start(Integer.parseInt(port), System.getenv("XXL_JOB_ACCESS_TOKEN"));
        System.out.println("XXL-Job admin stand-in on http://127.0.0.1:" + stub.port());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public Set<String> registered(String app) {
        return registry.getOrDefault(app, Set.of());
    }

    public Map<String, Object> callback(long logId) {
        return callbacks.get(logId);
    }

    /**
     * Runs the named handler once on the app's first registered executor; returns the executor's
     * answer (code 200: accepted) and the run's logId, under which its callback arrives.
     */
    public Map<String, Object> trigger(String app, String handler, String params) throws IOException {
        // The first registered address is always used (a fixed choice), whereas the XXL-Job admin
        // picks the executor by the job's configured route strategy.
        String address = registered(app).stream().findFirst().orElse(null);
        if (address == null) {
            return Map.of("code", 500, "msg", "no executor registered for " + app);
        }
        long logId = logIds.incrementAndGet();
        Map<String, Object> param = new LinkedHashMap<>();
        // Job ids are handed out per app#handler on first trigger, rather than taken from a stored
        // job definition as in the XXL-Job admin.
        param.put("jobId", jobIds.computeIfAbsent(app + "#" + handler, k -> jobIds.size() + 1));
        param.put("executorHandler", handler);
        param.put("executorParams", params);
        param.put("executorBlockStrategy", "SERIAL_EXECUTION");
        param.put("logId", logId);
        param.put("logDateTime", System.currentTimeMillis());
        param.put("glueType", "BEAN");
        param.put("broadcastTotal", 1);
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(address + "run"))
                .POST(HttpRequest.BodyPublishers.ofString(JSON.writeValueAsString(param)));
        if (accessToken != null && !accessToken.isEmpty()) {
            request.header(TOKEN_HEADER, accessToken);
        }
        try {
            String body = http.send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
            Map<String, Object> answer = new LinkedHashMap<>(JSON.readValue(body, Map.class));
            answer.put("logId", logId);
            return answer;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private void executorApi(HttpExchange ex) throws IOException {
        if (accessToken != null && !accessToken.isEmpty() && !accessToken.equals(ex.getRequestHeaders().getFirst(TOKEN_HEADER))) {
            reply(ex, Map.of("code", 500, "msg", "The access token is wrong."));
            return;
        }
        byte[] body = ex.getRequestBody().readAllBytes();
        switch (ex.getRequestURI().getPath()) {
            case "/api/registry" -> {
                Map<String, String> p = JSON.readValue(body, Map.class);
                // Blank registry keys or values are not checked and an address stays until
                // registryRemove, unlike the XXL-Job admin, which rejects blank fields and drops
                // executors that stop sending heartbeats.
                registry.computeIfAbsent(p.get("registryKey"), k -> new CopyOnWriteArraySet<>()).add(p.get("registryValue"));
            }
            case "/api/registryRemove" -> {
                Map<String, String> p = JSON.readValue(body, Map.class);
                registry.getOrDefault(p.get("registryKey"), new CopyOnWriteArraySet<>()).remove(p.get("registryValue"));
            }
            case "/api/callback" -> {
                for (Map<String, Object> p : (List<Map<String, Object>>) JSON.readValue(body, List.class)) {
                    // A callback is stored for any logId, even one this stub never issued, whereas
                    // the XXL-Job admin answers with a failure when it has no log entry for that
                    // id.
                    callbacks.put(((Number) p.get("logId")).longValue(), Map.of("handleCode", p.get("handleCode"),
                            "handleMsg", Objects.requireNonNullElse(p.get("handleMsg"), "")));
                }
            }
            default -> {
                reply(ex, Map.of("code", 500, "msg", "invalid request, uri-mapping(" + ex.getRequestURI().getPath() + ") not found."));
                return;
            }
        }
        reply(ex, Map.of("code", 200));
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                q.put(URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8),
                        i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static void reply(HttpExchange ex, Object body) throws IOException {
        byte[] bytes = JSON.writeValueAsBytes(body);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }
}
