/*
 * Keeps one process-wide Config in a volatile static field and ignores class loaders: getConfig
 * returns whatever was last registered, or null before any registration and after a release.
 */
package io.quarkus.runtime.configuration;

import io.smallrye.config.SmallRyeConfigBuilder;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.spi.ConfigBuilder;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

public class SimpleConfigurationProviderResolver extends ConfigProviderResolver {

    private static volatile Config config;

    @Override
    public Config getConfig() {
        return config;
    }

    @Override
    public Config getConfig(final ClassLoader loader) {
        return getConfig();
    }

    @Override
    public ConfigBuilder getBuilder() {
        return new SmallRyeConfigBuilder();
    }

    @Override
    public void registerConfig(final Config config, final ClassLoader classLoader) {
        SimpleConfigurationProviderResolver.config = config;
    }

    @Override
    public void releaseConfig(final Config config) {
        // Clears the shared config whatever argument is passed, even one that was never
        // registered.
        SimpleConfigurationProviderResolver.config = null;
    }
}
