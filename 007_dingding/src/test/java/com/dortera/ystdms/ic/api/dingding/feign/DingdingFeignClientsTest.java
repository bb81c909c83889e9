/*
 * Boots a small Spring context that registers every Feign client in the ic DingTalk feign package
 * and resolves the service name yst-dms2-ic, through simple discovery, to an in-process HTTP
 * server. That server stores the method and URI, the content type and the body of the latest
 * request in static volatile fields, and answers every request with the same successful JSON
 * ApiResult. Each test therefore makes one call and then asserts on what was captured. The server
 * starts during class initialisation, before the property source reads its port, and stops after
 * all tests.
 */
package com.dortera.ystdms.ic.api.dingding.feign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortera.ystdms.ic.api.dingding.dto.resp.UploadFileResultDTO;
import com.dortera.ystdms.sys.dto.ApiResult;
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
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The ic DingTalk clients register together, and uploadFile reaches a local receiver standing in for
 * yst-dms2-ic with the file as a multipart part and the ids as query parameters; an approval detail
 * names its process instance.
 */
@SpringBootTest(classes = DingdingFeignClientsTest.Client.class, webEnvironment = SpringBootTest.WebEnvironment.NONE,
        properties = "spring.main.allow-bean-definition-overriding=true")
class DingdingFeignClientsTest {

    /**
     * Context root: auto-configuration without the DataSource one, so no database is needed, plus
     * scanning for clients in the feign package.
     */
    @SpringBootConfiguration
    @EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
    @EnableFeignClients(basePackages = "com.dortera.ystdms.ic.api.dingding.feign")
    static class Client {
    }

    /**
     * Created in the static initialiser so that its port already exists when
     * pointServiceAtReceiver runs; binding port 0 lets the system choose a free one.
     */
    static final HttpServer RECEIVER = start();
    /**
     * Written on the server's handler thread and read on the test thread, hence volatile; each
     * request overwrites the previous values.
     */
    static volatile String request;
    static volatile String contentType;
    static volatile String body;

    static HttpServer start() {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                request = exchange.getRequestMethod() + " " + exchange.getRequestURI();
                contentType = exchange.getRequestHeaders().getFirst("Content-Type");
                body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                // Code, success and an empty data object are enough for ApiResult to decode with
                // isSuccess true.
                byte[] reply = "{\"code\":200,\"success\":true,\"data\":{}}".getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, reply.length);
                exchange.getResponseBody().write(reply);
                exchange.close();
            });
            server.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void pointServiceAtReceiver(DynamicPropertyRegistry registry) {
        // The load-balanced client resolves yst-dms2-ic through this discovery entry, so every
        // call lands on the receiver's port.
        registry.add("spring.cloud.discovery.client.simple.instances.yst-dms2-ic[0].uri",
                () -> "http://127.0.0.1:" + RECEIVER.getAddress().getPort());
    }

    @AfterAll
    static void stop() {
        RECEIVER.stop(0);
    }

    @Autowired
    DingdingStorageFeignClient storage;

    @Autowired
    DingdingApprovalFeignClient approval;

    @Test
    void uploadFileSendsTheFileAsAMultipartPart() {
        MockMultipartFile file = new MockMultipartFile("file", "report.txt", "text/plain",
                "file content".getBytes(StandardCharsets.UTF_8));

        ApiResult<UploadFileResultDTO> result = storage.uploadFile(file, "u1", "s1");

        // The user and space ids go out as query parameters, while the file travels in the
        // multipart body, whose part header carries the form name and the original filename.
        assertEquals("POST /rpc/storage/uploadFile?userId=u1&spaceId=s1", request);
        assertTrue(contentType.startsWith("multipart/form-data"), contentType);
        assertTrue(body.contains("name=\"file\"; filename=\"report.txt\""), body);
        assertTrue(body.contains("file content"), body);
        assertTrue(result.isSuccess());
    }

    @Test
    void processInstanceDetailNamesTheInstance() {
        assertTrue(approval.getProcessInstanceDetail("u1", "p1").isSuccess());
        assertEquals("GET /rpc/approval/getProcessInstanceDetail?userId=u1&processInstanceId=p1", request);
    }
}
