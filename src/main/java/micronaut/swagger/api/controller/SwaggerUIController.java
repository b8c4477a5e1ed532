/*
 * Serves a bundled Swagger UI HTML page at swagger.ui.path, which defaults to /swagger-ui. The
 * bean is registered unless swagger.ui.enabled is false.
 */
package micronaut.swagger.api.controller;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.server.types.files.StreamedFile;
import io.reactivex.Maybe;
import io.swagger.v3.oas.annotations.Hidden;

import javax.inject.Singleton;

/**
 * Serves a Swagger UI page that shows the OpenAPI document.
 */
@Controller("${swagger.ui.path:/swagger-ui}")
@Hidden
@Singleton
@Requires(property = "swagger.ui.enabled", value = "true", defaultValue = "true")
public class SwaggerUIController {

    /**
     * @return The Swagger UI page
     */
    @Get(produces = MediaType.TEXT_HTML)
    public Maybe<StreamedFile> getSwagger() {
        // The page is looked up next to this class in its package, on subscription, so each
        // request streams it anew.
        return Maybe.fromCallable(() -> new StreamedFile(SwaggerUIController.class.getResource("swagger-ui.html")));
    }
}
