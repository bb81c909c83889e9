/*
 * STAND-IN, not product code. Replaces Aliyun OSS for the sys library's AliyunOssClient (the
 * aliyun-sdk-oss client) on this machine. Objects are kept in a folder: each bucket is a
 * subfolder, each object a file under its key. It answers what the client sends with an endpoint
 * of http://127.0.0.1:<port> (path style, /bucket/key): put, get and delete of an object, get
 * through a pre-signed URL (refused once its Expires has passed), and the bucket ACL and info read
 * when the client starts. Errors are OSS error XML (NoSuchBucket, NoSuchKey, AccessDenied).
 * Request signatures are not checked.
 *
 * Start: java -cp stubs/aliyun/target/ystdms-stub-aliyun-1.0.0-SNAPSHOT.jar com.dortera.ystdms.stub.aliyun.OssStub
 * Settings (environment): OSS_STUB_PORT (8071), OSS_STUB_DIR (oss-data), OSS_STUB_BUCKETS (ystdms; comma-separated,
 * made as folders at start).
 */
package com.dortera.ystdms.stub.aliyun;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.HexFormat;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OssStub {

    private static final Pattern EXPIRES = Pattern.compile("(?:^|&)Expires=(\\d+)");

    private final Path dir;
    private final HttpServer server;

    public static void main(String[] args) throws IOException {
        OssStub stub = start(Integer.parseInt(env("OSS_STUB_PORT", "8071")), Path.of(env("OSS_STUB_DIR", "oss-data")),
                env("OSS_STUB_BUCKETS", "ystdms").split(","));
        System.out.println("OSS stand-in listening on " + stub.url() + ", objects in " + stub.dir.toAbsolutePath());
    }

    /** Starts the stand-in on 127.0.0.1 (port 0: any free port) keeping objects in dir, with these buckets. */
    public static OssStub start(int port, Path dir, String... buckets) throws IOException {
        for (String bucket : buckets) {
            Files.createDirectories(dir.resolve(bucket.trim()));
        }
        return new OssStub(dir, port);
    }

    private OssStub(Path dir, int port) throws IOException {
        this.dir = dir.toAbsolutePath().normalize();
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
        exchange.getResponseHeaders().set("x-oss-request-id", UUID.randomUUID().toString());
        try (exchange) {
            String path = exchange.getRequestURI().getPath().substring(1);
            int slash = path.indexOf('/');
            String bucket = slash < 0 ? path : path.substring(0, slash);
            String key = slash < 0 ? "" : path.substring(slash + 1);
            Path bucketDir = dir.resolve(bucket).normalize();
            if (bucket.isEmpty() || !dir.equals(bucketDir.getParent()) || !Files.isDirectory(bucketDir)) {
                error(exchange, 404, "NoSuchBucket", "The specified bucket does not exist.", bucket);
                return;
            }
            if (key.isEmpty()) {
                bucket(exchange, bucket, bucketDir);
                return;
            }
            Path file = bucketDir.resolve(key).normalize();
            if (!file.startsWith(bucketDir) || file.equals(bucketDir)) {
                error(exchange, 400, "InvalidObjectName", "The specified object is not valid.", key);
                return;
            }
            object(exchange, key, file);
        } catch (RuntimeException e) {
            error(exchange, 500, "InternalError", String.valueOf(e.getMessage()), "");
        }
    }

    /** The bucket ACL (always private) and bucket info the client reads at start. */
    private void bucket(HttpExchange exchange, String bucket, Path bucketDir) throws IOException {
        String query = String.valueOf(exchange.getRequestURI().getRawQuery());
        String owner = "<Owner><ID>stand-in</ID><DisplayName>stand-in</DisplayName></Owner>";
        String acl = "<AccessControlList><Grant>private</Grant></AccessControlList>";
        if (query.equals("acl")) {
            xml(exchange, 200, "<AccessControlPolicy>" + owner + acl + "</AccessControlPolicy>");
        } else if (query.equals("bucketInfo")) {
            Instant created = Files.getLastModifiedTime(bucketDir).toInstant().truncatedTo(ChronoUnit.SECONDS);
            xml(exchange, 200, "<BucketInfo><Bucket><Name>" + bucket + "</Name><Location>oss-local</Location><CreationDate>"
                    + created + "</CreationDate>" + owner + acl + "</Bucket></BucketInfo>");
        } else {
            // A plain GET on a bucket, which OSS answers with a listing of its objects, gets 501
            // here.
            error(exchange, 501, "NotImplemented", "Only ?acl and ?bucketInfo are answered on a bucket.", bucket);
        }
    }

    private void object(HttpExchange exchange, String key, Path file) throws IOException {
        switch (exchange.getRequestMethod()) {
            case "PUT" -> {
                Files.createDirectories(file.getParent());
                Path part = Files.createTempFile(file.getParent(), ".upload", null);
                try (InputStream in = exchange.getRequestBody()) {
                    Files.copy(in, part, StandardCopyOption.REPLACE_EXISTING);
                }
                Files.move(part, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
                exchange.getResponseHeaders().set("ETag", etag(Files.readAllBytes(file)));
                exchange.sendResponseHeaders(200, -1);
            }
            case "GET" -> {
                // Only GET checks Expires here, whereas OSS refuses an expired pre-signed URL
                // whatever the method.
                Matcher expires = EXPIRES.matcher(String.valueOf(exchange.getRequestURI().getRawQuery()));
                if (expires.find() && Long.parseLong(expires.group(1)) < Instant.now().getEpochSecond()) {
                    error(exchange, 403, "AccessDenied", "Request has expired.", key);
                    return;
                }
                byte[] content;
                try {
                    content = Files.readAllBytes(file);
                } catch (NoSuchFileException e) {
                    error(exchange, 404, "NoSuchKey", "The specified key does not exist.", key);
                    return;
                }
                // Every object comes back as application/octet-stream; OSS returns the
                // Content-Type stored with the object at upload, which this stub never keeps.
                exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
                exchange.getResponseHeaders().set("ETag", etag(content));
                exchange.getResponseHeaders().set("Last-Modified", DateTimeFormatter.RFC_1123_DATE_TIME
                        .format(Files.getLastModifiedTime(file).toInstant().atOffset(ZoneOffset.UTC)));
                // A Range header is ignored and the whole object is sent with 200, whereas OSS
                // answers a valid range with 206 and only that part.
                exchange.sendResponseHeaders(200, content.length == 0 ? -1 : content.length);
                exchange.getResponseBody().write(content);
            }
            case "DELETE" -> {
                Files.deleteIfExists(file);
                exchange.sendResponseHeaders(204, -1);
            }
            // HEAD, which OSS answers with the object's metadata, falls through to 405 here, as do
            // POST and every other method.
            default -> error(exchange, 405, "MethodNotAllowed", "The specified method is not allowed.", key);
        }
    }

    private static String etag(byte[] content) {
        try {
            return "\"" + HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("MD5").digest(content)) + "\"";
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void error(HttpExchange exchange, int status, String code, String message, String resource)
            throws IOException {
        xml(exchange, status, "<Error><Code>" + code + "</Code><Message>" + message + "</Message><RequestId>"
                + exchange.getResponseHeaders().getFirst("x-oss-request-id") + "</RequestId><HostId>127.0.0.1</HostId>"
                + "<Resource>" + resource.replace("&", "&amp;").replace("<", "&lt;") + "</Resource></Error>");
    }

    private static void xml(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/xml");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
