/*
 * Bundles a Micronaut property requirement into one annotation that can be placed on packages and
 * types.
 */
package micronaut.swagger.api.config;

import io.micronaut.context.annotation.Requires;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotated beans are not loaded unless a swagger property is present in the configuration.
 */
@Requires(property = "swagger")
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.PACKAGE, ElementType.TYPE })
public @interface RequiresSwagger {
}
