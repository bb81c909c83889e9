/*
 * Runs the JwtGenerator and UsageExample main methods with System.out redirected into a buffer,
 * then checks the lines they printed. The run helper swaps System.out, runs the main, puts the old
 * stream back and splits the UTF-8 output into lines. The JWT test takes the token from the
 * printed output and checks it against JwtUtil.
 */
package com.dortera.ystdms.sys.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortera.ystdms.sys.param.UsageExample;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The two example mains, run as the README says, print what their code builds. */
class ExampleMainsTest {

    /**
     * The capturing PrintStream uses autoflush and UTF-8, so the Chinese output lines decode back
     * exactly. Restoring System.out in finally keeps later tests printing to the console even when
     * a main throws.
     */
    private static List<String> run(Runnable main) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            main.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void jwtGeneratorPrintsATokenJwtUtilVerifies() throws Exception {
        List<String> lines = run(() -> JwtGenerator.main(new String[0]));
        // The token is the line right after the first "Generated HS256 JWT:" header line.
        String token = lines.get(lines.indexOf("Generated HS256 JWT:") + 1);
        assertTrue(lines.contains("JWT验证结果: true"));
        assertTrue(lines.contains("Subject: test-user"));
        assertTrue(JwtUtil.verifyHS256Token(token));
        assertEquals("admin", JwtUtil.getClaimsFromToken(token).getStringClaim("role"));
        // a token signed with another key, or with its payload swapped, is refused
        assertFalse(JwtUtil.verifyHS256Token(token, "another-secret-of-at-least-32-bytes!!"));
        String other = JwtUtil.generateHS256Token(Map.of("role", "guest"));
        // A JWT is header.payload.signature, so splicing the guest token's payload between the
        // printed token's header and signature leaves a signature that no longer matches its
        // payload.
        String[] t = token.split("\\."), o = other.split("\\.");
        assertFalse(JwtUtil.verifyHS256Token(t[0] + "." + o[1] + "." + t[2]));
        // and so is a rightly signed one that has expired
        assertFalse(JwtUtil.verifyHS256Token(JwtUtil.generateHS256Token(Map.of("exp", Date.from(Instant.now().minusSeconds(60))))));
    }

    @Test
    void usageExamplePrintsTheValidatedExportParam() {
        List<String> lines = run(() -> UsageExample.main(new String[0]));
        // The whole output must equal these six lines in this order, so any extra line printed by
        // UsageExample.main fails the test.
        assertEquals(List.of("参数验证通过", "页码: 1", "页大小: 100", "关键词: search keyword", "排序字段数: 1", "导出列数: 3"),
                lines);
    }
}
