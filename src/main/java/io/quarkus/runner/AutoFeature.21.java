package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/**
 * This file holds one section of the AutoFeature class, which registers a set of
 * Fabric8 Kubernetes and OpenShift model classes for runtime reflection. Each
 * private helper loads one class by name and registers its constructors, methods
 * and fields.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Registers one model class for reflection in the native image, so that its constructors,
     * methods and fields can still be found reflectively at run time. Every helper here has the
     * same shape. Any throwable is swallowed inside the helper, so a failure for one class never
     * stops the others.
     */
    @SuppressWarnings("unchecked")
    private static void registerClass1096() {
        // The whole body is one try block. A class missing from the build classpath, or one whose
        // dependencies cannot be linked, is skipped rather than failing the image build. The cost
        // is that a skipped class only shows up at run time, as a reflective lookup that finds
        // nothing.
        try {
            // The one-argument Class.forName also initializes the class, so its static initializer
            // runs during the image build. An error thrown there reaches the catch below and the
            // class is skipped entirely.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableJSONSchemaProps");
            // The getDeclared lookups return private members as well as public ones. They return
            // only members declared on this class itself, not inherited ones. A member from a
            // superclass is only covered if that superclass is registered by its own helper.
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            // All three lookups finish before anything is registered. If resolving a member's
            // signature throws, because it names a type that cannot be loaded, none of this
            // class's members are registered. If the register calls are moved in between the
            // lookups, such a failure leaves the class partly registered instead.
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            // The false argument is finalIsWritable, so final fields can be read reflectively at
            // run time but not written. A class with no declared fields yields an empty array
            // here.
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass1072() {
        try {
            // The same try-and-ignore rule applies. If this name cannot be loaded at build time,
            // the only symptom is a missing reflective lookup in the built image.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authentication.DoneableTokenReview");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass247() {
        try {
            // The lookup goes by fully qualified name. The SubjectAccessReview in the openshift
            // package is a separate class, and registerClass358 registers it on its own;
            // registering one does not cover the other.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.SubjectAccessReview");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass356() {
        try {
            // Only the exact class named here is registered. Nested or related types that appear
            // in its field or method signatures are not pulled in by this call and need helpers of
            // their own.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.APIGroup");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass114() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ClientIPConfig");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass489() {
        try {
            // Loading this class may also load its superclass and the types in its signatures. A
            // failure in any of those is caught like a missing class, so this class is then
            // skipped as well.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeCondition");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass574() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthAuthorizeToken");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass223() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.GroupList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass332() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.NetNamespaceList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass465() {
        try {
            // The name is given as a string, not a class literal. That keeps this file compilable
            // and the image buildable when the class is absent, which is the case the catch block
            // below is there for.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Context");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass598() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuildTriggerCause");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass441() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ServiceSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass683() {
        try {
            // If two helpers name the same class, both register it. Neither helper depends on the
            // other having run first.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngress");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass792() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableTagEvent");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass550() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.FSGroupStrategyOptions");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass83() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeSelectorTerm");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass249() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.Build");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass358() {
        try {
            // This is the openshift counterpart of the name used in registerClass247. Each helper
            // catches its own failure, so either class can be absent without affecting the other.
            Class clazz = Class.forName("io.fabric8.openshift.api.model.SubjectAccessReview");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass116() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Capabilities");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass1097() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.DoneableNetworkPolicyIngressRule");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass1073() {
        try {
            // The lookup arrays are passed to register exactly as they are returned, in the order
            // the lookup returns them. No member is filtered out, so synthetic and bridge methods
            // declared on the class are registered too.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEventSeries");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass115() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ImageLayer");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass466() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ImageSourcePath");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass575() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSignatureSubject");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass224() {
        try {
            // A class that fails to load here stays unregistered for the whole image. Nothing
            // below retries it or reports that it was skipped.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.CronJob");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass357() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DeploymentConfigList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass684() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.DoneableNetworkPolicyEgressRule");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass442() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ResourceRequirements");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass599() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableRunAsGroupStrategyOptions");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass200() {
        try {
            // The static initializer of this class runs at build time because of the forName call.
            // Anything it computes is done during the build, not when the image starts.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Node");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass333() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.SecretBuildSource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass551() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.RepositoryImportSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass660() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneablePodSecurityPolicyList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass793() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftRoleBindingRestrictionSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass72() {
        try {
            // Each helper loads its class independently, so the order in which these helpers are
            // called does not change what ends up registered. The only exception is a class whose
            // initializer itself fails.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass703() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableTypeMeta");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass836() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableLimitRangeItem");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass921() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSecretSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
    @SuppressWarnings("unchecked")
    private static void registerClass618() {
        try {
            // As with every helper here, the catch covers Throwable and not just
            // ClassNotFoundException. Linkage and initialization errors from this class are
            // therefore dropped silently too.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableServicePort");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) {
            //ignore it cannot be found
        }
    }
}
