/**
 * Loads this package's beans only when the swagger property is set.
 */
@RequiresSwagger
@Configuration
package micronaut.swagger.api;

import io.micronaut.context.annotation.Configuration;

import micronaut.swagger.api.config.RequiresSwagger;
