/*
 * Tests that the operator turns each SparkHistoryServer resource into a Deployment, a Service and,
 * when a shared volume is requested, a PersistentVolumeClaim, and removes them when the resource
 * is deleted. Each test creates the resource through one RunningOperator shared by the class, then
 * polls with await until the objects exist. It then checks their specs, deletes the resource and
 * polls again until the objects are gone.
 */
package io.pellelix.operator.historyServer;

import static io.pellelix.operator.RunningOperator.await;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.fabric8.kubernetes.api.model.Container;
import io.fabric8.kubernetes.api.model.EnvVar;
import io.fabric8.kubernetes.api.model.PersistentVolumeClaim;
import io.fabric8.kubernetes.api.model.PodSpec;
import io.fabric8.kubernetes.api.model.Service;
import io.fabric8.kubernetes.api.model.apps.Deployment;
import io.pellelix.operator.RunningOperator;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HistoryServerOperatorTest {
    /**
     * Created once in start and closed in stop, so every test must delete what it creates and use
     * its own resource name.
     */
    private static RunningOperator operator;

    @BeforeAll
    static void start() throws Exception {
        operator = new RunningOperator();
    }

    @AfterAll
    static void stop() {
        operator.close();
    }

    private static String server(String name, String spec) {
        // Name and spec are spliced in unescaped, so spec must already be JSON object text;
        // server("plain", "{}") gives a resource named plain with an empty spec.
        return "{\"apiVersion\":\"pellelix.io/v1\",\"kind\":\"SparkHistoryServer\",\"metadata\":{\"name\":\"" + name + "\"},\"spec\":" + spec + "}";
    }

    private static PersistentVolumeClaim claim(String name) {
        // fabric8's get returns null for an absent claim, and the await conditions below rely on
        // that to detect creation and removal.
        return operator.client.persistentVolumeClaims().withName(name).get();
    }

    @Test
    void aServerWithASharedVolumeIsDeployedAndRemoved() throws Exception {
        operator.create("SparkHistoryServer", server("history", "{\"logDirectory\":\"file:/history/events\","
                + "\"sharedVolume\":{\"size\":\"1Gi\",\"mountPath\":\"/history\"}}"));
        // The operator reconciles asynchronously, so the test waits for all three objects before
        // reading any; the claim name is the resource name plus "-claim".
        await(() -> operator.deployment("history") != null && operator.service("history") != null && claim("history-claim") != null);

        assertEquals(List.of("ReadWriteMany"), claim("history-claim").getSpec().getAccessModes());
        // The requested storage comes straight from sharedVolume.size.
        assertEquals("1Gi", claim("history-claim").getSpec().getResources().getRequests().get("storage").getAmount());
        Deployment deployment = operator.deployment("history");
        assertEquals(1, deployment.getSpec().getReplicas());
        PodSpec pod = deployment.getSpec().getTemplate().getSpec();
        Container container = pod.getContainers().get(0);
        assertEquals(List.of("/opt/spark/bin/spark-class", "org.apache.spark.deploy.history.HistoryServer"), container.getCommand());
        // logDirectory reaches the server only as a system property in SPARK_HISTORY_OPTS, and
        // this must be the container's only environment entry.
        assertEquals(List.of(new EnvVar("SPARK_HISTORY_OPTS", "-Dspark.history.fs.logDirectory=file:/history/events", null)),
                container.getEnv());
        assertEquals(18080, container.getPorts().get(0).getContainerPort());
        assertEquals("/history", container.getVolumeMounts().get(0).getMountPath());
        // Mount and volume are tied together by name alone, so the test checks that they match
        // rather than expecting a fixed name.
        assertEquals(container.getVolumeMounts().get(0).getName(), pod.getVolumes().get(0).getName());
        assertEquals("history-claim", pod.getVolumes().get(0).getPersistentVolumeClaim().getClaimName());
        // The Service finds the pods by the label sparkhistoryserver=<resource name>.
        assertEquals(Map.of("sparkhistoryserver", "history"), operator.service("history").getSpec().getSelector());
        assertEquals(18080, operator.service("history").getSpec().getPorts().get(0).getPort());

        operator.delete("SparkHistoryServer", "history");
        // Waiting for the claim too checks that it is deleted along with the resource.
        await(() -> operator.deployment("history") == null && operator.service("history") == null && claim("history-claim") == null);
    }

    @Test
    void aServerWithoutASharedVolumeHasNoClaimAndNoMount() throws Exception {
        operator.create("SparkHistoryServer", server("plain", "{\"logDirectory\":\"s3a://logs/\"}"));
        await(() -> operator.deployment("plain") != null && operator.service("plain") != null);
        PodSpec pod = operator.deployment("plain").getSpec().getTemplate().getSpec();
        // Without sharedVolume the lists must be present and empty, not null.
        assertEquals(List.of(), pod.getVolumes());
        assertEquals(List.of(), pod.getContainers().get(0).getVolumeMounts());
        assertNull(claim("plain-claim"));

        operator.delete("SparkHistoryServer", "plain");
        // The cleanup wait keeps this resource from outliving the test on the shared operator.
        await(() -> operator.deployment("plain") == null && operator.service("plain") == null);
    }
}
