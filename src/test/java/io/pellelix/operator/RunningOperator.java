/*
 * Starts a local Kubernetes API process, runs the application against it, and gives tests ways to
 * drive and inspect both. The constructor picks a free port and launches stubs.KubernetesStandIn
 * on it. Once that process answers, it sets the fabric8 system properties to it and starts
 * ApplicationImpl1. Tests then use their own client, plus raw HTTP calls for the custom resources.
 * close() stops the application, the client and the process.
 */
package io.pellelix.operator;

import io.fabric8.kubernetes.api.model.Pod;
import io.fabric8.kubernetes.api.model.Service;
import io.fabric8.kubernetes.api.model.apps.Deployment;
import io.fabric8.kubernetes.client.ConfigBuilder;
import io.fabric8.kubernetes.client.DefaultKubernetesClient;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.quarkus.runner.ApplicationImpl1;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.jboss.logmanager.ExtLogRecord;

/**
 * The Kubernetes stand-in (stubs/, built by the README's test command) in a process of its own, and
 * the application booted against it as GeneratedMain boots it, in namespace "test".
 */
public final class RunningOperator implements AutoCloseable {
    public static final String NAMESPACE = "test";

    private final Process standIn;
    private final ApplicationImpl1 application = new ApplicationImpl1();
    private final String master;
    public final KubernetesClient client;

    public RunningOperator() throws Exception {
        int port;
        // Binding port 0 lets the OS pick a free port; the socket is closed right away so the
        // standIn process can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String javaBin = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        standIn = new ProcessBuilder(javaBin, "-cp", "stubs/target/classes" + File.pathSeparator + "stubs/target/lib/*",
                "stubs.KubernetesStandIn", String.valueOf(port)).redirectErrorStream(true)
                .redirectOutput(new File("target/stand-in.log")).start();
        master = "http://127.0.0.1:" + port;
        // Waits until GET /api/v1/namespaces returns 200, so the application doesn't start against
        // a port that isn't listening yet.
        await(() -> answers(master));
        System.setProperty("kubernetes.master", master);
        System.setProperty("kubernetes.namespace", NAMESPACE);
        // With kubeconfig and service-account lookup off, the client settings come from these
        // properties and not from local files.
        System.setProperty("kubernetes.auth.tryKubeConfig", "false");
        System.setProperty("kubernetes.auth.tryServiceAccount", "false");
        // Must follow the property calls above so they are in place when the application starts.
        application.start(new String[0]);
        // The tests' own client, configured directly with the master URL and namespace.
        client = new DefaultKubernetesClient(new ConfigBuilder().withMasterUrl(master).withNamespace(NAMESPACE).build());
    }

    private static boolean answers(String master) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(master + "/api/v1/namespaces").openConnection();
            // Any IOException, such as a refused connection while the process is starting, counts
            // as not ready.
            return connection.getResponseCode() == 200;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Creates, replaces or deletes a custom resource of the operator's group, as curl would.
     */
    public void create(String kind, String json) throws IOException {
        request("POST", kind, "", json);
    }

    public void replace(String kind, String name, String json) throws IOException {
        request("PUT", kind, "/" + name, json);
    }

    public void delete(String kind, String name) throws IOException {
        request("DELETE", kind, "/" + name, null);
    }

    /**
     * Example: kind SparkCluster with name /spark gives
     * /apis/pellelix.io/v1/namespaces/test/sparkclusters/spark; for POST the name is empty, so the
     * request goes to the collection.
     */
    private void request(String method, String kind, String name, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(master + "/apis/pellelix.io/v1/namespaces/" + NAMESPACE + "/"
                + kind.toLowerCase() + "s" + name).openConnection();
        connection.setRequestMethod(method);
        if (json != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        // Any status of 300 or more throws, so a rejected request fails the test at once.
        if (connection.getResponseCode() >= 300) {
            throw new IOException(method + " " + kind + name + ": " + connection.getResponseCode());
        }
    }

    public Deployment deployment(String name) {
        return client.apps().deployments().withName(name).get();
    }

    public Service service(String name) {
        return client.services().withName(name).get();
    }

    public Pod pod(String name) {
        return client.pods().withName(name).get();
    }

    /**
     * Collects the messages that the named logger is handed from now on.
     */
    public static List<String> messagesOf(String loggerName) {
        List<String> messages = new CopyOnWriteArrayList<>();
        // The cast expects JBoss LogManager to create the records; getFormattedMessage gives the
        // message with its parameters filled in. A CopyOnWriteArrayList lets logging threads add
        // while tests stream over the list.
        Logger.getLogger(loggerName).addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                messages.add(((ExtLogRecord) record).getFormattedMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        return messages;
    }

    /**
     * Polls every 100 ms and fails with an AssertionError once 30 s have passed.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not reached in 30 s");
            }
            Thread.sleep(100);
        }
    }

    @Override
    public void close() {
        // The application is stopped before the API server it talks to is destroyed.
        application.stop();
        client.close();
        standIn.destroy();
    }
}
