/*
 * Serves a bundled RapiDoc HTML page at swagger.rapidoc.path, which defaults to /rapidoc. The bean
 * exists only when swagger.rapidoc.enabled is true, so RapiDoc is off unless switched on.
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
 * Serves a RapiDoc page that shows the OpenAPI document.
 */
@Controller("${swagger.rapidoc.path:/rapidoc}")
@Hidden
@Singleton
@Requires(property = "swagger.rapidoc.enabled", value = "true", defaultValue = "false")
public class RapidocController {

    /**
     * @return The RapiDoc page
     */
    @Get(produces = MediaType.TEXT_HTML)
    public Maybe<StreamedFile> getSwagger() {
        // The page is looked up next to this class in its package, and only when the Maybe is
        // subscribed.
        return Maybe.fromCallable(() -> new StreamedFile(RapidocController.class.getResource("rapidoc.html")));
    }
}
