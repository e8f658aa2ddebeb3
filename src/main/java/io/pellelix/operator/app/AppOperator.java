/*
 * Turns each SparkApplication resource into one pod, NAME-submit, which runs spark-submit in
 * cluster mode against the in-cluster API server. The command is built from the spec's main class,
 * image, executor settings and dependencies, followed by the main file and its arguments. Deleting
 * removes the submit pod and every pod carrying the application's label. A modification is a
 * delete followed by a fresh add. The client and namespace come from AbstractOperator.start, so
 * the handlers work only after it has run.
 */
package io.pellelix.operator.app;

import io.fabric8.kubernetes.api.model.Pod;
import io.fabric8.kubernetes.api.model.PodBuilder;
import io.pellelix.operator.common.AbstractOperator;
import io.pellelix.types.Deps;
import io.pellelix.types.Executor;
import io.pellelix.types.SparkApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.slf4j.Logger;

/**
 * Submits a Spark application NAME in cluster mode from a pod NAME-submit that runs spark-submit;
 * the driver and the executors carry the application's label.
 */
@Singleton
public class AppOperator extends AbstractOperator<SparkApplication> {
    @Inject
    Logger log;

    @Override
    protected void onAdd(SparkApplication app, String name) {
        log.info("Submitting Spark application {}", name);
        // createOrReplace lets an ADDED event for a name whose submit pod already exists replace
        // that pod instead of failing.
        client.pods().inNamespace(namespace).createOrReplace(submitPod(app, name));
    }

    @Override
    protected void onModify(SparkApplication app, String name) {
        // The old submit, driver and executor pods are deleted before the changed spec is
        // submitted again.
        onDelete(app, name);
        onAdd(app, name);
    }

    @Override
    protected void onDelete(SparkApplication app, String name) {
        log.info("Removing Spark application {}", name);
        client.pods().inNamespace(namespace).withName(name + "-submit").delete();
        // This selector also matches the submit pod, which carries the same label. It matches the
        // driver and executor pods as well, since command gives them that label through the --conf
        // options.
        client.pods().inNamespace(namespace).withLabels(labels(name)).delete();
    }

    private Pod submitPod(SparkApplication app, String name) {
        // With restart policy Never, a finished or failed spark-submit container is not run again,
        // so it cannot submit a second driver.
        return new PodBuilder()
                .withNewMetadata().withName(name + "-submit").withLabels(labels(name)).endMetadata()
                .withNewSpec()
                .withRestartPolicy("Never")
                .addNewContainer()
                .withName("spark-submit")
                .withImage(imageOr(app.getImage()))
                .withCommand(command(app, name))
                .withEnv(envVars(app.getEnv()))
                .endContainer()
                .endSpec()
                .build();
    }

    private List<String> command(SparkApplication app, String name) {
        List<String> command = new ArrayList<>();
        command.add("/opt/spark/bin/spark-submit");
        // This is the API server's in-cluster service address, reached from inside the submit pod.
        add(command, "--master", "k8s://https://kubernetes.default.svc");
        add(command, "--deploy-mode", "cluster");
        add(command, "--name", name);
        if (app.getMainClass() != null) {
            add(command, "--class", app.getMainClass());
        }
        conf(command, "spark.kubernetes.namespace", namespace);
        conf(command, "spark.kubernetes.container.image", imageOr(app.getImage()));
        // labels(name) holds one entry. For an application pi it is {sparkapplication: pi}, which
        // gives --conf spark.kubernetes.driver.label.sparkapplication=pi and the same option for
        // executors.
        for (Map.Entry<String, String> label : labels(name).entrySet()) {
            conf(command, "spark.kubernetes.driver.label." + label.getKey(), label.getValue());
            conf(command, "spark.kubernetes.executor.label." + label.getKey(), label.getValue());
        }
        Executor executor = app.getExecutor();
        // Without an executor section none of these options are passed. Inside the section, conf
        // skips each null field on its own.
        if (executor != null) {
            conf(command, "spark.executor.instances", executor.getInstances());
            conf(command, "spark.executor.memory", executor.getMemory());
            conf(command, "spark.executor.cores", executor.getCores());
        }
        Deps deps = app.getDeps();
        if (deps != null) {
            list(command, "--jars", deps.getJars());
            list(command, "--files", deps.getFiles());
            list(command, "--py-files", deps.getPyFiles());
            conf(command, "spark.kubernetes.mountDependencies.jarsDownloadDir", deps.getJarsDownloadDir());
            conf(command, "spark.kubernetes.mountDependencies.filesDownloadDir", deps.getFilesDownloadDir());
            conf(command, "spark.kubernetes.mountDependencies.timeout", deps.getDownloadTimeout());
            conf(command, "spark.kubernetes.mountDependencies.maxSimultaneousDownloads", deps.getMaxSimultaneousDownloads());
        }
        // The main file must come before the arguments, because spark-submit treats everything
        // after it as application arguments. getArguments must not return null, since addAll
        // throws on null.
        command.add(app.getMainApplicationFile());
        command.addAll(app.getArguments());
        return command;
    }

    private static void add(List<String> command, String option, String value) {
        command.add(option);
        command.add(value);
    }

    /**
     * --conf KEY=VALUE, when the value is set.
     */
    private static void conf(List<String> command, String key, Object value) {
        // Any value type is turned into text by concatenation. For example, 3 executor instances
        // give spark.executor.instances=3.
        if (value != null) {
            add(command, "--conf", key + "=" + value);
        }
    }

    /**
     * The option with the list joined by commas, when the list is not empty.
     */
    private static void list(List<String> command, String option, List<String> values) {
        // A null list and an empty list both add nothing. The list ["a.jar", "b.jar"] gives --jars
        // a.jar,b.jar.
        if (values != null && !values.isEmpty()) {
            add(command, option, String.join(",", values));
        }
    }
}
