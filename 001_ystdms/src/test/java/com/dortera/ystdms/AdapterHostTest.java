/*
 * Starts the host application on a random port together with a system-service stub, an XXL-Job
 * admin stub and three local HTTP receivers, all launched in the static property method before the
 * context exists so their addresses can be passed in as properties. The tests then follow each
 * path out of the host: UDC lookups and sequence numbers go to the system service with the
 * caller's token, and UDCs are then served from Redis; both kinds of token sign in through /me;
 * the sopt, inv and ss Feign clients reach their receivers; and the executor registers with the
 * admin and runs the probe handler as the execute user. The stubs, receivers and call log are
 * static and shared by every test. The request context is reset after each test so that a token
 * set by one test does not carry over into the next.
 */
package com.dortera.ystdms;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.dortera.ystdms.config.newsys.NewSysAutoConfiguration;
import com.dortera.ystdms.config.newsys.NewSysConfiguration;
import com.dortera.ystdms.config.xxljob.config.XxlJobAutoConfiguration;
import com.dortera.ystdms.context.TraceIdHolder;
import com.dortera.ystdms.inv.InvStockFeignClient;
import com.dortera.ystdms.inv.dto.PurStockInDTO;
import com.dortera.ystdms.sopt.SoptWhFeignClient;
import com.dortera.ystdms.ss.SsFactoryFeignClient;
import com.dortera.ystdms.ss.api.rpc.material.query.FactoryPageParam;
import com.dortera.ystdms.stub.cloudt.CloudtHostApplication;
import com.dortera.ystdms.stub.system.SystemServiceStub;
import com.dortera.ystdms.stub.xxljob.XxlJobAdminStub;
import com.dortera.ystdms.sys.xxljob.config.XxlJobConfig;
import com.elitescloud.boot.auth.client.config.support.AuthenticationCache;
import com.elitescloud.boot.exception.BusinessException;
import com.elitescloud.boot.redis.util.RedisUtils;
import com.elitescloud.boot.util.JwtUtil;
import com.elitescloud.cloudt.core.seq.SeqNumProvider;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.elitescloud.cloudt.security.entity.GeneralUserDetails;
import com.elitescloud.cloudt.system.dto.SysUdcDTO;
import com.elitescloud.cloudt.system.vo.SysUserDTO;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.sun.net.httpserver.HttpServer;
import com.xxl.job.core.context.XxlJobContext;
import com.xxl.job.core.executor.impl.XxlJobSpringExecutor;
import com.xxl.job.core.handler.annotation.XxlJob;

import feign.FeignException;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.assertj.ApplicationContextAssert.Scope;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Import;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.oauth2.server.resource.authentication.JwtAuthenticationToken;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * The older framework's host (stand-in) started with 001, the system-service stand-in and Redis:
 * UDCs, numbers, the two kinds of token, 001's own Feign clients, and 001's XXL-Job executor with the
 * admin stand-in (the sys library's executor configuration is imported too, as in a host whose scan
 * reaches it).
 */
@SpringBootTest(classes = CloudtHostApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@Import({AdapterHostTest.Me.class, AdapterHostTest.Jobs.class, XxlJobConfig.class})
class AdapterHostTest {

    // Static because the static property method creates them before any test instance exists, and
    // @AfterAll stops them.
    static SystemServiceStub stub;
    static XxlJobAdminStub admin;
    // The three keys decide which receivers are started, the YST_<KEY>_URL property each one is
    // published under, and where its requests are logged; copy-on-write lists let the server
    // threads append while the test thread reads.
    static final Map<String, List<String>> calls = Map.of("sopt", new CopyOnWriteArrayList<>(),
            "inv", new CopyOnWriteArrayList<>(), "ss", new CopyOnWriteArrayList<>());
    static final List<HttpServer> services = new CopyOnWriteArrayList<>();

    @Autowired UdcProvider udcProvider;
    @Autowired SeqNumProvider seqNumProvider;
    @Autowired RedisUtils redisUtils;
    @Autowired AuthenticationCache authenticationCache;
    @Autowired TestRestTemplate http;
    @Autowired SoptWhFeignClient soptWhFeignClient;
    @Autowired InvStockFeignClient invStockFeignClient;
    @Autowired SsFactoryFeignClient ssFactoryFeignClient;
    // The same bean whose probe handler the executor invokes, so the test can read the runs it
    // records.
    @Autowired Jobs jobs;
    @Autowired ApplicationContext context;

    /** Answers who signed the request in. */
    @RestController
    static class Me {
        /**
         * Reached over real HTTP with a bearer token; the cast requires both kinds of token to
         * yield a GeneralUserDetails principal.
         */
        @GetMapping("/me")
        String me(Authentication authentication) {
            return ((GeneralUserDetails) authentication.getPrincipal()).getUser().getUsername();
        }
    }

    /** A job of the host: keeps the trace id of each run, its job log file and the user it runs as. */
    public static class Jobs {
        /**
         * A blocking queue lets the test thread wait with a timeout for a run that happens on an
         * executor thread.
         */
        final BlockingQueue<String[]> runs = new LinkedBlockingQueue<>();

        @XxlJob("probe")
        public void probe() {
            // Each entry holds the trace id, the job log file name, and the username claim, which
            // is null unless the authentication is a JwtAuthenticationToken.
            runs.add(new String[] {TraceIdHolder.getTraceId(), XxlJobContext.getXxlJobContext().getJobLogFileName(),
                    SecurityContextHolder.getContext().getAuthentication() instanceof JwtAuthenticationToken jwt
                            ? jwt.getToken().getClaimAsString("username") : null});
        }
    }

    @DynamicPropertySource
    static void services(DynamicPropertyRegistry registry) throws Exception {
        // Port 0 lets the system choose a free port; the URL supplier reads the actual one.
        stub = SystemServiceStub.start(0);
        // The stub's public key is written to a temporary PEM file and passed in as a file URI.
        Path pem = Files.createTempFile("newsys", ".pem");
        Files.writeString(pem, stub.publicKeyPem());
        registry.add("YST_SYSTEM_URL", stub::url);
        // the system service named as a deployment names it: the sopt, inv and ss clients keep their own services
        registry.add("yst.service.system", () -> "yst-dms2-newsys");
        registry.add("DORTERA_JWT_PUBLIC_KEY", () -> pem.toUri().toString());
        admin = XxlJobAdminStub.start(0, null);
        registry.add("xxl.job.admin.addresses", () -> "http://127.0.0.1:" + admin.port());
        registry.add("XXL_JOB_EXECUTOR_IP", () -> "127.0.0.1");
        // Port 0 here as well, so parallel runs do not collide on a fixed executor port.
        registry.add("XXL_JOB_EXECUTOR_PORT", () -> 0);
        registry.add("XXL_JOB_LOG_PATH", () -> "target/xxl-job");
        // sopt, inv and ss: each a receiver that logs the calls and answers a success (inv: one record, else a list of one)
        for (String service : calls.keySet()) {
            // Bound to the loopback address on a free port, one server per key.
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                calls.get(service).add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
                String record = "{\"whCode\":\"W1\",\"factoryCode\":\"F1\"}";
                // inv answers with a single record and the others with a one-element list, which
                // matches how the test reads each result: isSuccess for inv, getFirst for sopt and
                // ss.
                byte[] body = ("{\"code\":200,\"success\":true,\"data\":" + (service.equals("inv") ? record : "[" + record + "]")
                        + "}").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                // The length is the exact byte count of the UTF-8 body, so the body is sent with a
                // fixed length instead of being chunked.
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            server.start();
            services.add(server);
            // For example "sopt" becomes YST_SOPT_URL.
            registry.add("YST_" + service.toUpperCase() + "_URL", () -> "http://127.0.0.1:" + server.getAddress().getPort());
        }
    }

    @AfterAll
    static void stop() {
        stub.stop();
        admin.stop();
        // Stops each receiver with no delay.
        services.forEach(s -> s.stop(0));
    }

    @AfterEach
    void leaveRequest() {
        // Without this, a token set through inRequestWith would remain bound to the thread and be
        // used by the next test.
        RequestContextHolder.resetRequestAttributes();
    }

    /** Runs the next calls as within a request that carries the token. */
    private static void inRequestWith(String token) {
        // Code that reads the current request through RequestContextHolder sees this Authorization
        // header; the system service rejects calls that arrive without it.
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader(HttpHeaders.AUTHORIZATION, "Bearer " + token);
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
    }

    private ResponseEntity<String> me(String token) {
        HttpHeaders headers = new HttpHeaders();
        headers.setBearerAuth(token);
        return http.exchange("/me", HttpMethod.GET, new HttpEntity<>(headers), String.class);
    }

    @Test
    void udcsComeFromSystemServiceThenFromRedisUntilCleared() throws Exception {
        // Clears the host's cached UDC hash so the first lookups reach the system service,
        // whatever earlier runs left in Redis.
        redisUtils.hdel(com.elitescloud.boot.core.base.UdcProvider.cacheKey("cloudt-host"));
        inRequestWith(stub.issueToken("bob", 600));
        assertThat(udcProvider.getValueMapByUdcCode("ORDER_STATUS")).isEqualTo(Map.of("NEW", "新建", "DONE", "完成"));
        assertThat(udcProvider.listByUdcCode(Set.of("ORDER_STATUS", "UOM")))
                .extracting(SysUdcDTO::getUdcCode).containsExactlyInAnyOrder("ORDER_STATUS", "UOM");

        // without a token the system service refuses: what answers now is the cache
        RequestContextHolder.resetRequestAttributes();
        assertThat(udcProvider.getByUdcCode("UOM").getValueList())
                .extracting(SysUdcDTO.UdcValue::getUdcValueName).containsExactly("个", "箱");
        // Only UOM is dropped: the next UOM lookup has no cache and no token, so it fails, while
        // ORDER_STATUS is still cached and returns both of its entries. clearCache(null) then
        // drops everything, so ORDER_STATUS fails too.
        udcProvider.clearCache("UOM");
        assertThatThrownBy(() -> udcProvider.getByUdcCode("UOM")).isInstanceOf(FeignException.Unauthorized.class);
        assertThat(udcProvider.getValueMapByUdcCode("ORDER_STATUS")).hasSize(2);
        udcProvider.clearCache(null);
        assertThatThrownBy(() -> udcProvider.getValueMapByUdcCode("ORDER_STATUS")).isInstanceOf(FeignException.class);
    }

    @Test
    void codesComeFromSystemService() throws Exception {
        inRequestWith(stub.issueToken("bob", 600));
        // The stub's count starts at 1 and is padded to eight digits; a batch of 2 takes the next
        // two numbers, 2 and 3.
        assertThat(seqNumProvider.generateCode("cloudt-host", "SO", null)).isEqualTo("SO00000001");
        assertThat(seqNumProvider.generateCode("cloudt-host", "SO", null, 2)).containsExactly("SO00000002", "SO00000003");
        // no app code: the host's, whose count goes on
        assertThat(seqNumProvider.generateCode(null, "SO", null)).isEqualTo("SO00000004");
        assertThat(seqNumProvider.generateCode(null, "SO", null, 2)).containsExactly("SO00000005", "SO00000006");
        // The sample code follows on from 6 as well.
        assertThat(seqNumProvider.generateSampleCode(null, "SO", null)).isEqualTo("SO00000007");
        // The overload that takes a Long id and no app code always throws.
        assertThatThrownBy(() -> seqNumProvider.generateCode(1L, null))
                .isInstanceOf(BusinessException.class).hasMessage("暂不支持");

        // a host whose scan reaches NewSysConfiguration too: the auto-configuration's beans back off
        new ApplicationContextRunner().withParent(context).withUserConfiguration(NewSysConfiguration.class)
                .withConfiguration(AutoConfigurations.of(NewSysAutoConfiguration.class))
                .run(host -> assertThat(host).hasNotFailed().hasSingleBean(SeqNumProvider.class, Scope.NO_ANCESTORS)
                        .hasSingleBean(UdcProvider.class, Scope.NO_ANCESTORS));
    }

    @Test
    void newSystemAndOlderFrameworkTokensSignInBadOnesAreRefused() throws Exception {
        // A token issued by the system-service stub with a lifetime of 600.
        assertThat(me(stub.issueToken("alice", 600)).getBody()).isEqualTo("alice");

        // a token of the older framework, signed with its key store, for a user its sign-in cached
        RSAKey key = JwtUtil.loadRSAKey(JwtUtil.loadKeystore(new ClassPathResource("cloudt-host.p12"), "PKCS12",
                "cloudt-host", "cloudt", "cloudt-host"), "cloudt", "cloudt-host");
        // Issuer cloudt, subject carol, expiring 600,000 ms (ten minutes) from now.
        SignedJWT jwt = new SignedJWT(new JWSHeader(JWSAlgorithm.RS256), new JWTClaimsSet.Builder().issuer("cloudt")
                .subject("carol").expirationTime(new Date(System.currentTimeMillis() + 600_000)).build());
        jwt.sign(new RSASSASigner(key));
        SysUserDTO carol = new SysUserDTO();
        carol.setUsername("carol");
        GeneralUserDetails details = new GeneralUserDetails();
        details.setUser(carol);
        // The sign-in for this kind of token takes the user from this cache, keyed by the
        // serialized token, which is why /me answers carol.
        authenticationCache.setUserDetail(jwt.serialize(), details, Duration.ofMinutes(1));
        assertThat(me(jwt.serialize()).getBody()).isEqualTo("carol");

        // One value that is not a JWT at all, and one stub token with a negative lifetime, so it
        // has already expired; both must get 401.
        for (String bad : new String[] {"bad.to.ken", stub.issueToken("bob", -300)}) {
            assertThat(me(bad).getStatusCode().value()).isEqualTo(401);
        }
    }

    @Test
    void soptInvAndSsClientsCallTheirServices() {
        assertThat(soptWhFeignClient.findWhSimpleList(List.of("W1")).getData().getFirst().getWhCode()).isEqualTo("W1");
        assertThat(invStockFeignClient.stockWarehousing(new PurStockInDTO()).isSuccess()).isTrue();
        assertThat(ssFactoryFeignClient.queryList(new FactoryPageParam()).getData().getFirst().getFactoryCode()).isEqualTo("F1");
        // Each receiver must have logged exactly one request, with the method and path the client
        // maps to.
        assertThat(calls).containsEntry("sopt", List.of("POST /rpc/wh/findWhSimpleList"))
                .containsEntry("inv", List.of("POST /rpc/inv/pur/stock/warehousing"))
                .containsEntry("ss", List.of("POST /rpc/template/template/material/factory/open-api/queryList"));
    }

    @Test
    void xxlJobExecutorRegistersAndRunsAHandlerAsTheExecuteUser() throws Exception {
        // the sys server's tests cache this user's token in another form
        redisUtils.hdel("sys_xxljob_token:alice");
        // Waits up to 100 × 100 ms, that is ten seconds, for the executor to register under the
        // app name cloudt-host.
        for (int i = 0; i < 100 && admin.registered("cloudt-host").isEmpty(); i++) {
            Thread.sleep(100);
        }
        // Triggers probe with executeUser=alice; the answer carries the logId used below to find
        // the callback.
        Map<String, Object> answer = admin.trigger("cloudt-host", "probe", "executeUser=alice");
        assertThat(answer).containsEntry("code", 200);
        String[] run = jobs.runs.poll(30, TimeUnit.SECONDS);
        long logId = ((Number) answer.get("logId")).longValue();
        // Waits up to another ten seconds for the executor to report the result of the run back to
        // the admin.
        for (int i = 0; i < 100 && admin.callback(logId) == null; i++) {
            Thread.sleep(100);
        }
        assertThat(admin.callback(logId)).containsEntry("handleCode", 200);
        // The trace id of a job run starts with the app name followed by a dot.
        assertThat(run[0]).startsWith("cloudt-host.");
        assertThat(Files.readString(Path.of(run[1]))).contains("任务执行用户: alice");
        assertThat(run[2]).isEqualTo("alice");

        // Without xxl.job.admin.addresses, the @ConditionalOnProperty on the auto-configuration
        // means no executor bean is created.
        new ApplicationContextRunner().withConfiguration(AutoConfigurations.of(XxlJobAutoConfiguration.class))
                .run(context -> assertThat(context).doesNotHaveBean(XxlJobSpringExecutor.class));
    }
}
