package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Registers all declared constructors, methods and fields of one class for reflection in the
     * native image. Each such method handles one class and touches no shared state, so they can
     * run in any order. The class name is a string literal, so the class need not be on the
     * compile classpath. If it is absent at build time, or fails to load or initialize, the catch
     * drops the error, nothing is registered for it, and the build goes on.
     */
    private static void registerClass727() {
        // The one-argument Class.forName also initializes the class, so its static initializer
        // runs inside the builder. An exception thrown there ends up in the catch, just like a
        // missing class.
        try {Class c = Class.forName("io.fabric8.openshift.api.model.DoneableExecNewPodHook");
            // All three lookups run before the first register call. A linkage error from any of
            // them, such as a parameter or field type that cannot be loaded, leaves this class
            // wholly unregistered rather than half registered.
            Constructor[] constructors = c.getDeclaredConstructors();
            // getDeclaredMethods covers only methods declared on this class, not inherited ones. A
            // superclass's methods are reachable through reflection only if that superclass is
            // registered in its own right.
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            // Only the members are passed to register here, not the class object itself. A
            // constructor, method or field left out of these arrays cannot be found or invoked
            // through reflection in the image.
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            // The false argument is finalIsWritable. Final fields of this class become readable
            // through reflection, but writing them through Field.set is not enabled in the image.
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    /**
     * This uses the same scheme for an annotation type, with two differences: the class object
     * itself is registered, and its fields are not.
     */
    private static void registerClass1115() {
        try {Class c = Class.forName("javax.enterprise.inject.Any");
            // An annotation type is an interface and has no constructors, so this array is empty
            // and registering it adds nothing. The methods array holds the annotation's elements,
            // which may be none.
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            // fields are looked up but not registered
            c.getDeclaredFields();
            // Registering the class object lets reflective use of the type itself work in the
            // image, not only use of its members. The other registerClass methods in this class
            // leave this step out.
            RuntimeReflection.register(c);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ex) { }
    }

    /**
     * This follows the same pattern as registerClass727. The catch also hides the case where this
     * name resolves but one of the types it depends on does not.
     */
    private static void registerClass1006() {
        try {Class c = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamTag");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass969() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableRoleList");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass812() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.authentication.DoneableTokenReviewSpec");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass945() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.policy.DoneablePodDisruptionBudgetSpec");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass509() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.LoadBalancerIngress");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    /**
     * This is a list type, registered with the same constructor, method and field coverage as its
     * element types elsewhere in this class. Each one is loaded and registered separately, so one
     * missing from the classpath does not affect the other.
     */
    private static void registerClass172() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.certificates.CertificateSigningRequestList");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass281() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.authentication.UserInfo");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass390() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.AuthInfo");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass96() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.SecurityContext");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass196() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.batch.CronJobList");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass813() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodSpec");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass922() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableEventList");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass1007() {
        try {Class c = Class.forName("io.fabric8.openshift.api.model.DoneableTagEventCondition");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass704() {
        try {Class c = Class.forName("io.fabric8.openshift.api.model.DoneableRouteSpec");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass837() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceFieldSelector");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass728() {
        try {Class c = Class.forName("io.fabric8.openshift.api.model.DoneableImageSourcePath");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    /**
     * This follows the same annotation scheme as registerClass1115. javax.inject.Named declares
     * one element, value, which reaches the image through the methods array registered below.
     */
    private static void registerClass1116() {
        try {Class c = Class.forName("javax.inject.Named");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            // fields are looked up but not registered
            c.getDeclaredFields();
            // The class object is registered before its members. Since every lookup has already
            // succeeded by this point, the order among these three calls does not decide whether
            // anything is skipped.
            RuntimeReflection.register(c);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ex) { }
    }

    private static void registerClass946() {
        try {Class c = Class.forName("io.fabric8.openshift.api.model.DoneableIdentity");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass619() {
        try {Class c = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftClusterRoleBinding");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass173() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaimVolumeSource");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass282() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.WatchEvent");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass391() {
        try {Class c = Class.forName("io.fabric8.openshift.api.model.SourceRevision");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    /**
     * This is the same pattern as registerClass727. The fields array covers private fields too,
     * since getDeclaredFields returns every field declared on the class whatever its access, but
     * it does not include inherited ones.
     */
    private static void registerClass97() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.MicroTime");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass197() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.MutatingWebhookConfigurationList");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    /**
     * This type and its list form in registerClass197 are registered independently. If either
     * fails to load, only that one is skipped.
     */
    private static void registerClass73() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.MutatingWebhookConfiguration");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass50() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.KubernetesRunAsUserStrategyOptions");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    /**
     * This follows the same annotation scheme as registerClass1115. A failure in any of the three
     * lookups leaves this type with no registration at all.
     */
    private static void registerClass1117() {
        try {Class c = Class.forName("javax.enterprise.context.Initialized");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            // fields are looked up but not registered
            c.getDeclaredFields();
            RuntimeReflection.register(c);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ex) { }
    }

    private static void registerClass814() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneablePod");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass1008() {
        try {Class c = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthClientList");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass705() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfigMapVolumeSource");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass838() {
        try {Class c = Class.forName("io.fabric8.openshift.api.model.DoneableFSGroupStrategyOptions");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass947() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDeploymentCondition");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass923() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableHorizontalPodAutoscaler");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass729() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableSubjectAccessReview");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass283() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.PodTemplate");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass392() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.authorization.SelfSubjectRulesReviewSpec");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass150() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.APIGroupList");
            // getDeclaredConstructors includes private constructors, so a reflective instantiation
            // through a non-public constructor is covered as well.
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

}
