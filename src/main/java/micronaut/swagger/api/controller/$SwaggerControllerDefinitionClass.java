package micronaut.swagger.api.controller;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.Hidden;

import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;

/**
 * The bean definition reference for {@link SwaggerController}. It loads the
 * bean definition lazily and is not an actual implementation of {@link SwaggerController}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SwaggerControllerDefinitionClass extends AbstractBeanDefinitionReference {

	/**
	 * Default constructor.
	 */
	public $SwaggerControllerDefinitionClass() {
		super("micronaut.swagger.api.controller.SwaggerController",
				"micronaut.swagger.api.controller.$SwaggerControllerDefinition");
	}

	/**
	 * @return The class for the "Singleton" annotation
	 */
	static AnnotationClassValue singletonClass() {
		try {
			return new AnnotationClassValue(Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.inject.Singleton");
		}
	}

	/**
	 * @return The class for the "Controller" annotation
	 */
	static AnnotationClassValue controllerClass() {
		try {
			return new AnnotationClassValue(Controller.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
		}
	}

	/**
	 * @return The class for the "Hidden" annotation
	 */
	static AnnotationClassValue hiddenClass() {
		try {
			return new AnnotationClassValue(Hidden.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.swagger.v3.oas.annotations.Hidden");
		}
	}

	/**
	 * @return The class for the "Executable" annotation
	 */
	static AnnotationClassValue executableClass() {
		try {
			return new AnnotationClassValue(Executable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
		}
	}

	/**
	 * @return The class for the "UriMapping" annotation
	 */
	static AnnotationClassValue uriMappingClass() {
		try {
			return new AnnotationClassValue(UriMapping.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
		}
	}

	/**
	 * @return The class for the "DefaultScope" annotation
	 */
	static AnnotationClassValue defaultScopeClass() {
		try {
			return new AnnotationClassValue(DefaultScope.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
		}
	}

	/**
	 * @return The class for the "Produces" annotation
	 */
	static AnnotationClassValue producesClass() {
		try {
			return new AnnotationClassValue(Produces.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
		}
	}

	/**
	 * @return The class for the "HttpMethodMapping" annotation
	 */
	static AnnotationClassValue httpMethodMappingClass() {
		try {
			return new AnnotationClassValue(HttpMethodMapping.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
		}
	}

	/**
	 * @return The class for the "EntryPoint" annotation
	 */
	static AnnotationClassValue entryPointClass() {
		try {
			return new AnnotationClassValue(EntryPoint.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
		}
	}

	/**
	 * @return The class for the "Get" annotation
	 */
	static AnnotationClassValue getMappingClass() {
		try {
			return new AnnotationClassValue(Get.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.annotation.Get");
		}
	}

	/**
	 * @return The "TrueCondition" condition class
	 */
	static AnnotationClassValue trueConditionClass() {
		try {
			return new AnnotationClassValue(TrueCondition.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
		}
	}

	/**
	 * @return The class for the "Requires" annotation
	 */
	static AnnotationClassValue requiresClass() {
		try {
			return new AnnotationClassValue(Requires.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
		}
	}

	/**
	 * The class annotation metadata.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			(Map) AnnotationUtil.internMapOf(
					"io.micronaut.http.annotation.Controller",
					AnnotationUtil.internMapOf("value", "${swagger.path:/swagger}"),
					"io.swagger.v3.oas.annotations.Hidden", Collections.EMPTY_MAP,
					"javax.inject.Singleton", Collections.EMPTY_MAP,
					"io.micronaut.context.annotation.Requirements",
					AnnotationUtil.internMapOf("value",
							new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
									AnnotationUtil.internMapOf("property", "swagger.enabled", "value", "true",
											"defaultValue", "true"))})),
			(Map) AnnotationUtil.internMapOf(
					"io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
					"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
					"io.micronaut.http.annotation.UriMapping",
					AnnotationUtil.internMapOf("value", "${swagger.path:/swagger}"),
					"io.micronaut.context.annotation.DefaultScope",
					AnnotationUtil.internMapOf("value", singletonClass())),
			(Map) AnnotationUtil.internMapOf(
					"io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
					"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
					"io.micronaut.http.annotation.UriMapping",
					AnnotationUtil.internMapOf("value", "${swagger.path:/swagger}"),
					"io.micronaut.context.annotation.DefaultScope",
					AnnotationUtil.internMapOf("value", singletonClass())),
			(Map) AnnotationUtil.internMapOf(
					"io.micronaut.http.annotation.Controller",
					AnnotationUtil.internMapOf("value", "${swagger.path:/swagger}"),
					"io.swagger.v3.oas.annotations.Hidden", Collections.EMPTY_MAP,
					"javax.inject.Singleton", Collections.EMPTY_MAP,
					"io.micronaut.context.annotation.Requirements",
					AnnotationUtil.internMapOf("value",
							new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
									AnnotationUtil.internMapOf("property", "swagger.enabled", "value", "true",
											"defaultValue", "true"))})),
			(Map) AnnotationUtil.internMapOf(
					"io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
					"io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
					"io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
					"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")));

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(executableClass(), AnnotationUtil.internMapOf("processOnStartup",false));
		DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClass(), AnnotationUtil.internMapOf("consumes",new String[]{"application/json"},"produces",new String[]{"application/json"},"value","/"));
		DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClass());
		DefaultAnnotationMetadata.registerAnnotationType(hiddenClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(producesClass(), AnnotationUtil.internMapOf("value",new String[]{"application/json"},"single",false));
		DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(), AnnotationUtil.internMapOf("uris",new String[]{"/"},"value","/"));
		DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClass(), AnnotationUtil.internMapOf("beans",new Object[0],"notOs",new Object[0],"condition",trueConditionClass(),"missingClasses",new Object[0],"os",new Object[0],"notEnv",new Object[0],"missingConfigurations",new Object[0],"resources",new Object[0],"classes",new Object[0],"missingBeans",new Object[0],"entities",new Object[0],"sdk","MICRONAUT","missing",new Object[0],"env",new Object[0]));
		DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(), AnnotationUtil.internMapOf("value","/","uris",new String[]{"/"}));
		DefaultAnnotationMetadata.registerAnnotationDefaults(getMappingClass(), AnnotationUtil.internMapOf("value","/","consumes",new Object[0],"single",false,"uri","/","uris",new String[]{"/"},"produces",new Object[0],"processes",new Object[0],"headRoute",true));
	}

	@Override
	public BeanDefinition load() {
		return new $SwaggerControllerDefinition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $SwaggerControllerDefinition.class;
	}

	@Override
	public Class getBeanType() {
		return SwaggerController.class;
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

	@Override
	public boolean isSingleton() {
		return true;
	}

	@Override
	public boolean isConfigurationProperties() {
		return false;
	}
}
