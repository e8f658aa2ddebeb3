package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Each registerClassN method follows the same steps: look up one class by name, read its
     * declared constructors, methods and fields, then register all of them. Any Throwable is
     * swallowed. A class missing from the build classpath, or one whose member signatures refer to
     * a missing type, is skipped silently, and the image build continues without it.
     */
    private static void registerClass473() {
        try {
            // Class.forName with a single argument also runs the class's static initializer, and
            // it does so inside the builder JVM. An initializer that throws lands in the empty
            // catch below, and the class gets no registration at all.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.BaseKubernetesList");
            // getDeclared* return only the class's own members, private ones included, and nothing
            // inherited. Members of a superclass stay unregistered unless that superclass is
            // looked up and registered the same way.
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            // All three lookups run before the first register call, so a failed lookup leaves this
            // class with nothing registered rather than half registered. A failure inside a later
            // register call can still leave the earlier registrations in place. Array covariance
            // makes Constructor[] and Method[] already Executable[], so the cast cannot fail; it
            // only picks the register(Executable...) overload explicitly.
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            // The false argument is finalIsWritable. Every declared field becomes reflectively
            // readable and non-final ones writable, but final fields are not opened for reflective
            // writes in the image.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass582() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeClaimStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass231() {
        try {
            Class clazz = Class.forName("io.pellelix.operator.common.crd.InfoClass");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass364() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.version.Info");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass691() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableScaleSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass340() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.SessionAffinityConfig");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass91() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.StorageOSPersistentVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass1081() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageLookupPolicy");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass389() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ServiceAccountReference");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass147() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.VolumeProjection");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass256() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.Rule");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass365() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.settings.PodPresetSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass123() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.EnvFromSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass498() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.OpenshiftRole");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass232() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildPostCommitSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass341() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.EndpointPort");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass692() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngressSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass474() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolume");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    /**
     * This one registers less than the other methods. java.util.LinkedList gets only the class
     * itself and its constructors registered. Its methods and fields are fetched but the results
     * are dropped, so they stay unavailable to reflection in the image.
     */
    private static void registerClass3() {
        try {
            Class clazz = Class.forName("java.util.LinkedList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            // These two calls register nothing. They can still throw, and a throw here skips both
            // register calls below for this class.
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            // register(Class...) is varargs, and this one-element array makes the LinkedList Class
            // object itself available to reflective queries at run time.
            Class[] classes = new Class[1];
            classes[0] = clazz;
            RuntimeReflection.register(classes);
            // The constructors are registered after the class itself, so LinkedList can then be
            // instantiated reflectively, for example through its no-argument constructor, without
            // any of its methods or fields being exposed.
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch (Throwable t) {}
    }
    private static void registerClass450() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicy");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass583() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableReplicaSetList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass92() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildConfigSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass149() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.events.Event");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass1082() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfigMap");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass148() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaimSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass499() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Pod");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass257() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildRequest");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass124() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Patch");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass475() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BitbucketWebHookCause");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass233() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.TagEventCondition");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass366() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.SecurityContextConstraints");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass100() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ResourceQuotaStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass451() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ISCSIPersistentVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass560() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableFlexVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass342() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ResourceQuota");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass584() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableCustomDeploymentStrategyParams");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass693() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamImportSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass93() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ContainerStateTerminated");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass259() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.JobCondition");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
}
