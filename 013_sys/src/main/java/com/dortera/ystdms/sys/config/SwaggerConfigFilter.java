/*
 * Rewrites the JSON returned for any request path ending in /swagger-config so that its URLs carry
 * the springdoc.server-prefix value. doFilter buffers the downstream response in
 * CachedResponseWrapper, hands the buffered text to fixSwaggerConfig, and writes the result to the
 * real response. fixSwaggerConfig prefixes oauth2RedirectUrl and each urls[].url, or builds urls
 * from the GroupedOpenApi beans when that field is absent, calling addUrl once per group. Any
 * failure while parsing or editing falls back to sending the original body unchanged.
 */
package com.dortera.ystdms.sys.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletOutputStream;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.WriteListener;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpServletResponseWrapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.springdoc.core.models.GroupedOpenApi;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * Swagger配置URL修正过滤器
 * 
 * 为swagger-config中的URL补上 springdoc.server-prefix 前缀：
 * - urls[].url
 * - oauth2RedirectUrl
 * 若响应中没有urls字段，则根据 GroupedOpenApi 分组生成。
 * 
 * 解决方案：
 * 使用HttpServletResponseWrapper缓存响应内容，修改后再输出
 */
@Component
@Order(1)
public class SwaggerConfigFilter implements Filter {

    /**
     * Defaults to an empty string, in which case existing URLs are left as they are and generated
     * ones start directly with /v3/api-docs/.
     */
    @Value("${springdoc.server-prefix:}")
    private String serverPrefix;

    @Autowired
    private ApplicationContext applicationContext;

    private static final ObjectMapper objectMapper = new ObjectMapper();

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {

        HttpServletRequest httpRequest = (HttpServletRequest) request;
        HttpServletResponse httpResponse = (HttpServletResponse) response;

        String requestURI = httpRequest.getRequestURI();

        // 只处理 /swagger-config 请求
        if (!requestURI.endsWith("/swagger-config")) {
            // Other requests go through unbuffered and untouched; a path such as
            // /v3/api-docs/swagger-config matches because only the ending is compared.
            chain.doFilter(request, response);
            return;
        }

        // 使用包装响应来缓存返回内容
        CachedResponseWrapper wrappedResponse = new CachedResponseWrapper(httpResponse);

        // 继续执行过滤器链
        chain.doFilter(request, wrappedResponse);

        // 获取原始响应内容并修改
        String originalContent = new String(wrappedResponse.getCachedData(), StandardCharsets.UTF_8);
        // Nothing has reached the client yet, because the wrapper kept every byte in memory, so
        // the body can still be replaced as a whole.
        String fixedContent = fixSwaggerConfig(originalContent);

        // 写入修改后的内容
        httpResponse.setContentType("application/json;charset=UTF-8");
        httpResponse.getWriter().write(fixedContent);
    }

    /**
     * 修复swagger-config中的URL
     */
    private String fixSwaggerConfig(String originalJson) {
        try {
            // The cast throws if the body is not a JSON object, and the catch below then returns
            // the original text.
            ObjectNode config = (ObjectNode) objectMapper.readTree(originalJson);

            // 修复 oauth2RedirectUrl
            if (config.has("oauth2RedirectUrl") && serverPrefix != null && !serverPrefix.isEmpty()) {
                String redirectUrl = config.get("oauth2RedirectUrl").asText();
                if (!redirectUrl.startsWith(serverPrefix)) {
                    // The old value is discarded rather than prefixed: with prefix /api, any
                    // redirect URL not starting with /api becomes
                    // /api/swagger-ui/oauth2-redirect.html.
                    config.put("oauth2RedirectUrl", serverPrefix + "/swagger-ui/oauth2-redirect.html");
                }
            }

            // 修复 urls 数组
            if (config.has("urls")) {
                ArrayNode urls = (ArrayNode) config.get("urls");
                for (JsonNode urlNode : urls) {
                    ObjectNode urlObj = (ObjectNode) urlNode;
                    if (urlObj.has("url")) {
                        String url = urlObj.get("url").asText();
                        if (serverPrefix != null && !serverPrefix.isEmpty() && !url.startsWith(serverPrefix)) {
                            // Example: prefix /api and url /v3/api-docs/sys give
                            // /api/v3/api-docs/sys; a url already starting with /api is kept, so
                            // running the fix twice does not double the prefix.
                            urlObj.put("url", serverPrefix + url);
                        }
                    }
                }
            } else {
                // 如果没有urls字段，根据后端API分组生成
                ArrayNode urls = config.putArray("urls");

                // Each GroupedOpenApi bean in the context becomes one entry; with no such beans
                // the urls array stays empty.
                Map<String, GroupedOpenApi> groupedOpenApis = applicationContext
                        .getBeansOfType(GroupedOpenApi.class);

                for (Map.Entry<String, GroupedOpenApi> entry : groupedOpenApis.entrySet()) {
                    GroupedOpenApi groupedOpenApi = entry.getValue();
                    String group = groupedOpenApi.getGroup();
                    String displayName = groupedOpenApi.getDisplayName();
                    // The label falls back to the group name when displayName is null or empty.
                    String name = (displayName != null && !displayName.isEmpty()) ? displayName : group;

                    addUrl(urls, group, name);
                }
            }

            return objectMapper.writeValueAsString(config);
        } catch (Exception e) {
            // Covers malformed JSON, a non-object root, and urls or its elements not having the
            // expected node types; the client then gets the unmodified config.
            e.printStackTrace();
            return originalJson;
        }
    }

    private void addUrl(ArrayNode urls, String groupName, String displayName) {
        ObjectNode url = urls.addObject();
        // 优先使用displayName，如果为空则使用group名称
        if (displayName != null && !displayName.isEmpty()) {
            url.put("name", displayName);
        } else {
            url.put("name", groupName);
        }
        // The prefix is applied without a startsWith check here, e.g. /api plus group sys gives
        // /api/v3/api-docs/sys.
        url.put("url", serverPrefix + "/v3/api-docs/" + groupName);
    }

    /**
     * 缓存响应内容的包装类
     */
    private static class CachedResponseWrapper extends HttpServletResponseWrapper {
        /**
         * Both the stream returned by getOutputStream and the writer feed this same in-memory
         * buffer, so output from either path is captured.
         */
        private ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        private PrintWriter writer = new PrintWriter(outputStream);

        public CachedResponseWrapper(HttpServletResponse response) {
            super(response);
        }

        @Override
        public ServletOutputStream getOutputStream() {
            return new ServletOutputStream() {
                @Override
                public void write(int b) {
                    outputStream.write(b);
                }

                @Override
                public boolean isReady() {
                    // Writes go to memory and never block, so the stream always reports ready and
                    // ignores any write listener.
                    return true;
                }

                @Override
                public void setWriteListener(WriteListener writeListener) {
                }
            };
        }

        @Override
        public PrintWriter getWriter() {
            return writer;
        }

        public byte[] getCachedData() {
            // The PrintWriter holds encoded characters internally; flushing first moves text
            // written through getWriter into the byte buffer before it is copied.
            writer.flush();
            return outputStream.toByteArray();
        }
    }
}
