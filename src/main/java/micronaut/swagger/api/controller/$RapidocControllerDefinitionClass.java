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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RapidocControllerDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
    );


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

    static {
        Map<String, Object> defaultValues;
        defaultValues = AnnotationUtil.internMapOf(
                "processOnStartup", false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                executableClass(),
                defaultValues
        );
        defaultValues = AnnotationUtil.internMapOf(
                "consumes", new String[] {
                        "application/json"
                },
                "produces", new String[] {
                        "application/json"
                },
                "value", "/"
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                controllerClass(),
                defaultValues
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                defaultScopeClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                hiddenClass()
        );
        defaultValues = AnnotationUtil.internMapOf(
                "value", new String[] {
                        "application/json"
                },
                "single", false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                producesClass(),
                defaultValues
        );
        defaultValues = AnnotationUtil.internMapOf(
                "uris", new String[] {
                        "/"
                },
                "value", "/"
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                httpMethodMappingClass(),
                defaultValues
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                entryPointClass()
        );
        defaultValues = AnnotationUtil.internMapOf(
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
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                requiresClass(),
                defaultValues
        );
        defaultValues = AnnotationUtil.internMapOf(
                "value", "/",
                "uris", new String[] {
                        "/"
                }
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                uriMappingClass(),
                defaultValues
        );
        defaultValues = AnnotationUtil.internMapOf(
                "value", "/",
                "consumes", new Object[0],
                "single", false,
                "uri", "/",
                "uris", new String[] {
                        "/"
                },
                "produces", new Object[0],
                "processes", new Object[0],
                "headRoute", true
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                getMappingClass(),
                defaultValues
        );
    }

    public $RapidocControllerDefinitionClass() {
        super("micronaut.swagger.api.controller.RapidocController", "micronaut.swagger.api.controller.$RapidocControllerDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $RapidocControllerDefinition();
    }

    /**
     * @return The type of the bean definition
     */
    @Override
    public Class getBeanDefinitionType() {
        return $RapidocControllerDefinition.class;
    }

    /**
     * @return The type of the bean
     */
    @Override
    public Class getBeanType() {
        return RapidocController.class;
    }

    /**
     * @return The annotation metadata for this bean definition
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * @return Is this bean definition a singleton.
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Does this bean definition represent a configuration properties type
     */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }

}
