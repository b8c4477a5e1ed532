package micronaut.swagger.api.config;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;

import java.util.ArrayList;
import java.util.List;

/**
 * The {@code swagger.*} settings.
 */
@ConfigurationProperties("swagger")
@Requires(property = "swagger")
public class SwaggerConfig {

    private final PageConfig uiConfig = new PageConfig("/swagger-ui", true);
    private final PageConfig rapidocConfig = new PageConfig("/rapidoc", false);
    private boolean enabled = true;
    private boolean merge;
    private String path = "/swagger";
    private List<String> exclude = new ArrayList<>();

    /**
     * @param enabled Whether the OpenAPI document is served
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return Whether several OpenAPI files are merged into one document
     */
    public boolean isMerge() {
        return merge;
    }

    /**
     * @param merge Whether several OpenAPI files are merged into one document
     */
    public void setMerge(boolean merge) {
        this.merge = merge;
    }

    /**
     * @param path The path the OpenAPI document is served at
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * @return The names of the OpenAPI files that are left out
     */
    public List<String> getExclude() {
        return exclude;
    }

    /**
     * @param exclude The names of the OpenAPI files that are left out
     */
    public void setExclude(List<String> exclude) {
        this.exclude = exclude;
    }

    /**
     * @return The {@code swagger.ui.*} settings
     */
    public PageConfig getUiConfig() {
        return uiConfig;
    }

    /**
     * @return The {@code swagger.rapidoc.*} settings
     */
    public PageConfig getRapidocConfig() {
        return rapidocConfig;
    }

    /**
     * The settings of a page that shows the OpenAPI document.
     */
    public static class PageConfig {

        private String path;
        private boolean enabled;

        PageConfig(String path, boolean enabled) {
            this.path = path;
            this.enabled = enabled;
        }

        /**
         * @param path The path the page is served at
         */
        public void setPath(String path) {
            this.path = path;
        }

        /**
         * @param enabled Whether the page is served
         */
        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
