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

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $RapidocControllerDefinition extends AbstractBeanDefinition<RapidocController> implements BeanFactory<RapidocController> {

    protected  $RapidocControllerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, annotationMetadata, requiresReflection, arguments);
        super.addExecutableMethod(new $RapidocControllerDefinition$$exec1());
    }

    public  $RapidocControllerDefinition() {
        this(RapidocController.class, new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.internMapOf(
                                    "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf(
                                            "value", "${swagger.rapidoc.path:/rapidoc}"
                                    ),
                                    "io.swagger.v3.oas.annotations.Hidden", Collections.EMPTY_MAP,
                                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                            "value", new AnnotationValue[] {
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                                                    "property", "swagger.rapidoc.enabled",
                                                                    "value", "true",
                                                                    "defaultValue", "false"
                                                            )
                                                    )
                                            }
                                    )
                            ),
                            (Map) AnnotationUtil.internMapOf(
                                    "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                                    "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                                    "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
                                            "value", "${swagger.rapidoc.path:/rapidoc}"
                                    ),
                                    "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                                            "value", singletonClass()
                                    )
                            ),
                            (Map) AnnotationUtil.internMapOf(
                                    "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                                    "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                                    "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
                                            "value", "${swagger.rapidoc.path:/rapidoc}"
                                    ),
                                    "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                                            "value", singletonClass()
                                    )
                            ),
                            (Map) AnnotationUtil.internMapOf(
                                    "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf(
                                            "value", "${swagger.rapidoc.path:/rapidoc}"
                                    ),
                                    "io.swagger.v3.oas.annotations.Hidden", Collections.EMPTY_MAP,
                                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                            "value", new AnnotationValue[] {
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                                                    "property", "swagger.rapidoc.enabled",
                                                                    "value", "true",
                                                                    "defaultValue", "false"
                                                            )
                                                    )
                                            }
                                    )
                            ),
                            (Map) AnnotationUtil.internMapOf(
                                    "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                                            "io.micronaut.http.annotation.Controller"
                                    ),
                                    "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(
                                            "io.micronaut.http.annotation.Controller"
                                    ),
                                    "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf(
                                            "io.micronaut.http.annotation.Controller"
                                    ),
                                    "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(
                                            "io.micronaut.http.annotation.Controller"
                                    )
                            )
                    ),
                    AnnotationMetadata.EMPTY_METADATA
                ),
                false,
                null
        );
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    @Override
    public RapidocController build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<RapidocController> definition) {
        RapidocController bean = new RapidocController();
        return (RapidocController) injectBean(resolutionContext, context, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $RapidocControllerDefinitionClass.$ANNOTATION_METADATA;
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
    public Optional getScope() {
        return Optional.empty();
    }
}
