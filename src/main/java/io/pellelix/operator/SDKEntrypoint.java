/*
 * On the startup event, takes the KubernetesClient bean from the Arc container and starts every
 * AbstractOperator bean with it; on the shutdown event, stops every operator and then closes that
 * client. The client field is the state the two observers share: onStart sets it and onStop reads
 * it.
 */
package io.pellelix.operator;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.pellelix.operator.common.AbstractOperator;
import io.quarkus.arc.Arc;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import org.slf4j.Logger;

/**
 * Starts every operator bean with the container's KubernetesClient, and stops them and closes the
 * client when the application stops.
 */
@ApplicationScoped
public class SDKEntrypoint {
    @Inject
    Logger log;

    @Inject
    @Any
    Instance<AbstractOperator<?>> operators;

    private KubernetesClient client;

    public void onStart(@Observes StartupEvent ev) {
        client = Arc.container().instance(KubernetesClient.class).get();
        log.info("Starting the operators against {} in namespace {}", client.getMasterUrl(), client.getNamespace());
        for (AbstractOperator<?> operator : operators) {
            operator.start(client);
        }
    }

    public void onStop(@Observes ShutdownEvent ev) {
        // Operators are stopped first, so each watch is closed before the client it came from.
        for (AbstractOperator<?> operator : operators) {
            operator.stop();
        }
        // client is still null if onStart never ran, or if its container lookup threw before the
        // assignment.
        if (client != null) {
            client.close();
        }
        log.info("The operators are stopped");
    }
}
