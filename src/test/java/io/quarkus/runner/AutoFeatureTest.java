/*
 * Runs AutoFeature.beforeAnalysis outside an image build by installing this test as the
 * ImageSingletonsSupport, backed by a map keyed by class. The reflection and run-time
 * initialization registries are dynamic proxies that copy their arguments into registered and
 * initializedAtRunTime. A real ResourcesSupport is built by reflection. Every singleton is put in
 * place and installSupport is called before the hook runs, so that lookups made during it reach
 * this map. The assertions then inspect what was recorded.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.graalvm.nativeimage.impl.ImageSingletonsSupport;
import org.graalvm.nativeimage.impl.RuntimeClassInitializationSupport;
import org.graalvm.nativeimage.impl.RuntimeReflectionSupport;
import org.junit.jupiter.api.Test;

import io.fabric8.kubernetes.api.model.apps.Deployment;
import io.pellelix.operator.SDKEntrypoint;
import io.pellelix.types.SparkCluster;

/** Calls the feature's hook as the image builder does, with the builder's registries replaced by recording ones. */
class AutoFeatureTest extends ImageSingletonsSupport {
    /**
     * Serves add, lookup and contains, keyed by the class the value is registered under.
     */
    private final Map<Class<?>, Object> singletons = new HashMap<>();
    /**
     * A set, so a class or member registered more than once counts only once.
     */
    private final Set<Object> registered = new HashSet<>();
    /**
     * A list keeps call order and duplicates, since the assertion compares the exact sequence.
     */
    private final List<String> initializedAtRunTime = new ArrayList<>();

    @Test
    void beforeAnalysisRegistersEveryClassItNames() throws Exception {
        singletons.put(RuntimeReflectionSupport.class, recorder(RuntimeReflectionSupport.class,
                args -> registered.addAll(Arrays.asList((Object[]) args[args.length - 1]))));
        singletons.put(RuntimeClassInitializationSupport.class, recorder(RuntimeClassInitializationSupport.class,
                args -> initializedAtRunTime.add(((Class<?>) args[0]).getName())));
        // The class is not public, so it is loaded by name and its constructor opened with
        // setAccessible.
        Constructor<?> resources = Class.forName("com.oracle.svm.core.jdk.Resources$ResourcesSupport").getDeclaredConstructor();
        resources.setAccessible(true);
        singletons.put(resources.getDeclaringClass(), resources.newInstance());
        installSupport(this);

        new AutoFeature().beforeAnalysis(null);

        assertTrue(registered.containsAll(Arrays.asList(SparkCluster.class.getDeclaredConstructors())));
        assertTrue(registered.containsAll(Arrays.asList(Deployment.class.getDeclaredMethods())));
        assertTrue(registered.contains(SDKEntrypoint.class.getDeclaredField("operators")));
        Set<Class<?>> classes = new HashSet<>();
        // A member counts as its declaring class and anything else is cast to Class, so the size
        // below counts distinct classes.
        registered.forEach(r -> classes.add(r instanceof Member ? ((Member) r).getDeclaringClass() : (Class<?>) r));
        // Of the 1126 helpers, the 10 whose class is not on this class path register nothing, and so
        // does the one for KubernetesResource, an interface that declares no member.
        assertEquals(1115, classes.size());
        assertEquals(List.of("org.jboss.logmanager.formatters.TrueColorHolder", "io.quarkus.runtime.ExecutorRecorder",
                "io.quarkus.runtime.generated.RunTimeConfig", "java.util.concurrent.ThreadLocalRandom"), initializedAtRunTime);
    }

    private static Object recorder(Class<?> type, java.util.function.Consumer<Object[]> record) {
        // Every call on the proxy, whatever the method, is recorded and returns null.
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
            record.accept(args);
            return null;
        });
    }

    @Override
    public <T> void add(Class<T> key, T value) {
        singletons.put(key, value);
    }

    @Override
    public <T> T lookup(Class<T> key) {
        // Yields null when nothing is stored under key.
        return key.cast(singletons.get(key));
    }

    @Override
    public boolean contains(Class<?> key) {
        return singletons.containsKey(key);
    }
}
