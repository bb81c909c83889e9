/*
 * STAND-IN, not product code. Replaces Aliyun STS for the sys library's
 * AliyunOssStsCredentialsService (the com.aliyun:sts20150401 Tea client, pointed here by
 * oss.aliyun.sts.endpoint=127.0.0.1:<port> and oss.aliyun.sts.protocol=http). It answers the
 * AssumeRole action: for the RoleArn and RoleSessionName asked, it makes new random temporary
 * credentials (an "STS." AccessKeyId, a secret and a security token) that expire DurationSeconds
 * (900..43200, default 3600) from now. Errors are STS error JSON (MissingRoleArn...). Request
 * signatures are not checked, and the credentials are not remembered.
 *
 * Start: java -cp stubs/aliyun/target/ystdms-stub-aliyun-1.0.0-SNAPSHOT.jar com.dortera.ystdms.stub.aliyun.StsStub
 * Settings (environment): STS_STUB_PORT (8072).
 */
package com.dortera.ystdms.stub.aliyun;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.UUID;

public class StsStub {

    private static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServer server;

    public static void main(String[] args) throws IOException {
        StsStub stub = start(Integer.parseInt(System.getenv().getOrDefault("STS_STUB_PORT", "8072")));
        System.out.println("STS stand-in listening on " + stub.url());
    }

    /** Starts the stand-in on 127.0.0.1 (port 0: any free port). */
    public static StsStub start(int port) throws IOException {
        return new StsStub(port);
    }

    private StsStub(int port) throws IOException {
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The value for oss.aliyun.sts.endpoint (host and port, as the Tea client wants it). */
    public String endpoint() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    public String url() {
        return "http://" + endpoint();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String requestId = UUID.randomUUID().toString().toUpperCase();
        try (exchange) {
            // the Tea client sends the parameters in the query and the action in a header
            Map<String, String> params = query(exchange.getRequestURI().getRawQuery());
            String action = params.getOrDefault("Action", exchange.getRequestHeaders().getFirst("x-acs-action"));
            if (!"AssumeRole".equals(action)) {
                reply(exchange, 404, error(requestId, "InvalidAction.NotFound", "Specified api is not found: " + action));
                return;
            }
            String roleArn = params.get("RoleArn");
            String session = params.get("RoleSessionName");
            long duration = Long.parseLong(params.getOrDefault("DurationSeconds", "3600"));
            if (roleArn == null || roleArn.isBlank()) {
                reply(exchange, 400, error(requestId, "MissingRoleArn", "RoleArn is mandatory for this action."));
            } else if (session == null || session.isBlank()) {
                reply(exchange, 400, error(requestId, "MissingRoleSessionName", "RoleSessionName is mandatory for this action."));
            } else if (duration < 900 || duration > 43200) {
                reply(exchange, 400, error(requestId, "InvalidParameter.DurationSeconds",
                        "The Min/Max value of DurationSeconds is 15min/12hr."));
            } else {
                Instant expiration = Instant.now().plusSeconds(duration).truncatedTo(ChronoUnit.SECONDS);
                reply(exchange, 200, "{\"RequestId\":\"" + requestId + "\",\"AssumedRoleUser\":{\"Arn\":\""
                        + json(roleArn + "/" + session) + "\",\"AssumedRoleId\":\"" + random(9) + ":" + json(session)
                        + "\"},\"Credentials\":{\"AccessKeyId\":\"STS." + random(12) + "\",\"AccessKeySecret\":\""
                        + random(16) + "\",\"SecurityToken\":\"" + random(48) + "\",\"Expiration\":\"" + expiration + "\"}}");
            }
        } catch (RuntimeException e) {
            reply(exchange, 400, error(requestId, "InvalidParameter", String.valueOf(e.getMessage())));
        }
    }

    private static String random(int bytes) {
        byte[] value = new byte[bytes];
        RANDOM.nextBytes(value);
        return HexFormat.of().formatHex(value);
    }

    private static String error(String requestId, String code, String message) {
        return "{\"RequestId\":\"" + requestId + "\",\"HostId\":\"127.0.0.1\",\"Code\":\"" + code + "\",\"Message\":\""
                + json(message) + "\"}";
    }

    private static String json(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }
}
