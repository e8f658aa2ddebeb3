package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

// Each registerClass helper loads one named class and registers its constructors, methods and
// fields for runtime reflection. A class that can't be loaded or registered is skipped.
@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Each helper stands alone and shares no state, so the helpers can run in any order. One
     * helper failing has no effect on the others.
     */
    private static void registerClass806() {
        // Throwable is caught, not just ClassNotFoundException, so that LinkageError,
        // ExceptionInInitializerError and similar errors skip only this class instead of failing
        // the image build. Nothing is logged, so a class that is missing or fails to load
        // disappears silently from the registrations.
        try {
            // The single-argument Class.forName uses this class's loader and runs the named
            // class's static initializer at image build time. An initializer that throws goes to
            // the catch and the class is skipped.
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableCrossVersionObjectReference");
            // All three member arrays are fetched before anything is registered. If resolving a
            // member signature fails here, for example with NoClassDefFoundError when a parameter
            // or field type is absent from the class path, the helper leaves this class with
            // nothing registered rather than a partial set.
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            // getDeclaredMethods returns every method declared on this class, static and private
            // ones included, but none that are inherited. A superclass's methods are reachable
            // only if that superclass is registered by its own helper.
            Method[] declaredMethods = clazz.getDeclaredMethods();
            // Like the other getDeclared calls, this returns only fields declared directly on this
            // class, private ones included. Fields of superclasses are not in the array.
            Field[] declaredFields = clazz.getDeclaredFields();
            // From this call on, a failure leaves the registrations already made in place, because
            // the catch block does not undo them.
            RuntimeReflection.register(declaredConstructors);
            // Constructors and the static initializer are never in the method array, so the
            // constructor registration above is still needed for reflective instantiation.
            RuntimeReflection.register(declaredMethods);
            // The false argument registers the fields without allowing final fields to be written
            // through reflection. Non-final fields are registered for both reads and writes.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass360() {
        try {
            // Class names are plain strings, so a class that is renamed or moved is not caught at
            // compile time. At build time it simply fails to load and is skipped without notice.
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DeploymentRollback");
            // For a class with no explicitly declared constructor, this array holds the implicit
            // one, so instantiation through reflection still gets registered. The static
            // initializer is never part of the array.
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass66() {
        try {
            // The string must be the binary name of the class. A nested type would need a dollar
            // sign before its simple name, not a dot, or the lookup fails and the class is
            // skipped.
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DeploymentConfigSpec");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass299() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.policy.PodDisruptionBudgetList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass166() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.AllowedFlexVolume");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass42() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.SelfSubjectRulesReview");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass275() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.CustomBuildStrategy");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass142() {
        try {
            // This class lies outside the fabric8 model packages but goes through the same
            // load-then-register steps. It is dropped in the same way if it is not on the class
            // path.
            Class<?> clazz = Class.forName("io.pellelix.operator.common.crd.InfoList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass493() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DaemonSetCondition");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass251() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.Status");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass384() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.TagEvent");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * This helper follows the same steps as the others, with the one addition of registering the
     * class itself before its members.
     */
    private static void registerClass8() {
        try {
            Class<?> clazz = Class.forName("io.pellelix.types.Test");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            // Only this helper also registers the Class object itself, so reflective lookups of
            // the type as such are covered in the image. Every other helper registers the members
            // alone.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass916() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableGroupRestriction");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass807() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSELinuxContextStrategyOptions");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass470() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.HorizontalPodAutoscalerStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass67() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.ImageStreamTagList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass167() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.ResourceRule");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass43() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.ImageList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass276() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.HorizontalPodAutoscalerList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass385() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.OpenshiftClusterRoleBinding");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass143() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.LocalVolumeSource");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass252() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.LimitRangeList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass361() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ServiceAccountTokenProjection");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass494() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.IngressList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass428() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.settings.PodPresetList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass997() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass319() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DeploymentTriggerImageChangeParams");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass404() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.HostPortRange");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass513() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.SupplementalGroupsStrategyOptions");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass864() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngressStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass622() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableListOptions");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass755() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableRoleBinding");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass537() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DaemonSetStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass888() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableISCSIPersistentVolumeSource");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass646() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuildStatusOutput");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass779() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableContainerPort");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1010() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSourceStrategyOptions");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1058() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceDefinitionStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

}
