/*
 * STAND-IN, not product code. Replaces the platform's system service "yst-dms2-newsys" (a sign-in
 * service outside this repo) so that the servers and the sys library can run on this machine. It
 * serves only the endpoints the sys library's Feign clients call for the jobs: issuing RS256 JWTs
 * signed with a key pair made at start, publishing that key set (the servers' JWK set URI), user,
 * employee and org look-ups, UDCs (dictionaries) and file records from its data file (system-service-data.json,
 * or the file named by SYSTEM_STUB_DATA), numbers per app and rule, counting up in memory, and the ABAC answers of
 * its data: data permissions per user and resource, API access per user and method+path. Every endpoint but
 * the JWT ones wants exactly one valid bearer token it issued. Answers are ApiResult JSON.
 *
 * Start: java -jar stubs/system-service/target/ystdms-stub-system-service-1.0.0-SNAPSHOT-exec.jar
 * Settings (environment): SYSTEM_STUB_PORT (8070), SYSTEM_STUB_DATA (bundled data), SYSTEM_STUB_TOKEN_TTL (3600 s),
 * SYSTEM_STUB_PUBLIC_KEY (a file to write the tokens' public key to, PEM, for services that check them with a fixed key).
 */
package com.dortera.ystdms.stub.system;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.MissingNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SystemServiceStub {

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final Pattern EMPLOYEE_ORGS = Pattern.compile("/api/v1/mng/employee/([^/]+)/orgs");
    private static final Pattern FILE_DETAIL = Pattern.compile("/api/v1/comm/file/detail/([^/]+)");

    private final JsonNode data;
    private final long tokenTtlSeconds;
    private final RSAKey key;
    private final Map<String, AtomicLong> counters = new ConcurrentHashMap<>();
    private final HttpServer server;

    /** An unsuccessful ApiResult: HTTP 200 for a refused call (unknown user...), the code itself for 401 and 404. */
    private static final class Reply extends RuntimeException {
        final int code;

        Reply(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public static void main(String[] args) throws IOException, JOSEException {
        SystemServiceStub stub = start(Integer.parseInt(env("SYSTEM_STUB_PORT", "8070")));
        if (System.getenv("SYSTEM_STUB_PUBLIC_KEY") != null) {
            Files.writeString(Path.of(System.getenv("SYSTEM_STUB_PUBLIC_KEY")), stub.publicKeyPem());
        }
        System.out.println("system-service stand-in listening on " + stub.url());
    }

    /** Starts the stand-in on 127.0.0.1 (port 0: any free port) with the data and token lifetime of the environment. */
    public static SystemServiceStub start(int port) throws IOException {
        String dataFile = System.getenv("SYSTEM_STUB_DATA");
        JsonNode data;
        try (InputStream in = dataFile != null ? Files.newInputStream(Path.of(dataFile))
                : SystemServiceStub.class.getResourceAsStream("/system-service-data.json")) {
            data = JSON.readTree(in);
        }
        return new SystemServiceStub(data, Long.parseLong(env("SYSTEM_STUB_TOKEN_TTL", "3600")), port);
    }

    private SystemServiceStub(JsonNode data, long tokenTtlSeconds, int port) throws IOException {
        this.data = data;
        this.tokenTtlSeconds = tokenTtlSeconds;
        try {
            this.key = new RSAKeyGenerator(2048).keyID(UUID.randomUUID().toString()).generate();
        } catch (JOSEException e) {
            throw new IllegalStateException(e);
        }
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static String env(String name, String fallback) {
        String value = System.getenv(name);
        return value != null && !value.isBlank() ? value : fallback;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object body;
        try {
            body = route(exchange);
        } catch (Reply r) {
            status = r.code == 401 || r.getMessage().startsWith("无此接口") ? r.code : 200;
            body = result(r.code, r.getMessage(), null);
        } catch (Exception e) {
            status = 500;
            body = result(500, String.valueOf(e.getMessage()), null);
        }
        byte[] bytes = JSON.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private Object route(HttpExchange exchange) throws Exception {
        String call = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        JsonNode read = JSON.readTree(exchange.getRequestBody());
        JsonNode body = read != null ? read : MissingNode.getInstance();
        switch (call) {
            case "GET /api/v1/jwt/jwks":
                return new JWKSet(key.toPublicJWK()).toJSONObject();
            case "POST /api/v1/jwt/generate": {
                String tokenType = body.path("tokenType").asText("ACCESS");
                String token = issue(user("username", body.path("username").asText(null)), tokenType, tokenTtlSeconds);
                return ok(Map.of("token", token, "expiration", tokenTtlSeconds));
            }
            case "POST /api/v1/jwt/generate/by-username":
                return ok(issue(user("username", query.get("username")), "ACCESS", tokenTtlSeconds));
            case "POST /api/v1/jwt/generate/by-user-id":
                return ok(issue(user("id", query.get("userId")), "ACCESS", tokenTtlSeconds));
            default:
                break;
        }
        String caller = authorize(exchange.getRequestHeaders().get("Authorization"));
        switch (call) {
            case "GET /api/v1/mng/user/getByUsername": {
                ObjectNode user = user("username", query.get("username"));
                ObjectNode answer = user.deepCopy();
                answer.remove("employee");
                ArrayNode roles = answer.putArray("roles");
                user.path("roles").forEach(r -> roles.addObject().put("code", r.asText()));
                return ok(answer);
            }
            case "GET /api/v1/mng/employee/getByUserName":
                return ok(employee(user("username", query.get("userName"))));
            case "POST /api/v1/mng/employee/listByUserIds":
                return ok(employees(u -> contains(body, u.path("id"))));
            case "POST /api/v1/mng/employee/listByIds":
                return ok(employees(u -> contains(body, u.path("employee").path("id"))));
            case "POST /api/v1/mng/employee/listByMobiles":
                return ok(employees(u -> contains(body, u.path("mobile"))));
            case "POST /api/v1/mng/org/listByParam":
                return ok(orgs(o -> body.path("ids").isMissingNode() || body.path("ids").isNull()
                        || contains(body.path("ids"), o.path("id"))));
            case "POST /api/v1/mng/org/findByCodes":
                return ok(orgs(o -> contains(body, o.path("code"))));
            case "POST /api/v1/sys/nn/next":
                return ok(next(body));
            case "GET /api/v1/sys/udcs/getOne":
                return ok(udcs(query.get("appCode"), u -> u.path("udcCode").asText().equals(query.get("udcCode")))
                        .stream().findFirst().orElse(null));
            case "POST /api/v1/sys/udcs/getList":
                return ok(udcs(query.get("appCode"), u -> contains(body, u.path("udcCode"))));
            case "POST /api/v1/abac/data-permission/resolve": {
                String resource = body.path("resourceCode").asText();
                JsonNode rule = user("username", body.path("username").asText(null)).path("dataPermissions").path(resource);
                return ok(rule.isMissingNode() ? Map.of("denied", true, "reason", "无数据权限：" + resource) : rule);
            }
            case "POST /api/v1/security/api-access/check":
                return ok(apiAccess(caller, body.path("httpMethod").asText(), body.path("requestPath").asText()));
            default:
                break;
        }
        Matcher m = EMPLOYEE_ORGS.matcher(exchange.getRequestURI().getPath());
        if (exchange.getRequestMethod().equals("GET") && m.matches()) {
            for (JsonNode u : data.path("users")) {
                if (u.path("employee").path("id").asText().equals(m.group(1))) {
                    return ok(orgs(o -> contains(u.path("employee").path("orgs"), o.path("code"))));
                }
            }
            throw new Reply(404, "员工不存在：" + m.group(1));
        }
        m = FILE_DETAIL.matcher(exchange.getRequestURI().getPath());
        if (exchange.getRequestMethod().equals("GET") && m.matches()) {
            for (JsonNode f : data.path("files")) {
                if (f.path("id").asText().equals(m.group(1))) {
                    return ok(f);
                }
            }
            throw new Reply(404, "文件不存在：" + m.group(1));
        }
        throw new Reply(404, "无此接口：" + call);
    }

    /** Exactly one Authorization header carrying a bearer token this stand-in signed and that has not expired; its username. */
    private String authorize(List<String> authorization) {
        if (authorization == null || authorization.size() != 1 || !authorization.getFirst().startsWith("Bearer ")) {
            throw new Reply(401, "需要一个 Bearer 令牌");
        }
        try {
            SignedJWT jwt = SignedJWT.parse(authorization.getFirst().substring("Bearer ".length()));
            Date exp = jwt.getJWTClaimsSet().getExpirationTime();
            if (!jwt.verify(new RSASSAVerifier(key)) || exp == null || exp.before(new Date())) {
                throw new Reply(401, "令牌无效或已过期");
            }
            return jwt.getJWTClaimsSet().getStringClaim("username");
        } catch (ParseException | JOSEException | IllegalStateException e) {
            throw new Reply(401, "令牌无效：" + e.getMessage());
        }
    }

    /** The public key of the tokens, PEM. */
    public String publicKeyPem() throws JOSEException {
        return "-----BEGIN PUBLIC KEY-----\n" + Base64.getMimeEncoder().encodeToString(key.toRSAPublicKey().getEncoded())
                + "\n-----END PUBLIC KEY-----\n";
    }

    /** Signs a token for the user of the data file; a negative lifetime gives an already expired token. */
    public String issueToken(String username, long ttlSeconds) throws JOSEException {
        return issue(user("username", username), "ACCESS", ttlSeconds);
    }

    private String issue(JsonNode user, String tokenType, long ttlSeconds) throws JOSEException {
        long now = System.currentTimeMillis();
        List<String> roles = new ArrayList<>();
        user.path("roles").forEach(r -> roles.add(r.asText()));
        JWTClaimsSet claims = new JWTClaimsSet.Builder()
                .issuer("yst-dms2-newsys")
                .subject(user.path("id").asText())
                .claim("username", user.path("username").asText())
                .claim("userId", user.path("id").asText())
                .claim("dept", user.path("dept").asText())
                .claim("roles", roles)
                .claim("tokenType", tokenType)
                .issueTime(new Date(now))
                .expirationTime(new Date(now + ttlSeconds * 1000))
                .build();
        SignedJWT jwt = new SignedJWT(new JWSHeader.Builder(JWSAlgorithm.RS256).keyID(key.getKeyID()).build(), claims);
        jwt.sign(new RSASSASigner(key));
        return jwt.serialize();
    }

    private ObjectNode user(String field, String value) {
        for (JsonNode u : data.path("users")) {
            if (value != null && u.path(field).asText().equals(value)) {
                return (ObjectNode) u;
            }
        }
        throw new Reply(404, "用户不存在：" + value);
    }

    private Map<String, Object> employee(JsonNode user) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("id", user.path("employee").path("id").asText());
        e.put("userId", user.path("id").asText());
        for (String f : List.of("username", "lastName", "firstName", "mobile")) {
            e.put(f, user.path(f).asText(null));
        }
        List<JsonNode> main = orgs(o -> o.path("code").asText().equals(user.path("dept").asText()));
        e.put("orgId", main.isEmpty() ? null : main.getFirst().path("id").asText());
        return e;
    }

    private List<Map<String, Object>> employees(Predicate<JsonNode> filter) {
        List<Map<String, Object>> list = new ArrayList<>();
        data.path("users").forEach(u -> {
            if (u.has("employee") && filter.test(u)) {
                list.add(employee(u));
            }
        });
        return list;
    }

    private List<JsonNode> orgs(Predicate<JsonNode> filter) {
        List<JsonNode> list = new ArrayList<>();
        data.path("orgs").forEach(o -> {
            if (filter.test(o)) {
                list.add(o);
            }
        });
        return list;
    }

    private List<JsonNode> udcs(String appCode, Predicate<JsonNode> filter) {
        List<JsonNode> list = new ArrayList<>();
        data.path("udcs").forEach(u -> {
            if (u.path("appCode").asText().equals(appCode) && filter.test(u)) {
                list.add(u);
            }
        });
        return list;
    }

    /**
     * The API of the data's "apis" whose method and path ({name} one segment, ** the rest) match is allowed to
     * its "users"; an API not listed follows "unregisteredApiPolicy" (DENY, ALLOW_AUTHENTICATED, ALLOW_ALL: the
     * caller is authenticated here).
     */
    private Map<String, Object> apiAccess(String username, String method, String path) {
        for (JsonNode api : data.path("apis")) {
            String pattern = api.path("path").asText().replaceAll("\\{[^/]+}", "[^/]+").replace("**", ".*");
            if (api.path("method").asText().equalsIgnoreCase(method) && path.matches(pattern)) {
                boolean allowed = contains(api.path("users"), JSON.getNodeFactory().textNode(username));
                return Map.of("allowed", allowed, "reason", allowed ? "granted" : "not granted",
                        "resourceCode", api.path("resourceCode").asText());
            }
        }
        boolean allowed = !"DENY".equals(data.path("unregisteredApiPolicy").asText("DENY"));
        return Map.of("allowed", allowed, "reason", "unregistered");
    }

    /** Numbers of one app and rule count up from 1: rule code plus eight digits, batchSize (default 1) per call. */
    private List<String> next(JsonNode param) {
        String appCode = param.path("appCode").asText("");
        String ruleCode = param.path("ruleCode").asText("");
        if (appCode.isBlank() || ruleCode.isBlank()) {
            throw new Reply(400, "appCode 与 ruleCode 不能为空");
        }
        int batchSize = Math.max(1, param.path("batchSize").asInt(1));
        AtomicLong counter = counters.computeIfAbsent(appCode + "/" + ruleCode, k -> new AtomicLong());
        long last = counter.addAndGet(batchSize);
        List<String> numbers = new ArrayList<>();
        for (long n = last - batchSize + 1; n <= last; n++) {
            numbers.add(ruleCode + String.format("%08d", n));
        }
        return numbers;
    }

    private static boolean contains(JsonNode array, JsonNode value) {
        for (JsonNode item : array) {
            if (!value.isMissingNode() && item.asText().equals(value.asText())) {
                return true;
            }
        }
        return false;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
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

    private static Map<String, Object> ok(Object data) {
        return result(200, "操作成功", data);
    }

    private static Map<String, Object> result(int code, String msg, Object data) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("code", code);
        map.put("msg", msg);
        map.put("success", code == 200);
        map.put("data", data);
        map.put("time", System.currentTimeMillis());
        return map;
    }
}
