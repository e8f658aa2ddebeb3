package io.quarkus.runner;

/**
 * The application's main class: it runs ApplicationImpl1 until the JVM is asked to stop.
 */
public class GeneratedMain {
    public static void main(String[] args) {
        new ApplicationImpl1().run(args);
    }
}
