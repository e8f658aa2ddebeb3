/*
 * Drives SparkCluster resources through a running operator and checks the deployments and services
 * kept for each. These are the NAME-m and NAME-w deployments, a NAME service for the master port
 * and NAME-ui for the web port. One test follows a cluster through create, scale and delete next
 * to an untouched second cluster. The other checks what an empty spec yields.
 */
package io.pellelix.operator.cluster;

import static io.pellelix.operator.RunningOperator.await;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.api.model.Container;
import io.fabric8.kubernetes.api.model.EnvVar;
import io.fabric8.kubernetes.api.model.Service;
import io.fabric8.kubernetes.api.model.apps.Deployment;
import io.pellelix.operator.RunningOperator;
import io.pellelix.operator.common.AbstractOperator;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SparkClusterOperatorTest {
    private static RunningOperator operator;

    @BeforeAll
    static void start() throws Exception {
        operator = new RunningOperator();
    }

    @AfterAll
    static void stop() {
        operator.close();
    }

    /**
     * Builds a SparkCluster manifest for create or replace; spec is inserted as raw JSON.
     */
    private static String cluster(String name, String spec) {
        return "{\"apiVersion\":\"pellelix.io/v1\",\"kind\":\"SparkCluster\",\"metadata\":{\"name\":\"" + name + "\"},\"spec\":" + spec + "}";
    }

    /**
     * Reads the first container of the pod template, where image, command and env are checked.
     */
    private static Container container(Deployment deployment) {
        return deployment.getSpec().getTemplate().getSpec().getContainers().get(0);
    }

    @Test
    void aClusterIsDeployedScaledAndRemoved() throws Exception {
        operator.create("SparkCluster", cluster("spark", "{\"master\":{\"instances\":1},\"worker\":{\"instances\":2},"
                + "\"customImage\":\"my/spark:1\",\"env\":[{\"name\":\"SPARK_MODE\",\"value\":\"test\"}]}"));
        // Created alongside so that the later delete of spark can be shown to leave other clusters
        // in place.
        operator.create("SparkCluster", cluster("bystander", "{}"));
        // bystander-ui is awaited too, so bystander's resources exist before spark is changed or
        // deleted.
        await(() -> operator.deployment("spark-m") != null && operator.deployment("spark-w") != null && operator.service("spark") != null
                && operator.service("spark-ui") != null && operator.service("bystander-ui") != null);

        Deployment master = operator.deployment("spark-m");
        Deployment worker = operator.deployment("spark-w");
        assertEquals(1, master.getSpec().getReplicas());
        assertEquals(2, worker.getSpec().getReplicas());
        assertEquals(List.of("/opt/spark/bin/spark-class", "org.apache.spark.deploy.master.Master"), container(master).getCommand());
        // The worker reaches the master through the service named after the cluster, on port 7077.
        assertEquals(List.of("/opt/spark/bin/spark-class", "org.apache.spark.deploy.worker.Worker", "spark://spark:7077"),
                container(worker).getCommand());
        assertEquals("my/spark:1", container(worker).getImage());
        // Env entries from the spec are expected on both containers, with a null value source.
        assertEquals(List.of(new EnvVar("SPARK_MODE", "test", null)), container(master).getEnv());
        assertEquals(List.of(new EnvVar("SPARK_MODE", "test", null)), container(worker).getEnv());
        assertEquals(Map.of("sparkcluster", "spark"), master.getMetadata().getLabels());
        // Only master pods are selected, by the cluster label plus spark-role=master.
        assertEquals(Map.of("sparkcluster", "spark", "spark-role", "master"), operator.service("spark").getSpec().getSelector());
        assertEquals(7077, operator.service("spark").getSpec().getPorts().get(0).getPort());
        assertEquals(8080, operator.service("spark-ui").getSpec().getPorts().get(0).getPort());

        // The replacement omits customImage and env, so besides scaling to 3 workers the image is
        // expected to return to the default.
        operator.replace("SparkCluster", "spark", cluster("spark", "{\"master\":{\"instances\":1},\"worker\":{\"instances\":3}}"));
        await(() -> operator.deployment("spark-w").getSpec().getReplicas() == 3);
        assertEquals(AbstractOperator.DEFAULT_SPARK_IMAGE, container(operator.deployment("spark-w")).getImage());

        operator.delete("SparkCluster", "spark");
        await(() -> operator.deployment("spark-m") == null && operator.deployment("spark-w") == null && operator.service("spark") == null
                && operator.service("spark-ui") == null);
        // After spark is gone, bystander still has its one worker and its UI service on 8080.
        assertEquals(1, operator.deployment("bystander-w").getSpec().getReplicas());
        assertEquals(8080, operator.service("bystander-ui").getSpec().getPorts().get(0).getPort());
    }

    @Test
    void anEmptySpecGivesOneMasterAndOneWorkerOnTheDefaultImage() throws Exception {
        operator.create("SparkCluster", cluster("plain", "{}"));
        await(() -> operator.deployment("plain-m") != null && operator.deployment("plain-w") != null);
        // An empty spec is expected to give one replica for each deployment, the default image and
        // an empty env list.
        for (Deployment deployment : List.of(operator.deployment("plain-m"), operator.deployment("plain-w"))) {
            assertEquals(1, deployment.getSpec().getReplicas());
            assertEquals(AbstractOperator.DEFAULT_SPARK_IMAGE, container(deployment).getImage());
            assertEquals(List.of(), container(deployment).getEnv());
        }
    }
}
