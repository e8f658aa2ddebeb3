package io.pellelix.operator.common;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.fabric8.kubernetes.api.model.EnvVar;
import io.fabric8.kubernetes.api.model.Service;
import io.fabric8.kubernetes.api.model.ServiceBuilder;
import io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinition;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.KubernetesClientException;
import io.fabric8.kubernetes.client.Watch;
import io.fabric8.kubernetes.client.Watcher;
import io.pellelix.operator.common.crd.CrdDeployer;
import io.pellelix.operator.common.crd.InfoClass;
import io.pellelix.operator.common.crd.InfoClassDoneable;
import io.pellelix.operator.common.crd.InfoList;
import io.pellelix.types.Env;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.slf4j.Logger;

/**
 * Watches the custom resources of one kind, named by the type argument T, and hands each added,
 * modified or deleted resource's spec, bound to a T, to onAdd, onModify or onDelete.
 */
public abstract class AbstractOperator<T> {
    /**
     * The image that runs a cluster, an application or a history server whose spec names none.
     */
    public static final String DEFAULT_SPARK_IMAGE = "apache/spark:3.5.1";

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Inject
    private Logger log;

    @Inject
    private CrdDeployer crdDeployer;

    protected KubernetesClient client;
    protected String namespace;
    private final Class<T> infoClass;
    private Watch watch;

    @SuppressWarnings("unchecked")
    protected AbstractOperator() {
        infoClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    protected abstract void onAdd(T entity, String name);

    protected abstract void onModify(T entity, String name);

    protected abstract void onDelete(T entity, String name);

    /**
     * Deploys the kind's definition and watches its resources in the client's namespace.
     */
    public void start(KubernetesClient client) {
        this.client = client;
        this.namespace = client.getNamespace();
        String kind = infoClass.getSimpleName();
        CustomResourceDefinition crd = crdDeployer.initCrds(client, kind);
        watch = client.customResources(crd, InfoClass.class, InfoList.class, InfoClassDoneable.class)
                .inNamespace(namespace)
                .watch(new Watcher<InfoClass>() {
                    @Override
                    public void eventReceived(Action action, InfoClass resource) {
                        handle(action, resource);
                    }

                    @Override
                    public void onClose(KubernetesClientException cause) {
                        if (cause != null) {
                            log.error("The watch of {} resources closed", kind, cause);
                        }
                    }
                });
        log.info("{} operator is watching {} resources in namespace {}", kind, kind, namespace);
    }

    public void stop() {
        if (watch != null) {
            watch.close();
        }
    }

    /**
     * The label that marks what is deployed for the resource NAME: its kind in lower case, NAME.
     */
    protected Map<String, String> labels(String name) {
        Map<String, String> labels = new HashMap<>();
        labels.put(infoClass.getSimpleName().toLowerCase(), name);
        return labels;
    }

    /**
     * A Service NAME, labelled for the resource OWNER, that sends PORT to the pods SELECTOR picks.
     */
    protected Service service(String owner, String name, Map<String, String> selector, int port) {
        return new ServiceBuilder()
                .withNewMetadata().withName(name).withLabels(labels(owner)).endMetadata()
                .withNewSpec()
                .withSelector(selector)
                .addNewPort().withPort(port).withNewTargetPort(port).endPort()
                .endSpec()
                .build();
    }

    protected static List<EnvVar> envVars(List<Env> env) {
        List<EnvVar> vars = new ArrayList<>();
        if (env != null) {
            for (Env e : env) {
                vars.add(new EnvVar(e.getName(), e.getValue(), null));
            }
        }
        return vars;
    }

    protected static String imageOr(String image) {
        return image != null ? image : DEFAULT_SPARK_IMAGE;
    }

    void handle(Watcher.Action action, InfoClass resource) {
        String name = resource.getMetadata().getName();
        T entity;
        try {
            entity = MAPPER.convertValue(resource.getSpec() == null ? Collections.emptyMap() : resource.getSpec(), infoClass);
        } catch (IllegalArgumentException e) {
            log.error("The spec of {} {} does not bind and is skipped: {}", infoClass.getSimpleName(), name, e.getMessage());
            return;
        }
        // A failure is logged and the watch goes on with the next event.
        try {
            switch (action) {
                case ADDED:
                    onAdd(entity, name);
                    break;
                case MODIFIED:
                    onModify(entity, name);
                    break;
                case DELETED:
                    onDelete(entity, name);
                    break;
                default:
                    log.error("The watch of {} reported an error for {}", infoClass.getSimpleName(), name);
            }
        } catch (RuntimeException e) {
            log.error("{} {} of {} failed", action, name, infoClass.getSimpleName(), e);
        }
    }
}
