/*
 * Starts a JDK HTTP server on a free loopback port while the class initialises, points the simple
 * discovery client's yst-dms2-ss instance at it, and then calls FactoryRpcService through Feign.
 * The server records the method, URI and body of the latest request in static volatile fields. It
 * answers every path with one fixed page holding one factory. The single test checks both sides:
 * the request the client sent and the ApiResult it decoded.
 */
package com.dortera.ystdms.ss.api.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortera.ystdms.ss.api.rpc.material.query.FactoryPageParam;
import com.dortera.ystdms.ss.api.rpc.material.resp.FactoryRespVO;
import com.dortera.ystdms.ss.api.rpc.material.service.FactoryRpcService;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.PagingVO;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The ss clients register as the inv, fin and sopt servers register them (package ss.api.rpc), and a
 * call through one of them reaches a local receiver standing in for yst-dms2-ss.
 */
@SpringBootTest(classes = SsFeignClientsTest.Client.class, webEnvironment = SpringBootTest.WebEnvironment.NONE,
        properties = "spring.main.allow-bean-definition-overriding=true")
class SsFeignClientsTest {

    /**
     * Smallest boot setup for the test: auto-configuration without a DataSource, plus Feign
     * clients scanned from the same package the servers scan.
     */
    @SpringBootConfiguration
    @EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
    @EnableFeignClients(basePackages = "com.dortera.ystdms.ss.api.rpc")
    static class Client {
    }

    /**
     * Built during class initialisation, so its port already exists when the dynamic property
     * below is resolved during context startup.
     */
    static final HttpServer RECEIVER = start();
    /**
     * Written on the server's handler thread and read on the test thread, hence volatile.
     */
    static volatile String request;
    static volatile String body;

    static HttpServer start() {
        try {
            // Port 0 lets the OS pick a free port, and backlog 0 keeps the system default queue
            // length.
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            // The root context matches every path, so the handler captures whatever URI the client
            // builds.
            server.createContext("/", exchange -> {
                request = exchange.getRequestMethod() + " " + exchange.getRequestURI();
                body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                // The JSON shape must match ApiResult<PagingVO<FactoryRespVO>> for Feign to decode
                // it into the nested types the test reads.
                byte[] reply = """
                        {"code":200,"success":true,"data":{"current":1,"size":10,"total":1,
                         "records":[{"factoryCode":"F1","factoryName":"一厂"}]}}""".getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                // The length passed is the UTF-8 byte count, which exceeds the character count
                // because the factory name is multi-byte.
                exchange.sendResponseHeaders(200, reply.length);
                exchange.getResponseBody().write(reply);
                exchange.close();
            });
            server.start();
            return server;
        } catch (IOException e) {
            // Rewrapped because a static field initialiser cannot throw a checked exception.
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void pointServiceAtReceiver(DynamicPropertyRegistry registry) {
        // Registers the receiver as instance 0 of yst-dms2-ss, so the load balancer resolves the
        // client's service name to this local port.
        registry.add("spring.cloud.discovery.client.simple.instances.yst-dms2-ss[0].uri",
                () -> "http://127.0.0.1:" + RECEIVER.getAddress().getPort());
    }

    @AfterAll
    static void stop() {
        // A delay of zero stops the server without waiting for open exchanges.
        RECEIVER.stop(0);
    }

    @Autowired
    FactoryRpcService factories;

    @Test
    void queryPagePostsTheParamAndDecodesThePage() {
        FactoryPageParam param = new FactoryPageParam();
        param.setFactoryCode("F1");

        ApiResult<PagingVO<FactoryRespVO>> result = factories.queryPage(param);

        // The POST verb and path come from the mapping declared on FactoryRpcService.
        assertEquals("POST /rpc/template/template/factory/queryPage", request);
        // The param's field travels as JSON in the body; the body is passed as the failure message
        // so a mismatch shows what was actually sent.
        assertTrue(body.contains("\"factoryCode\":\"F1\""), body);
        assertTrue(result.isSuccess());
        // Shows that decoding reached the record level and kept the UTF-8 name intact.
        assertEquals("一厂", result.getData().getRecords().getFirst().getFactoryName());
    }
}
