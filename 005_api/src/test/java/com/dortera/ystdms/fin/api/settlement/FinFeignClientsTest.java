/*
 * Builds a context with no web server, leaving out DataSource auto-configuration, that registers
 * the Feign clients under the fin.api package plus TmsService. Both the yst-dms2-fin service and
 * tms.url point at a single local HttpServer. The receiver stores the last request line and body
 * in static fields and replies according to the path: a success flag for /tms, and otherwise an
 * ApiResult holding one settlement line. Each test makes one call and then compares those fields
 * and the decoded result, so a second call within a test would overwrite what the first one
 * recorded.
 */
package com.dortera.ystdms.fin.api.settlement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortera.ystdms.fin.api.settlement.dto.SalesPendingSettlementDTO;
import com.dortera.ystdms.fin.api.settlement.dto.SalesPendingSettlementQueryDTO;
import com.dortera.ystdms.fin.api.tms.TmsService;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The fin clients register as the sopt server registers them (package fin.api), and a call through
 * one of them reaches a local receiver standing in for yst-dms2-fin; TmsService pushes to the same
 * receiver as the TMS that tms.url names.
 */
@SpringBootTest(classes = FinFeignClientsTest.Client.class, webEnvironment = SpringBootTest.WebEnvironment.NONE,
        properties = "spring.main.allow-bean-definition-overriding=true")
class FinFeignClientsTest {

    @SpringBootConfiguration
    @EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
    @EnableFeignClients(basePackages = "com.dortera.ystdms.fin.api")
    @Import(TmsService.class)
    static class Client {
    }

    /**
     * Started when the class loads, so the port already exists when the property method reads it.
     */
    static final HttpServer RECEIVER = start();
    /**
     * Volatile because the server thread writes these fields and the test thread reads them after
     * the call returns.
     */
    static volatile String request;
    static volatile String body;

    static HttpServer start() {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                request = exchange.getRequestMethod() + " " + exchange.getRequestURI();
                body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                // Only the exact path /tms gets the TMS reply; every other path gets the
                // settlement list.
                byte[] reply = (exchange.getRequestURI().getPath().equals("/tms") ? "{\"flag\":\"success\"}" : """
                        {"code":200,"success":true,"data":[{"logisticsOrderNo":"L1","midOrderLine":10,"custName":"客户甲"}]}""")
                        .getBytes(StandardCharsets.UTF_8);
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
        // Spring Cloud's simple discovery client resolves the service id yst-dms2-fin to the
        // receiver, so the client reaches it without a registry.
        registry.add("spring.cloud.discovery.client.simple.instances.yst-dms2-fin[0].uri",
                () -> "http://127.0.0.1:" + RECEIVER.getAddress().getPort());
        // The same receiver under the /tms path, which selects the TMS reply above.
        registry.add("tms.url", () -> "http://127.0.0.1:" + RECEIVER.getAddress().getPort() + "/tms");
    }

    @AfterAll
    static void stop() {
        RECEIVER.stop(0);
    }

    @Autowired
    SalesPendingSettlementFeign settlements;

    @Autowired
    TmsService tms;

    @Test
    void listPostsTheQueryAndDecodesTheLines() {
        SalesPendingSettlementQueryDTO query = new SalesPendingSettlementQueryDTO();
        query.setCustCode("C1");

        ApiResult<List<SalesPendingSettlementDTO>> result = settlements.list(query);

        assertEquals("POST /api/v1/feign/salesPendingSettlements/list", request);
        // The query is posted as JSON in the request body, not as request parameters.
        assertTrue(body.contains("\"custCode\":\"C1\""), body);
        assertTrue(result.isSuccess());
        SalesPendingSettlementDTO line = result.getData().getFirst();
        assertEquals("L1", line.getLogisticsOrderNo());
        // The numeric field midOrderLine is decoded as the number 10.
        assertEquals(10, line.getMidOrderLine());
        assertEquals("客户甲", line.getCustName());
    }

    @Test
    void tmsPushPostsTheHeaderToTheSetUrl() {
        tms.push("wh.push", Map.of("whCode", "W1"));

        // TmsService adds the api name, customerId and format as query parameters.
        assertEquals("POST /tms?api=wh.push&customerId=ZT&format=JSON", request);
        // The map passed to push is sent under a "header" key in the JSON body.
        assertTrue(body.contains("\"header\":{\"whCode\":\"W1\"}"), body);
    }
}
