/*
 * Boots the operator once for the class and checks two things about its start. First, three
 * namespaced v1 custom resource definitions must be in place. Second, SparkCluster resources must
 * reach the cluster operator's log. The log is captured from
 * io.pellelix.operator.cluster.SparkClusterOperator only after the operator starts, so earlier
 * messages are not collected.
 */
package io.pellelix.operator;

import static io.pellelix.operator.RunningOperator.await;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OperatorStartTest {
    private static RunningOperator operator;
    private static List<String> clusterLog;

    @BeforeAll
    static void start() throws Exception {
        operator = new RunningOperator();
        clusterLog = RunningOperator.messagesOf("io.pellelix.operator.cluster.SparkClusterOperator");
    }

    @AfterAll
    static void stop() {
        operator.close();
    }

    @Test
    void theStartDeploysTheDefinitionsAndAnAddedResourceReachesItsOperator() throws Exception {
        // Each definition is rendered as name, scope and version, then sorted, so the comparison
        // doesn't depend on list order.
        List<String> crds = operator.client.customResourceDefinitions().list().getItems().stream()
                .map(crd -> crd.getMetadata().getName() + " " + crd.getSpec().getScope() + " " + crd.getSpec().getVersion())
                .sorted().collect(Collectors.toList());
        assertEquals(List.of("sparkapplications.pellelix.io Namespaced v1", "sparkclusters.pellelix.io Namespaced v1",
                "sparkhistoryservers.pellelix.io Namespaced v1"), crds);

        operator.create("SparkCluster", "{\"apiVersion\":\"pellelix.io/v1\",\"kind\":\"SparkCluster\",\"metadata\":{\"name\":\"started\"},\"spec\":{}}");
        await(() -> clusterLog.stream().anyMatch(m -> m.contains("started")));
    }

    @Test
    void aSpecThatDoesNotBindIsSkippedAndTheWatchGoesOn() throws Exception {
        // instances is given as the string many, so this spec is expected not to bind; the
        // following resource shows the watch still delivers later events.
        operator.create("SparkCluster", "{\"apiVersion\":\"pellelix.io/v1\",\"kind\":\"SparkCluster\",\"metadata\":{\"name\":\"unbound\"},\"spec\":{\"worker\":{\"instances\":\"many\"}}}");
        operator.create("SparkCluster", "{\"apiVersion\":\"pellelix.io/v1\",\"kind\":\"SparkCluster\",\"metadata\":{\"name\":\"after-unbound\"},\"spec\":{}}");
        await(() -> clusterLog.stream().anyMatch(m -> m.contains("after-unbound")));
        // Exactly one message may name unbound without being about after-unbound, since
        // after-unbound itself contains the word unbound.
        assertEquals(1, clusterLog.stream().filter(m -> m.contains("unbound") && !m.contains("after-unbound")).count());
    }
}
