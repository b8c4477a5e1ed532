/*
 * Starts an embedded server for each test with the given properties and checks which page routes
 * answer, at which paths, and which document URL each page points to. Try-with-resources stops
 * each server.
 */
package micronaut.swagger.api;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PageControllersTest {

    @Test
    void servesSwaggerUiAndNoRapidocByDefault() {
        // Only swagger.merge is set, so the page settings keep their defaults: Swagger UI is on at
        // /swagger-ui and RapiDoc is off.
        try (EmbeddedServer server = Servers.start("swagger.merge", false)) {
            HttpResponse<String> response = Servers.get(server, "/swagger-ui");
            assertEquals(HttpStatus.OK, response.status());
            assertEquals(MediaType.TEXT_HTML_TYPE, response.getContentType().get());
            // The page loads the document from /swagger, the default document path.
            assertTrue(response.body().contains("SwaggerUIBundle({url: '/swagger'"));
            // RapiDoc defaults to off, so its route does not exist and Servers.get returns the
            // client's error response, a 404.
            assertEquals(HttpStatus.NOT_FOUND, Servers.get(server, "/rapidoc").status());
        }
    }

    @Test
    void servesRapidocWhenEnabled() {
        try (EmbeddedServer server = Servers.start("swagger.rapidoc.enabled", true)) {
            HttpResponse<String> response = Servers.get(server, "/rapidoc");
            assertEquals(HttpStatus.OK, response.status());
            assertEquals(MediaType.TEXT_HTML_TYPE, response.getContentType().get());
            assertTrue(response.body().contains("<rapi-doc spec-url=\"/swagger\">"));
        }
    }

    @Test
    void turnsOffSwaggerUi() {
        try (EmbeddedServer server = Servers.start("swagger.ui.enabled", false)) {
            assertEquals(HttpStatus.NOT_FOUND, Servers.get(server, "/swagger-ui").status());
        }
    }

    @Test
    void movesThePages() {
        // Both pages are moved, and RapiDoc is also switched on, since it would answer 404 at any
        // path otherwise.
        try (EmbeddedServer server = Servers.start("swagger.ui.path", "/docs/ui", "swagger.rapidoc.enabled", true,
                "swagger.rapidoc.path", "/docs/rapidoc")) {
            assertEquals(HttpStatus.OK, Servers.get(server, "/docs/ui").status());
            assertEquals(HttpStatus.OK, Servers.get(server, "/docs/rapidoc").status());
            // The default path stops answering once the page has moved.
            assertEquals(HttpStatus.NOT_FOUND, Servers.get(server, "/swagger-ui").status());
        }
    }
}
