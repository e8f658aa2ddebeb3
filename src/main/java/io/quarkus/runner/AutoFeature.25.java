package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Registers every declared constructor, method and field of LimitRange for reflective use at
     * run time. Declared members include private ones but not inherited ones, so a superclass's
     * members are only reachable if that superclass is registered on its own. Each registerClassN
     * method repeats this pattern for one class inside its own try, so a failure for one class
     * never affects another.
     */
    private static void registerClass240() {
        // Any Throwable is caught and dropped. That includes ClassNotFoundException,
        // NoClassDefFoundError and errors thrown by the class's static initializer. A class
        // missing from the build classpath therefore gets no registration, and the build carries
        // on. A misspelt name fails the same silent way, and the gap only shows when reflective
        // access to that class fails in the built executable.
        try {
            // The one-argument forName loads with the class loader of AutoFeature and also
            // initializes the class, so its static initializer runs inside the image builder. The
            // string must be the exact binary class name; nothing checks it beyond this lookup.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.LimitRange");
            // All three member lookups run before the first register call. If any lookup throws,
            // for example because a member signature names a class absent from the build
            // classpath, nothing is registered for this class rather than only part of it. Keep
            // the lookups ahead of the registrations to preserve that all-or-nothing behaviour.
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            // The cast selects the register(Executable...) overload. Constructor[] and Method[]
            // are already Executable arrays, so no element is converted.
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            // false is passed as finalIsWritable, so final fields are registered for reflective
            // reading but not as writable through reflection.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    /**
     * Same registration for NamedTagEventList; if the class is absent it is skipped without error.
     */
    private static void registerClass373() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.NamedTagEventList");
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
     * Same registration for BuildStatus.
     */
    private static void registerClass549() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildStatus");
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
     * Same registration for ConfigMapBuildSource.
     */
    private static void registerClass307() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ConfigMapBuildSource");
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
     * Same registration for DoneableRollingUpdateStatefulSetStrategy in the apps package.
     */
    private static void registerClass985() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableRollingUpdateStatefulSetStrategy");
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
     * Same registration for DoneablePodSecurityPolicy in the extensions package.
     */
    private static void registerClass634() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneablePodSecurityPolicy");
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
     * Same registration for DoneablePreferences.
     */
    private static void registerClass743() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePreferences");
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
     * Same registration for FlockerVolumeSource.
     */
    private static void registerClass416() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.FlockerVolumeSource");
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
     * Same registration for CustomResourceSubresourceStatus in the apiextensions package.
     */
    private static void registerClass501() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceSubresourceStatus");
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
     * Same registration for DoneableReplicationController.
     */
    private static void registerClass876() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableReplicationController");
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
     * Same registration for DoneableCertificateSigningRequestCondition in the certificates
     * package.
     */
    private static void registerClass658() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.certificates.DoneableCertificateSigningRequestCondition");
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
     * Same registration for DoneableDaemonSet in the apps package.
     */
    private static void registerClass767() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDaemonSet");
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
     * Same registration for CertificateSigningRequestStatus in the certificates package.
     */
    private static void registerClass525() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.certificates.CertificateSigningRequestStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1022() {
        try {
            // InfoClassDoneable is the only class here outside the fabric8 packages; it is
            // registered only when that library is on the build classpath, and silently skipped
            // otherwise.
            Class clazz = Class.forName("io.pellelix.operator.common.crd.InfoClassDoneable");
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
     * Same registration for DoneableSourceBuildStrategy.
     */
    private static void registerClass1046() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSourceBuildStrategy");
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
     * Same registration for VolumeDevice.
     */
    private static void registerClass56() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.VolumeDevice");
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
     * Same registration for RouteSpec.
     */
    private static void registerClass500() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.RouteSpec");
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
     * Same registration for DoneableLabelSelector.
     */
    private static void registerClass851() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableLabelSelector");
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
     * Same registration for DoneableSupplementalGroupsStrategyOptions.
     */
    private static void registerClass742() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSupplementalGroupsStrategyOptions");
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
     * Same registration for DeploymentCause.
     */
    private static void registerClass32() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DeploymentCause");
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
     * Same registration for DoneableCronJob in the batch package.
     */
    private static void registerClass984() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableCronJob");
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
     * Same registration for DoneableJenkinsPipelineBuildStrategy.
     */
    private static void registerClass960() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableJenkinsPipelineBuildStrategy");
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
     * Same registration for DoneableBuildStatus; BuildStatus itself is registered separately, so
     * each class needs its own entry.
     */
    private static void registerClass659() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuildStatus");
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
     * Same registration for ServiceStatus.
     */
    private static void registerClass417() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ServiceStatus");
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
     * Same registration for DoneableMutatingWebhookConfiguration in the admissionregistration
     * package.
     */
    private static void registerClass986() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableMutatingWebhookConfiguration");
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
     * Same registration for NetNamespace.
     */
    private static void registerClass308() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.NetNamespace");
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
     * Same registration for SELinuxStrategyOptions in the extensions package.
     */
    private static void registerClass502() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.SELinuxStrategyOptions");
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
     * Same registration for DoneableKubernetesRunAsUserStrategyOptions in the extensions package.
     */
    private static void registerClass853() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableKubernetesRunAsUserStrategyOptions");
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
     * Same registration for DoneableOpenshiftRoleList.
     */
    private static void registerClass611() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftRoleList");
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
     * Same registration for DoneableHTTPHeader.
     */
    private static void registerClass744() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableHTTPHeader");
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
     * Same registration for Project.
     */
    private static void registerClass526() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.Project");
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
     * Same registration for DoneableImageStreamSpec.
     */
    private static void registerClass877() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamSpec");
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
     * Same registration for DoneableLifecycle.
     */
    private static void registerClass635() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableLifecycle");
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
     * Same registration for DoneableControllerRevision in the apps package.
     */
    private static void registerClass768() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableControllerRevision");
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
     * Same registration for DoneableIdentityList.
     */
    private static void registerClass1047() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableIdentityList");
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
     * Same registration for DoneableEnvVarSource.
     */
    private static void registerClass1023() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEnvVarSource");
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
     * Same registration for ImageLookupPolicy.
     */
    private static void registerClass57() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ImageLookupPolicy");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass610() {
        try {
            // CustomResourceDoneable lives in the client package rather than the model packages,
            // so it depends on the client library being present at build time.
            Class clazz = Class.forName("io.fabric8.kubernetes.client.CustomResourceDoneable");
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
     * Same registration for Parameter.
     */
    private static void registerClass33() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.Parameter");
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
