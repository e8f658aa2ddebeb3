package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/**
 * Registers reflective access to Fabric8 model classes, looking each one up by
 * name and registering its constructors, methods and fields.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Each registerClass method follows the same shape: look up one class by name, read its
     * declared constructors, methods and fields, then register all of them so reflective access to
     * them works in the built native image. The numeric suffix only keeps the method names
     * distinct; these methods share no state, so the order they run in does not matter.
     */
    private static void registerClass883() {
        // Any Throwable thrown inside this block is caught and dropped, so a missing or unloadable
        // class never propagates to the caller. It only means that class gets no reflection
        // registration.
        try {
            // The one-argument Class.forName also initializes the class, so its static
            // initializers run while the image is being built whenever this lookup succeeds.
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRouteIngress");
            // All three member lookups run before any registration. If one of them throws, for
            // example a linkage error from a member type that cannot be loaded, nothing at all is
            // registered for this class.
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            // The cast selects the register(Executable...) overload and passes the array itself as
            // the varargs argument. Constructors and methods can share this call because both are
            // Executable.
            RuntimeReflection.register((Executable[]) declaredConstructors);
            // Registration is not all-or-nothing. If this call throws, the constructors registered
            // on the line above stay registered.
            RuntimeReflection.register((Executable[]) declaredMethods);
            // The false argument registers the fields for reflective reading only. Final fields
            // are not made writable through reflection.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    /**
     * getDeclared* returns members declared by this class alone. Anything inherited from a
     * superclass is only covered if that superclass is registered by its own method.
     */
    private static void registerClass665() {
        try {
            // Class.forName with one argument resolves the name through the class loader that
            // defined AutoFeature. The target class therefore has to be visible to that loader.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableLimitRangeList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    /**
     * The argument must be the binary class name. A nested class would need '$' before its simple
     * name, not '.'.
     */
    private static void registerClass774() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableAllowedHostPath");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    /**
     * getDeclared* ignores access modifiers, so private constructors, methods and fields are
     * registered along with public ones.
     */
    private static void registerClass532() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ObjectFieldSelector");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    /**
     * A mistyped class name is never reported. It ends in ClassNotFoundException, which the catch
     * below swallows, so the class quietly lacks reflection access at run time.
     */
    private static void registerClass992() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableMicroTime");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    /**
     * Only the call is wrapped over two lines here. The class name is still a single literal and
     * must match exactly.
     */
    private static void registerClass207() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.apiextensions.JSONSchemaPropsOrStringArray");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    /**
     * getDeclaredMethods does not include constructors or static initializers. Constructors reach
     * the image only through getDeclaredConstructors.
     */
    private static void registerClass316() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    /**
     * Registering the same class again from another method would repeat the same registration.
     * Nothing in this class guards against duplicate names.
     */
    private static void registerClass667() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableLifecycleHook");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass776() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageImportSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    /**
     * Because the catch covers Throwable, Errors such as ExceptionInInitializerError from a
     * failing static initializer are also absorbed here.
     */
    private static void registerClass449() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PreferredSchedulingTerm");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass534() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.IPBlock");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    /**
     * Nested member classes are not returned by getDeclared*. Each nested class needs its own
     * lookup and registration.
     */
    private static void registerClass425() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Endpoints");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass558() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ReplicationControllerStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    /**
     * getDeclaredMethods includes compiler-generated bridge and synthetic methods declared on this
     * class, so those are registered as well.
     */
    private static void registerClass1055() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableReplicaSetSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1031() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableTagReference");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1079() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftClusterRole");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    /**
     * The raw Class type is used for the lookup result, so no generic type checks apply to the
     * returned arrays.
     */
    private static void registerClass400() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ComponentCondition");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass860() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableRole");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    /**
     * The wrapped call still resolves exactly one class. Splitting the literal itself would change
     * the name that is looked up.
     */
    private static void registerClass751() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.openshift.api.model.DoneableDeploymentTriggerImageChangeParams");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass533() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.RouteStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass884() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass642() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableHTTPIngressPath");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    /**
     * Fields are registered without write access, matching every other method in this class.
     * Changing the flag here would make this class behave differently from the rest.
     */
    private static void registerClass775() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass993() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableUser");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass208() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ConfigMapList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass426() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.TCPSocketAction");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass535() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ProjectSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass886() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRunAsUserStrategyOptions");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass317() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicySpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass644() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableCronJobStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass777() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableFlexPersistentVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass402() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ExecNewPodHook");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass559() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.ClusterRoleBinding");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass668() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEndpointAddress");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    /**
     * This long name follows the same rule as the others: it must match the class's binary name
     * exactly, or the registration is skipped without any message.
     */
    private static void registerClass1032() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceConversion");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1056() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableTemplate");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass401() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DeploymentTriggerPolicy");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass861() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass643() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.settings.DoneablePodPreset");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }
}
