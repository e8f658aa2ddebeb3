package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/**
 * Registers reflective access to various model classes by name.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    private static void registerClass852() {
        // Every Throwable is swallowed. That covers ClassNotFoundException when the class is
        // absent, linkage errors, and ExceptionInInitializerError from a failing static
        // initializer. So a missing or broken class drops only its own registration, and the build
        // carries on without any message. If a later register call throws, the registrations
        // already made are kept. The order is constructors, then methods, then fields.
        try {
            // The name is a string rather than a class literal, so this file compiles without the
            // model library, and the build classpath decides whether the class exists. The string
            // must match the full package path exactly, such as the apiextensions or openshift
            // packages. A typo is caught below and leaves the class unregistered with no build
            // error. The one-argument Class.forName also initializes the class, so its static
            // initializers run inside the image builder.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableContainerStateTerminated");
            // Only members declared by this class itself are returned, private ones included.
            // Inherited members are not, so a superclass needs its own registration for its
            // members. For a class with no members of a given kind, the array is empty rather than
            // null.
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            // The cast makes the choice of the Executable varargs overload explicit. Constructor[]
            // and Method[] are both arrays of Executable subtypes, so the cast always succeeds.
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            // The false argument is the finalIsWritable flag. Final fields become readable through
            // reflection but cannot be written through it. Non-final fields are registered as
            // usual.
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass961() {
        try {
            // Same pattern as registerClass852. Only the class name differs, and a class that is
            // not on the build classpath is skipped by the catch.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableJSONSchemaPropsOrStringArray");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass309() {
        try {
            // Same pattern as registerClass852. Registering this class does not register the types
            // of its fields, so each nested model type that must be reflective needs its own
            // method, as Container has in registerClass190.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PodTemplateSpec");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass769() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableContext");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass527() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.FieldsV1");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass987() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceDefinitionVersion");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass418() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.SecretProjection");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass963() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNamespaceList");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass612() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableJSONSchemaPropsOrArray");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass721() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableService");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass854() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableRule");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass636() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableStorageOSPersistentVolumeSource");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass745() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecretReference");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass503() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinitionNames");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass878() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableValidatingWebhook");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1000() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableStatusDetails");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1048() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableSelfSubjectRulesReviewSpec");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1024() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableResourceAttributes");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass190() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Container");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass58() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.QuobyteVolumeSource");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass34() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.StatefulSetList");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass720() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSecretLocalReference");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Unlike most methods here, this one also registers the Class object itself, in addition to
     * its declared members.
     */
    private static void registerClass10() {
        try {
            Class clazz = Class.forName("io.pellelix.types.Worker");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            // A one-element array serves as the varargs argument for the Class overload of
            // register.
            Class[] classes = new Class[1];
            classes[0] = clazz;
            // This runs before the member registrations. If it throws, none of the constructor,
            // method or field registrations below happen for this class.
            RuntimeReflection.register(classes);
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass962() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDeploymentList");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass419() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DeploymentDetails");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass528() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.CephFSVolumeSource");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass879() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRoutePort");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass988() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableGlusterfsVolumeSource");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass637() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBinaryBuildSource");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * DoneableQuantity is a different class from Quantity in registerClass1110. It gets only
     * member registration, and the Class object itself is not registered here.
     */
    private static void registerClass964() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableQuantity");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1049() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableClusterRoleList");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass831() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.runtime.DoneableRawExtension");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass722() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableExecEnvVar");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass504() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NamespaceSpec");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass855() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableObjectFieldSelector");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass613() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceDefinitionCondition");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass746() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableHostPortRange");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same shape as registerClass10: the class itself is registered along with its declared
     * constructors, methods and fields. Only these two methods register the Class object; all
     * others register members only.
     */
    private static void registerClass1110() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Quantity");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            // Built the same way as in registerClass10. The array holds exactly this one class.
            Class[] classes = new Class[1];
            classes[0] = clazz;
            // As in registerClass10, this runs first. A failure here skips all member
            // registrations for Quantity, and the catch below hides it.
            RuntimeReflection.register(classes);
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }
}
