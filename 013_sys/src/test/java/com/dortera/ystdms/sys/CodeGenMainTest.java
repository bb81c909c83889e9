/*
 * Tests the code generators end to end. Each CSV row launches one generator in a child JVM that
 * writes into a fresh temporary folder; the test then compiles that output and loads the generated
 * classes. Tables come from codegen.sql, run once before all rows. The checks cover the exit code,
 * the compile result, the entity's superclass and its getId return type.
 */
package com.dortera.ystdms.sys;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Runs each CodeGenMain as the README says (the library's class by name, the server folders' ones from their
 * source file) against local PostgreSQL, then compiles what it wrote against the library's classpath.
 */
class CodeGenMainTest {

    static final String URL = "jdbc:postgresql://127.0.0.1:5432/ystdms?currentSchema=codegen";

    @TempDir
    Path dir;

    @BeforeAll
    static void createTables() throws Exception {
        // Connects with an empty password and sends the whole script in a single execute call.
        try (Connection c = DriverManager.getConnection(URL, "postgres", "");
             Statement s = c.createStatement();
             var sql = CodeGenMainTest.class.getResourceAsStream("/codegen.sql")) {
            s.execute(new String(sql.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /**
     * Columns are the generator class name or source path, the expected entity superclass, the
     * expected id type, and the generated classes under com.dortera.ystdms with the entity first.
     * Trailing backslashes join a row's lines.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', textBlock = """
        com.dortera.ystdms.sys.CodeGenMain | com.dortera.ystdms.sys.entity.BaseEntity | java.util.UUID | \
            sys.core.entity.SysUserType sys.core.mapper.SysUserTypeMapper
        ../002_data/src/main/java/com/dortera/ystdms/data/gen/CodeGenMain.java | com.dortera.ystdms.sys.entity.BaseModel | \
            java.lang.String | fin.core.entity.KeywordsMapping fin.core.mapper.KeywordsMappingMapper \
            fin.core.service.KeywordsMappingService fin.core.service.impl.KeywordsMappingServiceImpl \
            fin.core.controller.KeywordsMappingController
        ../004_fin/src/main/java/com/dortera/ystdms/fin/gen/CodeGenMain.java | com.dortera.ystdms.sys.entity.BaseEntity | \
            java.util.UUID | fin.core.entity.settlement.SalesSettlementOrderHeader \
            fin.core.mapper.settlement.SalesSettlementOrderHeaderMapper \
            fin.core.service.settlement.SalesSettlementOrderHeaderService \
            fin.core.service.settlement.impl.SalesSettlementOrderHeaderServiceImpl
        ../010_sopt/src/main/java/com/dortera/ystdms/sopt/gen/CodeGenMain.java | com.dortera.ystdms.sys.entity.BaseEntity | \
            java.util.UUID | sopt.core.entity.order.OrderSoEcommerceAsyncLog sopt.core.mapper.order.OrderSoEcommerceAsyncLogMapper
        """)
    void generatorWritesSourcesThatCompileAgainstTheLibrary(String main, Class<?> base, Class<?> idType, String classes)
            throws Exception {
        String classpath = System.getProperty("java.class.path");
        // Source paths are relative to the module folder and are made absolute here, because the
        // child runs with the temporary folder as its working directory.
        String target = main.endsWith(".java") ? Path.of(main).toAbsolutePath().toString() : main;
        Path log = dir.resolve("gen.log");
        // A .java target uses Java's single-file source launch, so folder generators are compiled
        // on the fly against the same classpath.
        Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", classpath, "-Dcodegen.url=" + URL, "-Dcodegen.username=postgres", target)
                .directory(dir.toFile()).redirectErrorStream(true).redirectOutput(log.toFile()).start();
        // The log is read only when the exit code is not 0, because the message supplier is lazy.
        assertEquals(0, p.waitFor(), () -> readLog(log));

        Path out = Files.createDirectory(dir.resolve("classes"));
        // -proc:full turns on annotation processing, which recent JDKs no longer run by default
        // for processors found on the classpath.
        List<String> args = new ArrayList<>(List.of("-proc:full", "-cp", classpath, "-d", out.toString()));
        try (Stream<Path> files = Files.walk(dir)) {
            files.filter(f -> f.toString().endsWith(".java")).forEach(f -> args.add(f.toString()));
        }
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(String[]::new)));

        // Parented by the test's loader, so base classes resolve to the same Class objects the CSV
        // converted and assertEquals can compare them.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {out.toUri().toURL()}, getClass().getClassLoader())) {
            String[] names = classes.split("\\s+");
            Class<?> entity = loader.loadClass("com.dortera.ystdms." + names[0]);
            assertEquals(base, entity.getSuperclass());
            assertEquals(idType, entity.getMethod("getId").getReturnType());
            for (String name : names) {
                loader.loadClass("com.dortera.ystdms." + name);
            }
        }
    }

    /**
     * Returns the exception text when the log cannot be read, so building the failure message
     * never throws.
     */
    static String readLog(Path log) {
        try {
            return Files.readString(log);
        } catch (Exception e) {
            return e.toString();
        }
    }
}
