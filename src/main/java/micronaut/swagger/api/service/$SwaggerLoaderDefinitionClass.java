package micronaut.swagger.api.service;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.inject.Scope;
import javax.inject.Singleton;

import micronaut.swagger.api.config.SwaggerConfig;

/**
 * Bean definition reference class for {@link micronaut.swagger.api.service.SwaggerLoader}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
    public final class $SwaggerLoaderDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(Singleton.class.getName(), Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {swaggerConfigClass()}))})), (Map) AnnotationUtil.internMapOf(Scope.class.getName(), Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf(Scope.class.getName(), Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf(Singleton.class.getName(), Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {swaggerConfigClass()}))})), (Map) AnnotationUtil.internMapOf(Scope.class.getName(), AnnotationUtil.internListOf(Singleton.class.getName())));


  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClass(), AnnotationUtil.internMapOf("beans", new Object[0], "notOs", new Object[0], "condition", trueConditionClass(), "missingClasses", new Object[0], "os", new Object[0], "notEnv", new Object[0], "missingConfigurations", new Object[0], "resources", new Object[0], "classes", new Object[0], "missingBeans", new Object[0], "entities", new Object[0], "sdk", "MICRONAUT", "missing", new Object[0], "env", new Object[0]));
  }

  static AnnotationClassValue swaggerConfigClass() {
    try {
      return new AnnotationClassValue(SwaggerConfig.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("micronaut.swagger.api.config.SwaggerConfig");
    }
  }

  static AnnotationClassValue requiresClass() {
    try {
      return new AnnotationClassValue(Requires.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClass() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  public $SwaggerLoaderDefinitionClass() {
    super("micronaut.swagger.api.service.SwaggerLoader", "micronaut.swagger.api.service.$SwaggerLoaderDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $SwaggerLoaderDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SwaggerLoaderDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return SwaggerLoader.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  public boolean isConfigurationProperties() {
    return false;
  }
}
