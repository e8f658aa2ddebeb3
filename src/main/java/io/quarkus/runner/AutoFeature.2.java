package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Registration runs while the image is built. Without it, reflective lookups of this class's
     * constructors, methods or fields fail in the native executable, because the image keeps only
     * members it saw used or that were registered.
     */
    private static void registerClass650() {
        // The try covers the lookup and all three registrations. Any Throwable is swallowed and
        // the class is skipped silently, and the build carries on without reflection data for it.
        // That includes ClassNotFoundException when the library is absent and NoClassDefFoundError
        // when a type it references is missing.
        try {
            // Single-argument Class.forName loads and initializes the class with this class's
            // loader, so its static initializers run during the build. The name must be fully
            // qualified and exact. A misspelled name raises no error; it only ends up in the
            // catch.
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableScopeRestriction");
            // Only members declared on this class are registered. Constructors, methods and fields
            // inherited from superclasses are not covered and need their own registration.
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            // The false argument means final fields can be read reflectively but not written
            // through reflection in the image. Fields are registered last, so if an earlier call
            // throws, the fields stay unregistered.
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same three-step pattern as registerClass650, and a failure here is caught the same way.
     */
    private static void registerClass892() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageSignature");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass349() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.RecreateDeploymentStrategyParams");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass107() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeSelector");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass567() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableAPIGroupList");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass216() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ListMeta");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass325() {
        try {
            // The package path includes the apiextensions segment. Dropping or changing it makes
            // the lookup fail silently and leaves this class without reflection data.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.WebhookClientConfig");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass458() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.SignatureCondition");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1088() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeClaimVolumeSource");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1064() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuildConfigSpec");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1040() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableKubernetesList");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass433() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicyList");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass542() {
        try {
            // This shares its simple name with io.fabric8.openshift.api.model.IDRange, registered
            // in registerClass434. The two are separate classes, and registering one does nothing
            // for the other.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.IDRange");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass893() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentCondition");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass324() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ScopedResourceSelectorRequirement");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass651() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodDNSConfigOption");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass784() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftRoleBindingRestriction");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass566() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableGlusterfsPersistentVolumeSource");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass300() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PodReadinessGate");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass675() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.settings.DoneablePodPresetList");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass760() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentConfig");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass108() {
        try {
            // Registering StatefulSet does not register the types of its fields. Any nested model
            // class that is also accessed reflectively needs a separate method like this one.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.StatefulSet");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass459() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.NonResourceRule");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass568() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableGroup");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass217() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DaemonSet");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass677() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableResourceRule");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass435() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ConfigMapKeySelector");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass326() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.RuleWithOperations");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1065() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.events.DoneableEvent");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1041() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableRuntimeClassStrategyOptions");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1089() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodAffinity");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass301() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceValidation");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass652() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableObjectReference");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass761() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableAllowedFlexVolume");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass434() {
        try {
            // This shares its simple name with io.fabric8.kubernetes.api.model.extensions.IDRange,
            // registered in registerClass542. Only the full package path tells them apart, so each
            // needs its own entry.
            Class clazz = Class.forName("io.fabric8.openshift.api.model.IDRange");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass894() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableTagImageHook");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass676() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeClaimCondition");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass785() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneablePolicyRule");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass410() {
        try {
            // Same apiextensions package as WebhookClientConfig in registerClass325. Each class
            // must still be listed on its own, because registering one class never registers its
            // neighbours.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.ServiceReference");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

}
