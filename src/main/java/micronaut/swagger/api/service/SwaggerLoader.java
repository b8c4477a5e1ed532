package micronaut.swagger.api.service;

import io.micronaut.context.annotation.Requires;
import micronaut.swagger.api.config.SwaggerConfig;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Optional;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Loads the OpenAPI YAML files that lie under {@code META-INF/swagger/} on the classpath.
 */
@Singleton
@Requires(beans = SwaggerConfig.class)
public class SwaggerLoader {

    private static final String LOCATION = "META-INF/swagger/";

    private final SwaggerConfig config;
    private final YamlMerger yamlMerger;

    /**
     * @param config     The swagger settings
     * @param yamlMerger Merges the files when {@code swagger.merge} is on
     */
    @Inject
    public SwaggerLoader(SwaggerConfig config, YamlMerger yamlMerger) {
        this.config = config;
        this.yamlMerger = yamlMerger;
    }

    /**
     * @return The first file that is not excluded, in name order, or with {@code swagger.merge} all of them merged;
     * empty where no file is left
     * @throws IOException        If a file or jar cannot be read
     * @throws URISyntaxException If a classpath location is no valid URI
     */
    public Optional<String> load() throws IOException, URISyntaxException {
        List<String> documents = new ArrayList<>(readFiles().values());
        if (documents.isEmpty()) {
            return Optional.empty();
        }
        if (config.isMerge() && documents.size() > 1) {
            return Optional.of(yamlMerger.merge(documents));
        }
        return Optional.of(documents.get(0));
    }

    private SortedMap<String, String> readFiles() throws IOException, URISyntaxException {
        SortedMap<String, String> files = new TreeMap<>();
        Enumeration<URL> locations = SwaggerLoader.class.getClassLoader().getResources(LOCATION);
        while (locations.hasMoreElements()) {
            URL location = locations.nextElement();
            URLConnection connection = location.openConnection();
            if (connection instanceof JarURLConnection) {
                Path jar = Paths.get(((JarURLConnection) connection).getJarFileURL().toURI());
                try (FileSystem fileSystem = FileSystems.newFileSystem(jar, (ClassLoader) null)) {
                    readDirectory(fileSystem.getPath(LOCATION), files);
                }
            } else {
                readDirectory(Paths.get(location.toURI()), files);
            }
        }
        files.keySet().removeAll(config.getExclude());
        return files;
    }

    private static void readDirectory(Path directory, SortedMap<String, String> files) throws IOException {
        try (DirectoryStream<Path> paths = Files.newDirectoryStream(directory, "*.{yml,yaml}")) {
            for (Path path : paths) {
                files.putIfAbsent(path.getFileName().toString(), new String(Files.readAllBytes(path), StandardCharsets.UTF_8));
            }
        }
    }
}
