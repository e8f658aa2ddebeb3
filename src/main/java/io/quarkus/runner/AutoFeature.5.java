package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

// Private helpers, each of which looks up one class by name and registers it or its
// members for runtime reflection, ignoring any failure.
@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Class.forName with one argument loads and initializes the class, so its static initializers
     * run inside the image builder when this method runs. If the class is not on the build
     * classpath, the resulting ClassNotFoundException is caught below, nothing is registered for
     * it, and the build goes on.
     */
    private static void registerClass874() {
        // The catch takes Throwable rather than Exception so that linkage errors are swallowed
        // too. A NoClassDefFoundError can be thrown by forName or by the member lookups when a
        // type named in a signature is missing. Such a failure drops only this one class.
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableNamespaceSpec");
            // All three lookups finish before the first register call. A lookup that throws
            // therefore leaves the class entirely unregistered rather than half registered. Keep
            // this order if steps are added.
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            // getDeclaredMethods and getDeclaredFields return this class's own members, private
            // ones included, but none inherited from a superclass. Inherited members are covered
            // only if the superclass gets its own registration.
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            // The arrays are passed whole as the varargs array of the Executable overload. A type
            // with no declared constructors, such as an interface, yields an empty array and so
            // registers nothing here.
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            // The false argument is finalIsWritable. Final fields stay readable through reflection
            // at runtime, but setting them is not enabled. Anything that assigns final fields
            // reflectively would need true here.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    /**
     * Same pattern as registerClass874. A failure for this class never affects the registrations
     * made by the other helpers.
     */
    private static void registerClass983() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableTopologySelectorTerm");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass917() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeDaemonEndpoints");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass808() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeConfigStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    /**
     * This class sits in the openshift model package. If that model is not on the classpath, this
     * helper becomes a silent no-op like the others.
     */
    private static void registerClass580() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthClientAuthorizationList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass168() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.GitRepoVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass277() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.TagImportPolicy");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass144() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.OpenshiftRoleBindingRestriction");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    /**
     * Nested packages such as apiextensions are named in full. Class.forName needs the binary
     * name, so a nested class would need its '$' form, not a dotted one.
     */
    private static void registerClass495() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.ExternalDocumentation");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass253() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.NamedCluster");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass386() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.authorization.SubjectAccessReviewSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    /**
     * The java.util helpers differ from the model helpers. They register the class itself and its
     * declared constructors only. Runtime code can look the type up by name and instantiate it
     * reflectively, but its methods and fields are not registered by this helper.
     */
    private static void registerClass2() {
        try {
            Class c = Class.forName("java.util.HashSet");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            c.getDeclaredMethods();
            c.getDeclaredFields();
            // This class-level registration is made only in the java.util helpers. The model
            // helpers register members without this separate call.
            RuntimeReflection.register(c);
            // Only HashSet's own declared constructors are included. Constructors of its
            // superclasses are not part of getDeclaredConstructors.
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass120() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ContainerImage");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass471() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.RollingUpdateStatefulSetStrategy");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass362() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.OpenshiftClusterRoleBindingList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass918() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableNamedContext");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass809() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableCronJobList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass690() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableBuildRequest");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    /**
     * Same shape as registerClass2. HashMap's class and its declared constructors are registered,
     * while its methods and fields are not.
     */
    private static void registerClass1() {
        try {
            Class c = Class.forName("java.util.HashMap");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            c.getDeclaredMethods();
            c.getDeclaredFields();
            RuntimeReflection.register(c);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass169() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.ClusterRole");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass278() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.CSIPersistentVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass387() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.OAuthAccessToken");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass145() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.RepositoryImportStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass254() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DaemonEndpoint");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass363() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.LimitRangeSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass121() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.GlusterfsPersistentVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass496() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.PodAffinityTerm");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    /**
     * The fully qualified name is the only link between this helper and the class. A renamed or
     * moved class fails the lookup without any build error, so the string must track the real
     * package.
     */
    private static void registerClass581() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceDefinitionList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass230() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.CSIVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass472() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.authorization.LocalSubjectAccessReview");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    /**
     * A class may appear in more than one helper only if the repeat registration is acceptable.
     * Each helper performs its lookups independently and shares no state with the others.
     */
    private static void registerClass90() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.EnvVar");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass919() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneablePreferredSchedulingTerm");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass1080() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfigMapProjection");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass279() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.KubernetesList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass146() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.BuildList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass497() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DeploymentConfigStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass255() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.ImageStreamList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass388() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.RouteList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    /**
     * LinkedHashMap needs its own entry even though it extends HashMap. getDeclaredConstructors in
     * registerClass1 returns only HashMap's constructors, so registering them does not make
     * LinkedHashMap constructible by reflection.
     */
    private static void registerClass4() {
        try {
            Class c = Class.forName("java.util.LinkedHashMap");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            c.getDeclaredMethods();
            c.getDeclaredFields();
            RuntimeReflection.register(c);
            // If the constructor array is changed to a single constructor lookup, a missing
            // constructor would throw NoSuchMethodException. The catch would swallow it after the
            // class registration above had already happened.
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    /**
     * The extensions package is named explicitly. A class of the same simple name in another
     * package, such as apps, is a different class and needs its own helper.
     */
    private static void registerClass122() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.RollbackConfig");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

}
