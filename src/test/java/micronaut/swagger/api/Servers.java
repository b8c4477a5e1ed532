package micronaut.swagger.api;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;

/**
 * Starts an embedded server with the library's bean definitions and requests its pages.
 */
final class Servers {

    private Servers() {
    }

    /**
     * @param properties Property names and values, alternating
     * @return The running server
     */
    static EmbeddedServer start(Object... properties) {
        return ApplicationContext.run(EmbeddedServer.class, CollectionUtils.mapOf(properties));
    }

    /**
     * @return The response, successful or not
     */
    @SuppressWarnings("unchecked")
    static HttpResponse<String> get(EmbeddedServer server, String path) {
        try (HttpClient client = HttpClient.create(server.getURL())) {
            return client.toBlocking().exchange(path, String.class);
        } catch (HttpClientResponseException e) {
            return (HttpResponse<String>) e.getResponse();
        }
    }
}
