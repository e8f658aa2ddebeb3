package io.quarkus.runtime.logging;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

import java.util.Map;
import java.util.Optional;
import java.util.logging.Level;

/**
 * Root configuration for all logging activities.
 *
 */
@ConfigRoot(phase = ConfigPhase.RUN_TIME)
public final class LogConfig {
    // -------- Root options

    /**
     * The optional root log level.
     */
    @ConfigItem
    public Optional<Level> level;

    /**
     * Specify the minimum log level which can possibly be logged by the application logging configuration.
     */
    @ConfigItem(defaultValue = "INFO")
    public Level minLevel;

    /**
     * The map from message filter IDs to respective filters.
     */
    @ConfigItem(name = "filter")
    public Map<String, CleanupFilterConfig> filters;

    /**
     * The map from category name to respective categories.
     */
    @ConfigItem(name = "category")
    public Map<String, CategoryConfig> categories;

    // -------- Handler types

    /**
     * The console log handler.
     */
    public ConsoleConfig console;

    /**
     * The optional file logging handler.
     */
    public FileConfig file;

    /**
     * The optional syslog logging handler.
     */
    public SyslogConfig syslog;
}
