package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/*
 * Private helper methods that look up certain classes by name and register their
 * constructors, methods and fields for runtime reflection.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Registers every constructor, method and field declared directly in this class for reflective
     * use in the native image, so that they can be looked up and invoked at run time. Members
     * inherited from superclasses are not covered, because the getDeclared lookups return only the
     * class's own members, private ones included.
     */
    private static void registerClass866() {
        // Any Throwable in this block, such as ClassNotFoundException when the class is not on the
        // build classpath or a linkage error, ends registration for this class only. Nothing is
        // logged, and the build goes on with the other helpers. Steps that ran before the failure
        // stay registered.
        try {
            // Class.forName(String) loads and initializes the class with the caller's loader, so
            // the class's static initializer runs while the image is being built.
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableCSIVolumeSource");
            // All three member arrays are fetched before anything is registered. A failure in any
            // lookup therefore leaves this class with no registration at all.
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            // The cast picks the Executable varargs overload and passes the array as the whole
            // argument list. A Constructor array is already an Executable array through array
            // covariance, so nothing is converted.
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            // The false argument is finalIsWritable. Final fields can still be read reflectively
            // at run time, but they are not made writable.
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    /**
     * Uses the same full-member pattern as above, for the batch JobSpec variant.
     */
    private static void registerClass624() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableJobSpec");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass757() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableProject");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    /**
     * Unlike the full-member helpers, this one registers the Class object itself plus exactly two
     * named fields, "log" and "operators". No constructors or methods are registered for
     * reflection here.
     */
    private static void registerClass1121() {
        try {
            Class<?> clazz = Class.forName("io.pellelix.operator.SDKEntrypoint");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            // RuntimeReflection.register takes Class varargs, so the single class is wrapped in a
            // one-element array.
            Class<?>[] classes = new Class<?>[1];
            classes[0] = clazz;
            // The class is registered before either field lookup. It stays registered even if a
            // later getDeclaredField call throws.
            RuntimeReflection.register(classes);
            // One array slot is reused for both fields, and each field is registered in its own
            // call before the slot is overwritten.
            Field[] field = new Field[1];
            // getDeclaredField throws NoSuchFieldException if the name is absent, and the catch
            // below then swallows it. If "log" is missing, "operators" is never registered,
            // because the lookups run in this order.
            field[0] = clazz.getDeclaredField("log");
            // This uses the overload without the finalIsWritable flag, unlike the register(false,
            // fields) calls in the other helpers.
            RuntimeReflection.register(field);
            field[0] = clazz.getDeclaredField("operators");
            RuntimeReflection.register(field);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1036() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePreconditions");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1012() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableFSGroupStrategyOptions");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass46() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.PolicyRule");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    /**
     * Same as the full-member pattern, except that the Class object is also registered. Among the
     * helpers shown, only the io.pellelix types register the class itself.
     */
    private static void registerClass22() {
        try {
            Class<?> clazz = Class.forName("io.pellelix.types.SharedVolume");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            // The member arrays above are fetched first, so a lookup failure stops the method
            // before the class is registered. Registering the class lets it be found by name at
            // run time, separate from its members.
            Class<?>[] classes = new Class<?>[1];
            classes[0] = clazz;
            RuntimeReflection.register(classes);
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass841() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableDaemonEndpoint");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass950() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableControllerRevisionList");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass649() {
        try {
            // A Doneable wrapper registered with the full-member pattern. Like the other Doneable
            // helpers, it leaves the Class object itself unregistered.
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableIntOrString");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass758() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableTLSConfig");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass516() {
        try {
            // A list type in the rbac package gets the same full registration, since only its own
            // declared members are included.
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBindingList");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass976() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfigMapEnvSource");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass407() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.SecretSpec");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass952() {
        try {
            // The apps package variant follows the same rule: an absent class on the classpath is
            // skipped without error.
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableReplicaSetCondition");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass601() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableRootPaths");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass710() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableAzureDiskVolumeSource");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass843() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEnvVar");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass625() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableDeleteOptions");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass734() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEndpointPort");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass867() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableServiceList");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1037() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEnvFromSource");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    /**
     * Uses the same two-field pattern as registerClass1121, with the fields "log" and
     * "entrypoint". A missing "log" field also skips "entrypoint".
     */
    private static void registerClass1122() {
        try {
            Class<?> clazz = Class.forName("io.pellelix.operator.SparkOperatorEntrypoint");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            Class<?>[] classes = new Class<?>[1];
            classes[0] = clazz;
            // The class is registered before the field lookups, so it stays registered if either
            // getDeclaredField call fails.
            RuntimeReflection.register(classes);
            Field[] field = new Field[1];
            field[0] = clazz.getDeclaredField("log");
            RuntimeReflection.register(field);
            // The slot holding "log" is overwritten only after that field has been passed to
            // register.
            field[0] = clazz.getDeclaredField("entrypoint");
            RuntimeReflection.register(field);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1013() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageSource");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass47() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.HTTPGetAction");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    /**
     * Uses the same pattern as registerClass22: the Class object is registered together with all
     * declared members.
     */
    private static void registerClass23() {
        try {
            Class<?> clazz = Class.forName("io.pellelix.types.Deps");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            // This has the same ordering as registerClass22. All member lookups must succeed
            // before the class or any member is registered.
            Class<?>[] classes = new Class<?>[1];
            classes[0] = clazz;
            RuntimeReflection.register(classes);
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass951() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableIDRange");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass408() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.CronJobSpec");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass517() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.ReplicaSetStatus");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass868() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeConfigSource");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass977() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRecreateDeploymentStrategyParams");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass626() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSecurityContextConstraints");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass759() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableSelfSubjectAccessReviewSpec");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass953() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftRole");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1038() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodCondition");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass820() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEndpointSubset");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass711() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableWebhookClientConfig");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

}
