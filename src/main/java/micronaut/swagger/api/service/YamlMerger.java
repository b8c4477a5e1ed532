package micronaut.swagger.api.service;

import io.micronaut.context.annotation.Requires;
import micronaut.swagger.api.config.SwaggerConfig;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Singleton;

/**
 * Merges several YAML documents into one.
 */
@Singleton
@Requires(beans = SwaggerConfig.class)
public class YamlMerger {

    /**
     * Merges maps key by key at every depth and joins lists without repeating an entry; where both documents
     * hold a plain value, the earlier document's value stays.
     *
     * @param documents The YAML documents, in order
     * @return The merged document as YAML
     */
    public String merge(List<String> documents) {
        DumperOptions options = new DumperOptions();
        options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        Yaml yaml = new Yaml(options);
        Map<Object, Object> merged = new LinkedHashMap<>();
        for (String document : documents) {
            mergeMaps(merged, yaml.load(document));
        }
        return yaml.dump(merged);
    }

    private static void mergeMaps(Map<Object, Object> target, Map<Object, Object> source) {
        source.forEach((key, value) -> target.put(key, target.containsKey(key) ? mergeValues(target.get(key), value) : value));
    }

    @SuppressWarnings("unchecked")
    private static Object mergeValues(Object first, Object second) {
        if (first instanceof Map && second instanceof Map) {
            mergeMaps((Map<Object, Object>) first, (Map<Object, Object>) second);
        } else if (first instanceof List && second instanceof List) {
            List<Object> joined = new ArrayList<>((List<Object>) first);
            for (Object entry : (List<Object>) second) {
                if (!joined.contains(entry)) {
                    joined.add(entry);
                }
            }
            return joined;
        }
        return first;
    }
}
