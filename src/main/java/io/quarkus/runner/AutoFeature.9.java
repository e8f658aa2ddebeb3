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
     * Registers every constructor, method and field declared by
     * DoneableReplicationControllerStatus for reflection in the native image. The registerClass
     * methods below follow this same shape; only the differences are noted on them.
     */
    private static void registerClass849() {
        // Any Throwable is swallowed, so the build carries on past a class that is absent from the
        // classpath (ClassNotFoundException). It also carries on past a class whose member
        // signatures name a missing type (NoClassDefFoundError from getDeclared*). All lookups run
        // before the first register call, so a lookup failure registers nothing for the class. A
        // failure in a later register call leaves the earlier registrations in place.
        try {
            // The one-argument Class.forName also initializes the class, so its static
            // initializers run in the image builder at this point.
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableReplicationControllerStatus");
            // getDeclared* returns this class's own members, private ones included, but nothing
            // inherited. A superclass or interface needs its own registration before its members
            // can be reached reflectively.
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            // The cast passes the whole array to register(Executable...) as its varargs array. An
            // empty array, as for a class with no declared constructors or methods, registers
            // nothing and is not an error.
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            // With false, final fields are registered for reading only and cannot be written
            // through reflection; non-final fields stay writable.
            RuntimeReflection.register(false, fields);
        }
        catch (Throwable t) {}
    }

    /**
     * Same shape as registerClass849, for DoneableDeploymentConfigList; members only.
     */
    private static void registerClass958() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentConfigList");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        }
        catch (Throwable t) {}
    }

    /**
     * Same shape, for DoneableUserRestriction; members only.
     */
    private static void registerClass801() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableUserRestriction");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        }
        catch (Throwable t) {}
    }

    /**
     * Same shape, for DoneableCertificateSigningRequestSpec in the certificates package.
     */
    private static void registerClass934() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.certificates.DoneableCertificateSigningRequestSpec");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        }
        catch (Throwable t) {}
    }

    /**
     * Same shape, for GenericWebHookCause; members only.
     */
    private static void registerClass294() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.GenericWebHookCause");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        }
        catch (Throwable t) {}
    }

    /**
     * Same shape, for ImageImportSpec; members only.
     */
    private static void registerClass161() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.ImageImportSpec");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        }
        catch (Throwable t) {}
    }

    /**
     * Same shape, for Job in the batch package; members only.
     */
    private static void registerClass270() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.Job");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        }
        catch (Throwable t) {}
    }

    /**
     * Same shape, for ProjectList; members only.
     */
    private static void registerClass85() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.ProjectList");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        }
        catch (Throwable t) {}
    }

    /**
     * Same shape, for SecretLocalReference; members only.
     */
    private static void registerClass185() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.SecretLocalReference");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}
    }

    /**
     * Same shape, for DoneableCertificateSigningRequestStatus in the certificates package.
     */
    private static void registerClass802() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.certificates.DoneableCertificateSigningRequestStatus");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}
    }

    /**
     * Same shape, for DoneableResourceQuota; members only.
     */
    private static void registerClass911() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceQuota");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}
    }

    /**
     * Same shape, for DoneableServiceSpec; members only.
     */
    private static void registerClass826() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableServiceSpec");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}
    }

    /**
     * Same shape, for DoneableHorizontalPodAutoscalerList; members only.
     */
    private static void registerClass717() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableHorizontalPodAutoscalerList");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}
    }

    /**
     * Like the others, but the Class object of IntOrString is registered too.
     */
    private static void registerClass1105() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.IntOrString");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            // Unlike most methods here, this one also registers the Class object itself, ahead of
            // its members, so IntOrString can be looked up reflectively at run time. The others
            // register members only.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}
    }

    /**
     * Same shape, for DoneableBuild; members only.
     */
    private static void registerClass959() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuild");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for DoneableAWSElasticBlockStoreVolumeSource; members only.
     */
    private static void registerClass935() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableAWSElasticBlockStoreVolumeSource");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for DoneableRollingDeploymentStrategyParams; members only.
     */
    private static void registerClass608() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRollingDeploymentStrategyParams");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for StageInfo; members only.
     */
    private static void registerClass162() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.StageInfo");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for ComponentStatusList; members only.
     */
    private static void registerClass271() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ComponentStatusList");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for StatusCause; members only.
     */
    private static void registerClass380() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.StatusCause");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for SignatureIssuer; members only.
     */
    private static void registerClass86() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.SignatureIssuer");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for ControllerRevisionList in the apps package.
     */
    private static void registerClass186() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.ControllerRevisionList");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for NetworkPolicyEgressRule in the networking package.
     */
    private static void registerClass62() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicyEgressRule");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for Sysctl; members only.
     */
    private static void registerClass295() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.Sysctl");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Registers the class, its constructors and its methods for JaxbAnnotationIntrospector, but
     * none of its fields.
     */
    private static void registerClass1106() {
        try {
            final Class<?> clazz = Class.forName("com.fasterxml.jackson.module.jaxb.JaxbAnnotationIntrospector");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            // The class itself, its constructors and its methods are registered for
            // JaxbAnnotationIntrospector. Its fields are never passed to register, so reflective
            // field access on this class is not set up.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for DoneableSecretProjection; members only.
     */
    private static void registerClass803() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecretProjection");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for DoneableImageLabel; members only.
     */
    private static void registerClass827() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageLabel");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for DoneableStorageOSVolumeSource; members only.
     */
    private static void registerClass936() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableStorageOSVolumeSource");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for DoneableStatefulSetList in the apps package.
     */
    private static void registerClass912() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableStatefulSetList");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for DoneableGitSourceRevision; members only.
     */
    private static void registerClass609() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableGitSourceRevision");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for DoneableNodeAffinity; members only.
     */
    private static void registerClass718() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeAffinity");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for OAuthClientList; members only.
     */
    private static void registerClass272() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.OAuthClientList");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for ControllerRevision in the apps package.
     */
    private static void registerClass381() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.ControllerRevision");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for SELinuxOptions; members only.
     */
    private static void registerClass490() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.SELinuxOptions");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for ConfigMapNodeConfigSource; members only.
     */
    private static void registerClass87() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ConfigMapNodeConfigSource");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for GroupVersionForDiscovery; members only.
     */
    private static void registerClass187() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.GroupVersionForDiscovery");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for BuildStatusOutputTo; members only.
     */
    private static void registerClass63() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.BuildStatusOutputTo");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for PhotonPersistentDiskVolumeSource; members only.
     */
    private static void registerClass296() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PhotonPersistentDiskVolumeSource");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

    /**
     * Same shape, for ReplicationControllerMixIn in the client's serialization mixins package;
     * members only.
     */
    private static void registerClass163() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.client.internal.serializationmixins.ReplicationControllerMixIn");
            final Constructor<?>[] ctors = clazz.getDeclaredConstructors();
            final Method[] methods = clazz.getDeclaredMethods();
            final Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[])ctors);
            RuntimeReflection.register((Executable[])methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {}

    }

}
