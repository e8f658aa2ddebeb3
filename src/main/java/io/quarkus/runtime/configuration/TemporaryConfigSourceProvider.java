package io.quarkus.runtime.configuration;

import java.util.Arrays;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

/**
 * A quick implementation of a config source provider that provides config from application.properties.
 *
 */
public class TemporaryConfigSourceProvider implements ConfigSourceProvider {

    @Override
    public Iterable<ConfigSource> getConfigSources(final ClassLoader forClassLoader) {
        // The class loader is ignored. Each call builds two fresh sources, one reading from the
        // jar and one from the file system.
        return Arrays.asList(new ApplicationPropertiesConfigSource.InJar(),
                new ApplicationPropertiesConfigSource.InFileSystem());
    }
}
