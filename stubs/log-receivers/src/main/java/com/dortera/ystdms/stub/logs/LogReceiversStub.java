/*
 * STAND-IN, not product code. Replaces the two log receivers the sys library's logback appenders ship to:
 *   - a Logstash TCP input (json_lines): LogstashAppender writes one LogstashEncoder JSON document per line;
 *     each line is kept and printed.
 *   - the Aliyun SLS endpoint: aliyun-log-producer (AliyunSlsAppender) POSTs a batch to
 *     http://{project}.{endpoint}/logstores/{logstore}/shards/lb as a protobuf LogGroup, lz4-compressed
 *     (x-log-compresstype, x-log-bodyrawsize); each log of the batch is decoded, kept and printed.
 *     The producer takes neither a port nor an IP address as endpoint, so it always sends to port 80 of
 *     {project}.{endpoint}: give it an endpoint under "localhost" (e.g. localhost, so ystdms.localhost) and
 *     run this stand-in on port 80 (LocalhostResolverProvider makes *.localhost loopback in a JVM that has
 *     this module on its class path; elsewhere /etc/hosts must name {project}.localhost).
 * Start: java -jar ystdms-stub-log-receivers-*-exec.jar [logstashPort] [slsPort]
 * (LOGSTASH_STUB_PORT, default 5000; SLS_STUB_PORT, default 80).
 */
package com.dortera.ystdms.stub.logs;

import com.aliyun.openservices.log.common.Logs;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import net.jpountz.lz4.LZ4Factory;

public class LogReceiversStub {

    /** One log of an SLS batch: its project (first label of the Host), logstore and fields. */
    public record SlsLog(String project, String logStore, Map<String, String> fields) {
    }

    private final ServerSocket logstash;
    private final HttpServer sls;
    private final List<String> logstashLines = new CopyOnWriteArrayList<>();
    private final List<SlsLog> slsLogs = new CopyOnWriteArrayList<>();

    private LogReceiversStub(int logstashPort, int slsPort) throws IOException {
        logstash = new ServerSocket(logstashPort, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::acceptLogstash, "logstash-stub");
        acceptor.setDaemon(true);
        acceptor.start();
        sls = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), slsPort), 0);
        sls.createContext("/logstores/", this::putLogs);
        sls.start();
    }

    public static LogReceiversStub start(int logstashPort, int slsPort) throws IOException {
        return new LogReceiversStub(logstashPort, slsPort);
    }

    public static void main(String[] args) throws IOException {
        int logstashPort = Integer.parseInt(args.length > 0 ? args[0] : env("LOGSTASH_STUB_PORT", "5000"));
        int slsPort = Integer.parseInt(args.length > 1 ? args[1] : env("SLS_STUB_PORT", "80"));
        LogReceiversStub stub = start(logstashPort, slsPort);
        System.out.println("Logstash TCP stand-in on 127.0.0.1:" + stub.logstash.getLocalPort()
                + ", SLS stand-in on http://127.0.0.1:" + stub.sls.getAddress().getPort());
    }

    public List<String> logstashLines() {
        return logstashLines;
    }

    public List<SlsLog> slsLogs() {
        return slsLogs;
    }

    public void stop() throws IOException {
        logstash.close();
        sls.stop(0);
    }

    private void acceptLogstash() {
        while (!logstash.isClosed()) {
            try {
                Socket socket = logstash.accept();
                Thread reader = new Thread(() -> readLines(socket), "logstash-stub-conn");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void readLines(Socket socket) {
        try (socket; BufferedReader in = new BufferedReader(
                new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                logstashLines.add(line);
                System.out.println("[logstash] " + line);
            }
        } catch (IOException e) {
            // the appender closed or dropped the connection
        }
    }

    private void putLogs(HttpExchange exchange) throws IOException {
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String compression = exchange.getRequestHeaders().getFirst("x-log-compresstype");
            if ("lz4".equals(compression)) {
                int rawSize = Integer.parseInt(exchange.getRequestHeaders().getFirst("x-log-bodyrawsize"));
                body = LZ4Factory.fastestInstance().fastDecompressor().decompress(body, rawSize);
            } else if (compression != null) {
                reply(exchange, 400, "{\"errorCode\":\"InvalidCompressType\",\"errorMessage\":\"" + compression + "\"}");
                return;
            }
            Logs.LogGroup group = Logs.LogGroup.parseFrom(body);
            String project = exchange.getRequestHeaders().getFirst("Host").split("\\.")[0];
            String logStore = exchange.getRequestURI().getPath().split("/")[2];
            for (Logs.Log log : group.getLogsList()) {
                Map<String, String> fields = new LinkedHashMap<>();
                log.getContentsList().forEach(content -> fields.put(content.getKey(), content.getValue()));
                slsLogs.add(new SlsLog(project, logStore, fields));
                System.out.println("[sls] " + project + "/" + logStore + " " + fields);
            }
            reply(exchange, 200, null);
        } catch (RuntimeException | IOException e) {
            reply(exchange, 400, "{\"errorCode\":\"PostBodyInvalid\",\"errorMessage\":\"" + e.getMessage() + "\"}");
        } finally {
            exchange.close();
        }
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        exchange.getResponseHeaders().add("x-log-requestid", UUID.randomUUID().toString());
        if (json == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    private static String env(String name, String fallback) {
        return Objects.requireNonNullElse(System.getenv(name), fallback);
    }
}
