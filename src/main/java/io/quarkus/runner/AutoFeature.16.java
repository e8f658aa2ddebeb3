package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/**
 * This annotation lets the native-image builder find and run this feature during the image build
 * without listing it on the command line. Everything in this class runs at build time. The built
 * image keeps only the reflection data these calls record.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Registers the class and only its declared constructors. Its declared methods and fields are
     * read but never passed to register, so the image has no reflection data for them.
     */
    private static void registerClass1125() {
        // Each class gets its own try block. A class that cannot be loaded or inspected skips only
        // its own registration, and the other register methods still run.
        try {
            // The one-argument Class.forName also initializes the class, so its static
            // initializers run inside the image builder. If the class is missing or its
            // initializer fails, control goes to the empty catch and nothing is registered for
            // this class.
            Class clazz = Class.forName("io.quarkus.runtime.logging.InitialConfigurator");
            // The getDeclared* calls return only members declared by this class, including private
            // ones, and nothing inherited. Members a superclass declares are not covered by any
            // registration in this method.
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            // Methods and fields are read even where they are not registered below. Resolving
            // their signatures can throw a linkage error when a referenced type is missing.
            // Because that happens inside the try, it also skips registration silently.
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            // Registering the Class object lets runtime lookups by name, such as Class.forName,
            // find this class in the image.
            RuntimeReflection.register(clazz);
            // Members left out of registration are absent from the image's reflection data.
            // Runtime reflective lookups of them find nothing.
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {}
    }

    /**
     * Registers the class, its declared constructors and its declared methods, but not its fields.
     */
    private static void registerClass1101() {
        try {
            // The '$' form is the binary name of a nested class, which is what Class.forName
            // expects. The dotted source-style name would not load here.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.IntOrString$Deserializer");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable t) {}
    }

    /**
     * Registers declared constructors, methods and fields. Unlike the methods that call
     * register(clazz), this one does not pass the Class object itself to register.
     */
    private static void registerClass182() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.OwnerReference");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            // Passing false keeps final fields read-only through reflection. Only non-final fields
            // can be set reflectively in the image.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    /**
     * Registers declared constructors, methods and fields, with final fields left read-only. The
     * Class object is not registered.
     */
    private static void registerClass291() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildConfigStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    /**
     * Registers declared constructors, methods and fields, with final fields left read-only. The
     * Class object is not registered.
     */
    private static void registerClass26() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.FlexPersistentVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    /**
     * Registers declared constructors, methods and fields, with final fields left read-only. The
     * Class object is not registered.
     */
    private static void registerClass605() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableAffinity");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass714() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.scheduling.DoneablePriorityClass");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass847() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableComponentStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass932() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableVolumeDevice");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass629() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceColumnDefinition");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass738() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableJobStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass1017() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodDNSConfig");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass823() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableLocalSubjectAccessReview");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass956() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.DoneableNetworkPolicySpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    /**
     * Same registration as the IntOrString nested class: the class, declared constructors and
     * declared methods, with no fields.
     */
    private static void registerClass1102() {
        try {
            // A nested class, so its binary name with '$' is used.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Quantity$Deserializer");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable t) {}
    }

    /**
     * Registers declared constructors, methods and fields, with final fields left read-only. The
     * Class object is not registered.
     */
    private static void registerClass183() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildConfigList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    /**
     * Registers declared constructors, methods and fields, with final fields left read-only. The
     * Class object is not registered.
     */
    private static void registerClass292() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinitionList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass27() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.ReplicaSetList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass117() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.User");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass468() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.SecretEnvSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass226() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.LifecycleHook");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass359() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PodAntiAffinity");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass1098() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceSubresources");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass1074() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admission.DoneableAdmissionResponse");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass1050() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.storage.DoneableStorageClass");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    /**
     * This is the only method here that registers all four: the Class object, declared
     * constructors, declared methods and declared fields.
     */
    private static void registerClass16() {
        try {
            Class clazz = Class.forName("io.pellelix.types.SparkCluster");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            // Registering the Class object here, on top of its members, means a runtime lookup by
            // this name finds the class in the image.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            // Passing false leaves final fields read-only through reflection, as in the other
            // field registrations.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    /**
     * Registers declared constructors, methods and fields, with final fields left read-only. The
     * Class object is not registered.
     */
    private static void registerClass225() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.RouteIngressCondition");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    /**
     * Registers declared constructors, methods and fields, with final fields left read-only. The
     * Class object is not registered.
     */
    private static void registerClass334() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.JSONSchemaPropsOrArray");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass685() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecretKeySelector");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass794() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEvent");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass467() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.LocalObjectReference");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass552() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.certificates.CertificateSigningRequestSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass201() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.GroupVersionKind");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    /**
     * Registers declared constructors, methods and fields, with final fields left read-only. The
     * Class object is not registered.
     */
    private static void registerClass310() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.certificates.CertificateSigningRequest");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass443() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DockerStrategyOptions");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass576() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableScale");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass661() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableHorizontalPodAutoscalerSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass770() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableToleration");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    /**
     * Registers declared constructors, methods and fields, with final fields left read-only. The
     * Class object is not registered. Its try block swallows any load or linkage failure, like
     * every other method here.
     */
    private static void registerClass118() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.SelfSubjectAccessReviewSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
}
