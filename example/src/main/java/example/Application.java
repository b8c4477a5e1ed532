package example;

import io.micronaut.runtime.Micronaut;

/**
 * Starts an application that has the library on its classpath.
 */
public class Application {

    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
