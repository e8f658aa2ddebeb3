package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

// Native image feature. Each registerClassN helper loads one named class
// reflectively and registers its constructors, methods and fields for runtime
// reflection; classes that cannot be loaded are silently skipped.
@AutomaticFeature
public class AutoFeature implements Feature {
    /**
     * Registers constructors, methods and fields declared directly on the class, including private
     * ones. Inherited members are not covered, because the getDeclared lookups return only the
     * class's own members. An empty array from a lookup is passed on and registers nothing.
     */
    private static void registerClass578() {
        try {
            // With one argument, Class.forName also initializes the class, so its static
            // initializer runs during the image build. A failure there, or a missing class, ends
            // up in the catch below and the class is skipped without any message.
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeSelector");
            // All three lookups run before any registration. If one of them throws, for example a
            // NoClassDefFoundError for a type used in a signature, nothing is registered for this
            // class instead of only part of it.
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            // The cast passes the whole array to the Executable varargs overload, so constructors
            // and methods become callable through reflection at run time. If a later register call
            // throws, the earlier registrations stay in place.
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            // The false argument registers final fields as not writable through reflection.
            // Non-final fields can still be read and written.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Follows the same load, look up, register steps as registerClass578, with the same silent
     * skip if loading fails.
     */
    private static void registerClass227() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceColumnDefinition");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Class initialization at build time also applies to this
     * type.
     */
    private static void registerClass336() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.BuildConfig");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Only members declared on this class are registered, not
     * those of its superclasses.
     */
    private static void registerClass469() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.ValidatingWebhookConfigurationList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. A class that cannot be found leaves the image without
     * reflection data for it.
     */
    private static void registerClass1099() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentConfigStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. The Class object itself is not registered here, only its
     * members.
     */
    private static void registerClass1075() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableContainerImage");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Unlike the fabric8 helpers, this one also registers the Class object itself, so the type can
     * be looked up by name through reflection at run time as well as having its members
     * registered.
     */
    private static void registerClass17() {
        try {
            Class<?> clazz = Class.forName("io.pellelix.types.HistoryServer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            // The class is registered before its members; this is the only step that sets this
            // helper apart from registerClass578, so keep it when copying the pattern.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Any Throwable, including errors, is caught and dropped.
     */
    private static void registerClass1051() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageChangeTrigger");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Final fields are registered as read-only.
     */
    private static void registerClass444() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.CrossVersionObjectReference");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. All lookups finish before the first registration.
     */
    private static void registerClass553() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.admission.AdmissionResponse");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Loading this name runs its static initializer during the
     * build.
     */
    private static void registerClass202() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DeleteOptions");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578, covering declared constructors, methods and fields.
     */
    private static void registerClass335() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.HostAlias");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. If loading fails, the other helpers are not affected.
     */
    private static void registerClass662() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableSelfSubjectAccessReview");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Private members are included, because the declared lookups
     * return them.
     */
    private static void registerClass795() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodReadinessGate");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Each helper handles exactly one class name.
     */
    private static void registerClass420() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.LabelSelector");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578, with silent skipping on failure.
     */
    private static void registerClass577() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageChangeCause");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578, applied to a class from the client package rather than the
     * model package.
     */
    private static void registerClass311() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.client.internal.serializationmixins.ObjectMetaMixIn");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Inherited members need their own helper for the declaring
     * class.
     */
    private static void registerClass686() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDeploymentStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Final fields are not writable through reflection.
     */
    private static void registerClass880() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSignatureIssuer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Constructors and methods go through the Executable
     * overload.
     */
    private static void registerClass771() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableISCSIVolumeSource");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. A link error in any lookup skips the whole class.
     */
    private static void registerClass119() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeDaemonEndpoints");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. The class is loaded at build time, not at run time.
     */
    private static void registerClass579() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIDRange");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Nothing is logged if the name is absent.
     */
    private static void registerClass228() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.IdentityList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578, registering members only.
     */
    private static void registerClass688() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.admission.DoneableAdmissionRequest");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Errors thrown by the class's static initializer are
     * swallowed.
     */
    private static void registerClass446() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.admission.AdmissionReview");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Empty member arrays are harmless.
     */
    private static void registerClass204() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.ScaleStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Superclass members are not picked up here.
     */
    private static void registerClass337() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicyIngressRule");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578, with final fields kept read-only.
     */
    private static void registerClass1076() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableGitBuildSource");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. A partial failure during registration keeps whatever was
     * already registered.
     */
    private static void registerClass1052() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentCause");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same steps as registerClass17, including registering the Class object itself along with its
     * members.
     */
    private static void registerClass18() {
        try {
            Class<?> clazz = Class.forName("io.pellelix.types.DownloadDatum");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            // Registering the class itself is kept here for the same reason as in registerClass17.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578 for this model class.
     */
    private static void registerClass203() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Loading runs the static initializer at build time.
     */
    private static void registerClass312() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.HTTPIngressRuleValue");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. A missing class is skipped silently.
     */
    private static void registerClass663() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfigMapNodeConfigSource");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578, covering declared members only.
     */
    private static void registerClass772() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngressTLS");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578, registering members but not the Class object.
     */
    private static void registerClass445() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeSpec");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Any Throwable is dropped.
     */
    private static void registerClass530() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.OAuthAuthorizeTokenList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. All lookups run before registration.
     */
    private static void registerClass990() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableHTTPIngressRuleValue");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Final fields are registered as not writable.
     */
    private static void registerClass687() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamImportStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

}
