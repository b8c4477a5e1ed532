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
 * A Bean definition reference for {@link micronaut.swagger.api.controller.SwaggerUIController}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SwaggerUIControllerDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        executableClass(),
        AnnotationUtil.internMapOf(
            "processOnStartup", false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        controllerClass(),
        AnnotationUtil.internMapOf(
            "consumes", new String[]{"application/json"},
            "produces", new String[]{"application/json"},
            "value", "/"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        defaultScopeClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        hiddenClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        producesClass(),
        AnnotationUtil.internMapOf(
            "value", new String[]{"application/json"},
            "single", false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        httpMethodMappingClass(),
        AnnotationUtil.internMapOf(
            "uris", new String[]{"/"},
            "value", "/"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        entryPointClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        requiresClass(),
        AnnotationUtil.internMapOf(
            "beans", new Object[0],
            "notOs", new Object[0],
            "condition", trueConditionClass(),
            "missingClasses", new Object[0],
            "os", new Object[0],
            "notEnv", new Object[0],
            "missingConfigurations", new Object[0],
            "resources", new Object[0],
            "classes", new Object[0],
            "missingBeans", new Object[0],
            "entities", new Object[0],
            "sdk", "MICRONAUT",
            "missing", new Object[0],
            "env", new Object[0]
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        uriMappingClass(),
        AnnotationUtil.internMapOf(
            "value", "/",
            "uris", new String[]{"/"}
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getMappingClass(),
        AnnotationUtil.internMapOf(
            "value", "/",
            "consumes", new Object[0],
            "single", false,
            "uri", "/",
            "uris", new String[]{"/"},
            "produces", new Object[0],
            "processes", new Object[0],
            "headRoute", true
        )
    );
  }

  static AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }

  static AnnotationClassValue executableClass() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue controllerClass() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue defaultScopeClass() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue hiddenClass() {
    try {
      return new AnnotationClassValue(Hidden.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.Hidden");
    }
  }

  static AnnotationClassValue producesClass() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue httpMethodMappingClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue requiresClass() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClass() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue uriMappingClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue getMappingClass() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  public $SwaggerUIControllerDefinitionClass() {
    super("micronaut.swagger.api.controller.SwaggerUIController", "micronaut.swagger.api.controller.$SwaggerUIControllerDefinition");
  }

  /**
   * @return The actual bean definition
   */
  @Override
  @SuppressWarnings("unchecked")
  public BeanDefinition load() {
    return new $SwaggerUIControllerDefinition();
  }

  /**
   * @return The bean definition type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $SwaggerUIControllerDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return SwaggerUIController.class;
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
