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

/**
 * Bean definition for {@link micronaut.swagger.api.controller.SwaggerUIController}.
 *
 */
@Generated
@SuppressWarnings("unchecked")
class $SwaggerUIControllerDefinition extends AbstractBeanDefinition<SwaggerUIController> implements BeanFactory<SwaggerUIController> {
  protected $SwaggerUIControllerDefinition(Class cls, AnnotationMetadata annMetadata, boolean requiresReflection,
      Argument[] args) {
    super(cls,annMetadata,requiresReflection,args);
    super.addExecutableMethod(new $SwaggerUIControllerDefinition$$exec1());
  }

  public $SwaggerUIControllerDefinition() {
    this(SwaggerUIController.class, new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Controller",
                AnnotationUtil.internMapOf(
                    "value", "${swagger.ui.path:/swagger-ui}"
                ),
                "io.swagger.v3.oas.annotations.Hidden",
                Collections.EMPTY_MAP,
                "javax.inject.Singleton",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements",
                AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            AnnotationUtil.internMapOf(
                                "property", "swagger.ui.enabled",
                                "value", "true",
                                "defaultValue", "true"
                            )
                        )
                    }
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable",
                Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.UriMapping",
                AnnotationUtil.internMapOf(
                    "value", "${swagger.ui.path:/swagger-ui}"
                ),
                "io.micronaut.context.annotation.DefaultScope",
                AnnotationUtil.internMapOf(
                    "value", singletonClass()
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable",
                Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.UriMapping",
                AnnotationUtil.internMapOf(
                    "value", "${swagger.ui.path:/swagger-ui}"
                ),
                "io.micronaut.context.annotation.DefaultScope",
                AnnotationUtil.internMapOf(
                    "value", singletonClass()
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Controller",
                AnnotationUtil.internMapOf(
                    "value", "${swagger.ui.path:/swagger-ui}"
                ),
                "io.swagger.v3.oas.annotations.Hidden",
                Collections.EMPTY_MAP,
                "javax.inject.Singleton",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements",
                AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            AnnotationUtil.internMapOf(
                                "property", "swagger.ui.enabled",
                                "value", "true",
                                "defaultValue", "true"
                            )
                        )
                    }
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Controller"
                ),
                "io.micronaut.context.annotation.Bean",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Controller"
                ),
                "io.micronaut.http.annotation.UriMapping",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Controller"
                ),
                "io.micronaut.context.annotation.DefaultScope",
                AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Controller"
                )
            )
        ),
        AnnotationMetadata.EMPTY_METADATA
    ),false,null);
  }

  static AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }

  @Override
  public SwaggerUIController build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<SwaggerUIController> definition) {
    SwaggerUIController bean = new SwaggerUIController();
    return (SwaggerUIController) this.injectBean(resolutionContext,context,bean);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
                              Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $SwaggerUIControllerDefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.empty();
  }
}
