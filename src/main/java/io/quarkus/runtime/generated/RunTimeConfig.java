/*
 * Builds the run-time configuration and turns it into the logging config tree held in the static
 * LogConfig field. getRunTimeConfiguration() first installs a resolver and registers the built
 * SmallRyeConfig for the context class loader. It then fills the LogConfig groups through the
 * $$accessor helpers: console, file with its rotation group, syslog (each with an async group) and
 * the per-category levels. Items go through value() or optional(), which read the key as a string
 * and hand it to convert(). value() falls back to a default string first, so defaults are parsed
 * exactly like user input. The finished tree is published last.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.MemorySize;
import io.quarkus.runtime.configuration.SimpleConfigurationProviderResolver;
import io.quarkus.runtime.configuration.TemporaryConfigSourceProvider;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.CategoryConfig$$accessor;
import io.quarkus.runtime.logging.ConsoleConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig$$accessor;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.logging.Level;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.ConfigSource;
import org.jboss.logmanager.handlers.AsyncHandler;
import org.jboss.logmanager.handlers.SyslogHandler;

/**
 * Reads the run-time configuration (system properties, environment and application.properties),
 * registers it as the one Config of the JVM and builds the run-time config roots from it, each
 * item from its key or else its default.
 */
public class RunTimeConfig {
    /**
     * Keys under this prefix name one logging category each; categories() strips the prefix before
     * splitting off the trailing .level or .min-level.
     */
    private static final String CATEGORY_PREFIX = "quarkus.log.category.";
    /**
     * Used as the default syslog format as well as the console one.
     */
    private static final String CONSOLE_FORMAT = "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n";
    private static final String FILE_FORMAT = "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n";

    /**
     * The run-time logging config, read by LoggingResourceProcessor$setupLoggingRuntimeInit4.
     */
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig;

    public static void getRunTimeConfiguration() {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        ConfigProviderResolver resolver = new SimpleConfigurationProviderResolver();
        // Installed as the JVM-wide resolver before the config is built, so ConfigProvider lookups
        // go through it.
        ConfigProviderResolver.setInstance(resolver);
        SmallRyeConfigBuilder builder = (SmallRyeConfigBuilder) resolver.getBuilder();
        builder.addDefaultSources();
        // Loads the converters registered through ServiceLoader, which config.convert relies on
        // below.
        builder.addDiscoveredConverters();
        // These sources are added with the same class loader; SmallRye orders all sources by
        // ordinal, not by the order they are added.
        for (ConfigSource source : new TemporaryConfigSourceProvider().getConfigSources(classLoader)) {
            builder.withSources(source);
        }
        SmallRyeConfig config = (SmallRyeConfig) builder.build();
        // Registering against the context class loader makes ConfigProvider.getConfig() with that
        // loader return this same instance.
        resolver.registerConfig(config, classLoader);

        // quarkus.log.*
        Object logConfig = LogConfig$$accessor.construct();
        // level stays an empty Optional when its key is absent, while min-level falls back to
        // INFO; Level is a class, not an enum, so both take the config.convert branch of
        // convert().
        LogConfig$$accessor.set_level(logConfig, optional(config, "quarkus.log.level", Level.class));
        LogConfig$$accessor.set_minLevel(logConfig, value(config, "quarkus.log.min-level", Level.class, "INFO"));
        LogConfig$$accessor.set_categories(logConfig, categories(config));
        // Filters start as an empty map; no key is read for them here.
        LogConfig$$accessor.set_filters(logConfig, new HashMap<>());

        // Console output defaults to enabled at level ALL with CONSOLE_FORMAT; color is optional,
        // so an absent key leaves it empty rather than false.
        Object console = ConsoleConfig$$accessor.construct();
        ConsoleConfig$$accessor.set_enable(console, value(config, "quarkus.log.console.enable", Boolean.class, "true"));
        ConsoleConfig$$accessor.set_format(console, value(config, "quarkus.log.console.format", String.class, CONSOLE_FORMAT));
        ConsoleConfig$$accessor.set_level(console, value(config, "quarkus.log.console.level", Level.class, "ALL"));
        ConsoleConfig$$accessor.set_color(console, optional(config, "quarkus.log.console.color", Boolean.class));
        ConsoleConfig$$accessor.set_darken(console, value(config, "quarkus.log.console.darken", Integer.class, "0"));
        ConsoleConfig$$accessor.set_async(console, async(config, "quarkus.log.console.async"));
        LogConfig$$accessor.set_console(logConfig, console);

        Object file = FileConfig$$accessor.construct();
        // File output stays off unless quarkus.log.file.enable is set; the path default
        // quarkus.log is converted to a File like any configured path.
        FileConfig$$accessor.set_enable(file, value(config, "quarkus.log.file.enable", Boolean.class, "false"));
        FileConfig$$accessor.set_format(file, value(config, "quarkus.log.file.format", String.class, FILE_FORMAT));
        FileConfig$$accessor.set_level(file, value(config, "quarkus.log.file.level", Level.class, "ALL"));
        FileConfig$$accessor.set_path(file, value(config, "quarkus.log.file.path", File.class, "quarkus.log"));
        FileConfig$$accessor.set_async(file, async(config, "quarkus.log.file.async"));
        Object rotation = FileConfig$RotationConfig$$accessor.construct();
        // An absent max-file-size or file-suffix leaves an empty Optional; max-backup-index
        // defaults to 1 and rotate-on-boot to true.
        FileConfig$RotationConfig$$accessor.set_maxFileSize(rotation, optional(config, "quarkus.log.file.rotation.max-file-size", MemorySize.class));
        FileConfig$RotationConfig$$accessor.set_maxBackupIndex(rotation, value(config, "quarkus.log.file.rotation.max-backup-index", Integer.class, "1"));
        FileConfig$RotationConfig$$accessor.set_fileSuffix(rotation, optional(config, "quarkus.log.file.rotation.file-suffix", String.class));
        FileConfig$RotationConfig$$accessor.set_rotateOnBoot(rotation, value(config, "quarkus.log.file.rotation.rotate-on-boot", Boolean.class, "true"));
        FileConfig$$accessor.set_rotation(file, rotation);
        LogConfig$$accessor.set_file(logConfig, file);

        Object syslog = SyslogConfig$$accessor.construct();
        SyslogConfig$$accessor.set_enable(syslog, value(config, "quarkus.log.syslog.enable", Boolean.class, "false"));
        // The default localhost:514 goes through config.convert into an InetSocketAddress, just as
        // a configured endpoint would.
        SyslogConfig$$accessor.set_endpoint(syslog, value(config, "quarkus.log.syslog.endpoint", InetSocketAddress.class, "localhost:514"));
        SyslogConfig$$accessor.set_appName(syslog, optional(config, "quarkus.log.syslog.app-name", String.class));
        SyslogConfig$$accessor.set_hostname(syslog, optional(config, "quarkus.log.syslog.hostname", String.class));
        // Facility, syslog type and protocol are enums, so their defaults go through
        // HyphenateEnumConverter in convert().
        SyslogConfig$$accessor.set_facility(syslog, value(config, "quarkus.log.syslog.facility", SyslogHandler.Facility.class, "USER_LEVEL"));
        SyslogConfig$$accessor.set_syslogType(syslog, value(config, "quarkus.log.syslog.syslog-type", SyslogHandler.SyslogType.class, "RFC5424"));
        SyslogConfig$$accessor.set_protocol(syslog, value(config, "quarkus.log.syslog.protocol", SyslogHandler.Protocol.class, "TCP"));
        SyslogConfig$$accessor.set_useCountingFraming(syslog, value(config, "quarkus.log.syslog.use-counting-framing", Boolean.class, "false"));
        SyslogConfig$$accessor.set_truncate(syslog, value(config, "quarkus.log.syslog.truncate", Boolean.class, "true"));
        SyslogConfig$$accessor.set_blockOnReconnect(syslog, value(config, "quarkus.log.syslog.block-on-reconnect", Boolean.class, "false"));
        SyslogConfig$$accessor.set_format(syslog, value(config, "quarkus.log.syslog.format", String.class, CONSOLE_FORMAT));
        SyslogConfig$$accessor.set_level(syslog, value(config, "quarkus.log.syslog.level", Level.class, "ALL"));
        SyslogConfig$$accessor.set_async(syslog, async(config, "quarkus.log.syslog.async"));
        LogConfig$$accessor.set_syslog(logConfig, syslog);

        // Assigned only after every group is set, so a reader of the volatile field never sees a
        // partly filled tree.
        LogConfig = (io.quarkus.runtime.logging.LogConfig) logConfig;
    }

    /**
     * The async group of a handler: its own key turns it on.
     */
    private static Object async(SmallRyeConfig config, String prefix) {
        // Example: with prefix quarkus.log.file.async and only quarkus.log.file.async=true set,
        // the group is enabled with queue length 512 and overflow block.
        Object async = AsyncConfig$$accessor.construct();
        AsyncConfig$$accessor.set_enable(async, value(config, prefix, Boolean.class, "false"));
        AsyncConfig$$accessor.set_queueLength(async, value(config, prefix + ".queue-length", Integer.class, "512"));
        AsyncConfig$$accessor.set_overflow(async, value(config, prefix + ".overflow", AsyncHandler.OverflowAction.class, "block"));
        return async;
    }

    /**
     * quarkus.log.category."NAME".level and .min-level, "inherit" where a key is absent.
     */
    private static Map<String, Object> categories(SmallRyeConfig config) {
        Map<String, Object> categories = new HashMap<>();
        // Scans every property name from all sources, so a category entry exists only when at
        // least one of its .level or .min-level keys is set.
        for (String property : config.getPropertyNames()) {
            if (!property.startsWith(CATEGORY_PREFIX)) {
                continue;
            }
            String rest = property.substring(CATEGORY_PREFIX.length());
            // .min-level is tested first: it ends in -level, not .level, so the second test alone
            // would skip it.
            boolean minLevel = rest.endsWith(".min-level");
            // Other sub-keys are skipped, and so is quarkus.log.category.level, whose remainder
            // "level" has no leading dot.
            if (!minLevel && !rest.endsWith(".level")) {
                continue;
            }
            // Example: quarkus.log.category."io.x".min-level leaves "io.x".min-level; cutting at
            // the last dot and dropping the quotes gives io.x. Unquoted dotted names work too,
            // since only the last segment is removed.
            String name = rest.substring(0, rest.lastIndexOf('.')).replace("\"", "");
            // A name's level and min-level keys share one entry; whichever key is absent keeps
            // inherit.
            Object category = categories.computeIfAbsent(name, n -> {
                Object created = CategoryConfig$$accessor.construct();
                CategoryConfig$$accessor.set_level(created, "inherit");
                CategoryConfig$$accessor.set_minLevel(created, "inherit");
                return created;
            });
            if (minLevel) {
                // Values are stored as raw strings, not converted to Level.
                CategoryConfig$$accessor.set_minLevel(category, config.getValue(property, String.class));
            } else {
                CategoryConfig$$accessor.set_level(category, config.getValue(property, String.class));
            }
        }
        return categories;
    }

    private static <T> T value(SmallRyeConfig config, String name, Class<T> type, String defaultValue) {
        // Example: with quarkus.log.console.darken absent, "0" is converted to Integer 0; a set
        // key replaces the default string before conversion, so both follow the same parsing.
        return convert(config, config.getOptionalValue(name, String.class).orElse(defaultValue), type);
    }

    private static <T> Optional<T> optional(SmallRyeConfig config, String name, Class<T> type) {
        // An absent key gives an empty Optional, and convert() is not called.
        return config.getOptionalValue(name, String.class).map(raw -> convert(config, raw, type));
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static <T> T convert(SmallRyeConfig config, String raw, Class<T> type) {
        // Enum values are written in lower case with hyphens, as in "block" or "user-level".
        return type.isEnum() ? (T) new HyphenateEnumConverter(type).convert(raw) : config.convert(raw, type);
    }
}
