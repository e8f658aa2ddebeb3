package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/**
 * The native-image builder runs this feature on its own whenever the class is on the image
 * classpath. Everything here runs while the image is built, never inside the built executable.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Makes every declared constructor, method and field of CreateableSelfSubjectAccessReview
     * reflectively usable in the image. If the class is absent from the classpath, the image still
     * builds without it.
     */
    private static void registerClass1083() {
        try {
            // The one-argument Class.forName also runs the class's static initializer in the image
            // builder. An ExceptionInInitializerError from that initializer is an Error, not an
            // Exception, so only the Throwable catch keeps one broken class from aborting the
            // whole feature.
            Class clazz = Class.forName("io.fabric8.openshift.client.dsl.CreateableSelfSubjectAccessReview");
            // The getDeclared lookups return private members but not inherited ones. A
            // superclass's members are reachable by reflection in the image only if that
            // superclass is registered separately.
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            // All three member lookups come before any register call. If a lookup fails, for
            // example with NoClassDefFoundError for a type in a member signature, nothing is
            // registered for this class, rather than only part of it.
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            // The false flag on field registration keeps final fields read-only through reflection
            // in the image. Non-final fields stay readable and writable.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of BuildSpec for reflection; a lookup failure leaves only this class
     * out.
     */
    private static void registerClass258() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildSpec");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of HTTPHeader for reflection; a lookup failure leaves only this class
     * out.
     */
    private static void registerClass367() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.HTTPHeader");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of DaemonSetSpec; inherited members need their own registration.
     */
    private static void registerClass125() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DaemonSetSpec");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of DoneableReplicationControllerList; a missing class is skipped
     * without stopping the build.
     */
    private static void registerClass585() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableReplicationControllerList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of TypeMeta for reflection; failures here are ignored.
     */
    private static void registerClass234() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.TypeMeta");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of AzureFilePersistentVolumeSource; a lookup failure leaves only this
     * class out.
     */
    private static void registerClass343() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.AzureFilePersistentVolumeSource");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of TypedLocalObjectReference; inherited members are not covered.
     */
    private static void registerClass101() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.TypedLocalObjectReference");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of ScopeSelector; a missing class is skipped.
     */
    private static void registerClass476() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ScopeSelector");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of CephFSPersistentVolumeSource; a lookup failure leaves only this
     * class out.
     */
    private static void registerClass210() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.CephFSPersistentVolumeSource");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of DoneableCapabilities; a missing class is skipped.
     */
    private static void registerClass670() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableCapabilities");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of TemplateList; inherited members are not covered.
     */
    private static void registerClass452() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.TemplateList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of DoneableSelfSubjectRulesReview; a lookup failure leaves only this
     * class out.
     */
    private static void registerClass694() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableSelfSubjectRulesReview");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of DoneableResourceQuotaList; a missing class is skipped.
     */
    private static void registerClass561() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceQuotaList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of PersistentVolumeClaimList; inherited members are not covered.
     */
    private static void registerClass94() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaimList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of Config, meaning the class in io.fabric8.kubernetes.api.model; a
     * lookup failure leaves only this class out.
     */
    private static void registerClass70() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Config");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of PriorityClassList; a missing class is skipped.
     */
    private static void registerClass369() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.scheduling.PriorityClassList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of JenkinsPipelineBuildStrategy; inherited members are not covered.
     */
    private static void registerClass127() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.JenkinsPipelineBuildStrategy");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of DoneableStageInfo; a lookup failure leaves only this class out.
     */
    private static void registerClass1084() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableStageInfo");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of DoneableOAuthClient; a missing class is skipped.
     */
    private static void registerClass1060() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthClient");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Unlike the other methods, this one registers the class itself plus its constructors, not its
     * methods or fields.
     */
    private static void registerClass0() {
        try {
            Class clazz = Class.forName("java.util.ArrayList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();

            // Registering the Class object lets ArrayList be looked up by name at run time. This
            // method registers only the constructors as members, so reflective calls to ArrayList
            // methods or fields find nothing.
            RuntimeReflection.register(clazz);
            // This covers every declared constructor, including the capacity and
            // collection-copying ones, so any of them can be invoked reflectively.
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of RoleRef; inherited members are not covered.
     */
    private static void registerClass126() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleRef");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of PersistentVolumeStatus; a lookup failure leaves only this class
     * out.
     */
    private static void registerClass477() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of DoneableGroupList; a missing class is skipped.
     */
    private static void registerClass586() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableGroupList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of ManagedFieldsEntry; inherited members are not covered.
     */
    private static void registerClass235() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ManagedFieldsEntry");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of RouteTargetReference; a lookup failure leaves only this class out.
     */
    private static void registerClass368() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.RouteTargetReference");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of DoneableBuildPostCommitSpec; a missing class is skipped.
     */
    private static void registerClass695() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuildPostCommitSpec");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of ImageStreamImportSpec; inherited members are not covered.
     */
    private static void registerClass102() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ImageStreamImportSpec");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of WebhookClientConfig; a lookup failure leaves only this class out.
     */
    private static void registerClass453() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.WebhookClientConfig");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of Scale from the extensions package; a missing class is skipped.
     */
    private static void registerClass211() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.Scale");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of ContainerStatus; inherited members are not covered.
     */
    private static void registerClass344() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ContainerStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of TokenReviewSpec; a lookup failure leaves only this class out.
     */
    private static void registerClass320() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authentication.TokenReviewSpec");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of DoneableTemplateList; a missing class is skipped.
     */
    private static void registerClass780() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableTemplateList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of DoneableGenericWebHookCause; inherited members are not covered.
     */
    private static void registerClass562() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableGenericWebHookCause");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of DoneableDeploymentStrategy; a lookup failure leaves only this class
     * out.
     */
    private static void registerClass671() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDeploymentStrategy");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of ServiceAccountList; a missing class is skipped.
     */
    private static void registerClass71() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ServiceAccountList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of ValidatingWebhookConfiguration; inherited members are not covered.
     */
    private static void registerClass128() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.ValidatingWebhookConfiguration");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of ConfigMapVolumeSource; a lookup failure leaves only this class out.
     */
    private static void registerClass479() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ConfigMapVolumeSource");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
    /**
     * Registers all members of CustomResourceDefinitionCondition; a missing class is skipped.
     */
    private static void registerClass237() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinitionCondition");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();

            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // Registration failures are ignored
        }
    }
}
