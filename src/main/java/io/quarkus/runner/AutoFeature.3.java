package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/**
 * Native image feature that registers classes for runtime reflection. Each of the private
 * helper methods loads one named class by reflection and registers its constructors, methods
 * and fields; a class that cannot be loaded or registered is silently skipped.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Every other helper in this class has exactly this body, and only the class name string
     * differs. Keeping the bodies identical means a failure behaves the same way for every class.
     */
    private static void registerClass543() {
        // Catching Throwable keeps any failure here from stopping the image build. Each class is
        // handled on its own, so one that fails affects no other.
        try {
            // The one-argument forName both loads and initializes the class with this class's
            // loader, so its static initializer runs while the image is being built. A missing
            // class, or a missing type it depends on, raises ClassNotFoundException or a
            // LinkageError. Both are Throwables, so they land in the catch and the class stays out
            // of the image.
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DeploymentStrategy");
            // Declared members include private ones but not inherited ones. Superclass members
            // reach the image only if the superclass is registered as well.
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            // All three member arrays are fetched before anything is registered. If any lookup
            // throws, for example because a parameter or field type fails to link, control reaches
            // the catch with nothing registered for this class.
            Field[] declaredFields = c.getDeclaredFields();
            // Registration runs in the order constructors, methods, fields. If one step throws,
            // the later steps are skipped, so a class can end up with its constructors registered
            // but none of its fields.
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            // The false flag keeps final fields from being registered as writable through
            // reflection. At run time a final field can then be read reflectively but not set that
            // way. Non-final fields are not affected by the flag.
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. The name string is only checked when forName runs, so a
     * misspelled name is skipped without any message.
     */
    private static void registerClass870() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.policy.DoneablePodDisruptionBudgetStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. The package in the string must match exactly, because
     * forName does no searching across packages.
     */
    private static void registerClass109() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.NamedContext");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. A class from the openshift model packages is skipped
     * whenever those packages are not on the build class path.
     */
    private static void registerClass218() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DeploymentCauseImageTrigger");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. Its static initializer runs at build time through forName.
     */
    private static void registerClass327() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.BuildTriggerPolicy");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. Only members declared in this class itself are registered.
     */
    private static void registerClass678() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableBuildConfigStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. A linkage failure in any member type leaves the whole class
     * unregistered.
     */
    private static void registerClass787() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableRouteTargetReference");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543, for a class in the extensions package.
     */
    private static void registerClass545() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.PodSecurityPolicyList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543, for a class in the policy package.
     */
    private static void registerClass303() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.policy.PodDisruptionBudgetStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. Final fields are registered as read-only for reflection.
     */
    private static void registerClass436() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.SourceControlUser");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. Nothing is recorded when loading fails.
     */
    private static void registerClass569() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableAzureFileVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543, for a class in the openshift model package.
     */
    private static void registerClass1066() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543, for a class in the authorization package.
     */
    private static void registerClass1042() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableSubjectRulesReviewStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543, for a class in the apps package.
     */
    private static void registerClass411() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DeploymentSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. Inherited members are not covered.
     */
    private static void registerClass520() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.EventList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. The class is skipped silently if it is absent.
     */
    private static void registerClass871() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableSysctl");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543, for a class in the apps package.
     */
    private static void registerClass980() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableStatefulSetUpdateStrategy");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543, for a class in the apiextensions package.
     */
    private static void registerClass302() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceSubresources");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. Failure in one lookup means none of the three member kinds
     * is registered.
     */
    private static void registerClass762() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodTemplate");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. Final fields stay non-writable through reflection.
     */
    private static void registerClass544() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.Secret");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543, for a class in the batch package.
     */
    private static void registerClass895() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableJobCondition");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543, for a class in the extensions package.
     */
    private static void registerClass653() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableSELinuxStrategyOptions");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. Private members are included.
     */
    private static void registerClass786() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543, for a class in the extensions package.
     */
    private static void registerClass219() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.SupplementalGroupsStrategyOptions");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. Class initialization happens at build time.
     */
    private static void registerClass437() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ComponentStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543, for a class in the openshift model package.
     */
    private static void registerClass546() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.RouteIngress");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543, for a class in the apiextensions package.
     */
    private static void registerClass897() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceDefinitionNames");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. A missing class is skipped without a message.
     */
    private static void registerClass328() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ReplicationControllerList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. Superclass members need their own registration.
     */
    private static void registerClass655() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeClaimSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. Any Throwable ends registration for this class only.
     */
    private static void registerClass788() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableObjectMeta");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. Registration order is constructors, then methods, then
     * fields.
     */
    private static void registerClass413() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.WeightedPodAffinityTerm");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. The name string must match exactly.
     */
    private static void registerClass304() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.Binding");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. A linkage error is swallowed like a missing class.
     */
    private static void registerClass679() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableScopeSelector");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543, for a class in the openshift model package.
     */
    private static void registerClass1043() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableBuildOutput");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. Final fields are readable but not writable through
     * reflection.
     */
    private static void registerClass1067() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableNamespace");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. Its static initializer runs during the build.
     */
    private static void registerClass630() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecret");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543. Only declared members are registered.
     */
    private static void registerClass412() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.PodDNSConfig");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543, for a class in the openshift model package.
     */
    private static void registerClass872() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentDetails");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

    /**
     * Same steps as registerClass543, for a class in the policy package.
     */
    private static void registerClass654() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.policy.DoneablePodDisruptionBudget");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        }catch (Throwable t){
        }

    }

}
