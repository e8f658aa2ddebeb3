/*
 * Gives access to every field of LogConfig through static methods that take and return Object.
 * Each getter casts its argument to LogConfig and returns the field. Each setter also casts the
 * value to the field's declared type, so a wrong instance or value type fails with
 * ClassCastException. construct makes an empty LogConfig that the setters can then fill.
 */
package io.quarkus.runtime.logging;

public final class LogConfig$$accessor {

    /**
     * Private, so the class is used only through its static methods.
     */
    private LogConfig$$accessor() {
    }

    public static java.lang.Object get_categories(Object instance) {
        return ((io.quarkus.runtime.logging.LogConfig) instance).categories;
    }

    public static void set_categories(Object instance, Object value) {
        ((io.quarkus.runtime.logging.LogConfig) instance).categories = (java.util.Map) value;
    }

    public static java.lang.Object get_filters(Object instance) {
        return ((io.quarkus.runtime.logging.LogConfig) instance).filters;
    }

    public static void set_filters(Object instance, Object value) {
        ((io.quarkus.runtime.logging.LogConfig) instance).filters = (java.util.Map) value;
    }

    public static java.lang.Object get_level(Object instance) {
        return ((io.quarkus.runtime.logging.LogConfig) instance).level;
    }

    /**
     * The value must already be an Optional; a null value is stored as it is, leaving level null
     * rather than empty.
     */
    public static void set_level(Object instance, Object value) {
        ((io.quarkus.runtime.logging.LogConfig) instance).level = (java.util.Optional) value;
    }

    public static java.lang.Object get_minLevel(Object instance) {
        return ((io.quarkus.runtime.logging.LogConfig) instance).minLevel;
    }

    public static void set_minLevel(Object instance, Object value) {
        ((io.quarkus.runtime.logging.LogConfig) instance).minLevel = (java.util.logging.Level) value;
    }

    public static java.lang.Object get_console(Object instance) {
        return ((io.quarkus.runtime.logging.LogConfig) instance).console;
    }

    public static void set_console(Object instance, Object value) {
        ((io.quarkus.runtime.logging.LogConfig) instance).console = (io.quarkus.runtime.logging.ConsoleConfig) value;
    }

    public static java.lang.Object get_file(Object instance) {
        return ((io.quarkus.runtime.logging.LogConfig) instance).file;
    }

    public static void set_file(Object instance, Object value) {
        ((io.quarkus.runtime.logging.LogConfig) instance).file = (io.quarkus.runtime.logging.FileConfig) value;
    }

    public static java.lang.Object get_syslog(Object instance) {
        return ((io.quarkus.runtime.logging.LogConfig) instance).syslog;
    }

    public static void set_syslog(Object instance, Object value) {
        ((io.quarkus.runtime.logging.LogConfig) instance).syslog = (io.quarkus.runtime.logging.SyslogConfig) value;
    }

    /**
     * Returns a LogConfig whose fields all hold the Java default of null until the setters run.
     */
    public static java.lang.Object construct() {
        return new io.quarkus.runtime.logging.LogConfig();
    }

}
