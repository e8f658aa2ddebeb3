package io.pellelix.operator;

import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.slf4j.Logger;

/**
 * The Spark operator's own part of the start and the stop; SDKEntrypoint runs the operators.
 */
@ApplicationScoped
public class SparkOperatorEntrypoint {
    @Inject
    SDKEntrypoint entrypoint;

    @Inject
    Logger log;

    public void onStart(@Observes StartupEvent ev) {
        log.info("Spark operator started through {}", entrypoint);
    }

    public void onStop(@Observes ShutdownEvent ev) {
        log.info("Spark operator is stopping");
    }
}
