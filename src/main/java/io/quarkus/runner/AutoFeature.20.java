package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

// Each of these private static methods registers a named class's declared constructors,
// methods and fields for runtime reflection, swallowing any failure while doing so.
@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Registers every constructor, method and field declared directly on
     * CustomDeploymentStrategyParams so reflective lookups on it work in the native image.
     * Inherited members are not included, so a superclass needs its own method of this kind. All
     * the methods below follow the same steps.
     */
    private static void registerClass80() {
        // Any Throwable ends the method quietly. A class missing from the build class path, a
        // linkage error, or a failing static initializer leaves the class with whatever was
        // registered before the failure, and the image build carries on.
        try {
            // The one-argument Class.forName initializes the class, so its static initializer runs
            // during the image build. The name is resolved through AutoFeature's class loader. A
            // typo or a renamed class here is never reported; the registration is just dropped.
            Class serializationClass = Class.forName("io.fabric8.openshift.api.model.CustomDeploymentStrategyParams");
            // All three arrays are read before any register call. If a lookup fails, for example
            // because a member signature names a type that can't be loaded, nothing is registered.
            // Only a failure inside register itself can leave the class partly registered.
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            // getDeclaredMethods includes private and static methods but no inherited ones.
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            // The cast makes the Executable varargs overload explicit. The array is passed as the
            // argument list itself rather than being wrapped. Constructors are registered first,
            // so a failure in a later register call still leaves them registered.
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            // false registers final fields as read-only: reflection in the image can read them but
            // not set them.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for DoneableNodeCondition. If it can't be loaded, the catch leaves it
     * unregistered.
     */
    private static void registerClass909() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeCondition");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for DoneablePodDisruptionBudgetList in the policy package. The package must match
     * exactly, or nothing is registered.
     */
    private static void registerClass1094() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.policy.DoneablePodDisruptionBudgetList");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for DoneableNetNamespace in the openshift model. A missing class is ignored.
     */
    private static void registerClass1070() {
        try {
            Class serializationClass = Class.forName("io.fabric8.openshift.api.model.DoneableNetNamespace");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for ExecAction. Only its own declared members are covered.
     */
    private static void registerClass269() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.ExecAction");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for ReplicaSetSpec in the apps package. The package must match exactly, or
     * nothing is registered.
     */
    private static void registerClass378() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.apps.ReplicaSetSpec");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for ScopeRestriction in the openshift model. A missing class is ignored.
     */
    private static void registerClass136() {
        try {
            Class serializationClass = Class.forName("io.fabric8.openshift.api.model.ScopeRestriction");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for DoneableBuildStatusOutputTo. If it can't be loaded, the catch leaves it
     * unregistered.
     */
    private static void registerClass596() {
        try {
            Class serializationClass = Class.forName("io.fabric8.openshift.api.model.DoneableBuildStatusOutputTo");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for PodAffinity. Only its own declared members are covered.
     */
    private static void registerClass245() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.PodAffinity");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for DownwardAPIVolumeFile. A missing class is ignored.
     */
    private static void registerClass354() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.DownwardAPIVolumeFile");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for CustomResource in the client package. Only members declared on CustomResource
     * itself are registered; a subclass gets nothing from this and needs its own registration.
     */
    private static void registerClass112() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.client.CustomResource");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for NodeSystemInfo. A missing class is ignored.
     */
    private static void registerClass487() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.NodeSystemInfo");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for SubjectAccessReviewStatus in the authorization package. The package must
     * match exactly, or nothing is registered.
     */
    private static void registerClass221() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.authorization.SubjectAccessReviewStatus");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for ImageStreamImport in the openshift model. Its static initializer runs here at
     * build time.
     */
    private static void registerClass330() {
        try {
            Class serializationClass = Class.forName("io.fabric8.openshift.api.model.ImageStreamImport");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for DoneableBuildList in the openshift model. A missing class is ignored.
     */
    private static void registerClass681() {
        try {
            Class serializationClass = Class.forName("io.fabric8.openshift.api.model.DoneableBuildList");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for DoneableConfigMapList. If it can't be loaded, the catch leaves it
     * unregistered.
     */
    private static void registerClass790() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfigMapList");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for HorizontalPodAutoscalerSpec, looked up in the base model package. A class
     * under another package name would not be found and would be skipped silently.
     */
    private static void registerClass463() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.HorizontalPodAutoscalerSpec");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for DoneableWebHookTrigger in the openshift model. A missing class is ignored.
     */
    private static void registerClass572() {
        try {
            Class serializationClass = Class.forName("io.fabric8.openshift.api.model.DoneableWebHookTrigger");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for StatefulSetUpdateStrategy in the apps package. The package must match
     * exactly, or nothing is registered.
     */
    private static void registerClass81() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.apps.StatefulSetUpdateStrategy");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for AWSElasticBlockStoreVolumeSource. Only its own declared members are covered.
     */
    private static void registerClass138() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.AWSElasticBlockStoreVolumeSource");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for DoneableSignatureCondition in the openshift model. A missing class is
     * ignored.
     */
    private static void registerClass1095() {
        try {
            Class serializationClass = Class.forName("io.fabric8.openshift.api.model.DoneableSignatureCondition");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for DoneableCustomResourceSubresourceScale in the apiextensions package. The
     * package must match exactly, or nothing is registered.
     */
    private static void registerClass1071() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceSubresourceScale");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for BuildStrategy in the openshift model. Its final fields stay read-only through
     * reflection.
     */
    private static void registerClass137() {
        try {
            Class serializationClass = Class.forName("io.fabric8.openshift.api.model.BuildStrategy");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for ReplicationControllerCondition. A missing class is ignored.
     */
    private static void registerClass488() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.ReplicationControllerCondition");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for DoneableProjectedVolumeSource. If it can't be loaded, the catch leaves it
     * unregistered.
     */
    private static void registerClass597() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.DoneableProjectedVolumeSource");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for CustomResourceList in the client package. As with CustomResource, subclasses
     * are not covered by this registration.
     */
    private static void registerClass246() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.client.CustomResourceList");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for GCEPersistentDiskVolumeSource. Only its own declared members are covered.
     */
    private static void registerClass379() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.GCEPersistentDiskVolumeSource");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for ImageChangeCause in the openshift model. A missing class is ignored.
     */
    private static void registerClass113() {
        try {
            Class serializationClass = Class.forName("io.fabric8.openshift.api.model.ImageChangeCause");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for SignatureSubject in the openshift model. A missing class is ignored.
     */
    private static void registerClass464() {
        try {
            Class serializationClass = Class.forName("io.fabric8.openshift.api.model.SignatureSubject");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for GitBuildSource in the openshift model. Its static initializer runs here at
     * build time.
     */
    private static void registerClass222() {
        try {
            Class serializationClass = Class.forName("io.fabric8.openshift.api.model.GitBuildSource");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for EnvVarSource. Only its own declared members are covered.
     */
    private static void registerClass355() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.EnvVarSource");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for Subject in the rbac package. Another class with the same simple name in a
     * different package is not affected.
     */
    private static void registerClass440() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.rbac.Subject");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for JobList in the batch package. The package must match exactly, or nothing is
     * registered.
     */
    private static void registerClass331() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.batch.JobList");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for DoneableImageStreamTagList in the openshift model. A missing class is
     * ignored.
     */
    private static void registerClass791() {
        try {
            Class serializationClass = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamTagList");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for DoneableKeyToPath. If it can't be loaded, the catch leaves it unregistered.
     */
    private static void registerClass573() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.DoneableKeyToPath");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for DoneablePhotonPersistentDiskVolumeSource. A missing class is ignored.
     */
    private static void registerClass682() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.DoneablePhotonPersistentDiskVolumeSource");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for IngressRule in the extensions package. A class of the same simple name in any
     * other package is not registered by this method.
     */
    private static void registerClass82() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.extensions.IngressRule");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for GitLabWebHookCause in the openshift model. A missing class is ignored.
     */
    private static void registerClass139() {
        try {
            Class serializationClass = Class.forName("io.fabric8.openshift.api.model.GitLabWebHookCause");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

    /**
     * Same steps for CinderVolumeSource. Only its own declared members are covered, and its final
     * fields stay read-only through reflection.
     */
    private static void registerClass248() {
        try {
            Class serializationClass = Class.forName("io.fabric8.kubernetes.api.model.CinderVolumeSource");
            Constructor[] declaredConstructors = serializationClass.getDeclaredConstructors();
            Method[] declaredMethods = serializationClass.getDeclaredMethods();
            Field[] declaredFields = serializationClass.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

}
