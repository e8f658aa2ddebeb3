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
     * This runs at image build time inside the builder, not in the built image. The class is named
     * by a string, so this file compiles without the class on the compile classpath. A name that
     * is missing from the build classpath is skipped, and nothing is registered for it.
     */
    private static void registerClass763() {
        // Throwable is caught, not only ClassNotFoundException. Linkage errors and static
        // initializer failures therefore also leave the build running. A misspelled or moved class
        // name produces no error or warning, so check the string against the library's package
        // when the library changes.
        try {
            // The one-argument Class.forName also initializes the class, so its static initializer
            // runs in the builder here. If that initializer throws, control goes to the catch and
            // the class stays unregistered.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableMutatingWebhookConfigurationList");
            // The getDeclared calls return members of every access level, but only those declared
            // on this class. Inherited members belong to the superclass, which is registered only
            // if it has its own method here.
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            // All three lookups finish before any registration. If one throws, for example a
            // NoClassDefFoundError for a type used in a member signature, none of this class's
            // members are registered rather than only some of them.
            RuntimeReflection.register((Executable[]) constructors);
            // The cast selects the varargs register(Executable...) overload. Constructors and
            // methods are both Executable, so they go through the same call.
            RuntimeReflection.register((Executable[]) methods);
            // The first argument is finalIsWritable. With false, final fields are registered for
            // reflective reading but not for being written through reflection at runtime.
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    /**
     * The steps are the same as in registerClass763; only the class name differs. Each method has
     * its own try, so one missing class never stops another class from being registered.
     */
    private static void registerClass521() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeAffinity");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    /**
     * This class is in the apiextensions package. If that package is absent from the build, this
     * call is skipped on its own, without affecting the core model classes.
     */
    private static void registerClass896() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableServiceReference");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass981() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableWeightedPodAffinityTerm");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass329() {
        try {
            // Classes from the io.fabric8.openshift packages are registered the same way. If the
            // OpenShift model classes are not on the build classpath, each of these methods falls
            // into its catch separately and the Kubernetes ones are still registered.
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ImageSignature");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass305() {
        try {
            // A list type gets its own registration. Registering the list does not register the
            // element class it holds; that class needs its own forName and register calls.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.storage.StorageClassList");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass656() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableRollingUpdateDaemonSet");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass765() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNFSVolumeSource");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass438() {
        try {
            // Registering this class leaves its nested spec and status types unregistered. Any
            // type that reflection reaches through a field also needs its own method.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaim");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass523() {
        try {
            // This class is in the extensions package. It is registered independently of any
            // same-named class in another package, because the fully qualified name is what
            // forName resolves.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.RuntimeClassStrategyOptions");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass898() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuildConfigList");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass789() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableAllowedFlexVolume");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass414() {
        try {
            // Handler and DoneableHandler are separate classes with separate methods. Registering
            // one never registers the other.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Handler");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass547() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinitionSpec");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass1044() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableUserList");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass1020() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authentication.DoneableTokenReviewStatus");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass1068() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDaemonSetSpec");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass740() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthAuthorizeTokenList");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass522() {
        try {
            // The order in which these methods run does not matter. Each one touches only the
            // class it names, and registering the same member twice adds nothing.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PodList");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass873() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableStepInfo");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass631() {
        try {
            // This name comes from the client dsl package, not the model packages. It goes through
            // the same steps and is skipped the same way when absent. If it names an interface,
            // the constructor array is empty and that register call adds nothing.
            Class clazz = Class.forName("io.fabric8.openshift.client.dsl.CreateableLocalSubjectAccessReview");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass764() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftClusterRoleBindingList");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass982() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableLoadBalancerIngress");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass439() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.EmptyDirVolumeSource");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass415() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ResourceQuotaSpec");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass524() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ImageStreamSpec");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass875() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableGitLabWebHookCause");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass306() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.LoadBalancerStatus");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass633() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableParameter");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass766() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecretVolumeSource");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass548() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeAddress");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass899() {
        try {
            // Declared fields include private ones. They are registered here without being made
            // writable, so at runtime reflection can read them but not assign final ones.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableTaint");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass657() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.certificates.DoneableCertificateSigningRequestList");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass1021() {
        try {
            // Every field, method and constructor declared on this class is registered, even those
            // that nothing looks up at runtime. Each one adds to image size.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableFieldsV1");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass1069() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableHandler");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass1045() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableLimitRangeSpec");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass850() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableProjectList");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass632() {
        try {
            // When a class is found but one of its member lookups fails, the catch swallows that
            // failure too. In that case the class is present in the image with none of its members
            // reachable by reflection.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeList");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
    private static void registerClass741() {
        try {
            // The type name is passed unchanged to Class.forName. Nested classes would need the
            // binary name with '$' rather than '.' to resolve here.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableServiceStatus");
            Constructor[]          constructors = clazz.getDeclaredConstructors();
            Method[]               methods = clazz.getDeclaredMethods();
            Field[]                declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, declaredFields);
        }
        catch(Throwable t) {}
    }
}
