package micronaut.swagger.api.controller;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

import micronaut.swagger.api.service.SwaggerLoader;

/**
 * The bean definition class for {@link micronaut.swagger.api.controller.SwaggerController}. This is an introspection
 * of the bean class itself tied to the {@link BeanDefinition} interface.
 *
 */
@Generated
class $SwaggerControllerDefinition extends AbstractBeanDefinition<SwaggerController> implements BeanFactory<SwaggerController> {
    /**
     * Constructor with the bean type, metadata and constructor arguments.
     *
     * @param beanType The bean type
     * @param metadata The annotation metadata
     * @param requiresReflection Whether the constructor is accessed via reflection
     * @param constructorArguments The constructor arguments
     */
    protected $SwaggerControllerDefinition(Class<SwaggerController> beanType, AnnotationMetadata metadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(beanType, metadata, requiresReflection, constructorArguments);
        // pre-resolve the ExecutableMethods
        super.addExecutableMethod(new SwaggerControllerGetSwaggerExecutable());
    }
    
    /**
     * Default constructor.
     *
     */
    public $SwaggerControllerDefinition() {
        this(
            SwaggerController.class,
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf("value", "${swagger.path:/swagger}"),
                        "io.swagger.v3.oas.annotations.Hidden", Collections.EMPTY_MAP,
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",
                            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                AnnotationUtil.internMapOf("property", "swagger.enabled", "value", "true", "defaultValue", "true"))})),
                    (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "${swagger.path:/swagger}"),
                        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClass())),
                    (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "${swagger.path:/swagger}"),
                        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClass())),
                    (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf("value", "${swagger.path:/swagger}"),
                        "io.swagger.v3.oas.annotations.Hidden", Collections.EMPTY_MAP,
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",
                            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                AnnotationUtil.internMapOf("property", "swagger.enabled", "value", "true", "defaultValue", "true"))})),
                    (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"))
                ),
                new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),
                    null,
                    null,
                    (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),
                    null
                )
            ),
            false,
            new Argument[]{Argument.of(SwaggerLoader.class, "loader",
                    null, null)}
        );
    }

    /**
     * @return The class for the "Singleton" annotation
     */
    static AnnotationClassValue singletonClass() {
        try { return new AnnotationClassValue(Singleton.class); } catch(Throwable e) {return new AnnotationClassValue("javax.inject.Singleton");}
    }

    @Override
    public SwaggerController build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<SwaggerController> definition) {
		final SwaggerController instance = new SwaggerController(
				(SwaggerLoader) super.getBeanForConstructorArgument(resolutionContext, context, 0));
		return (SwaggerController) injectBean(resolutionContext, context, instance);
    }
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $SwaggerControllerDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isIterable() {
        return false;
    }

    @Override
    public boolean isPrimary() {
        return false;
    }

    @Override
    public boolean isProvided() {
        return false;
    }

    @Override
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.empty();
    }
}
