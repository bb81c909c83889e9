/*
 * Calls the demo endpoints under /api/v1/demo on the running server, signed in with the token that
 * SignedInSysServer provides, and reads each answer as a JSON tree. call() checks the HTTP status
 * and that success is false; assertFails adds checks on the code and msg fields. The second test
 * calls ExceptionHandlingExample's methods directly on the bean.
 */
package com.dortera.ystdms.sys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortera.ystdms.sys.example.ExceptionHandlingExample;
import com.dortera.ystdms.sys.exception.ValidationException;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

/**
 * The global exception handler on the running sys server: each exception type thrown by the demo
 * endpoints answers an ApiResult with its code, message and HTTP status.
 */
class GlobalExceptionHandlerTest extends SignedInSysServer {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private ExceptionHandlingExample example;

    private JsonNode call(HttpMethod method, String path, String body, int status) {
        HttpHeaders headers = new HttpHeaders();
        // Each call sends the internal-call header, the bearer token and a JSON content type,
        // including GET calls with a null body.
        headers.set("X-Internal-Call", "true");
        headers.setBearerAuth(token);
        headers.setContentType(MediaType.APPLICATION_JSON);
        ResponseEntity<JsonNode> response = rest.exchange("/api/v1/demo/" + path, method,
                new HttpEntity<>(body, headers), JsonNode.class);
        assertEquals(status, response.getStatusCode().value(), path);
        // Every answer checked here is a failure, including the business exception answered with
        // HTTP 200.
        assertEquals(false, response.getBody().get("success").asBoolean(), path);
        return response.getBody();
    }

    private void assertFails(String path, int status, int code, String msg) {
        JsonNode body = call(HttpMethod.GET, path, null, status);
        assertEquals(code, body.get("code").asInt(), path);
        assertEquals(msg, body.get("msg").asText(), path);
    }

    @Test
    void demoEndpointsAnswerApiResult() {
        // A business exception answers HTTP 200 with code 900 in the body, so only success and
        // code mark the failure.
        assertFails("business-exception", 200, 900, "这是一个业务异常示例");
        // An empty value gives 500 with code 500, while a failed bean validation on
        // validate-object gives 400 with code 400004.
        assertFails("validation-exception?value=", 500, 500, "参数值不能为空");
        assertFails("not-found-exception?id=other", 404, 404001, "找不到ID为 'other' 的资源");
        // Without id, the request-parameter check fails first with 400 and code 400002.
        assertFails("not-found-exception", 400, 400002, "请求参数校验异常");
        assertFails("unauthorized-exception?unauthorized=true", 500, 500, "您没有权限执行此操作");
        assertFails("custom-business-exception?value=101", 500, 500, "数值不能超过100");
        // abc is not a number, so the request answers 400 with code 400001 instead of the range
        // message.
        assertFails("custom-business-exception?value=abc", 400, 400001, "数据格式不正确");

        JsonNode invalid = call(HttpMethod.POST, "validate-object", "{\"name\":\" \",\"age\":1}", 400);
        assertEquals(400004, invalid.get("code").asInt());
        assertEquals("名称不能为空", invalid.get("msg").asText());

        // An unexpected runtime exception answers 500 with code 500001, and its text is in
        // errorMsg, not msg.
        JsonNode unexpected = call(HttpMethod.GET, "runtime-exception?shouldThrow=true", null, 500);
        assertEquals(500001, unexpected.get("code").asInt());
        assertEquals("这是一个运行时异常", unexpected.get("errorMsg").asText());
    }

    @Test
    void exampleMethodsRun() {
        // The first three methods return normally; only demonstrateExceptionUtilUsage throws, a
        // ValidationException with code 500.
        example.demonstrateBusinessExceptionHandling();
        example.demonstrateValidationExceptionHandling();
        example.demonstrateResourceNotFoundExceptionHandling();
        ValidationException e = assertThrows(ValidationException.class, example::demonstrateExceptionUtilUsage);
        assertEquals(500, e.getCode());
        assertEquals("这是一个验证失败的例子", e.getErrorMsg());
    }
}
