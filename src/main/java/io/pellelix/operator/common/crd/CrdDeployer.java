package io.pellelix.operator.common.crd;

import io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinition;
import io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinitionBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.internal.KubernetesDeserializer;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.slf4j.Logger;

/**
 * Creates the CustomResourceDefinition of one kind in the cluster and lets the client read that
 * kind as InfoClass.
 */
@Singleton
public class CrdDeployer {
    public static final String GROUP = "pellelix.io";
    public static final String VERSION = "v1";

    @Inject
    protected Logger log;

    /**
     * The kind's definition: group pellelix.io, version v1, namespaced, plural the kind in lower
     * case plus "s". An existing definition of that name is replaced.
     */
    public CustomResourceDefinition initCrds(KubernetesClient client, String kind) {
        String plural = kind.toLowerCase() + "s";
        CustomResourceDefinition crd = new CustomResourceDefinitionBuilder()
                .withApiVersion("apiextensions.k8s.io/v1beta1")
                .withNewMetadata().withName(plural + "." + GROUP).endMetadata()
                .withNewSpec()
                .withGroup(GROUP)
                .withVersion(VERSION)
                .withScope("Namespaced")
                .withNewNames().withKind(kind).withPlural(plural).withSingular(kind.toLowerCase()).endNames()
                .endSpec()
                .build();
        client.customResourceDefinitions().createOrReplace(crd);
        KubernetesDeserializer.registerCustomKind(GROUP + "/" + VERSION, kind, InfoClass.class);
        log.info("Custom resource definition {} is deployed", crd.getMetadata().getName());
        return crd;
    }
}
