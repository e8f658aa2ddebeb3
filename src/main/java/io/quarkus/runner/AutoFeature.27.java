package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/**
 * GraalVM's native-image builder finds and runs this feature by its annotation alone, so it needs
 * no separate listing. Everything here runs at image build time. Reflection on a class or member
 * not registered here is not available in the built image, even if it works on a normal JVM.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Registers the declared constructors, methods and fields of one class for reflection in the
     * native image. Only members declared by the class itself are covered. Inherited members are
     * not, so a superclass needs its own registration. If the class is missing or cannot be linked
     * at build time, the Throwable is swallowed and the build goes on with nothing registered for
     * that class.
     */
    private static void registerClass193() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            // The one-argument Class.forName also initializes the class, so its static initializer
            // runs inside the image builder. If that initializer throws, the error is caught below
            // and the class is skipped like a missing one.
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.ReplicationControllerSpec");
            // All three lookups run before any register call. A NoClassDefFoundError from a member
            // whose signature names an absent type therefore leaves this class with no
            // registration at all, not a partial one.
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            // Constructor[] is already an Executable[], so the cast just hands the array over as
            // the varargs array of register(Executable...). An empty array registers nothing and
            // does not fail.
            RuntimeReflection.register((Executable[]) declaredConstructors);
            // If this call throws after the constructors were registered, those registrations stay
            // in place. Only the steps after the failing call are lost.
            RuntimeReflection.register((Executable[]) declaredMethods);
            // The false is finalIsWritable. Final fields can be read reflectively in the image but
            // not written through Field.set. Frameworks that fill final fields by reflection would
            // fail here at runtime, not at build time.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass37() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.Namespace");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Unlike the fabric8 model classes in this file, this one also registers the Class object
     * itself. The members are registered as well.
     */
    private static void registerClass13() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.pellelix.types.SparkHistoryServer");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            // Registering the class itself, not just its members, makes the type available to
            // reflective lookup in the image. Without it, only the constructors, methods and
            // fields registered below are reachable.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass616() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.authentication.DoneableUserInfo");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass725() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.DoneableAttachedVolume");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass858() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.openshift.api.model.DoneableProjectStatus");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass943() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.openshift.api.model.DoneableProjectSpec");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass749() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.DoneableServiceAccount");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass507() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.extensions.IngressStatus");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Member-only registration. As in every method here, a name that does not resolve on the build
     * classpath produces no error and no registration.
     */
    private static void registerClass1028() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.admissionregistration.DoneableMutatingWebhook");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass810() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.networking.DoneableNetworkPolicyPort");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass701() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.openshift.api.model.DoneablePolicyRule");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass834() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.DoneableCephFSVolumeSource");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass967() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.DoneableNodeList");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * For this annotation type the class, constructors and methods are registered, but fields are
     * not. Reflective field access on it fails in the image.
     */
    private static void registerClass1113() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        try {
            clazz = Class.forName(
                "javax.enterprise.context.Destroyed");
            declaredConstructors = clazz.getDeclaredConstructors();
            // Any failure in these lookups skips every register call below, including the one for
            // the class itself.
            declaredMethods = clazz.getDeclaredMethods();
            // fields are looked up but not registered
            clazz.getDeclaredFields();
            // This comes after the field lookup, so a linkage error raised by getDeclaredFields
            // prevents even the class from being registered.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass1004() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.DoneableDownwardAPIProjection");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass194() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.openshift.api.model.BinaryBuildSource");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass170() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.EndpointsList");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass38() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.rbac.ClusterRoleBindingList");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Registers the class itself as well as its members, like the other io.pellelix.types
     * classes here.
     */
    private static void registerClass14() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.pellelix.types.Executor");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass835() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.openshift.api.model.DoneableBuildTriggerPolicy");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass944() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.extensions.DoneableSupplementalGroupsStrategyOptions");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass1029() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.networking.DoneableIPBlock");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass726() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.DoneablePersistentVolume");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass508() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.Preferences");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass859() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.DoneableBaseKubernetesList");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass920() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.openshift.api.model.DoneableBuildSource");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass1005() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.DoneableHostAlias");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * This type lives in a client dsl package, not a model package, but it goes through the same
     * member-only registration. The Class object itself is not registered by this method.
     */
    private static void registerClass617() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.openshift.client.dsl.CreateableSelfSubjectRulesReview");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass811() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.scheduling.DoneablePriorityClassList");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass968() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.apps.DoneableStatefulSet");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass702() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.networking.DoneableNetworkPolicy");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Same pattern as the other annotation type above: class, constructors and methods are
     * registered, and fields are looked up only.
     */
    private static void registerClass1114() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        try {
            clazz = Class.forName(
                "org.eclipse.microprofile.config.inject.ConfigProperty");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            // fields are looked up but not registered
            clazz.getDeclaredFields();
            // As above, this runs only if all three declared-member lookups succeeded.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass195() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.admissionregistration.MutatingWebhook");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass171() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.ConfigMapEnvSource");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass280() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.ServicePort");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass39() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.NamespaceList");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Registers the class itself as well as its members. A missing class is skipped quietly here
     * too.
     */
    private static void registerClass15() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.pellelix.types.Kerberos");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

}
