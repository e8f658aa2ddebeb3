package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/*
 * Private static helpers, each of which looks up one named class and registers its
 * constructors, methods and fields for runtime reflection.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    private static void registerClass1034() {
        // Throwable is caught, not only ClassNotFoundException. Linkage errors raised while member
        // signatures are resolved are swallowed as well, and the build goes on without this class
        // registered.
        try {
            // This must be the binary name of the class. A nested class needs '$' rather than '.'
            // before its simple name, or the lookup fails and is ignored.
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneableHorizontalPodAutoscalerStatus");
            // The getDeclared* calls return every member declared in this class, private ones
            // included, but nothing inherited. Superclass members are reachable by reflection only
            // if a helper registers that superclass too.
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            // All three arrays are fetched before any register call. If any lookup throws, this
            // class gets no registration at all rather than a partial one.
            Field[] fields = x.getDeclaredFields();
            // The cast sends the array to the Executable varargs overload of register, so one call
            // covers the whole array. Constructor[] and Method[] are both subtypes of
            // Executable[].
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            // The false argument means final fields are not made writable through reflection in
            // the image.
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Each helper has its own try/catch. A failure while registering one class never stops the
     * registration of another.
     */
    private static void registerClass68() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.SecretVolumeSource");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * The Doneable* types are handled like any other model class: constructors, methods and fields
     * all registered, with nothing added for the class object.
     */
    private static void registerClass621() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeClaimList");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * A longer package path changes nothing in the pattern. The string is matched exactly, so the
     * subpackage must be spelled out in full.
     */
    private static void registerClass730() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceSubresourceStatus");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * A class whose simple name also appears in another package is registered only for the package
     * given here. Each package needs its own helper.
     */
    private static void registerClass44() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.storage.StorageClass");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass863() {
        try {
            Class x = Class.forName("io.fabric8.openshift.client.dsl.CreateableSubjectAccessReview");
            // If the named type is an interface, this array is empty and only its methods and
            // fields get registered.
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass20() {
        try {
            // Because the arrays are fetched first, the register(x) call below runs only if all
            // three member lookups succeed.
            Class x = Class.forName("io.pellelix.types.Master");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            // Only this helper, registerClass21 and registerClass1120 register the Class object
            // itself, which lets the image look it up by name at run time. The other helpers
            // register members only.
            RuntimeReflection.register(x);
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass972() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDeployment");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass538() {
        try {
            Class x = Class.forName("io.fabric8.openshift.api.model.TLSConfig");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * A failure while fetching declared members, which can happen when a signature mentions a type
     * missing from the build class path, is handled the same way as a missing class: it is skipped
     * silently.
     */
    private static void registerClass998() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneableNamedExtension");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass429() {
        try {
            Class x = Class.forName("io.fabric8.openshift.api.model.UserRestriction");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass974() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneableScopedResourceSelectorRequirement");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass623() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecretList");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass732() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneableContainerStatus");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass405() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.apps.StatefulSetCondition");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass865() {
        try {
            Class x = Class.forName("io.fabric8.openshift.api.model.DoneableTagImportPolicy");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass647() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngressRule");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass756() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneableSELinuxOptions");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Registration is per class. Related list or builder types used together with this one at run
     * time need their own helpers.
     */
    private static void registerClass514() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.rbac.Role");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass889() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableCronJobSpec");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Unlike the other helpers, this one registers only the class itself and two fields named by
     * string. None of its constructors or methods become reflectively accessible in the native
     * image.
     */
    private static void registerClass1120() {
        try {
            Class x = Class.forName("io.pellelix.operator.common.AbstractOperator");
            // These three lookups keep no result. An error they raise, such as a type in a member
            // signature missing from the build class path, still ends the method before anything
            // below is registered.
            x.getDeclaredConstructors();
            x.getDeclaredMethods();
            x.getDeclaredFields();
            RuntimeReflection.register(x);
            // getDeclaredField throws NoSuchFieldException when the name is not declared on this
            // exact class; inherited fields do not count. The catch then skips the next line too,
            // so "log" is registered only if "crdDeployer" is found first.
            RuntimeReflection.register(x.getDeclaredField("crdDeployer"));
            // Field names here are plain strings, so renaming a field in the class silently drops
            // its registration rather than failing the build.
            RuntimeReflection.register(x.getDeclaredField("log"));
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass1011() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfig");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass1059() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneableVsphereVirtualDiskVolumeSource");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass1035() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneableProbe");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass69() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.policy.PodDisruptionBudget");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass45() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.settings.PodPreset");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass840() {
        try {
            Class x = Class.forName("io.fabric8.openshift.api.model.DoneableServiceAccountRestriction");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass731() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneableContainerState");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass21() {
        try {
            Class x = Class.forName("io.pellelix.types.Env");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            // As in registerClass20, the class object is registered before its members. Since it
            // follows the lookups, a failure in any of them leaves the class itself unregistered
            // too.
            RuntimeReflection.register(x);
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass973() {
        try {
            Class x = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentCauseImageTrigger");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass539() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaimStatus");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass999() {
        try {
            Class x = Class.forName("io.fabric8.openshift.api.model.DoneableSecretBuildSource");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass648() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneableVolumeMount");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass406() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.Taint");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass975() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDaemonSetCondition");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass842() {
        try {
            Class x = Class.forName("io.fabric8.openshift.api.model.DoneableTagReferencePolicy");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Registering a class that is already registered elsewhere in this feature is harmless.
     * Repeated register calls for the same members only add entries to the same reflection
     * configuration.
     */
    private static void registerClass600() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableClusterRoleBindingList");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass733() {
        try {
            Class x = Class.forName("io.fabric8.openshift.api.model.DoneableSecurityContextConstraintsList");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Enum constants and static fields are included in getDeclaredFields, so they are registered
     * along with instance fields.
     */
    private static void registerClass515() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.extensions.IngressTLS");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

}
