package micronaut.swagger.api.service;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Requires;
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

import javax.inject.Inject;
import javax.inject.Scope;
import javax.inject.Singleton;

import micronaut.swagger.api.config.SwaggerConfig;

/**
 * Bean definition for {@link micronaut.swagger.api.service.SwaggerLoader}.
 *
 */
@Generated
class $SwaggerLoaderDefinition extends AbstractBeanDefinition<SwaggerLoader> implements BeanFactory<SwaggerLoader> {
	protected $SwaggerLoaderDefinition(
			Class<SwaggerLoader> beanType,
			AnnotationMetadata annotationMetadata,
			boolean requiresReflection,
			Argument[] constructorArgs) {
		super(beanType, annotationMetadata, requiresReflection, constructorArgs);
	}

	/**
	 * Default constructor.
	 */
	public $SwaggerLoaderDefinition() {
		this(SwaggerLoader.class, new AnnotationMetadataHierarchy(
			new DefaultAnnotationMetadata(
				(Map) AnnotationUtil.internMapOf(
					Singleton.class.getName(), Collections.EMPTY_MAP,
					"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
						"value", new AnnotationValue[] {new AnnotationValue(
							Requires.class.getName(), AnnotationUtil.internMapOf(
								"beans", new AnnotationClassValue[] {swaggerConfigClass()}
							)
						)}
					)
				),
				(Map) AnnotationUtil.internMapOf(Scope.class.getName(), Collections.EMPTY_MAP),
				(Map) AnnotationUtil.internMapOf(Scope.class.getName(), Collections.EMPTY_MAP),
				(Map) AnnotationUtil.internMapOf(Singleton.class.getName(), Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {swaggerConfigClass()}))})),
				(Map) AnnotationUtil.internMapOf(Scope.class.getName(), AnnotationUtil.internListOf(Singleton.class.getName()))
			
      ),
			new DefaultAnnotationMetadata(
				(Map) AnnotationUtil.internMapOf(
					Inject.class.getName(), Collections.EMPTY_MAP
				),
				null,
				null,
				(Map) AnnotationUtil.internMapOf(Inject.class.getName(), Collections.EMPTY_MAP),
				null
      )
    ), 
    false, new Argument[]{Argument.of(SwaggerConfig.class,"config",null,null), Argument.of(YamlMerger.class,"yamlMerger",null,null)});
	}

  static AnnotationClassValue swaggerConfigClass() {
    try {
      return new AnnotationClassValue(SwaggerConfig.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("micronaut.swagger.api.config.SwaggerConfig");
    }
  }

  @Override
	@SuppressWarnings({"unchecked", "deprecation"})
	public SwaggerLoader build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<SwaggerLoader> definition) {
		SwaggerLoader instance = new SwaggerLoader((SwaggerConfig)super.getBeanForConstructorArgument(resolutionContext,context, 0),(YamlMerger)super.getBeanForConstructorArgument(resolutionContext,context, 1));
		return (SwaggerLoader) injectBean(resolutionContext, context, instance);
	}

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, 
                              BeanContext context, 
                              Object beanInstance) {
		return super.injectBean(resolutionContext, context, beanInstance);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $SwaggerLoaderDefinitionClass.$ANNOTATION_METADATA;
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
		return Optional.of(Singleton.class);
	}
}
