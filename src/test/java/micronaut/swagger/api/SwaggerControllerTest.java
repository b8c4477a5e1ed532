/*
 * Checks the document route against three test files under META-INF/swagger/, named a-pets.yml,
 * b-stores.yml and c-orders.yml and read in name order. The tests cover merging, exclusion, the
 * unmerged first file, a moved path and the 404 cases.
 */
package micronaut.swagger.api;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;
import org.yaml.snakeyaml.Yaml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SwaggerControllerTest {

    @Test
    void mergesAllFilesIntoOneDocument() {
        try (EmbeddedServer server = Servers.start("swagger.merge", true)) {
            HttpResponse<String> response = Servers.get(server, "/swagger");
            assertEquals(HttpStatus.OK, response.status());
            assertEquals("text/x-yaml", response.getContentType().get().toString());
            Map<String, Object> document = new Yaml().load(response.body());
            // openapi and info.title are plain values, so the merged document keeps those of the
            // first file in name order.
            assertEquals("3.0.1", document.get("openapi"));
            assertEquals("pets", ((Map<?, ?>) document.get("info")).get("title"));
            // The path keys keep file order, /pets, /stores, /orders, because the files are read
            // in name order and the merged maps keep insertion order.
            assertEquals(Arrays.asList("/pets", "/stores", "/orders"), Arrays.asList(((Map<?, ?>) document.get("paths")).keySet().toArray()));
            // Tag lists are joined across the files, and an entry that is already present is not
            // added again.
            assertEquals("[{name=pets}, {name=stores}]", document.get("tags").toString());
            Map<?, ?> schemas = (Map<?, ?>) ((Map<?, ?>) document.get("components")).get("schemas");
            assertEquals(Arrays.asList("Pet", "Store"), Arrays.asList(schemas.keySet().toArray()));
        }
    }

    @Test
    void leavesOutExcludedFiles() {
        // The exclude value is a comma-separated string bound to the list. With two of the three
        // files left out only a-pets.yml remains, and load returns it unmerged, since merging
        // needs more than one file.
        try (EmbeddedServer server = Servers.start("swagger.merge", true, "swagger.exclude", "b-stores.yml,c-orders.yml")) {
            Map<String, Object> document = new Yaml().load(Servers.get(server, "/swagger").body());
            assertEquals("[/pets]", ((Map<?, ?>) document.get("paths")).keySet().toString());
        }
    }

    @Test
    void servesTheFirstFileUnchangedWithoutMerging() {
        // Without swagger.merge, the first file in name order, a-pets.yml, is served byte for byte
        // at the moved path.
        try (EmbeddedServer server = Servers.start("swagger.path", "/api-docs")) {
            assertEquals(read("/META-INF/swagger/a-pets.yml"), Servers.get(server, "/api-docs").body());
            assertEquals(HttpStatus.NOT_FOUND, Servers.get(server, "/swagger").status());
        }
    }

    @Test
    void answersNotFoundWhenNoFileIsLeft() {
        // With every file excluded, load returns empty, the callable returns null, and the empty
        // Maybe yields 404.
        try (EmbeddedServer server = Servers.start("swagger.exclude", "a-pets.yml,b-stores.yml,c-orders.yml")) {
            assertEquals(HttpStatus.NOT_FOUND, Servers.get(server, "/swagger").status());
        }
    }

    @Test
    void answersNotFoundWhenDisabled() {
        try (EmbeddedServer server = Servers.start("swagger.enabled", false)) {
            assertEquals(HttpStatus.NOT_FOUND, Servers.get(server, "/swagger").status());
        }
    }

    @Test
    void loadsNothingWithoutSwaggerProperties() {
        // Sets only a server property, so no swagger.* key exists, and no bean type from the
        // library's package may be defined.
        try (EmbeddedServer server = Servers.start("micronaut.server.port", -1)) {
            assertTrue(server.getApplicationContext().getAllBeanDefinitions().stream()
                    .noneMatch(definition -> definition.getBeanType().getName().startsWith("micronaut.swagger.api.")));
            assertEquals(HttpStatus.NOT_FOUND, Servers.get(server, "/swagger-ui").status());
        }
    }

    private static String read(String resource) {
        InputStream stream = SwaggerControllerTest.class.getResourceAsStream(resource);
        // The \A delimiter matches only at the start of input, so next returns the whole resource
        // as one token.
        return new Scanner(stream, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
    }
}
