/*
 * Serves the OpenAPI document as YAML at swagger.path, which defaults to /swagger, unless
 * swagger.enabled is false. Each request asks SwaggerLoader for the document again, so nothing is
 * cached here.
 */
package micronaut.swagger.api.controller;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.server.types.files.FileCustomizableResponseType;
import io.micronaut.http.server.types.files.StreamedFile;
import io.reactivex.Maybe;
import io.swagger.v3.oas.annotations.Hidden;
import micronaut.swagger.api.service.SwaggerLoader;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Serves the OpenAPI document as YAML.
 */
@Controller("${swagger.path:/swagger}")
@Hidden
@Singleton
@Requires(property = "swagger.enabled", value = "true", defaultValue = "true")
public class SwaggerController {

    /**
     * Passed to StreamedFile so the response's content type matches the text/x-yaml that the route
     * produces.
     */
    private static final MediaType YAML = new MediaType("text/x-yaml");

    private final SwaggerLoader loader;

    /**
     * @param loader Loads the OpenAPI document
     */
    @Inject
    public SwaggerController(SwaggerLoader loader) {
        this.loader = loader;
    }

    /**
     * @return The OpenAPI document, or nothing (404) where there is none
     */
    @Get(produces = "text/x-yaml")
    public Maybe<FileCustomizableResponseType> getSwagger() {
        // A null from the callable makes the Maybe complete empty, which gives 404. Exceptions
        // thrown by load travel through the Maybe as errors. The text is encoded as UTF-8, the
        // charset the loader decoded it with.
        return Maybe.fromCallable(() -> loader.load()
                .map(yaml -> new StreamedFile(new ByteArrayInputStream(yaml.getBytes(StandardCharsets.UTF_8)), YAML))
                .orElse(null));
    }
}
