package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/**
 * Helper methods that look up a named class and register its constructors,
 * methods and fields for reflective access.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Registers the class, its constructors and its methods, and no fields, so reflective field
     * access on this class is not covered here.
     */
    private static void registerClass1107() {
        // Any Throwable is swallowed, including ClassNotFoundException when the class is absent
        // from the build classpath. A missing library then skips only its own registration, and
        // the image build goes on without reporting it.
        try {
            // Class.forName with one argument also initializes the class, so its static
            // initializer runs in the image builder process when this method is called.
            final Class<?> clazz = Class.forName("com.fasterxml.jackson.databind.ser.std.SqlDateSerializer");
            // All getDeclared lookups come before the first register call. A linkage error while
            // listing members, such as a member type missing from the classpath, therefore ends
            // the method before anything is registered, rather than leaving the class half
            // registered.
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            // The cast hands the array over as the varargs array itself; the Executable overload
            // covers both constructors and methods.
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers constructors, methods and fields, but never calls register(clazz) for the class
     * object itself. Most of the methods below follow this same pattern and differ only in the
     * class name.
     */
    private static void registerClass804() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDockerStrategyOptions");
            // getDeclaredConstructors, getDeclaredMethods and getDeclaredFields return members of
            // every visibility, private included, but only those declared by this class. Inherited
            // members are registered only through the class that declares them.
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            // An empty array, as for a class with no declared methods, reaches register as zero
            // varargs and registers nothing.
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            // The false argument keeps final fields read-only through reflection; reading them is
            // still allowed. Pass true only if code sets final fields reflectively.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers only the class and its constructors, so reflective instantiation is covered but
     * reflective calls to its methods or access to its fields are not.
     */
    private static void registerClass7() {
        try {
            // This is a JDK class, so the lookup does not depend on any library being on the build
            // classpath.
            final Class<?> clazz = Class.forName("java.util.TreeSet");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            // Registering the class object lets lookups of this class by name, and queries on its
            // members, find it in the built image.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass937() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodSecurityContext");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass913() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecretEnvSource");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass828() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableDeploymentRollback");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass719() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableNetNamespaceList");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass140() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PodTemplateList");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass491() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.OAuthClientAuthorizationList");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass382() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.LabelSelectorRequirement");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass88() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.EventSeries");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass188() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.VolumeMount");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass64() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.SecretReference");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass297() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.WebHookTrigger");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass164() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ObjectReference");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass40() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.RollingDeploymentStrategyParams");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass273() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.certificates.CertificateSigningRequestCondition");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class and constructors only, as in registerClass7; methods and fields are not registered.
     */
    private static void registerClass6() {
        try {
            final Class<?> clazz = Class.forName("java.util.TreeMap");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass805() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableScaleIOVolumeSource");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass914() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRoute");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Full registration: the class object, its constructors, its methods and its fields.
     */
    private static void registerClass1108() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.KubernetesResourceList");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            // Unlike the member-only methods, this one registers the class object too, so a lookup
            // of the class by name finds it as well as its members.
            RuntimeReflection.register(clazz);
            // If the class is an interface it has no constructors, the array is empty, and this
            // call registers nothing.
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            // Fields are registered with final fields kept read-only, as in the other full and
            // member-only registrations.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass938() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableRBDVolumeSource");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass829() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableTopologySelectorLabelRequirement");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass250() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.client.internal.patchmixins.ObjectMetaMixIn");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass492() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.IngressSpec");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass89() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.ImageSource");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass189() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ProjectedVolumeSource");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass65() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.GitSourceRevision");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass298() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.OpenshiftRoleList");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class and constructors only, as in registerClass7; the set's methods and fields are not
     * registered here.
     */
    private static void registerClass5() {
        try {
            final Class<?> clazz = Class.forName("java.util.LinkedHashSet");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass165() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PodStatus");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass41() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.CronJobStatus");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass274() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.ServiceAccountRestriction");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass383() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.RunAsGroupStrategyOptions");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass141() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ContainerStateWaiting");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Full registration like registerClass1108, covering the class object and all its declared
     * members.
     */
    private static void registerClass9() {
        try {
            final Class<?> clazz = Class.forName("io.pellelix.types.SparkApplication");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            // The class object is registered before its members; each register call stands alone,
            // so the order of these four calls is not required.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass915() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableQuobyteVolumeSource");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Full registration like registerClass1108; for an interface the constructor step registers
     * nothing and the method step covers its declared methods.
     */
    private static void registerClass1109() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.HasMetadata");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass939() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableStatefulSetStatus");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }
}
