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
     * Registers every declared constructor, method and field of one class for reflective use in
     * the native image. getDeclared* returns private members too but nothing inherited. Superclass
     * members are reachable only if that superclass is registered by its own method.
     */
    private static void registerClass480() {
        // The try covers the lookup and all three registrations. If a later register call fails,
        // members already registered stay registered, and nothing is logged either way.
        try {
            // Class.forName with one argument also initializes the class, so its static
            // initializer runs here inside the image builder. A ClassNotFoundException, or an
            // error thrown by that initializer, is caught below and skips only this class.
            Class c = Class.forName("io.fabric8.kubernetes.api.model.VsphereVirtualDiskVolumeSource");
            // All three member arrays are fetched before anything is registered.
            // getDeclaredMethods and its siblings throw NoClassDefFoundError when a signature
            // names a type absent from the build classpath. In that case nothing of this class is
            // registered, rather than only its constructors.
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            // This includes static, private and synthetic bridge methods, and all of them are
            // registered. It excludes constructors and static initializers, which is why
            // constructors are fetched separately.
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            // Constructor<?>[] and Method[] are already Executable[] by array covariance. The cast
            // cannot fail and does not copy; the array is passed as the varargs array itself. A
            // class with no declared constructors, such as an interface, yields an empty array,
            // which registers nothing.
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            // The false argument is finalIsWritable. Final fields become readable through
            // reflection but not writable, so code that sets a final field reflectively at run
            // time still fails in the native image.
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    /**
     * Same steps as registerClass480 with a different class name. Each method repeats the sequence
     * rather than sharing a helper, so a change to how members are registered has to be made in
     * every method of this class.
     */
    private static void registerClass371() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.OpenshiftRoleBinding");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass77() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.SourceStrategyOptions");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass177() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.Toleration");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass53() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DeploymentStatus");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass286() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.SecurityContextConstraintsList");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass153() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.ImageLabel");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass262() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ObjectMeta");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass395() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.OpenshiftRoleBindingList");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass903() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.networking.DoneableNetworkPolicyList");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass927() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableTCPSocketAction");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass818() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfigMapKeySelector");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass709() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableRoleBindingList");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass481() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.RBDPersistentVolumeSource");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass590() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentConfigSpec");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass78() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.StatefulSetStatus");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass178() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.Event");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass54() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.NamedExtension");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass287() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.KeyToPath");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass396() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.NFSVolumeSource");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass154() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.EndpointSubset");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass30() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.NamedAuthInfo");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass263() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ServerAddressByClientCIDR");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass372() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.AllowedCSIDriver");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass130() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.RBDVolumeSource");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass904() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableSubjectAccessReviewStatus");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass928() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableSourceRevision");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass819() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableListMeta");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass591() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableClusterRoleBinding");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass79() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.BuildOutput");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass179() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinition");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass55() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.SubjectAccessReviewResponse");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass288() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.authentication.TokenReview");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass155() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ReplicationController");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass31() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinitionVersion");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass264() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.GroupVersionResource");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass397() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ResourceQuotaList");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass131() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.TopologySelectorTerm");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }

    private static void registerClass482() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.Route");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore 
        }
    }
}
