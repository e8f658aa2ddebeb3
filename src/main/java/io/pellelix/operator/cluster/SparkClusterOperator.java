/*
 * Keeps two Deployments for each SparkCluster resource, one of masters and one of workers, both
 * running spark-class with the standalone Master and Worker classes. On add it also creates two
 * Services that select the master pods. The role passed to deployment fixes the Deployment's
 * suffix, its container name and the spark-role label that keeps master and worker pods apart.
 * Modify rewrites only the Deployments, because the Services are built from the name alone. Delete
 * removes all four objects by name.
 */
package io.pellelix.operator.cluster;

import io.fabric8.kubernetes.api.model.ContainerPort;
import io.fabric8.kubernetes.api.model.apps.Deployment;
import io.fabric8.kubernetes.api.model.apps.DeploymentBuilder;
import io.pellelix.operator.common.AbstractOperator;
import io.pellelix.types.SparkCluster;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.slf4j.Logger;

/**
 * Deploys a standalone Spark cluster NAME: a Deployment NAME-m of masters, a Deployment NAME-w of
 * workers, a Service NAME for the master's port 7077 and a Service NAME-ui for its web UI.
 */
@Singleton
public class SparkClusterOperator extends AbstractOperator<SparkCluster> {
    private static final String SPARK_CLASS = "/opt/spark/bin/spark-class";

    @Inject
    Logger log;

    @Override
    protected void onAdd(SparkCluster cluster, String name) {
        log.info("Deploying Spark cluster {}", name);
        deployments(cluster, name);
        client.services().inNamespace(namespace).createOrReplace(service(name, name, roleLabels(name, "master"), 7077));
        client.services().inNamespace(namespace).createOrReplace(service(name, name + "-ui", roleLabels(name, "master"), 8080));
    }

    @Override
    protected void onModify(SparkCluster cluster, String name) {
        log.info("Updating Spark cluster {}", name);
        deployments(cluster, name);
    }

    @Override
    protected void onDelete(SparkCluster cluster, String name) {
        log.info("Deleting Spark cluster {}", name);
        client.apps().deployments().inNamespace(namespace).withName(name + "-m").delete();
        client.apps().deployments().inNamespace(namespace).withName(name + "-w").delete();
        client.services().inNamespace(namespace).withName(name).delete();
        client.services().inNamespace(namespace).withName(name + "-ui").delete();
    }

    private void deployments(SparkCluster cluster, String name) {
        client.apps().deployments().inNamespace(namespace).createOrReplace(master(cluster, name));
        client.apps().deployments().inNamespace(namespace).createOrReplace(worker(cluster, name));
    }

    Deployment master(SparkCluster cluster, String name) {
        // Without a master section, one replica is used.
        int instances = cluster.getMaster() != null ? cluster.getMaster().getInstances() : 1;
        // The ports are named spark and http. The Services target the same numbers, 7077 and 8080.
        List<ContainerPort> ports = Arrays.asList(new ContainerPort(7077, null, null, "spark", null),
                new ContainerPort(8080, null, null, "http", null));
        return deployment(cluster, name, "master", instances, ports, "org.apache.spark.deploy.master.Master");
    }

    Deployment worker(SparkCluster cluster, String name) {
        int instances = cluster.getWorker() != null ? cluster.getWorker().getInstances() : 1;
        return deployment(cluster, name, "worker", instances, Collections.emptyList(), "org.apache.spark.deploy.worker.Worker",
                "spark://" + name + ":7077");
    }

    private Deployment deployment(SparkCluster cluster, String name, String role, int instances, List<ContainerPort> ports,
            String... command) {
        // role.charAt(0) gives the suffix: master becomes NAME-m and worker becomes NAME-w, the
        // names onDelete removes. The Deployment itself carries only the kind label, while its
        // selector and pod template also carry the role label. So neither Deployment selects the
        // other's pods.
        Map<String, String> podLabels = roleLabels(name, role);
        return new DeploymentBuilder()
                .withNewMetadata().withName(name + "-" + role.charAt(0)).withLabels(labels(name)).endMetadata()
                .withNewSpec()
                .withReplicas(instances)
                .withNewSelector().withMatchLabels(podLabels).endSelector()
                .withNewTemplate()
                .withNewMetadata().withLabels(podLabels).endMetadata()
                .withNewSpec()
                .addNewContainer()
                .withName("spark-" + role)
                .withImage(imageOr(cluster.getCustomImage()))
                .addToCommand(SPARK_CLASS)
                .addToCommand(command)
                .withPorts(ports)
                .withEnv(envVars(cluster.getEnv()))
                .endContainer()
                .endSpec()
                .endTemplate()
                .endSpec()
                .build();
    }

    /**
     * labels returns a new map on each call, so adding spark-role here changes no other caller's
     * map. For a cluster demo with role worker the result is {sparkcluster: demo, spark-role:
     * worker}.
     */
    private Map<String, String> roleLabels(String name, String role) {
        Map<String, String> labels = labels(name);
        labels.put("spark-role", role);
        return labels;
    }
}
