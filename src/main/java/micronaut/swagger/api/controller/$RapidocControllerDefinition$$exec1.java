package micronaut.swagger.api.controller;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.server.types.files.StreamedFile;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Maybe;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
class $RapidocControllerDefinition$$exec1 extends AbstractExecutableMethod {

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            $RapidocControllerDefinitionClass.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.internMapOf(
                            "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf(
                                    "produces", new String[] {
                                            "text/html"
                                    }
                            )
                    ), (Map) AnnotationUtil.internMapOf(
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                                    "value", new String[] {
                                            "text/html"
                                    }
                            ),
                            "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP
                    ),
                    (Map) AnnotationUtil.internMapOf(
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                                    "value", new String[] {
                                            "text/html"
                                    }
                            ),
                            "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP
                    ),
                    (Map) AnnotationUtil.internMapOf(
                            "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf(
                                    "produces", new String[] {
                                            "text/html"
                                    }
                            )
                    ),
                    (Map) AnnotationUtil.internMapOf(
                            "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                                    "io.micronaut.http.annotation.Get",
                                    "io.micronaut.http.annotation.HttpMethodMapping"
                            ),
                            "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(
                                    "io.micronaut.http.annotation.Get",
                                    "io.micronaut.http.annotation.HttpMethodMapping"
                            ),
                            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(
                                    "io.micronaut.http.annotation.Get"
                            ),
                            "io.micronaut.http.annotation.Produces", AnnotationUtil.internListOf(
                                    "io.micronaut.http.annotation.Get"
                            )
                    )
            )
    );

    public $RapidocControllerDefinition$$exec1() {
        super(
                RapidocController.class,
                "getSwagger",
                Argument.of(Maybe.class, "getSwagger",
                        Argument.of(StreamedFile.class, "T"))
        );
    }

    @Override
    public final boolean isAbstract() {
        return false;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public Object invokeInternal(final Object instance, final Object[] args) {
        return ((RapidocController) instance).getSwagger();
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(RapidocController.class, "getSwagger", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
}
