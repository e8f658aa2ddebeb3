package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/*
 * Private helper methods, each of which registers one named class and its
 * constructors, methods and fields with GraalVM's runtime reflection support,
 * ignoring any lookup failure.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Makes the declared constructors, methods and fields of one named class available to
     * reflection in the native image. Every registerClass method in this file repeats the same
     * steps, so a change to the pattern has to be made in each of them.
     */
    private static void registerClass129() {
        try {
            // The one-argument Class.forName also initializes the class, so its static initializer
            // runs in the image builder. If the class is not on the build class path, the
            // ClassNotFoundException goes to the empty catch and nothing is registered for it.
            Class c = Class.forName("io.fabric8.openshift.api.model.DeploymentCondition");
            // The getDeclared lookups return only members declared on this class, private ones
            // included, and nothing inherited. A superclass's members become reachable by
            // reflection only if that superclass is registered as well.
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            // All three lookups finish before the first register call. A failure while resolving
            // members, such as a LinkageError from a type the class refers to, therefore leaves
            // the class fully unregistered rather than half registered. The cast to Executable[]
            // only picks the Executable varargs overload of register.
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            // The false argument registers the fields for reflective reads, but final fields are
            // not made writable through reflection at run time.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass589() {
        try {
            // The catch takes Throwable, so Errors such as NoClassDefFoundError are dropped along
            // with checked exceptions. A misspelled class name fails just as silently as a missing
            // one, and the image build still succeeds. Each name must match the library's exact
            // package and class.
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass238() {
        try {
            // Each class is looked up by its own name. Registering ConfigMapProjection here does
            // not cover ConfigMap, which registerClass105 handles separately, and the reverse also
            // holds.
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ConfigMapProjection");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass347() {
        try {
            // Subpackages such as admissionregistration must be spelled in full. Class.forName
            // expects a binary name, so a nested class would need '$' before its simple name, not
            // '.'.
            Class c = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.ValidatingWebhook");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass105() {
        try {
            // Only the members of ConfigMap are registered here. Classes used as its field or
            // parameter types are reflectively reachable only through their own registerClass
            // method.
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1086() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableImageStream");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass28() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.AzureFileVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1062() {
        try {
            // Each method registers one class and nothing else. A failure here has no effect on
            // the other registerClass methods, because each call has its own try block.
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableNamespaceStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass104() {
        try {
            // The batch subpackage is part of the name. Dropping it makes the lookup throw, the
            // catch absorbs the error and JobStatus stays unregistered.
            Class c = Class.forName("io.fabric8.kubernetes.api.model.batch.JobStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass455() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.StatusDetails");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass564() {
        try {
            // This name has the longest package path in the file, and any mistyped segment fails
            // silently in the same way as a missing class.
            Class c = Class.forName("io.fabric8.kubernetes.api.model.certificates.DoneableCertificateSigningRequest");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass213() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.RootPaths");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass346() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.FSGroupStrategyOptions");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass673() {
        try {
            // The lookup, member collection and registration all sit in one try block. This keeps
            // the three member kinds of a class together: constructors, methods and fields are
            // either all attempted or none are.
            Class c = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableJobTemplateSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass431() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ScaleIOVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass588() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodAntiAffinity");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass322() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.RollingUpdateDaemonSet");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass697() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDaemonSetUpdateStrategy");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass540() {
        try {
            // The class is resolved from the extensions subpackage only. A class with the same
            // simple name in another package is a different class and would need its own method.
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.PodSecurityPolicy");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass891() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableCinderVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass782() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableLabelSelectorRequirement");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass239() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.StepInfo");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass699() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass106() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.Identity");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass457() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.AllowedFlexVolume");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass215() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.FCVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass348() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.Image");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1087() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableReplicaSet");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1063() {
        try {
            // Static initialization of this class also happens at build time through
            // Class.forName. An exception thrown from its initializer is absorbed like a lookup
            // failure, and nothing is registered.
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableJSON");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass29() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.BuildSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass214() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.Template");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass323() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.RollingUpdateDeployment");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass674() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableNamedCluster");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass783() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDaemonSetList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass456() {
        try {
            // The field registration also uses false here, so no final field of this class becomes
            // reflectively writable.
            Class c = Class.forName("io.fabric8.kubernetes.api.model.CinderPersistentVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass541() {
        try {
            // The apiextensions subpackage must match exactly. A near match such as a versioned
            // subpackage name would resolve a different class or none.
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.JSONSchemaPropsOrBool");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass698() {
        try {
            // Every lookup uses the builder's default class loader through Class.forName. A class
            // visible only to another loader is reported as missing and skipped.
            Class c = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableLocalSubjectAccessReview");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass432() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.Group");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass565() {
        try {
            // The same three steps apply here: look up the class, collect its declared members,
            // then register constructors, methods and fields. Reordering them so that a register
            // call comes before a lookup could leave only part of the class registered when a
            // later lookup fails.
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeClaim");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

}
