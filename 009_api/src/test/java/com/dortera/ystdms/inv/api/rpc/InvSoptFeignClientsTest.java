/*
 * Builds a context from Jackson, message converters, simple discovery, load balancing and Feign
 * auto-configuration only, and registers the Feign clients from the same two base packages the
 * servers scan. One in-process HTTP server takes the place of yst-dms2-inv, yst-dms2-sopt and the
 * DingTalk message URL. It records each request as a single line of method, URI and body, and
 * answers with a queued reply or with a default successful ApiResult. Tests call through real
 * clients, then compare the recorded line with the declared path and JSON body, or decode the
 * reply into typed results.
 */
package com.dortera.ystdms.inv.api.rpc;

import static org.assertj.core.api.Assertions.assertThat;

import com.dortera.ystdms.ic.api.dingding.dto.req.DingdingMessageRequestDTO;
import com.dortera.ystdms.inv.api.rpc.param.StockInDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.InventoryAllocationRpcService2;
import com.dortera.ystdms.sopt.api.feign.rpc.LogicStockRpcService2;
import com.dortera.ystdms.sopt.api.feign.rpc.PhysicalStockRpcService2;
import com.dortera.ystdms.sopt.api.feign.rpc.StockInOutRpcService2;
import com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.OtherWhEntryOrderCreateRpcService;
import com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.OtherWhOutOrderCreateRpcService;
import com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto.OtherWhEntryOrderCreateReqDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto.OtherWhOutOrderCreateReqDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.DingdingFeignClient;
import com.dortera.ystdms.sopt.api.feign.rpc.transOrder.TransOrderInfoQueryRpcService;
import com.dortera.ystdms.sopt.api.feign.rpc.transOrder.dto.TransOrderInfoQueryDTO;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.http.HttpMessageConvertersAutoConfiguration;
import org.springframework.boot.autoconfigure.jackson.JacksonAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryClientAutoConfiguration;
import org.springframework.cloud.commons.util.UtilAutoConfiguration;
import org.springframework.cloud.loadbalancer.config.BlockingLoadBalancerClientAutoConfiguration;
import org.springframework.cloud.loadbalancer.config.LoadBalancerAutoConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignAutoConfiguration;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.loadbalancer.FeignLoadBalancerAutoConfiguration;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The inv/sopt clients as the servers register them (their @EnableFeignClients packages), and calls
 * through real clients to a local receiver standing for the inv and sopt services and DingTalk.
 */
@SpringBootTest(classes = InvSoptFeignClientsTest.Clients.class,
        properties = "spring.main.allow-bean-definition-overriding=true")
class InvSoptFeignClientsTest {

    static final String[] PACKAGES = {"com.dortera.ystdms.sopt.api.feign", "com.dortera.ystdms.inv.api.rpc"};

    @EnableFeignClients(basePackages = {"com.dortera.ystdms.sopt.api.feign", "com.dortera.ystdms.inv.api.rpc"})
    @ImportAutoConfiguration({JacksonAutoConfiguration.class, HttpMessageConvertersAutoConfiguration.class,
            UtilAutoConfiguration.class, SimpleDiscoveryClientAutoConfiguration.class,
            LoadBalancerAutoConfiguration.class, BlockingLoadBalancerClientAutoConfiguration.class,
            FeignAutoConfiguration.class, FeignLoadBalancerAutoConfiguration.class})
    static class Clients {
    }

    static HttpServer receiver;
    /**
     * Holds only the latest request; each assertion reads it right after one call, because the
     * next call overwrites it.
     */
    static final AtomicReference<String> request = new AtomicReference<>();
    /** The receiver's next answer, where a test sets one. */
    static final AtomicReference<String> reply = new AtomicReference<>();

    @DynamicPropertySource
    static void inv(DynamicPropertyRegistry registry) throws IOException {
        receiver = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        receiver.createContext("/", exchange -> {
            request.set(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // getAndSet(null) makes a queued reply serve one request only; later requests fall
            // back to the default body.
            String next = reply.getAndSet(null);
            // The default data string lets a test check that ApiResult's data decodes as a String.
            byte[] answer = (next != null ? next : "{\"code\":200,\"success\":true,\"msg\":\"ok\",\"data\":\"updated 2\"}").getBytes();
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        receiver.start();
        String url = "http://127.0.0.1:" + receiver.getAddress().getPort();
        // Both service names resolve to the same receiver, so one captured line covers inv and
        // sopt clients alike.
        registry.add("spring.cloud.discovery.client.simple.instances.yst-dms2-inv[0].uri", () -> url);
        registry.add("spring.cloud.discovery.client.simple.instances.yst-dms2-sopt[0].uri", () -> url);
        // The DingTalk client's address comes from this property rather than from discovery; the
        // test expects its POST at /ding on the receiver.
        registry.add("dinging.approval.message-send-url", () -> url + "/ding");
    }

    @AfterAll
    static void stop() {
        receiver.stop(0);
    }

    @Autowired
    ApplicationContext context;

    @Autowired
    StockScheduledTaskRpcService scheduledTasks;

    @Autowired
    OtherWhEntryOrderCreateRpcService entryOrders;

    @Autowired
    OtherWhOutOrderCreateRpcService outOrders;

    @Autowired
    DingdingFeignClient dingding;

    @Autowired
    TransOrderInfoQueryRpcService transOrders;

    @Test
    void everyClientIsBuiltAndACallGoesOutAsDeclared() throws ClassNotFoundException {
        // The default scanner does not accept interfaces as candidates, so isCandidateComponent is
        // overridden to accept only interfaces, which is what Feign clients are.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(org.springframework.beans.factory.annotation.AnnotatedBeanDefinition d) {
                return d.getMetadata().isInterface();
            }
        };
        // With the default filters switched off, only interfaces annotated with @FeignClient are
        // found.
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        int clients = 0;
        for (String pkg : PACKAGES) {
            for (var candidate : scanner.findCandidateComponents(pkg)) {
                // getBean throws when no bean of that type was registered, so any scanned client
                // left unbuilt fails the test.
                assertThat(context.getBean(Class.forName(candidate.getBeanClassName()))).isNotNull();
                clients++;
            }
        }
        // Guards against an empty scan, which would let the loop pass without checking anything.
        assertThat(clients).isPositive();

        ApiResult<String> result = scheduledTasks.timeUpdateTransitStockInbound(List.of("T1", "T2"));

        // A List<String> body is written as a JSON array, and the recorded line joins method, path
        // and body with single spaces.
        assertThat(request.get()).isEqualTo("POST /rpc/inv/scheduledTask/stock/timeUpdateTransitStockInbound [\"T1\",\"T2\"]");
        assertThat(result.isSuccess()).isTrue();
        assertThat(result.getData()).isEqualTo("updated 2");
    }

    @Test
    void outboundRetryHasItsOwnPath() {
        scheduledTasks.timeOutStockUpdateStatus(List.of("T1"));
        assertThat(request.get()).isEqualTo("POST /rpc/inv/scheduledTask/stock/time/outStockUpdateStatus [\"T1\"]");
    }

    @Test
    void clientsOfTheOtherVersionFindInvAndSoptByName() {
        // Each queued reply serves one call: cancelAllOccupy gets this answer without data, the
        // next two calls get the default, and fresh answers are queued before stockWarehousing and
        // the trans-order query.
        reply.set("{\"code\":200,\"success\":true}");
        context.getBean(LogicStockRpcService2.class).cancelAllOccupy(List.of("B1"));
        assertThat(request.get()).isEqualTo("POST /rpc/inv/logic/stock/occupy/cancelAllOccupy [\"B1\"]");
        context.getBean(PhysicalStockRpcService2.class).releaseOccupy(List.of("B1"));
        assertThat(request.get()).isEqualTo("POST /rpc/inv/real/stock/occupy/release [\"B1\"]");
        context.getBean(InventoryAllocationRpcService2.class).splitBatchNumber(List.of());
        assertThat(request.get()).isEqualTo("POST /rpc/inv/inventory/splitBatchNumber []");
        reply.set("{\"code\":200,\"success\":true}");
        context.getBean(StockInOutRpcService2.class).stockWarehousing(new StockInDTO());
        // startsWith is enough where the body is a serialised DTO whose exact JSON is not fixed
        // here.
        assertThat(request.get()).startsWith("POST /rpc/inv/stock/warehousing ");
        reply.set("{\"code\":200,\"success\":true}");
        context.getBean(TransOrderInfoQueryRpcService2.class).getTransOrderByTicketCodeList(new TransOrderInfoQueryDTO());
        assertThat(request.get()).startsWith("POST /rpc/rpc/transOrder/getTransOrderByTicketCodeList ");
    }

    @Test
    void otherWarehouseEntryAndOutCreatesReachTheirOwnPaths() {
        // Both creates go out as POST with the DTO as the JSON body; they differ only in path
        // prefix.
        entryOrders.create(new OtherWhEntryOrderCreateReqDTO());
        assertThat(request.get()).startsWith("POST /rpc/OtherWhEntryOrder/create ");
        outOrders.create(new OtherWhOutOrderCreateReqDTO());
        assertThat(request.get()).startsWith("POST /rpc/OtherWhOutOrder/create ");
    }

    @Test
    void dingdingMessageSendsItsFields() {
        DingdingMessageRequestDTO message = new DingdingMessageRequestDTO();
        message.setMsgType("text");
        message.setContent("hi");
        // Queues a reply whose data is an object, for the message call to decode.
        reply.set("{\"code\":200,\"success\":true,\"data\":{}}");
        assertThat(dingding.sendMessage(message).isSuccess()).isTrue();
        // The message fields are serialised under their Java property names, msgType and content.
        assertThat(request.get()).startsWith("POST /ding ").contains("\"msgType\":\"text\"", "\"content\":\"hi\"");
    }

    @Test
    void transOrderAnswerWithAppointDateDecodes() {
        // The date-time uses a space rather than ISO's T, so this checks that the client's
        // decoding accepts that pattern into a LocalDateTime.
        reply.set("{\"code\":200,\"success\":true,\"data\":[{\"appointDate\":\"2024-03-04 10:20:30\"}]}");
        assertThat(transOrders.getTransOrderByCondition(new TransOrderInfoQueryDTO()).getData().getFirst().getAppointDate())
                .isEqualTo(LocalDateTime.of(2024, 3, 4, 10, 20, 30));
    }
}
