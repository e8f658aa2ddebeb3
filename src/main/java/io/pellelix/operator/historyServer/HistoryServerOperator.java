/*
 * Keeps one Deployment for each SparkHistoryServer resource, running the Spark HistoryServer class
 * with the log directory passed in SPARK_HISTORY_OPTS. It adds a Service on port 18080, and
 * optionally a claim. onAdd reuses onModify for the claim and the Deployment and then adds the
 * Service, so a modification refreshes only the claim and the Deployment. onDelete removes all
 * three objects by their fixed names, whether or not a claim was ever made.
 */
package io.pellelix.operator.historyServer;

import io.fabric8.kubernetes.api.model.ContainerBuilder;
import io.fabric8.kubernetes.api.model.EnvVar;
import io.fabric8.kubernetes.api.model.PersistentVolumeClaim;
import io.fabric8.kubernetes.api.model.PersistentVolumeClaimBuilder;
import io.fabric8.kubernetes.api.model.PodSpecBuilder;
import io.fabric8.kubernetes.api.model.Quantity;
import io.fabric8.kubernetes.api.model.apps.Deployment;
import io.fabric8.kubernetes.api.model.apps.DeploymentBuilder;
import io.pellelix.operator.common.AbstractOperator;
import io.pellelix.types.SharedVolume;
import io.pellelix.types.SparkHistoryServer;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.slf4j.Logger;

/**
 * Deploys a Spark history server NAME: a Deployment NAME reading the event log directory, a Service
 * NAME on port 18080 and, when a shared volume is asked for, a claim NAME-claim mounted in its pod.
 */
@Singleton
public class HistoryServerOperator extends AbstractOperator<SparkHistoryServer> {
    private static final int PORT = 18080;

    @Inject
    Logger log;

    @Override
    protected void onAdd(SparkHistoryServer server, String name) {
        log.info("Deploying Spark history server {}", name);
        // onModify creates the claim before the Deployment, so the pod's volume names a claim that
        // already exists.
        onModify(server, name);
        client.services().inNamespace(namespace).createOrReplace(service(name, name, labels(name), PORT));
    }

    @Override
    protected void onModify(SparkHistoryServer server, String name) {
        // If the shared volume is removed from the spec, an earlier claim stays in place until the
        // resource is deleted.
        if (server.getSharedVolume() != null) {
            client.persistentVolumeClaims().inNamespace(namespace).createOrReplace(claim(server.getSharedVolume(), name));
        }
        client.apps().deployments().inNamespace(namespace).createOrReplace(deployment(server, name));
    }

    @Override
    protected void onDelete(SparkHistoryServer server, String name) {
        log.info("Deleting Spark history server {}", name);
        client.apps().deployments().inNamespace(namespace).withName(name).delete();
        client.services().inNamespace(namespace).withName(name).delete();
        // The claim's name depends only on NAME, so it is deleted without consulting the spec.
        client.persistentVolumeClaims().inNamespace(namespace).withName(name + "-claim").delete();
    }

    private PersistentVolumeClaim claim(SharedVolume volume, String name) {
        // ReadWriteMany allows the claim to be mounted by pods on several nodes at once. The size
        // text is parsed as a Quantity, for example 10Gi.
        return new PersistentVolumeClaimBuilder()
                .withNewMetadata().withName(name + "-claim").withLabels(labels(name)).endMetadata()
                .withNewSpec()
                .withAccessModes("ReadWriteMany")
                .withNewResources().addToRequests("storage", new Quantity(volume.getSize())).endResources()
                .endSpec()
                .build();
    }

    private Deployment deployment(SparkHistoryServer server, String name) {
        Map<String, String> labels = labels(name);
        // The log directory is passed as a JVM system property. For example, /history gives
        // -Dspark.history.fs.logDirectory=/history.
        List<EnvVar> env = List.of(new EnvVar("SPARK_HISTORY_OPTS", "-Dspark.history.fs.logDirectory=" + server.getLogDirectory(), null));
        ContainerBuilder container = new ContainerBuilder()
                .withName("spark-history-server")
                .withImage(imageOr(server.getImage()))
                .withCommand("/opt/spark/bin/spark-class", "org.apache.spark.deploy.history.HistoryServer")
                .addNewPort().withContainerPort(PORT).withName("http").endPort()
                .withEnv(env);
        PodSpecBuilder pod = new PodSpecBuilder();
        SharedVolume volume = server.getSharedVolume();
        // The volume and its mount share the name history, which ties the mount path to claim
        // NAME-claim. The false argument mounts the claim read-write.
        if (volume != null) {
            container.addNewVolumeMount().withName("history").withMountPath(volume.getMountPath()).endVolumeMount();
            pod.addNewVolume().withName("history").withNewPersistentVolumeClaim(name + "-claim", false).endVolume();
        }
        // The same kind label map is used as the Deployment's label, its selector and the pod
        // label, and the Service made in onAdd selects those pods with it. The number of replicas
        // is fixed at 1.
        return new DeploymentBuilder()
                .withNewMetadata().withName(name).withLabels(labels).endMetadata()
                .withNewSpec()
                .withReplicas(1)
                .withNewSelector().withMatchLabels(labels).endSelector()
                .withNewTemplate()
                .withNewMetadata().withLabels(labels).endMetadata()
                .withSpec(pod.withContainers(container.build()).build())
                .endTemplate()
                .endSpec()
                .build();
    }
}
