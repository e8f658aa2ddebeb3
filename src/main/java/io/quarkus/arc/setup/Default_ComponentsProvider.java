/*
 * Puts every bean, observer, context and interceptor-binding entry into one Components object.
 * Beans go into a single HashMap keyed by fixed strings. A bean that depends on another bean
 * receives a Supplier instead of the bean itself. FixedValueSupplier wraps a value read from the
 * map at the moment it is built, while MapValueSupplier is given the map and a key. Because of
 * that, every key read with beans.get must be put first. The observers wrap the two entrypoint
 * beans through suppliers built after all puts are done.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.FixedValueSupplier;
import io.quarkus.arc.MapValueSupplier;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesClientProducer_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesClientProducer_ProducerMethod_config_769359a66d09d91814aa0b2d43da90c837fd305c_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesClientProducer_ProducerMethod_kubernetesClient_a22f7caa17bd98380e4f38d941de1bca98b44f84_Bean;
import io.pellelix.operator.SDKEntrypoint_Bean;
import io.pellelix.operator.SDKEntrypoint_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463;
import io.pellelix.operator.SDKEntrypoint_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8;
import io.pellelix.operator.SparkOperatorEntrypoint_Bean;
import io.pellelix.operator.SparkOperatorEntrypoint_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463;
import io.pellelix.operator.SparkOperatorEntrypoint_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8;
import io.pellelix.operator.app.AppOperator_Bean;
import io.pellelix.operator.cluster.SparkClusterOperator_Bean;
import io.pellelix.operator.common.LogProducer_Bean;
import io.pellelix.operator.common.LogProducer_ProducerMethod_createLogger_d8a1fcdad34d40603381ec5dde4d4651e2fc1217_Bean;
import io.pellelix.operator.common.crd.CrdDeployer_Bean;
import io.pellelix.operator.historyServer.HistoryServerOperator_Bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Builds the fixed set of beans, observers, contexts and interceptor bindings that is
 * handed over at startup.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Creates a new map, a new list and new bean instances on every call and keeps nothing in
     * fields, so two calls give two separate sets of beans.
     */
    @Override
    public Components getComponents() {
        Map<String, Object> beans = new HashMap<>();
        beans.put("70bda251fde466645c4ef4a56d2d47f416f94ce4", new KubernetesClientProducer_Bean());
        // Reads the producer bean put on the line above. If this read came before the put it would
        // capture null, because HashMap.get returns null for a missing key.
        Supplier kubernetesClientProducerSupplier = new FixedValueSupplier<>(
                beans.get("70bda251fde466645c4ef4a56d2d47f416f94ce4"));
        // The config producer-method bean reaches its declaring producer through this supplier.
        // The same supplier is reused for the kubernetesClient producer-method bean further down,
        // so both producer methods share one KubernetesClientProducer_Bean instance.
        beans.put("bdf5f5f79fa56b1e2717c7d2268861de228379f4",
                new KubernetesClientProducer_ProducerMethod_config_769359a66d09d91814aa0b2d43da90c837fd305c_Bean(kubernetesClientProducerSupplier));
        beans.put("4b1b3ea1f79041bb17eb8db7d43214434df38268", new LogProducer_Bean());
        Supplier logProducerSupplier = new FixedValueSupplier<>(
                beans.get("4b1b3ea1f79041bb17eb8db7d43214434df38268"));
        beans.put("5548c3a66eb4c63ea39a5184507db67accca67a5",
                new LogProducer_ProducerMethod_createLogger_d8a1fcdad34d40603381ec5dde4d4651e2fc1217_Bean(logProducerSupplier));
        // From here on, the logger producer-method bean is passed as the map plus its key.
        // CrdDeployer, SDKEntrypoint and each of the three operator beans get their own
        // MapValueSupplier for this key rather than sharing one.
        Supplier crdDeployerLoggerSupplier = new MapValueSupplier<>(beans, "5548c3a66eb4c63ea39a5184507db67accca67a5");
        beans.put("e16bd01707216be3b86f0acfbdbe6feb8e032f4d", new CrdDeployer_Bean(crdDeployerLoggerSupplier));
        Supplier sdkEntrypointLoggerSupplier = new MapValueSupplier<>(beans, "5548c3a66eb4c63ea39a5184507db67accca67a5");
        beans.put("226683d31d615966ebc02d6709f1ab83bd19f8ef", new SDKEntrypoint_Bean(sdkEntrypointLoggerSupplier));
        Supplier historyServerFirstLoggerSupplier = new MapValueSupplier<>(beans, "5548c3a66eb4c63ea39a5184507db67accca67a5");
        // HistoryServerOperator takes logger, CrdDeployer and logger again, in that constructor
        // order. CrdDeployer is already in the map at this point.
        Supplier historyServerCrdDeployerSupplier = new MapValueSupplier<>(beans,
                "e16bd01707216be3b86f0acfbdbe6feb8e032f4d");
        Supplier historyServerSecondLoggerSupplier = new MapValueSupplier<>(beans, "5548c3a66eb4c63ea39a5184507db67accca67a5");
        beans.put("2103763fd62da2c489ba01b41a547f896a55a7d9", new HistoryServerOperator_Bean(historyServerFirstLoggerSupplier,
                historyServerCrdDeployerSupplier, historyServerSecondLoggerSupplier));
        // SparkOperatorEntrypoint depends on the SDKEntrypoint bean put earlier, plus the logger.
        Supplier sdkEntrypointSupplier = new MapValueSupplier<>(beans,
                "226683d31d615966ebc02d6709f1ab83bd19f8ef");
        Supplier sparkOperatorEntrypointLoggerSupplier = new MapValueSupplier<>(beans, "5548c3a66eb4c63ea39a5184507db67accca67a5");
        beans.put("a61963ac2bb2e51ef9e46eecc03643027fd71c4f", new SparkOperatorEntrypoint_Bean(sdkEntrypointSupplier,
                sparkOperatorEntrypointLoggerSupplier));
        Supplier appOperatorFirstLoggerSupplier = new MapValueSupplier<>(beans, "5548c3a66eb4c63ea39a5184507db67accca67a5");
        Supplier appOperatorCrdDeployerSupplier = new MapValueSupplier<>(beans,
                "e16bd01707216be3b86f0acfbdbe6feb8e032f4d");
        Supplier appOperatorSecondLoggerSupplier = new MapValueSupplier<>(beans, "5548c3a66eb4c63ea39a5184507db67accca67a5");
        beans.put("0c1afa2de7ccb75a6f97baa01759ccda39b810c5", new AppOperator_Bean(appOperatorFirstLoggerSupplier,
                appOperatorCrdDeployerSupplier, appOperatorSecondLoggerSupplier));
        // LifecycleEventRunner takes no suppliers. Where it is put among the others does not
        // change the HashMap's iteration order.
        beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new LifecycleEventRunner_Bean());
        Supplier sparkClusterFirstLoggerSupplier = new MapValueSupplier<>(beans, "5548c3a66eb4c63ea39a5184507db67accca67a5");
        Supplier sparkClusterCrdDeployerSupplier = new MapValueSupplier<>(beans,
                "e16bd01707216be3b86f0acfbdbe6feb8e032f4d");
        Supplier sparkClusterSecondLoggerSupplier = new MapValueSupplier<>(beans, "5548c3a66eb4c63ea39a5184507db67accca67a5");
        beans.put("c5dc3e65248923b11d9d0a0a24f6551aa573a324", new SparkClusterOperator_Bean(sparkClusterFirstLoggerSupplier,
                sparkClusterCrdDeployerSupplier, sparkClusterSecondLoggerSupplier));
        // The kubernetesClient producer-method bean needs the config producer-method bean, which
        // it gets by key, and the declaring producer, which it gets through the FixedValueSupplier
        // made at the start.
        Supplier configSupplier = new MapValueSupplier<>(beans, "bdf5f5f79fa56b1e2717c7d2268861de228379f4");
        beans.put("72d9ccfe9f15367f8edad75e70e7f729a9d112af",
                new KubernetesClientProducer_ProducerMethod_kubernetesClient_a22f7caa17bd98380e4f38d941de1bca98b44f84_Bean(
                        kubernetesClientProducerSupplier, configSupplier));
        beans.put("27763b4a73a756b456a7907abc5ccbf2530bfdde", new ActivateRequestContextInterceptor_Bean());
        List observers = new ArrayList<>();
        // Read after every put, so the captured bean is the same instance that is stored in the
        // map. This one supplier serves both the onStop and the onStart observer of this bean.
        Supplier sparkOperatorEntrypointBeanSupplier = new FixedValueSupplier<>(
                beans.get("a61963ac2bb2e51ef9e46eecc03643027fd71c4f"));
        // Observers are added in the order onStop, onStart, onStart, onStop, and the ArrayList
        // keeps that insertion order.
        observers.add(new SparkOperatorEntrypoint_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8(sparkOperatorEntrypointBeanSupplier));
        Supplier sdkEntrypointBeanSupplier = new FixedValueSupplier<>(
                beans.get("226683d31d615966ebc02d6709f1ab83bd19f8ef"));
        observers.add(new SDKEntrypoint_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463(sdkEntrypointBeanSupplier));
        observers.add(new SparkOperatorEntrypoint_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463(sparkOperatorEntrypointBeanSupplier));
        observers.add(new SDKEntrypoint_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8(sdkEntrypointBeanSupplier));
        // No custom contexts or transitive interceptor bindings are supplied; both stay empty.
        List contexts = new ArrayList<>();
        Map transitiveInterceptorBindings = new HashMap<>();

        // values() is a view backed by the map, not a copy, and its order follows HashMap
        // hashing, not insertion order.
        return new Components((Collection) beans.values(), observers, contexts, transitiveInterceptorBindings);
    }

}
