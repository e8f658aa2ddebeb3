package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/**
 * The builder finds this class through the annotation alone, so nothing needs to reference or
 * construct it; the existing note below explains the discovery.
 */
@AutomaticFeature
/*
 * This class is not meant to be manually constructed. Its instances are automatically discovered and registered by the
 * GraalVM during compilation of the native image. This class holds metadata about classes that need to be registered
 * for reflection.
 */
public class AutoFeature implements Feature {
    /**
     * Makes one class fully reachable by reflection in the native image: every constructor, method
     * and field it declares itself. Inherited members are not covered, because the getDeclared
     * calls return only this class's own members, private ones included, so a superclass needs its
     * own registration.
     */
    private static void registerClass1085() {
        // Catching Throwable means a class that is absent from the build classpath, or fails to
        // load or link, is skipped without any message. It also hides partial failures: if a later
        // register call throws, members registered before it stay registered and the rest are not.
        try {
            // The one-argument forName loads and initializes the class during the image build, so
            // its static initializer runs at build time. If that initializer fails, the error is
            // caught below and the class is left unregistered.
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableServerAddressByClientCIDR");
            // All three lookups run before any register call. A lookup that fails, for example
            // because a member's signature names a type that cannot be loaded, leaves this class
            // with nothing registered rather than half registered.
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            // The cast makes the array itself the varargs argument of register(Executable...).
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            // Passing false keeps final fields read-only through reflection at runtime; true would
            // also allow writing them.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass1061() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableDownwardAPIVolumeFile");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass236() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.NodeStatus");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085. This class sits in the apps subpackage, and the name must match
     * that package exactly or it is skipped silently.
     */
    private static void registerClass345() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass696() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableEndpoints");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the openshift model package.
     */
    private static void registerClass103() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.OAuthAccessTokenList");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the rbac subpackage.
     */
    private static void registerClass478() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.PolicyRule");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass563() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableGroupVersionForDiscovery");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass212() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ISCSIVolumeSource");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the openshift model package.
     */
    private static void registerClass321() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.OpenshiftClusterRole");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the openshift model package.
     */
    private static void registerClass454() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.RoutePort");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass587() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableCSIPersistentVolumeSource");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the authorization subpackage.
     */
    private static void registerClass430() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.authorization.SubjectRulesReviewStatus");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the admission subpackage.
     */
    private static void registerClass890() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.admission.DoneableAdmissionReview");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the openshift model package.
     */
    private static void registerClass672() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamImport");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass781() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceQuotaSpec");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass95() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ExecConfig");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the storage subpackage.
     */
    private static void registerClass824() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.storage.DoneableStorageClassList");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass933() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneablePortworxVolumeSource");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass1018() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableLimitRange");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the openshift model package.
     */
    private static void registerClass60() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.SELinuxContextStrategyOptions");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass715() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecurityContext");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the openshift model package.
     */
    private static void registerClass848() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableServiceAccountReference");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the openshift model package.
     */
    private static void registerClass606() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableRouteStatus");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass739() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableRBDPersistentVolumeSource");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass800() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableKubeSchema");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass957() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableGitRepoVolumeSource");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Unlike most methods here, this one registers the class object itself along with its declared
     * constructors and methods, but none of its fields. The name uses '$', the binary form forName
     * needs for a nested class. The dotted source form would not be found, and that failure would
     * be swallowed.
     */
    private static void registerClass1103() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.IntOrString$Serializer");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            c.getDeclaredFields();
            // Registering the class itself lets code in the native image look it up by name at
            // runtime, as Class.forName does.
            RuntimeReflection.register(c);
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass184() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeSpec");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the apiextensions subpackage.
     */
    private static void registerClass293() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.JSONSchemaProps");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the openshift model package.
     */
    private static void registerClass160() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.GroupRestriction");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass84() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.Service");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass61() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.TopologySelectorLabelRequirement");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the openshift model package.
     */
    private static void registerClass825() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentStrategy");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass910() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceQuotaStatus");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass1019() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableHTTPGetAction");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the openshift model package.
     */
    private static void registerClass607() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableImage");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass716() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableContainerStateWaiting");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same handling as registerClass1103, for another nested class. It registers the class object,
     * constructors and methods but no fields, and the '$' binary name is required here too.
     */
    private static void registerClass1104() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.Quantity$Serializer");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            c.getDeclaredFields();
            // As in registerClass1103, this makes the class findable by name at runtime in the
            // native image.
            RuntimeReflection.register(c);
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
        } catch (Throwable ignored) {
        }
    }

}
