/*
 * Drives SparkApplication resources through a running operator and checks the submit pod made for
 * each. The checks cover its spark-submit command, restart policy, labels and env. They also cover
 * removal of that pod, along with the application's labelled driver pod, when the resource is
 * deleted. base() builds the options every command shares. Each test then appends the options its
 * spec fields should produce, in the order the operator is expected to emit them.
 */
package io.pellelix.operator.app;

import static io.pellelix.operator.RunningOperator.await;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.api.model.Pod;
import io.fabric8.kubernetes.api.model.PodBuilder;
import io.pellelix.operator.RunningOperator;
import io.pellelix.operator.common.AbstractOperator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AppOperatorTest {
    private static final String IMAGE = AbstractOperator.DEFAULT_SPARK_IMAGE;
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
     * Builds a SparkApplication manifest for create or replace; spec is inserted as raw JSON.
     */
    private static String app(String name, String spec) {
        return "{\"apiVersion\":\"pellelix.io/v1\",\"kind\":\"SparkApplication\",\"metadata\":{\"name\":\"" + name + "\"},\"spec\":" + spec + "}";
    }

    /**
     * The submit pod is named NAME-submit; the command is read from its first container.
     */
    private static List<String> submitCommand(String name) {
        return operator.pod(name + "-submit").getSpec().getContainers().get(0).getCommand();
    }

    /**
     * The options that every submission of NAME has, up to the executor's.
     */
    private static List<String> base(String name, String... mainClass) {
        List<String> command = new ArrayList<>(Arrays.asList("/opt/spark/bin/spark-submit",
                "--master", "k8s://https://kubernetes.default.svc", "--deploy-mode", "cluster", "--name", name));
        command.addAll(Arrays.asList(mainClass));
        command.addAll(Arrays.asList("--conf", "spark.kubernetes.namespace=test", "--conf", "spark.kubernetes.container.image=" + IMAGE,
                "--conf", "spark.kubernetes.driver.label.sparkapplication=" + name,
                "--conf", "spark.kubernetes.executor.label.sparkapplication=" + name));
        return command;
    }

    @Test
    void anApplicationIsSubmittedAndRemoved() throws Exception {
        operator.create("SparkApplication", app("pi", "{\"mainApplicationFile\":\"local:///opt/pi.jar\",\"mainClass\":\"org.example.Pi\","
                + "\"arguments\":[\"100\",\"fast\"],\"executor\":{\"instances\":2,\"memory\":\"1g\"},"
                + "\"deps\":{\"jars\":[\"http://repo/a.jar\",\"http://repo/b.jar\"]}}"));
        operator.create("SparkApplication", app("short", "{\"mainApplicationFile\":\"local:///opt/app.py\"}"));
        // Both pods are awaited because the operator creates them asynchronously after each create
        // call.
        await(() -> operator.pod("pi-submit") != null && operator.pod("short-submit") != null);

        List<String> expected = base("pi", "--class", "org.example.Pi");
        // The spec gives neither a download timeout nor a download limit, yet timeout 60 and 5
        // simultaneous downloads are expected once deps are present. The jars are joined with
        // commas, and the file and arguments come last.
        expected.addAll(Arrays.asList("--conf", "spark.executor.instances=2", "--conf", "spark.executor.memory=1g",
                "--jars", "http://repo/a.jar,http://repo/b.jar",
                "--conf", "spark.kubernetes.mountDependencies.timeout=60",
                "--conf", "spark.kubernetes.mountDependencies.maxSimultaneousDownloads=5",
                "local:///opt/pi.jar", "100", "fast"));
        assertEquals(expected, submitCommand("pi"));
        assertEquals("Never", operator.pod("pi-submit").getSpec().getRestartPolicy());
        assertEquals(Map.of("sparkapplication", "pi"), operator.pod("pi-submit").getMetadata().getLabels());
        expected = base("short");
        // A spec with only mainApplicationFile adds nothing but the file itself.
        expected.add("local:///opt/app.py");
        assertEquals(expected, submitCommand("short"));

        // a driver that spark-submit would have started, with the application's label
        operator.client.pods().create(new PodBuilder().withNewMetadata().withName("pi-driver").addToLabels("sparkapplication", "pi")
                .endMetadata().withNewSpec().addNewContainer().withName("driver").withImage(IMAGE).endContainer().endSpec().build());
        // Deleting pi is expected to remove both its submit pod and the pod labelled
        // sparkapplication=pi, while short keeps its command.
        operator.delete("SparkApplication", "pi");
        await(() -> operator.pod("pi-submit") == null && operator.pod("pi-driver") == null);
        assertEquals(expected, submitCommand("short"));
        operator.delete("SparkApplication", "short");
        await(() -> operator.pod("short-submit") == null);
    }

    @Test
    void eachFieldGivesItsOptionAndAChangeSubmitsAgain() throws Exception {
        // maxSimultaneousDownloads is null, so no option is expected for it, while downloadTimeout
        // 30 replaces the 60 seen in the other test; env becomes the container's env, not an
        // option.
        operator.create("SparkApplication", app("full", "{\"mainApplicationFile\":\"local:///opt/job.py\",\"image\":\"" + IMAGE + "\","
                + "\"env\":[{\"name\":\"MODE\",\"value\":\"x\"}],\"executor\":{\"cores\":3},"
                + "\"deps\":{\"files\":[\"f.txt\"],\"pyFiles\":[\"a.py\",\"b.py\"],\"jarsDownloadDir\":\"/jars\","
                + "\"filesDownloadDir\":\"/files\",\"downloadTimeout\":30,\"maxSimultaneousDownloads\":null}}"));
        await(() -> operator.pod("full-submit") != null);
        List<String> expected = base("full");
        expected.addAll(Arrays.asList("--conf", "spark.executor.cores=3", "--files", "f.txt", "--py-files", "a.py,b.py",
                "--conf", "spark.kubernetes.mountDependencies.jarsDownloadDir=/jars",
                "--conf", "spark.kubernetes.mountDependencies.filesDownloadDir=/files",
                "--conf", "spark.kubernetes.mountDependencies.timeout=30", "local:///opt/job.py"));
        assertEquals(expected, submitCommand("full"));
        assertEquals("MODE", operator.pod("full-submit").getSpec().getContainers().get(0).getEnv().get(0).getName());

        // The replacement drops every other field, so the new command is just base plus the new
        // file and its argument.
        operator.replace("SparkApplication", "full", app("full", "{\"mainApplicationFile\":\"local:///opt/job2.py\",\"arguments\":[\"2\"]}"));
        expected = base("full");
        expected.addAll(Arrays.asList("local:///opt/job2.py", "2"));
        // A separate variable for the lambda, which can't capture expected because expected is
        // reassigned.
        List<String> changed = expected;
        // Polls until a submit pod with the new command exists; the null check lets polling
        // continue while no submit pod is present.
        await(() -> {
            Pod submit = operator.pod("full-submit");
            return submit != null && changed.equals(submit.getSpec().getContainers().get(0).getCommand());
        });
    }
}
