package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import io.quarkus.runtime.ResourceHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.graalvm.nativeimage.ImageSingletons;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;
import org.graalvm.nativeimage.impl.RuntimeClassInitializationSupport;

/**
 * Picked up by the native-image builder through the annotation, without being named on the builder
 * command line. The builder creates one instance and calls its Feature callbacks during the build.
 * Private helper methods, each of which registers one named class and its
 * constructors, methods and fields with GraalVM's runtime reflection support,
 * ignoring any lookup failure.
 */
@AutomaticFeature
/*
 * This class is not meant to be manually constructed. Its instances are automatically discovered and registered by the
 * GraalVM during compilation of the native image. This class holds metadata about classes that need to be registered
 * for reflection.
 */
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

    private static void registerClass700() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableGCEPersistentDiskVolumeSource");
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

    /**
     * Registration runs while the image is built. Without it, reflective lookups of this class's
     * constructors, methods or fields fail in the native executable, because the image keeps only
     * members it saw used or that were registered.
     */
    private static void registerClass650() {
        // The try covers the lookup and all three registrations. Any Throwable is swallowed and
        // the class is skipped silently, and the build carries on without reflection data for it.
        // That includes ClassNotFoundException when the library is absent and NoClassDefFoundError
        // when a type it references is missing.
        try {
            // Single-argument Class.forName loads and initializes the class with this class's
            // loader, so its static initializers run during the build. The name must be fully
            // qualified and exact. A misspelled name raises no error; it only ends up in the
            // catch.
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableScopeRestriction");
            // Only members declared on this class are registered. Constructors, methods and fields
            // inherited from superclasses are not covered and need their own registration.
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            // The false argument means final fields can be read reflectively but not written
            // through reflection in the image. Fields are registered last, so if an earlier call
            // throws, the fields stay unregistered.
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same three-step pattern as registerClass650, and a failure here is caught the same way.
     */
    private static void registerClass892() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageSignature");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass349() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.RecreateDeploymentStrategyParams");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass350() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DaemonSetUpdateStrategy");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass107() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeSelector");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass567() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableAPIGroupList");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass216() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ListMeta");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass325() {
        try {
            // The package path includes the apiextensions segment. Dropping or changing it makes
            // the lookup fail silently and leaves this class without reflection data.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.WebhookClientConfig");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass458() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.SignatureCondition");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1088() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeClaimVolumeSource");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1064() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuildConfigSpec");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1040() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableKubernetesList");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass433() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicyList");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass542() {
        try {
            // This shares its simple name with io.fabric8.openshift.api.model.IDRange, registered
            // in registerClass434. The two are separate classes, and registering one does nothing
            // for the other.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.IDRange");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass893() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentCondition");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass324() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ScopedResourceSelectorRequirement");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass651() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodDNSConfigOption");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass784() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftRoleBindingRestriction");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass566() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableGlusterfsPersistentVolumeSource");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass300() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PodReadinessGate");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass675() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.settings.DoneablePodPresetList");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass760() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentConfig");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass108() {
        try {
            // Registering StatefulSet does not register the types of its fields. Any nested model
            // class that is also accessed reflectively needs a separate method like this one.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.StatefulSet");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass459() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.NonResourceRule");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass568() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableGroup");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass217() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DaemonSet");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass677() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableResourceRule");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass435() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ConfigMapKeySelector");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass326() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.RuleWithOperations");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1065() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.events.DoneableEvent");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1041() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableRuntimeClassStrategyOptions");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1089() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodAffinity");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1090() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSubjectAccessReview");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass301() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceValidation");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass652() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableObjectReference");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass761() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableAllowedFlexVolume");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass434() {
        try {
            // This shares its simple name with io.fabric8.kubernetes.api.model.extensions.IDRange,
            // registered in registerClass542. Only the full package path tells them apart, so each
            // needs its own entry.
            Class clazz = Class.forName("io.fabric8.openshift.api.model.IDRange");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass894() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableTagImageHook");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass676() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeClaimCondition");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass785() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneablePolicyRule");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass410() {
        try {
            // Same apiextensions package as WebhookClientConfig in registerClass325. Each class
            // must still be listed on its own, because registering one class never registers its
            // neighbours.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.ServiceReference");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }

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

    /**
     * Class.forName with one argument loads and initializes the class, so its static initializers
     * run inside the image builder when this method runs. If the class is not on the build
     * classpath, the resulting ClassNotFoundException is caught below, nothing is registered for
     * it, and the build goes on.
     */
    private static void registerClass874() {
        // The catch takes Throwable rather than Exception so that linkage errors are swallowed
        // too. A NoClassDefFoundError can be thrown by forName or by the member lookups when a
        // type named in a signature is missing. Such a failure drops only this one class.
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableNamespaceSpec");
            // All three lookups finish before the first register call. A lookup that throws
            // therefore leaves the class entirely unregistered rather than half registered. Keep
            // this order if steps are added.
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            // getDeclaredMethods and getDeclaredFields return this class's own members, private
            // ones included, but none inherited from a superclass. Inherited members are covered
            // only if the superclass gets its own registration.
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            // The arrays are passed whole as the varargs array of the Executable overload. A type
            // with no declared constructors, such as an interface, yields an empty array and so
            // registers nothing here.
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            // The false argument is finalIsWritable. Final fields stay readable through reflection
            // at runtime, but setting them is not enabled. Anything that assigns final fields
            // reflectively would need true here.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    /**
     * Same pattern as registerClass874. A failure for this class never affects the registrations
     * made by the other helpers.
     */
    private static void registerClass983() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableTopologySelectorTerm");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass917() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeDaemonEndpoints");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass808() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeConfigStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    /**
     * This class sits in the openshift model package. If that model is not on the classpath, this
     * helper becomes a silent no-op like the others.
     */
    private static void registerClass580() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthClientAuthorizationList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass168() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.GitRepoVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass277() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.TagImportPolicy");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass144() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.OpenshiftRoleBindingRestriction");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    /**
     * Nested packages such as apiextensions are named in full. Class.forName needs the binary
     * name, so a nested class would need its '$' form, not a dotted one.
     */
    private static void registerClass495() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.ExternalDocumentation");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass253() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.NamedCluster");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass386() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.authorization.SubjectAccessReviewSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    /**
     * The java.util helpers differ from the model helpers. They register the class itself and its
     * declared constructors only. Runtime code can look the type up by name and instantiate it
     * reflectively, but its methods and fields are not registered by this helper.
     */
    private static void registerClass2() {
        try {
            Class c = Class.forName("java.util.HashSet");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            c.getDeclaredMethods();
            c.getDeclaredFields();
            // This class-level registration is made only in the java.util helpers. The model
            // helpers register members without this separate call.
            RuntimeReflection.register(c);
            // Only HashSet's own declared constructors are included. Constructors of its
            // superclasses are not part of getDeclaredConstructors.
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass120() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ContainerImage");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass471() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.RollingUpdateStatefulSetStrategy");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass362() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.OpenshiftClusterRoleBindingList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass918() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableNamedContext");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass809() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableCronJobList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass690() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableBuildRequest");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    /**
     * Same shape as registerClass2. HashMap's class and its declared constructors are registered,
     * while its methods and fields are not.
     */
    private static void registerClass1() {
        try {
            Class c = Class.forName("java.util.HashMap");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            c.getDeclaredMethods();
            c.getDeclaredFields();
            RuntimeReflection.register(c);
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass169() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.ClusterRole");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass278() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.CSIPersistentVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass387() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.OAuthAccessToken");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass145() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.RepositoryImportStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass254() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DaemonEndpoint");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass363() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.LimitRangeSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass121() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.GlusterfsPersistentVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass496() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.PodAffinityTerm");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    /**
     * The fully qualified name is the only link between this helper and the class. A renamed or
     * moved class fails the lookup without any build error, so the string must track the real
     * package.
     */
    private static void registerClass581() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceDefinitionList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass230() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.CSIVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass472() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.authorization.LocalSubjectAccessReview");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    /**
     * A class may appear in more than one helper only if the repeat registration is acceptable.
     * Each helper performs its lookups independently and shares no state with the others.
     */
    private static void registerClass90() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.EnvVar");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass919() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneablePreferredSchedulingTerm");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass1080() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfigMapProjection");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass279() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.KubernetesList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass146() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.BuildList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass497() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DeploymentConfigStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass255() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.ImageStreamList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    private static void registerClass388() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.RouteList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    /**
     * LinkedHashMap needs its own entry even though it extends HashMap. getDeclaredConstructors in
     * registerClass1 returns only HashMap's constructors, so registering them does not make
     * LinkedHashMap constructible by reflection.
     */
    private static void registerClass4() {
        try {
            Class c = Class.forName("java.util.LinkedHashMap");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            c.getDeclaredMethods();
            c.getDeclaredFields();
            RuntimeReflection.register(c);
            // If the constructor array is changed to a single constructor lookup, a missing
            // constructor would throw NoSuchMethodException. The catch would swallow it after the
            // class registration above had already happened.
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    /**
     * The extensions package is named explicitly. A class of the same simple name in another
     * package, such as apps, is a different class and needs its own helper.
     */
    private static void registerClass122() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.RollbackConfig");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            /* ignore */
        }
    }

    /**
     * Each registerClassN method follows the same steps: look up one class by name, read its
     * declared constructors, methods and fields, then register all of them. Any Throwable is
     * swallowed. A class missing from the build classpath, or one whose member signatures refer to
     * a missing type, is skipped silently, and the image build continues without it.
     */
    private static void registerClass473() {
        try {
            // Class.forName with a single argument also runs the class's static initializer, and
            // it does so inside the builder JVM. An initializer that throws lands in the empty
            // catch below, and the class gets no registration at all.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.BaseKubernetesList");
            // getDeclared* return only the class's own members, private ones included, and nothing
            // inherited. Members of a superclass stay unregistered unless that superclass is
            // looked up and registered the same way.
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            // All three lookups run before the first register call, so a failed lookup leaves this
            // class with nothing registered rather than half registered. A failure inside a later
            // register call can still leave the earlier registrations in place. Array covariance
            // makes Constructor[] and Method[] already Executable[], so the cast cannot fail; it
            // only picks the register(Executable...) overload explicitly.
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            // The false argument is finalIsWritable. Every declared field becomes reflectively
            // readable and non-final ones writable, but final fields are not opened for reflective
            // writes in the image.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass582() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeClaimStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass231() {
        try {
            Class clazz = Class.forName("io.pellelix.operator.common.crd.InfoClass");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass364() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.version.Info");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass691() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableScaleSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass340() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.SessionAffinityConfig");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass91() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.StorageOSPersistentVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass1081() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageLookupPolicy");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass389() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ServiceAccountReference");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass147() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.VolumeProjection");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass256() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.Rule");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass365() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.settings.PodPresetSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass123() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.EnvFromSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass498() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.OpenshiftRole");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass232() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildPostCommitSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass341() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.EndpointPort");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass692() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngressSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass474() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolume");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    /**
     * This one registers less than the other methods. java.util.LinkedList gets only the class
     * itself and its constructors registered. Its methods and fields are fetched but the results
     * are dropped, so they stay unavailable to reflection in the image.
     */
    private static void registerClass3() {
        try {
            Class clazz = Class.forName("java.util.LinkedList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            // These two calls register nothing. They can still throw, and a throw here skips both
            // register calls below for this class.
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            // register(Class...) is varargs, and this one-element array makes the LinkedList Class
            // object itself available to reflective queries at run time.
            Class[] classes = new Class[1];
            classes[0] = clazz;
            RuntimeReflection.register(classes);
            // The constructors are registered after the class itself, so LinkedList can then be
            // instantiated reflectively, for example through its no-argument constructor, without
            // any of its methods or fields being exposed.
            RuntimeReflection.register((Executable[]) declaredConstructors);
        } catch (Throwable t) {}
    }
    private static void registerClass450() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicy");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass583() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableReplicaSetList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass92() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildConfigSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass149() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.events.Event");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass1082() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfigMap");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass148() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaimSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass499() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Pod");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass257() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildRequest");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass124() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Patch");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass475() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BitbucketWebHookCause");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass233() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.TagEventCondition");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass366() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.SecurityContextConstraints");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass100() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ResourceQuotaStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass451() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ISCSIPersistentVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass560() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableFlexVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass342() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ResourceQuota");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass584() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableCustomDeploymentStrategyParams");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass693() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamImportSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass93() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ContainerStateTerminated");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }
    private static void registerClass259() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.JobCondition");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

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

    /**
     * Makes one class fully reachable by reflection in the native image: every constructor, method
     * and field it declares itself. Inherited members are not covered, because the getDeclared
     * calls return only this class's own members, private ones included, so a superclass needs its
     * own registration.
     */
    private static void registerClass1085() {
        // Catching Throwable means a class that is absent from the build classpath, or fails to
        // load or link, is skipped without any message. It also hides partial failures: if a later
        // register call throws, members registered before it stay registered and the rest are not.
        try {
            // The one-argument forName loads and initializes the class during the image build, so
            // its static initializer runs at build time. If that initializer fails, the error is
            // caught below and the class is left unregistered.
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableServerAddressByClientCIDR");
            // All three lookups run before any register call. A lookup that fails, for example
            // because a member's signature names a type that cannot be loaded, leaves this class
            // with nothing registered rather than half registered.
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            // The cast makes the array itself the varargs argument of register(Executable...).
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            // Passing false keeps final fields read-only through reflection at runtime; true would
            // also allow writing them.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass1061() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableDownwardAPIVolumeFile");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass236() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.NodeStatus");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085. This class sits in the apps subpackage, and the name must match
     * that package exactly or it is skipped silently.
     */
    private static void registerClass345() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass696() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableEndpoints");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the openshift model package.
     */
    private static void registerClass103() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.OAuthAccessTokenList");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the rbac subpackage.
     */
    private static void registerClass478() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.PolicyRule");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass563() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableGroupVersionForDiscovery");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass212() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ISCSIVolumeSource");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the openshift model package.
     */
    private static void registerClass321() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.OpenshiftClusterRole");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the openshift model package.
     */
    private static void registerClass454() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.RoutePort");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass587() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableCSIPersistentVolumeSource");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the authorization subpackage.
     */
    private static void registerClass430() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.authorization.SubjectRulesReviewStatus");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the admission subpackage.
     */
    private static void registerClass890() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.admission.DoneableAdmissionReview");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the openshift model package.
     */
    private static void registerClass672() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamImport");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass781() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceQuotaSpec");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass95() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ExecConfig");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the storage subpackage.
     */
    private static void registerClass824() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.storage.DoneableStorageClassList");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass933() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneablePortworxVolumeSource");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass1018() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableLimitRange");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the openshift model package.
     */
    private static void registerClass60() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.SELinuxContextStrategyOptions");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass715() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecurityContext");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the openshift model package.
     */
    private static void registerClass848() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableServiceAccountReference");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the openshift model package.
     */
    private static void registerClass606() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableRouteStatus");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass739() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableRBDPersistentVolumeSource");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass800() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableKubeSchema");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass957() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableGitRepoVolumeSource");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Unlike most methods here, this one registers the class object itself along with its declared
     * constructors and methods, but none of its fields. The name uses '$', the binary form forName
     * needs for a nested class. The dotted source form would not be found, and that failure would
     * be swallowed.
     */
    private static void registerClass1103() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.IntOrString$Serializer");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            c.getDeclaredFields();
            // Registering the class itself lets code in the native image look it up by name at
            // runtime, as Class.forName does.
            RuntimeReflection.register(c);
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass184() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeSpec");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the apiextensions subpackage.
     */
    private static void registerClass293() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.JSONSchemaProps");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the openshift model package.
     */
    private static void registerClass160() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.GroupRestriction");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass84() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.Service");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass61() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.TopologySelectorLabelRequirement");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the openshift model package.
     */
    private static void registerClass825() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentStrategy");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass910() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceQuotaStatus");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass1019() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableHTTPGetAction");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as registerClass1085, for a class in the openshift model package.
     */
    private static void registerClass607() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableImage");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same full registration and silent skip on failure as registerClass1085.
     */
    private static void registerClass716() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableContainerStateWaiting");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            final Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same handling as registerClass1103, for another nested class. It registers the class object,
     * constructors and methods but no fields, and the '$' binary name is required here too.
     */
    private static void registerClass1104() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.Quantity$Serializer");
            final Constructor[] declaredConstructors = c.getDeclaredConstructors();
            final Method[] declaredMethods = c.getDeclaredMethods();
            c.getDeclaredFields();
            // As in registerClass1103, this makes the class findable by name at runtime in the
            // native image.
            RuntimeReflection.register(c);
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
        } catch (Throwable ignored) {
        }
    }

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

    /**
     * Registers the class, its constructors and its methods, and no fields, so reflective field
     * access on this class is not covered here.
     */
    private static void registerClass1107() {
        // Any Throwable is swallowed, including ClassNotFoundException when the class is absent
        // from the build classpath. A missing library then skips only its own registration, and
        // the image build goes on without reporting it.
        try {
            // Class.forName with one argument also initializes the class, so its static
            // initializer runs in the image builder process when this method is called.
            final Class<?> clazz = Class.forName("com.fasterxml.jackson.databind.ser.std.SqlDateSerializer");
            // All getDeclared lookups come before the first register call. A linkage error while
            // listing members, such as a member type missing from the classpath, therefore ends
            // the method before anything is registered, rather than leaving the class half
            // registered.
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            // The cast hands the array over as the varargs array itself; the Executable overload
            // covers both constructors and methods.
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers constructors, methods and fields, but never calls register(clazz) for the class
     * object itself. Most of the methods below follow this same pattern and differ only in the
     * class name.
     */
    private static void registerClass804() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDockerStrategyOptions");
            // getDeclaredConstructors, getDeclaredMethods and getDeclaredFields return members of
            // every visibility, private included, but only those declared by this class. Inherited
            // members are registered only through the class that declares them.
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            // An empty array, as for a class with no declared methods, reaches register as zero
            // varargs and registers nothing.
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            // The false argument keeps final fields read-only through reflection; reading them is
            // still allowed. Pass true only if code sets final fields reflectively.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers only the class and its constructors, so reflective instantiation is covered but
     * reflective calls to its methods or access to its fields are not.
     */
    private static void registerClass7() {
        try {
            // This is a JDK class, so the lookup does not depend on any library being on the build
            // classpath.
            final Class<?> clazz = Class.forName("java.util.TreeSet");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            // Registering the class object lets lookups of this class by name, and queries on its
            // members, find it in the built image.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass937() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodSecurityContext");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass913() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecretEnvSource");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass828() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableDeploymentRollback");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass719() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableNetNamespaceList");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass140() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PodTemplateList");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass491() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.OAuthClientAuthorizationList");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass382() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.LabelSelectorRequirement");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass88() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.EventSeries");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass188() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.VolumeMount");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass64() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.SecretReference");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass297() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.WebHookTrigger");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass164() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ObjectReference");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass40() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.RollingDeploymentStrategyParams");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass273() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.certificates.CertificateSigningRequestCondition");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class and constructors only, as in registerClass7; methods and fields are not registered.
     */
    private static void registerClass6() {
        try {
            final Class<?> clazz = Class.forName("java.util.TreeMap");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass805() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableScaleIOVolumeSource");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass914() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRoute");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Full registration: the class object, its constructors, its methods and its fields.
     */
    private static void registerClass1108() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.KubernetesResourceList");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            // Unlike the member-only methods, this one registers the class object too, so a lookup
            // of the class by name finds it as well as its members.
            RuntimeReflection.register(clazz);
            // If the class is an interface it has no constructors, the array is empty, and this
            // call registers nothing.
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            // Fields are registered with final fields kept read-only, as in the other full and
            // member-only registrations.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass938() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableRBDVolumeSource");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass829() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableTopologySelectorLabelRequirement");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass830() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableServiceAccountList");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass250() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.client.internal.patchmixins.ObjectMetaMixIn");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass492() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.IngressSpec");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass89() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.ImageSource");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass189() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ProjectedVolumeSource");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass65() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.GitSourceRevision");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass298() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.OpenshiftRoleList");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class and constructors only, as in registerClass7; the set's methods and fields are not
     * registered here.
     */
    private static void registerClass5() {
        try {
            final Class<?> clazz = Class.forName("java.util.LinkedHashSet");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass165() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PodStatus");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass41() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.CronJobStatus");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass274() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.ServiceAccountRestriction");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass383() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.RunAsGroupStrategyOptions");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass141() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ContainerStateWaiting");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Full registration like registerClass1108, covering the class object and all its declared
     * members.
     */
    private static void registerClass9() {
        try {
            final Class<?> clazz = Class.forName("io.pellelix.types.SparkApplication");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            // The class object is registered before its members; each register call stands alone,
            // so the order of these four calls is not required.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass915() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableQuobyteVolumeSource");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Full registration like registerClass1108; for an interface the constructor step registers
     * nothing and the method step covers its declared methods.
     */
    private static void registerClass1109() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.HasMetadata");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass939() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableStatefulSetStatus");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass940() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableNonResourceRule");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass941() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableJob");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass942() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.events.DoneableEventSeries");
            final Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Each helper stands alone and shares no state, so the helpers can run in any order. One
     * helper failing has no effect on the others.
     */
    private static void registerClass806() {
        // Throwable is caught, not just ClassNotFoundException, so that LinkageError,
        // ExceptionInInitializerError and similar errors skip only this class instead of failing
        // the image build. Nothing is logged, so a class that is missing or fails to load
        // disappears silently from the registrations.
        try {
            // The single-argument Class.forName uses this class's loader and runs the named
            // class's static initializer at image build time. An initializer that throws goes to
            // the catch and the class is skipped.
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableCrossVersionObjectReference");
            // All three member arrays are fetched before anything is registered. If resolving a
            // member signature fails here, for example with NoClassDefFoundError when a parameter
            // or field type is absent from the class path, the helper leaves this class with
            // nothing registered rather than a partial set.
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            // getDeclaredMethods returns every method declared on this class, static and private
            // ones included, but none that are inherited. A superclass's methods are reachable
            // only if that superclass is registered by its own helper.
            Method[] declaredMethods = clazz.getDeclaredMethods();
            // Like the other getDeclared calls, this returns only fields declared directly on this
            // class, private ones included. Fields of superclasses are not in the array.
            Field[] declaredFields = clazz.getDeclaredFields();
            // From this call on, a failure leaves the registrations already made in place, because
            // the catch block does not undo them.
            RuntimeReflection.register(declaredConstructors);
            // Constructors and the static initializer are never in the method array, so the
            // constructor registration above is still needed for reflective instantiation.
            RuntimeReflection.register(declaredMethods);
            // The false argument registers the fields without allowing final fields to be written
            // through reflection. Non-final fields are registered for both reads and writes.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass360() {
        try {
            // Class names are plain strings, so a class that is renamed or moved is not caught at
            // compile time. At build time it simply fails to load and is skipped without notice.
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DeploymentRollback");
            // For a class with no explicitly declared constructor, this array holds the implicit
            // one, so instantiation through reflection still gets registered. The static
            // initializer is never part of the array.
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass66() {
        try {
            // The string must be the binary name of the class. A nested type would need a dollar
            // sign before its simple name, not a dot, or the lookup fails and the class is
            // skipped.
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DeploymentConfigSpec");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass299() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.policy.PodDisruptionBudgetList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass166() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.AllowedFlexVolume");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass42() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.SelfSubjectRulesReview");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass275() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.CustomBuildStrategy");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass142() {
        try {
            // This class lies outside the fabric8 model packages but goes through the same
            // load-then-register steps. It is dropped in the same way if it is not on the class
            // path.
            Class<?> clazz = Class.forName("io.pellelix.operator.common.crd.InfoList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass493() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DaemonSetCondition");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass251() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.Status");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass384() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.TagEvent");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * This helper follows the same steps as the others, with the one addition of registering the
     * class itself before its members.
     */
    private static void registerClass8() {
        try {
            Class<?> clazz = Class.forName("io.pellelix.types.Test");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            // Only this helper also registers the Class object itself, so reflective lookups of
            // the type as such are covered in the image. Every other helper registers the members
            // alone.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass916() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableGroupRestriction");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass807() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSELinuxContextStrategyOptions");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass470() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.HorizontalPodAutoscalerStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass67() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.ImageStreamTagList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass167() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.ResourceRule");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass43() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.ImageList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass276() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.HorizontalPodAutoscalerList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass385() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.OpenshiftClusterRoleBinding");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass143() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.LocalVolumeSource");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass252() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.LimitRangeList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass361() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ServiceAccountTokenProjection");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass494() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.IngressList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass428() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.settings.PodPresetList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass997() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass319() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DeploymentTriggerImageChangeParams");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass404() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.HostPortRange");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass513() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.SupplementalGroupsStrategyOptions");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass864() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngressStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass622() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableListOptions");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass755() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableRoleBinding");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass537() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DaemonSetStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass888() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableISCSIPersistentVolumeSource");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass646() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuildStatusOutput");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass779() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableContainerPort");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1010() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSourceStrategyOptions");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1058() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceDefinitionStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    /**
     * Runs before the builder's static analysis. Run-time initialization choices and resource and
     * class registrations must be in place by now to influence what the analysis reaches and what
     * ends up in the image.
     */
    public void beforeAnalysis(BeforeAnalysisAccess access) {
        try {
            // Kept as Object and cast to RuntimeClassInitializationSupport at each use. A failed
            // cast therefore surfaces inside the per-class catch blocks below. If the lookup
            // itself throws because no such singleton is registered, the outer catch takes it and
            // none of the steps below run at all.
            final Object initSupport = ImageSingletons
                    .lookup(RuntimeClassInitializationSupport.class);
            // All lookups go through the loader that defined this feature, so the named classes
            // must be visible from it. A class visible only to another loader fails the lookup and
            // is reported by that lookup's catch.
            final java.lang.ClassLoader cl = AutoFeature.class.getClassLoader();
            Class<?> clazz;
            try {
                // The false argument loads the class without running its static initializer.
                // Running it here, at image build time, would defeat the run-time initialization
                // requested on the next line, since the builder would find the class already
                // initialized in the build JVM.
                clazz = Class.forName("org.jboss.logmanager.formatters.TrueColorHolder", false, cl);
                ((RuntimeClassInitializationSupport) initSupport).initializeAtRunTime(clazz, "Quarkus");
            } catch (Throwable t) {
                // Each class has its own try, so a class absent from the classpath
                // (ClassNotFoundException) or a rejected request only prints a stack trace. The
                // remaining classes are still handled and the build continues. Lookups are
                // independent of one another, so their order does not matter.
                t.printStackTrace();
            }

            try {
                // The "Quarkus" argument is the reason text the builder attaches to this request.
                // It is reported in diagnostics when the class is found initialized at build time
                // despite the request.
                clazz = Class.forName("io.quarkus.runtime.ExecutorRecorder", false, cl);
                ((RuntimeClassInitializationSupport) initSupport).initializeAtRunTime(clazz, "Quarkus");
            } catch (Throwable t) {
                t.printStackTrace();
            }

            try {
                // Deferred to run time, so its static state is built when the image starts rather
                // than captured from the build JVM. The lookup again uses false so the initializer
                // does not run here.
                clazz = Class.forName("io.quarkus.runtime.generated.RunTimeConfig", false, cl);
                ((RuntimeClassInitializationSupport) initSupport).initializeAtRunTime(clazz, "Quarkus");
            } catch (Throwable t) {
                t.printStackTrace();
            }
            // Same loader as cl, since both come from AutoFeature.class. ThreadLocalRandom is a
            // JDK class, so the lookup resolves through parent delegation whichever of the two is
            // used.
            final java.lang.ClassLoader cl1 = AutoFeature.class.getClassLoader();
            Class<?> clazz1;
            try {
                // ThreadLocalRandom gets a rerun rather than a plain run-time initialization. Its
                // static initializer runs again when the image starts, so values it computes, such
                // as seed state, are not frozen into the image heap from the build machine. Every
                // process started from the same image would otherwise share them.
                clazz1 = Class.forName("java.util.concurrent.ThreadLocalRandom", false, cl1);
                ((RuntimeClassInitializationSupport) initSupport).rerunInitialization(clazz1, "Quarkus");
            } catch (Throwable t) {
                t.printStackTrace();
            }

            // These three calls and the registerClass calls below run only after the
            // initialization requests above. Any throw from here on is caught only by the outer
            // catch, which skips all the remaining steps at once.
            ResourceHelper.registerResources("META-INF/build-config.properties");
            ResourceHelper.registerResources("META-INF/quarkus-default-config.properties");
            // Registered with the same call as the two property files. The path is given relative
            // to the classpath root, without a leading slash, like the others.
            ResourceHelper.registerResources("META-INF/services/org.jboss.logmanager.EmbeddedConfigurator");
            // Called in strict ascending order, registerClass0 through registerClass1125, which is
            // 1126 calls. Unlike the class lookups above, these share only the outer catch. A
            // throw from any one of them skips every later call and also the rest of the method,
            // so the order decides which registrations survive a failure.
            registerClass0();
            registerClass1();
            registerClass2();
            registerClass3();
            registerClass4();
            registerClass5();
            registerClass6();
            registerClass7();
            registerClass8();
            registerClass9();
            registerClass10();
            registerClass11();
            registerClass12();
            registerClass13();
            registerClass14();
            registerClass15();
            registerClass16();
            registerClass17();
            registerClass18();
            registerClass19();
            registerClass20();
            registerClass21();
            registerClass22();
            registerClass23();
            registerClass24();
            registerClass25();
            registerClass26();
            registerClass27();
            registerClass28();
            registerClass29();
            registerClass30();
            registerClass31();
            registerClass32();
            registerClass33();
            registerClass34();
            registerClass35();
            registerClass36();
            registerClass37();
            registerClass38();
            registerClass39();
            registerClass40();
            registerClass41();
            registerClass42();
            registerClass43();
            registerClass44();
            registerClass45();
            registerClass46();
            registerClass47();
            registerClass48();
            registerClass49();
            registerClass50();
            registerClass51();
            registerClass52();
            registerClass53();
            registerClass54();
            registerClass55();
            registerClass56();
            registerClass57();
            registerClass58();
            registerClass59();
            registerClass60();
            registerClass61();
            registerClass62();
            registerClass63();
            registerClass64();
            registerClass65();
            registerClass66();
            registerClass67();
            registerClass68();
            registerClass69();
            registerClass70();
            registerClass71();
            registerClass72();
            registerClass73();
            registerClass74();
            registerClass75();
            registerClass76();
            registerClass77();
            registerClass78();
            registerClass79();
            registerClass80();
            registerClass81();
            registerClass82();
            registerClass83();
            registerClass84();
            registerClass85();
            registerClass86();
            registerClass87();
            registerClass88();
            registerClass89();
            registerClass90();
            registerClass91();
            registerClass92();
            registerClass93();
            registerClass94();
            registerClass95();
            registerClass96();
            registerClass97();
            registerClass98();
            registerClass99();
            registerClass100();
            registerClass101();
            registerClass102();
            registerClass103();
            registerClass104();
            registerClass105();
            registerClass106();
            registerClass107();
            registerClass108();
            registerClass109();
            registerClass110();
            registerClass111();
            registerClass112();
            registerClass113();
            registerClass114();
            registerClass115();
            registerClass116();
            registerClass117();
            registerClass118();
            registerClass119();
            registerClass120();
            registerClass121();
            registerClass122();
            registerClass123();
            registerClass124();
            registerClass125();
            registerClass126();
            registerClass127();
            registerClass128();
            registerClass129();
            registerClass130();
            registerClass131();
            registerClass132();
            registerClass133();
            registerClass134();
            registerClass135();
            registerClass136();
            registerClass137();
            registerClass138();
            registerClass139();
            registerClass140();
            registerClass141();
            registerClass142();
            registerClass143();
            registerClass144();
            registerClass145();
            registerClass146();
            registerClass147();
            registerClass148();
            registerClass149();
            registerClass150();
            registerClass151();
            registerClass152();
            registerClass153();
            registerClass154();
            registerClass155();
            registerClass156();
            registerClass157();
            registerClass158();
            registerClass159();
            registerClass160();
            registerClass161();
            registerClass162();
            registerClass163();
            registerClass164();
            registerClass165();
            registerClass166();
            registerClass167();
            registerClass168();
            registerClass169();
            registerClass170();
            registerClass171();
            registerClass172();
            registerClass173();
            registerClass174();
            registerClass175();
            registerClass176();
            registerClass177();
            registerClass178();
            registerClass179();
            registerClass180();
            registerClass181();
            registerClass182();
            registerClass183();
            registerClass184();
            registerClass185();
            registerClass186();
            registerClass187();
            registerClass188();
            registerClass189();
            registerClass190();
            registerClass191();
            registerClass192();
            registerClass193();
            registerClass194();
            registerClass195();
            registerClass196();
            registerClass197();
            registerClass198();
            registerClass199();
            registerClass200();
            registerClass201();
            registerClass202();
            registerClass203();
            registerClass204();
            registerClass205();
            registerClass206();
            registerClass207();
            registerClass208();
            registerClass209();
            registerClass210();
            registerClass211();
            registerClass212();
            registerClass213();
            registerClass214();
            registerClass215();
            registerClass216();
            registerClass217();
            registerClass218();
            registerClass219();
            registerClass220();
            registerClass221();
            registerClass222();
            registerClass223();
            registerClass224();
            registerClass225();
            registerClass226();
            registerClass227();
            registerClass228();
            registerClass229();
            registerClass230();
            registerClass231();
            registerClass232();
            registerClass233();
            registerClass234();
            registerClass235();
            registerClass236();
            registerClass237();
            registerClass238();
            registerClass239();
            registerClass240();
            registerClass241();
            registerClass242();
            registerClass243();
            registerClass244();
            registerClass245();
            registerClass246();
            registerClass247();
            registerClass248();
            registerClass249();
            registerClass250();
            registerClass251();
            registerClass252();
            registerClass253();
            registerClass254();
            registerClass255();
            registerClass256();
            registerClass257();
            registerClass258();
            registerClass259();
            registerClass260();
            registerClass261();
            registerClass262();
            registerClass263();
            registerClass264();
            registerClass265();
            registerClass266();
            registerClass267();
            registerClass268();
            registerClass269();
            registerClass270();
            registerClass271();
            registerClass272();
            registerClass273();
            registerClass274();
            registerClass275();
            registerClass276();
            registerClass277();
            registerClass278();
            registerClass279();
            registerClass280();
            registerClass281();
            registerClass282();
            registerClass283();
            registerClass284();
            registerClass285();
            registerClass286();
            registerClass287();
            registerClass288();
            registerClass289();
            registerClass290();
            registerClass291();
            registerClass292();
            registerClass293();
            registerClass294();
            registerClass295();
            registerClass296();
            registerClass297();
            registerClass298();
            registerClass299();
            registerClass300();
            registerClass301();
            registerClass302();
            registerClass303();
            registerClass304();
            registerClass305();
            registerClass306();
            registerClass307();
            registerClass308();
            registerClass309();
            registerClass310();
            registerClass311();
            registerClass312();
            registerClass313();
            registerClass314();
            registerClass315();
            registerClass316();
            registerClass317();
            registerClass318();
            registerClass319();
            registerClass320();
            registerClass321();
            registerClass322();
            registerClass323();
            registerClass324();
            registerClass325();
            registerClass326();
            registerClass327();
            registerClass328();
            registerClass329();
            registerClass330();
            registerClass331();
            registerClass332();
            registerClass333();
            registerClass334();
            registerClass335();
            registerClass336();
            registerClass337();
            registerClass338();
            registerClass339();
            registerClass340();
            registerClass341();
            registerClass342();
            registerClass343();
            registerClass344();
            registerClass345();
            registerClass346();
            registerClass347();
            registerClass348();
            registerClass349();
            registerClass350();
            registerClass351();
            registerClass352();
            registerClass353();
            registerClass354();
            registerClass355();
            registerClass356();
            registerClass357();
            registerClass358();
            registerClass359();
            registerClass360();
            registerClass361();
            registerClass362();
            registerClass363();
            registerClass364();
            registerClass365();
            registerClass366();
            registerClass367();
            registerClass368();
            registerClass369();
            registerClass370();
            registerClass371();
            registerClass372();
            registerClass373();
            registerClass374();
            registerClass375();
            registerClass376();
            registerClass377();
            registerClass378();
            registerClass379();
            registerClass380();
            registerClass381();
            registerClass382();
            registerClass383();
            registerClass384();
            registerClass385();
            registerClass386();
            registerClass387();
            registerClass388();
            registerClass389();
            registerClass390();
            registerClass391();
            registerClass392();
            registerClass393();
            registerClass394();
            registerClass395();
            registerClass396();
            registerClass397();
            registerClass398();
            registerClass399();
            registerClass400();
            registerClass401();
            registerClass402();
            registerClass403();
            registerClass404();
            registerClass405();
            registerClass406();
            registerClass407();
            registerClass408();
            registerClass409();
            registerClass410();
            registerClass411();
            registerClass412();
            registerClass413();
            registerClass414();
            registerClass415();
            registerClass416();
            registerClass417();
            registerClass418();
            registerClass419();
            registerClass420();
            registerClass421();
            registerClass422();
            registerClass423();
            registerClass424();
            registerClass425();
            registerClass426();
            registerClass427();
            registerClass428();
            registerClass429();
            registerClass430();
            registerClass431();
            registerClass432();
            registerClass433();
            registerClass434();
            registerClass435();
            registerClass436();
            registerClass437();
            registerClass438();
            registerClass439();
            registerClass440();
            registerClass441();
            registerClass442();
            registerClass443();
            registerClass444();
            registerClass445();
            registerClass446();
            registerClass447();
            registerClass448();
            registerClass449();
            registerClass450();
            registerClass451();
            registerClass452();
            registerClass453();
            registerClass454();
            registerClass455();
            registerClass456();
            registerClass457();
            registerClass458();
            registerClass459();
            registerClass460();
            registerClass461();
            registerClass462();
            registerClass463();
            registerClass464();
            registerClass465();
            registerClass466();
            registerClass467();
            registerClass468();
            registerClass469();
            registerClass470();
            registerClass471();
            registerClass472();
            registerClass473();
            registerClass474();
            registerClass475();
            registerClass476();
            registerClass477();
            registerClass478();
            registerClass479();
            registerClass480();
            registerClass481();
            registerClass482();
            registerClass483();
            registerClass484();
            registerClass485();
            registerClass486();
            registerClass487();
            registerClass488();
            registerClass489();
            registerClass490();
            registerClass491();
            registerClass492();
            registerClass493();
            registerClass494();
            registerClass495();
            registerClass496();
            registerClass497();
            registerClass498();
            registerClass499();
            registerClass500();
            registerClass501();
            registerClass502();
            registerClass503();
            registerClass504();
            registerClass505();
            registerClass506();
            registerClass507();
            registerClass508();
            registerClass509();
            registerClass510();
            registerClass511();
            registerClass512();
            registerClass513();
            registerClass514();
            registerClass515();
            registerClass516();
            registerClass517();
            registerClass518();
            registerClass519();
            registerClass520();
            registerClass521();
            registerClass522();
            registerClass523();
            registerClass524();
            registerClass525();
            registerClass526();
            registerClass527();
            registerClass528();
            registerClass529();
            registerClass530();
            registerClass531();
            registerClass532();
            registerClass533();
            registerClass534();
            registerClass535();
            registerClass536();
            registerClass537();
            registerClass538();
            registerClass539();
            registerClass540();
            registerClass541();
            registerClass542();
            registerClass543();
            registerClass544();
            registerClass545();
            registerClass546();
            registerClass547();
            registerClass548();
            registerClass549();
            registerClass550();
            registerClass551();
            registerClass552();
            registerClass553();
            registerClass554();
            registerClass555();
            registerClass556();
            registerClass557();
            registerClass558();
            registerClass559();
            registerClass560();
            registerClass561();
            registerClass562();
            registerClass563();
            registerClass564();
            registerClass565();
            registerClass566();
            registerClass567();
            registerClass568();
            registerClass569();
            registerClass570();
            registerClass571();
            registerClass572();
            registerClass573();
            registerClass574();
            registerClass575();
            registerClass576();
            registerClass577();
            registerClass578();
            registerClass579();
            registerClass580();
            registerClass581();
            registerClass582();
            registerClass583();
            registerClass584();
            registerClass585();
            registerClass586();
            registerClass587();
            registerClass588();
            registerClass589();
            registerClass590();
            registerClass591();
            registerClass592();
            registerClass593();
            registerClass594();
            registerClass595();
            registerClass596();
            registerClass597();
            registerClass598();
            registerClass599();
            registerClass600();
            registerClass601();
            registerClass602();
            registerClass603();
            registerClass604();
            registerClass605();
            registerClass606();
            registerClass607();
            registerClass608();
            registerClass609();
            registerClass610();
            registerClass611();
            registerClass612();
            registerClass613();
            registerClass614();
            registerClass615();
            registerClass616();
            registerClass617();
            registerClass618();
            registerClass619();
            registerClass620();
            registerClass621();
            registerClass622();
            registerClass623();
            registerClass624();
            registerClass625();
            registerClass626();
            registerClass627();
            registerClass628();
            registerClass629();
            registerClass630();
            registerClass631();
            registerClass632();
            registerClass633();
            registerClass634();
            registerClass635();
            registerClass636();
            registerClass637();
            registerClass638();
            registerClass639();
            registerClass640();
            registerClass641();
            registerClass642();
            registerClass643();
            registerClass644();
            registerClass645();
            registerClass646();
            registerClass647();
            registerClass648();
            registerClass649();
            registerClass650();
            registerClass651();
            registerClass652();
            registerClass653();
            registerClass654();
            registerClass655();
            registerClass656();
            registerClass657();
            registerClass658();
            registerClass659();
            registerClass660();
            registerClass661();
            registerClass662();
            registerClass663();
            registerClass664();
            registerClass665();
            registerClass666();
            registerClass667();
            registerClass668();
            registerClass669();
            registerClass670();
            registerClass671();
            registerClass672();
            registerClass673();
            registerClass674();
            registerClass675();
            registerClass676();
            registerClass677();
            registerClass678();
            registerClass679();
            registerClass680();
            registerClass681();
            registerClass682();
            registerClass683();
            registerClass684();
            registerClass685();
            registerClass686();
            registerClass687();
            registerClass688();
            registerClass689();
            registerClass690();
            registerClass691();
            registerClass692();
            registerClass693();
            registerClass694();
            registerClass695();
            registerClass696();
            registerClass697();
            registerClass698();
            registerClass699();
            registerClass700();
            registerClass701();
            registerClass702();
            registerClass703();
            registerClass704();
            registerClass705();
            registerClass706();
            registerClass707();
            registerClass708();
            registerClass709();
            registerClass710();
            registerClass711();
            registerClass712();
            registerClass713();
            registerClass714();
            registerClass715();
            registerClass716();
            registerClass717();
            registerClass718();
            registerClass719();
            registerClass720();
            registerClass721();
            registerClass722();
            registerClass723();
            registerClass724();
            registerClass725();
            registerClass726();
            registerClass727();
            registerClass728();
            registerClass729();
            registerClass730();
            registerClass731();
            registerClass732();
            registerClass733();
            registerClass734();
            registerClass735();
            registerClass736();
            registerClass737();
            registerClass738();
            registerClass739();
            registerClass740();
            registerClass741();
            registerClass742();
            registerClass743();
            registerClass744();
            registerClass745();
            registerClass746();
            registerClass747();
            registerClass748();
            registerClass749();
            registerClass750();
            registerClass751();
            registerClass752();
            registerClass753();
            registerClass754();
            registerClass755();
            registerClass756();
            registerClass757();
            registerClass758();
            registerClass759();
            registerClass760();
            registerClass761();
            registerClass762();
            registerClass763();
            registerClass764();
            registerClass765();
            registerClass766();
            registerClass767();
            registerClass768();
            registerClass769();
            registerClass770();
            registerClass771();
            registerClass772();
            registerClass773();
            registerClass774();
            registerClass775();
            registerClass776();
            registerClass777();
            registerClass778();
            registerClass779();
            registerClass780();
            registerClass781();
            registerClass782();
            registerClass783();
            registerClass784();
            registerClass785();
            registerClass786();
            registerClass787();
            registerClass788();
            registerClass789();
            registerClass790();
            registerClass791();
            registerClass792();
            registerClass793();
            registerClass794();
            registerClass795();
            registerClass796();
            registerClass797();
            registerClass798();
            registerClass799();
            registerClass800();
            registerClass801();
            registerClass802();
            registerClass803();
            registerClass804();
            registerClass805();
            registerClass806();
            registerClass807();
            registerClass808();
            registerClass809();
            registerClass810();
            registerClass811();
            registerClass812();
            registerClass813();
            registerClass814();
            registerClass815();
            registerClass816();
            registerClass817();
            registerClass818();
            registerClass819();
            registerClass820();
            registerClass821();
            registerClass822();
            registerClass823();
            registerClass824();
            registerClass825();
            registerClass826();
            registerClass827();
            registerClass828();
            registerClass829();
            registerClass830();
            registerClass831();
            registerClass832();
            registerClass833();
            registerClass834();
            registerClass835();
            registerClass836();
            registerClass837();
            registerClass838();
            registerClass839();
            registerClass840();
            registerClass841();
            registerClass842();
            registerClass843();
            registerClass844();
            registerClass845();
            registerClass846();
            registerClass847();
            registerClass848();
            registerClass849();
            registerClass850();
            registerClass851();
            registerClass852();
            registerClass853();
            registerClass854();
            registerClass855();
            registerClass856();
            registerClass857();
            registerClass858();
            registerClass859();
            registerClass860();
            registerClass861();
            registerClass862();
            registerClass863();
            registerClass864();
            registerClass865();
            registerClass866();
            registerClass867();
            registerClass868();
            registerClass869();
            registerClass870();
            registerClass871();
            registerClass872();
            registerClass873();
            registerClass874();
            registerClass875();
            registerClass876();
            registerClass877();
            registerClass878();
            registerClass879();
            registerClass880();
            registerClass881();
            registerClass882();
            registerClass883();
            registerClass884();
            registerClass885();
            registerClass886();
            registerClass887();
            registerClass888();
            registerClass889();
            registerClass890();
            registerClass891();
            registerClass892();
            registerClass893();
            registerClass894();
            registerClass895();
            registerClass896();
            registerClass897();
            registerClass898();
            registerClass899();
            registerClass900();
            registerClass901();
            registerClass902();
            registerClass903();
            registerClass904();
            registerClass905();
            registerClass906();
            registerClass907();
            registerClass908();
            registerClass909();
            registerClass910();
            registerClass911();
            registerClass912();
            registerClass913();
            registerClass914();
            registerClass915();
            registerClass916();
            registerClass917();
            registerClass918();
            registerClass919();
            registerClass920();
            registerClass921();
            registerClass922();
            registerClass923();
            registerClass924();
            registerClass925();
            registerClass926();
            registerClass927();
            registerClass928();
            registerClass929();
            registerClass930();
            registerClass931();
            registerClass932();
            registerClass933();
            registerClass934();
            registerClass935();
            registerClass936();
            registerClass937();
            registerClass938();
            registerClass939();
            registerClass940();
            registerClass941();
            registerClass942();
            registerClass943();
            registerClass944();
            registerClass945();
            registerClass946();
            registerClass947();
            registerClass948();
            registerClass949();
            registerClass950();
            registerClass951();
            registerClass952();
            registerClass953();
            registerClass954();
            registerClass955();
            registerClass956();
            registerClass957();
            registerClass958();
            registerClass959();
            registerClass960();
            registerClass961();
            registerClass962();
            registerClass963();
            registerClass964();
            registerClass965();
            registerClass966();
            registerClass967();
            registerClass968();
            registerClass969();
            registerClass970();
            registerClass971();
            registerClass972();
            registerClass973();
            registerClass974();
            registerClass975();
            registerClass976();
            registerClass977();
            registerClass978();
            registerClass979();
            registerClass980();
            registerClass981();
            registerClass982();
            registerClass983();
            registerClass984();
            registerClass985();
            registerClass986();
            registerClass987();
            registerClass988();
            registerClass989();
            registerClass990();
            registerClass991();
            registerClass992();
            registerClass993();
            registerClass994();
            registerClass995();
            registerClass996();
            registerClass997();
            registerClass998();
            registerClass999();
            registerClass1000();
            registerClass1001();
            registerClass1002();
            registerClass1003();
            registerClass1004();
            registerClass1005();
            registerClass1006();
            registerClass1007();
            registerClass1008();
            registerClass1009();
            registerClass1010();
            registerClass1011();
            registerClass1012();
            registerClass1013();
            registerClass1014();
            registerClass1015();
            registerClass1016();
            registerClass1017();
            registerClass1018();
            registerClass1019();
            registerClass1020();
            registerClass1021();
            registerClass1022();
            registerClass1023();
            registerClass1024();
            registerClass1025();
            registerClass1026();
            registerClass1027();
            registerClass1028();
            registerClass1029();
            registerClass1030();
            registerClass1031();
            registerClass1032();
            registerClass1033();
            registerClass1034();
            registerClass1035();
            registerClass1036();
            registerClass1037();
            registerClass1038();
            registerClass1039();
            registerClass1040();
            registerClass1041();
            registerClass1042();
            registerClass1043();
            registerClass1044();
            registerClass1045();
            registerClass1046();
            registerClass1047();
            registerClass1048();
            registerClass1049();
            registerClass1050();
            registerClass1051();
            registerClass1052();
            registerClass1053();
            registerClass1054();
            registerClass1055();
            registerClass1056();
            registerClass1057();
            registerClass1058();
            registerClass1059();
            registerClass1060();
            registerClass1061();
            registerClass1062();
            registerClass1063();
            registerClass1064();
            registerClass1065();
            registerClass1066();
            registerClass1067();
            registerClass1068();
            registerClass1069();
            registerClass1070();
            registerClass1071();
            registerClass1072();
            registerClass1073();
            registerClass1074();
            registerClass1075();
            registerClass1076();
            registerClass1077();
            registerClass1078();
            registerClass1079();
            registerClass1080();
            registerClass1081();
            registerClass1082();
            registerClass1083();
            registerClass1084();
            registerClass1085();
            registerClass1086();
            registerClass1087();
            registerClass1088();
            registerClass1089();
            registerClass1090();
            registerClass1091();
            registerClass1092();
            registerClass1093();
            registerClass1094();
            registerClass1095();
            registerClass1096();
            registerClass1097();
            registerClass1098();
            registerClass1099();
            registerClass1100();
            registerClass1101();
            registerClass1102();
            registerClass1103();
            registerClass1104();
            registerClass1105();
            registerClass1106();
            registerClass1107();
            registerClass1108();
            registerClass1109();
            registerClass1110();
            registerClass1111();
            registerClass1112();
            registerClass1113();
            registerClass1114();
            registerClass1115();
            registerClass1116();
            registerClass1117();
            registerClass1118();
            registerClass1119();
            registerClass1120();
            registerClass1121();
            registerClass1122();
            registerClass1123();
            registerClass1124();
            // Last of the 1126 registration calls. Reaching it means no earlier call in the
            // sequence threw.
            registerClass1125();
        } catch (Throwable t) {
            // Prints the failure and returns normally. The native-image build is not aborted by
            // anything thrown in this method. It goes on with whatever initialization settings,
            // resources and registrations were applied before the throw.
            t.printStackTrace();
        }
    }

    private static void registerClass1034() {
        // Throwable is caught, not only ClassNotFoundException. Linkage errors raised while member
        // signatures are resolved are swallowed as well, and the build goes on without this class
        // registered.
        try {
            // This must be the binary name of the class. A nested class needs '$' rather than '.'
            // before its simple name, or the lookup fails and is ignored.
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneableHorizontalPodAutoscalerStatus");
            // The getDeclared* calls return every member declared in this class, private ones
            // included, but nothing inherited. Superclass members are reachable by reflection only
            // if a helper registers that superclass too.
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            // All three arrays are fetched before any register call. If any lookup throws, this
            // class gets no registration at all rather than a partial one.
            Field[] fields = x.getDeclaredFields();
            // The cast sends the array to the Executable varargs overload of register, so one call
            // covers the whole array. Constructor[] and Method[] are both subtypes of
            // Executable[].
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            // The false argument means final fields are not made writable through reflection in
            // the image.
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Each helper has its own try/catch. A failure while registering one class never stops the
     * registration of another.
     */
    private static void registerClass68() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.SecretVolumeSource");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * The Doneable* types are handled like any other model class: constructors, methods and fields
     * all registered, with nothing added for the class object.
     */
    private static void registerClass621() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeClaimList");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * A longer package path changes nothing in the pattern. The string is matched exactly, so the
     * subpackage must be spelled out in full.
     */
    private static void registerClass730() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceSubresourceStatus");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * A class whose simple name also appears in another package is registered only for the package
     * given here. Each package needs its own helper.
     */
    private static void registerClass44() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.storage.StorageClass");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass863() {
        try {
            Class x = Class.forName("io.fabric8.openshift.client.dsl.CreateableSubjectAccessReview");
            // If the named type is an interface, this array is empty and only its methods and
            // fields get registered.
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass20() {
        try {
            // Because the arrays are fetched first, the register(x) call below runs only if all
            // three member lookups succeed.
            Class x = Class.forName("io.pellelix.types.Master");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            // Only this helper, registerClass21 and registerClass1120 register the Class object
            // itself, which lets the image look it up by name at run time. The other helpers
            // register members only.
            RuntimeReflection.register(x);
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass972() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDeployment");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass538() {
        try {
            Class x = Class.forName("io.fabric8.openshift.api.model.TLSConfig");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * A failure while fetching declared members, which can happen when a signature mentions a type
     * missing from the build class path, is handled the same way as a missing class: it is skipped
     * silently.
     */
    private static void registerClass998() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneableNamedExtension");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass429() {
        try {
            Class x = Class.forName("io.fabric8.openshift.api.model.UserRestriction");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass974() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneableScopedResourceSelectorRequirement");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass623() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecretList");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass732() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneableContainerStatus");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass405() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.apps.StatefulSetCondition");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass865() {
        try {
            Class x = Class.forName("io.fabric8.openshift.api.model.DoneableTagImportPolicy");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass647() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngressRule");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass756() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneableSELinuxOptions");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Registration is per class. Related list or builder types used together with this one at run
     * time need their own helpers.
     */
    private static void registerClass514() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.rbac.Role");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass889() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableCronJobSpec");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Unlike the other helpers, this one registers only the class itself and two fields named by
     * string. None of its constructors or methods become reflectively accessible in the native
     * image.
     */
    private static void registerClass1120() {
        try {
            Class x = Class.forName("io.pellelix.operator.common.AbstractOperator");
            // These three lookups keep no result. An error they raise, such as a type in a member
            // signature missing from the build class path, still ends the method before anything
            // below is registered.
            x.getDeclaredConstructors();
            x.getDeclaredMethods();
            x.getDeclaredFields();
            RuntimeReflection.register(x);
            // getDeclaredField throws NoSuchFieldException when the name is not declared on this
            // exact class; inherited fields do not count. The catch then skips the next line too,
            // so "log" is registered only if "crdDeployer" is found first.
            RuntimeReflection.register(x.getDeclaredField("crdDeployer"));
            // Field names here are plain strings, so renaming a field in the class silently drops
            // its registration rather than failing the build.
            RuntimeReflection.register(x.getDeclaredField("log"));
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass1011() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfig");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass1059() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneableVsphereVirtualDiskVolumeSource");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass1035() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneableProbe");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass69() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.policy.PodDisruptionBudget");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass45() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.settings.PodPreset");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass840() {
        try {
            Class x = Class.forName("io.fabric8.openshift.api.model.DoneableServiceAccountRestriction");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass731() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneableContainerState");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass21() {
        try {
            Class x = Class.forName("io.pellelix.types.Env");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            // As in registerClass20, the class object is registered before its members. Since it
            // follows the lookups, a failure in any of them leaves the class itself unregistered
            // too.
            RuntimeReflection.register(x);
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass973() {
        try {
            Class x = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentCauseImageTrigger");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass539() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaimStatus");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass999() {
        try {
            Class x = Class.forName("io.fabric8.openshift.api.model.DoneableSecretBuildSource");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass648() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.DoneableVolumeMount");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass406() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.Taint");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass975() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDaemonSetCondition");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass842() {
        try {
            Class x = Class.forName("io.fabric8.openshift.api.model.DoneableTagReferencePolicy");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Registering a class that is already registered elsewhere in this feature is harmless.
     * Repeated register calls for the same members only add entries to the same reflection
     * configuration.
     */
    private static void registerClass600() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableClusterRoleBindingList");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass733() {
        try {
            Class x = Class.forName("io.fabric8.openshift.api.model.DoneableSecurityContextConstraintsList");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Enum constants and static fields are included in getDeclaredFields, so they are registered
     * along with instance fields.
     */
    private static void registerClass515() {
        try {
            Class x = Class.forName("io.fabric8.kubernetes.api.model.extensions.IngressTLS");
            Constructor[] cons = x.getDeclaredConstructors();
            Method[] meth = x.getDeclaredMethods();
            Field[] fields = x.getDeclaredFields();
            RuntimeReflection.register((Executable[]) cons);
            RuntimeReflection.register((Executable[]) meth);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Registers every constructor, method and field declared directly in this class for reflective
     * use in the native image, so that they can be looked up and invoked at run time. Members
     * inherited from superclasses are not covered, because the getDeclared lookups return only the
     * class's own members, private ones included.
     */
    private static void registerClass866() {
        // Any Throwable in this block, such as ClassNotFoundException when the class is not on the
        // build classpath or a linkage error, ends registration for this class only. Nothing is
        // logged, and the build goes on with the other helpers. Steps that ran before the failure
        // stay registered.
        try {
            // Class.forName(String) loads and initializes the class with the caller's loader, so
            // the class's static initializer runs while the image is being built.
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableCSIVolumeSource");
            // All three member arrays are fetched before anything is registered. A failure in any
            // lookup therefore leaves this class with no registration at all.
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            // The cast picks the Executable varargs overload and passes the array as the whole
            // argument list. A Constructor array is already an Executable array through array
            // covariance, so nothing is converted.
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            // The false argument is finalIsWritable. Final fields can still be read reflectively
            // at run time, but they are not made writable.
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    /**
     * Uses the same full-member pattern as above, for the batch JobSpec variant.
     */
    private static void registerClass624() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableJobSpec");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass757() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableProject");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    /**
     * Unlike the full-member helpers, this one registers the Class object itself plus exactly two
     * named fields, "log" and "operators". No constructors or methods are registered for
     * reflection here.
     */
    private static void registerClass1121() {
        try {
            Class<?> clazz = Class.forName("io.pellelix.operator.SDKEntrypoint");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            // RuntimeReflection.register takes Class varargs, so the single class is wrapped in a
            // one-element array.
            Class<?>[] classes = new Class<?>[1];
            classes[0] = clazz;
            // The class is registered before either field lookup. It stays registered even if a
            // later getDeclaredField call throws.
            RuntimeReflection.register(classes);
            // One array slot is reused for both fields, and each field is registered in its own
            // call before the slot is overwritten.
            Field[] field = new Field[1];
            // getDeclaredField throws NoSuchFieldException if the name is absent, and the catch
            // below then swallows it. If "log" is missing, "operators" is never registered,
            // because the lookups run in this order.
            field[0] = clazz.getDeclaredField("log");
            // This uses the overload without the finalIsWritable flag, unlike the register(false,
            // fields) calls in the other helpers.
            RuntimeReflection.register(field);
            field[0] = clazz.getDeclaredField("operators");
            RuntimeReflection.register(field);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1036() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePreconditions");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1012() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableFSGroupStrategyOptions");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass46() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.PolicyRule");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    /**
     * Same as the full-member pattern, except that the Class object is also registered. Among the
     * helpers shown, only the io.pellelix types register the class itself.
     */
    private static void registerClass22() {
        try {
            Class<?> clazz = Class.forName("io.pellelix.types.SharedVolume");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            // The member arrays above are fetched first, so a lookup failure stops the method
            // before the class is registered. Registering the class lets it be found by name at
            // run time, separate from its members.
            Class<?>[] classes = new Class<?>[1];
            classes[0] = clazz;
            RuntimeReflection.register(classes);
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass841() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableDaemonEndpoint");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass950() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableControllerRevisionList");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass649() {
        try {
            // A Doneable wrapper registered with the full-member pattern. Like the other Doneable
            // helpers, it leaves the Class object itself unregistered.
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableIntOrString");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass758() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableTLSConfig");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass516() {
        try {
            // A list type in the rbac package gets the same full registration, since only its own
            // declared members are included.
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBindingList");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass976() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfigMapEnvSource");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass407() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.SecretSpec");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass952() {
        try {
            // The apps package variant follows the same rule: an absent class on the classpath is
            // skipped without error.
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableReplicaSetCondition");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass601() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableRootPaths");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass710() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableAzureDiskVolumeSource");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass843() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEnvVar");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass625() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableDeleteOptions");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass734() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEndpointPort");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass867() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableServiceList");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1037() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEnvFromSource");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    /**
     * Uses the same two-field pattern as registerClass1121, with the fields "log" and
     * "entrypoint". A missing "log" field also skips "entrypoint".
     */
    private static void registerClass1122() {
        try {
            Class<?> clazz = Class.forName("io.pellelix.operator.SparkOperatorEntrypoint");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            Class<?>[] classes = new Class<?>[1];
            classes[0] = clazz;
            // The class is registered before the field lookups, so it stays registered if either
            // getDeclaredField call fails.
            RuntimeReflection.register(classes);
            Field[] field = new Field[1];
            field[0] = clazz.getDeclaredField("log");
            RuntimeReflection.register(field);
            // The slot holding "log" is overwritten only after that field has been passed to
            // register.
            field[0] = clazz.getDeclaredField("entrypoint");
            RuntimeReflection.register(field);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1013() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageSource");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass47() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.HTTPGetAction");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    /**
     * Uses the same pattern as registerClass22: the Class object is registered together with all
     * declared members.
     */
    private static void registerClass23() {
        try {
            Class<?> clazz = Class.forName("io.pellelix.types.Deps");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            // This has the same ordering as registerClass22. All member lookups must succeed
            // before the class or any member is registered.
            Class<?>[] classes = new Class<?>[1];
            classes[0] = clazz;
            RuntimeReflection.register(classes);
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass951() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableIDRange");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass408() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.CronJobSpec");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass517() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.ReplicaSetStatus");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass868() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeConfigSource");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass977() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRecreateDeploymentStrategyParams");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass626() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSecurityContextConstraints");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass759() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableSelfSubjectAccessReviewSpec");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass953() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftRole");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1038() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodCondition");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass820() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEndpointSubset");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass711() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableWebhookClientConfig");
            Constructor<?>[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    /**
     * Class.forName with one argument also initializes the class, so its static initializers run
     * inside the image builder whenever this helper is called.
     */
    private static void registerClass844() {
        // Catching Throwable rather than Exception also swallows errors such as
        // NoClassDefFoundError and ExceptionInInitializerError. A class missing from the build
        // classpath is skipped with no message, and the image then has no reflection metadata for
        // it.
        try {
            // The string must be the exact fully qualified name. A renamed or moved class makes
            // this helper do nothing, and no error is reported.
            Class c = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableRuleWithOperations");
            // All three lookups run before the first register call. If one fails, for example
            // because a member signature names a type that cannot be loaded, the catch is reached
            // with nothing registered. Without this order, constructors could end up registered
            // while methods and fields were not.
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            // The getDeclared lookups return only members declared on this class itself. Inherited
            // public methods and superclass fields are not covered by this registration.
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            // The cast makes the array bind to the Executable varargs overload. Constructors and
            // methods both go through that one overload.
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            // Passing false registers the fields without allowing final fields to be written
            // through reflection at run time.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass602() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableReplicaSetStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass735() {
        try {
            // The nested class is given by its binary name with '$', the form Class.forName
            // expects. A dotted name would fail the lookup, and the catch would drop the class
            // silently.
            Class c = Class.forName("io.fabric8.openshift.client.dsl.internal.SubjectAccessReviewOperationImpl$CreateableLocalSubjectAccessReviewImpl");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass1014() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableRollingUpdateDeployment");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Unlike the helpers that register all members, this one registers the class itself plus one
     * field named "log". Its constructors, methods and other fields get no reflection metadata
     * from here.
     */
    private static void registerClass1123() {
        try {
            Class c = Class.forName("io.pellelix.operator.app.AppOperator");
            c.getDeclaredConstructors();
            c.getDeclaredMethods();
            c.getDeclaredFields();
            Class[] cs = new Class[1];
            cs[0] = c;
            // The class is registered before the field is looked up. If there is no field named
            // "log", getDeclaredField throws NoSuchFieldException, and the class stays registered
            // while the field does not.
            RuntimeReflection.register(cs);
            Field[] fields = new Field[1];
            // getDeclaredField finds only a field declared on this class, not one inherited from a
            // superclass. An inherited "log" would therefore also end in the catch.
            fields[0] = c.getDeclaredField("log");
            // This call uses the Field-only overload, without the boolean flag passed in the
            // full-registration helpers.
            RuntimeReflection.register(fields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass180() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.StatefulSetSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass48() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DockerBuildStrategy");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass24() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ServiceList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass627() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableVolumeProjection");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass736() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.version.DoneableInfo");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass409() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.OAuthClientAuthorization");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass869() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableReplicationControllerCondition");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass954() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableNamedTagEventList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass518() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.ProjectStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass930() {
        try {
            // The inner class is named with '$', as in registerClass735. Changing it to a dotted
            // name would make the lookup fail without any error being reported.
            Class c = Class.forName("io.fabric8.openshift.client.dsl.internal.SubjectAccessReviewOperationImpl$CreateableSelfSubjectAccessReviewImpl");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass1039() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableVolume");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass821() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableEmptyDirVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass603() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableStatusCause");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass712() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableEndpointsList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass845() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableAggregationRule");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass978() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftRoleBinding");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    /**
     * This has the same shape as registerClass1123: the class and its own "log" field only. The
     * class registration survives even when the field lookup fails.
     */
    private static void registerClass1124() {
        try {
            Class c = Class.forName("io.pellelix.operator.cluster.SparkClusterOperator");
            c.getDeclaredConstructors();
            c.getDeclaredMethods();
            c.getDeclaredFields();
            Class[] cs = new Class[1];
            cs[0] = c;
            RuntimeReflection.register(cs);
            Field[] fields = new Field[1];
            fields[0] = c.getDeclaredField("log");
            RuntimeReflection.register(fields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass1015() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableStatefulSetCondition");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Only the class, its constructors and its methods are registered. Its fields are left out of
     * the metadata, unlike the helpers that end with a field registration.
     */
    private static void registerClass1100() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.internal.KubernetesDeserializer");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            c.getDeclaredFields();
            Class[] cs = new Class[1];
            cs[0] = c;
            // Here the class object itself is registered, not just its members. The constructor
            // and method lookups above have already succeeded by this point, so a failure there
            // leaves the class entirely unregistered.
            RuntimeReflection.register(cs);
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass181() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.AttachedVolume");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass290() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.OpenshiftRoleBindingRestrictionSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass49() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.ServiceReference");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass25() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicyPeer");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass846() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableAuthInfo");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass955() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableSubjectAccessReviewResponse");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass604() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableFlockerVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass737() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableRollbackConfig");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass519() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.ImageStreamImportStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass931() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableExecAction");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass1016() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableRepositoryImportSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass628() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneablePodSecurityPolicySpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass822() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodTemplateList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass979() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableScaleIOPersistentVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    private static void registerClass713() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableClusterRole");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Registers the class and only its declared constructors. Its declared methods and fields are
     * read but never passed to register, so the image has no reflection data for them.
     */
    private static void registerClass1125() {
        // Each class gets its own try block. A class that cannot be loaded or inspected skips only
        // its own registration, and the other register methods still run.
        try {
            // The one-argument Class.forName also initializes the class, so its static
            // initializers run inside the image builder. If the class is missing or its
            // initializer fails, control goes to the empty catch and nothing is registered for
            // this class.
            Class clazz = Class.forName("io.quarkus.runtime.logging.InitialConfigurator");
            // The getDeclared* calls return only members declared by this class, including private
            // ones, and nothing inherited. Members a superclass declares are not covered by any
            // registration in this method.
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            // Methods and fields are read even where they are not registered below. Resolving
            // their signatures can throw a linkage error when a referenced type is missing.
            // Because that happens inside the try, it also skips registration silently.
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            // Registering the Class object lets runtime lookups by name, such as Class.forName,
            // find this class in the image.
            RuntimeReflection.register(clazz);
            // Members left out of registration are absent from the image's reflection data.
            // Runtime reflective lookups of them find nothing.
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable t) {}
    }

    /**
     * Registers the class, its declared constructors and its declared methods, but not its fields.
     */
    private static void registerClass1101() {
        try {
            // The '$' form is the binary name of a nested class, which is what Class.forName
            // expects. The dotted source-style name would not load here.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.IntOrString$Deserializer");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable t) {}
    }

    /**
     * Registers declared constructors, methods and fields. Unlike the methods that call
     * register(clazz), this one does not pass the Class object itself to register.
     */
    private static void registerClass182() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.OwnerReference");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            // Passing false keeps final fields read-only through reflection. Only non-final fields
            // can be set reflectively in the image.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    /**
     * Registers declared constructors, methods and fields, with final fields left read-only. The
     * Class object is not registered.
     */
    private static void registerClass291() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildConfigStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    /**
     * Registers declared constructors, methods and fields, with final fields left read-only. The
     * Class object is not registered.
     */
    private static void registerClass26() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.FlexPersistentVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    /**
     * Registers declared constructors, methods and fields, with final fields left read-only. The
     * Class object is not registered.
     */
    private static void registerClass605() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableAffinity");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass714() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.scheduling.DoneablePriorityClass");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass847() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableComponentStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass932() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableVolumeDevice");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass629() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceColumnDefinition");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass738() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableJobStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass1017() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodDNSConfig");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass823() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableLocalSubjectAccessReview");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass956() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.DoneableNetworkPolicySpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    /**
     * Same registration as the IntOrString nested class: the class, declared constructors and
     * declared methods, with no fields.
     */
    private static void registerClass1102() {
        try {
            // A nested class, so its binary name with '$' is used.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Quantity$Deserializer");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable t) {}
    }

    /**
     * Registers declared constructors, methods and fields, with final fields left read-only. The
     * Class object is not registered.
     */
    private static void registerClass183() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildConfigList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    /**
     * Registers declared constructors, methods and fields, with final fields left read-only. The
     * Class object is not registered.
     */
    private static void registerClass292() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinitionList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass27() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.ReplicaSetList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass117() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.User");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass468() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.SecretEnvSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass226() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.LifecycleHook");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass359() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PodAntiAffinity");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass1098() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceSubresources");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass1074() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admission.DoneableAdmissionResponse");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass1050() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.storage.DoneableStorageClass");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    /**
     * This is the only method here that registers all four: the Class object, declared
     * constructors, declared methods and declared fields.
     */
    private static void registerClass16() {
        try {
            Class clazz = Class.forName("io.pellelix.types.SparkCluster");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            // Registering the Class object here, on top of its members, means a runtime lookup by
            // this name finds the class in the image.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            // Passing false leaves final fields read-only through reflection, as in the other
            // field registrations.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    /**
     * Registers declared constructors, methods and fields, with final fields left read-only. The
     * Class object is not registered.
     */
    private static void registerClass225() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.RouteIngressCondition");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    /**
     * Registers declared constructors, methods and fields, with final fields left read-only. The
     * Class object is not registered.
     */
    private static void registerClass334() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.JSONSchemaPropsOrArray");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass685() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecretKeySelector");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass794() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEvent");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass467() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.LocalObjectReference");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass552() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.certificates.CertificateSigningRequestSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass201() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.GroupVersionKind");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    /**
     * Registers declared constructors, methods and fields, with final fields left read-only. The
     * Class object is not registered.
     */
    private static void registerClass310() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.certificates.CertificateSigningRequest");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass443() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DockerStrategyOptions");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass576() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableScale");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass661() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableHorizontalPodAutoscalerSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    private static void registerClass770() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableToleration");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    /**
     * Registers declared constructors, methods and fields, with final fields left read-only. The
     * Class object is not registered. Its try block swallows any load or linkage failure, like
     * every other method here.
     */
    private static void registerClass118() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.SelfSubjectAccessReviewSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {}
    }

    /**
     * Registers constructors, methods and fields declared directly on the class, including private
     * ones. Inherited members are not covered, because the getDeclared lookups return only the
     * class's own members. An empty array from a lookup is passed on and registers nothing.
     */
    private static void registerClass578() {
        try {
            // With one argument, Class.forName also initializes the class, so its static
            // initializer runs during the image build. A failure there, or a missing class, ends
            // up in the catch below and the class is skipped without any message.
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeSelector");
            // All three lookups run before any registration. If one of them throws, for example a
            // NoClassDefFoundError for a type used in a signature, nothing is registered for this
            // class instead of only part of it.
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            // The cast passes the whole array to the Executable varargs overload, so constructors
            // and methods become callable through reflection at run time. If a later register call
            // throws, the earlier registrations stay in place.
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            // The false argument registers final fields as not writable through reflection.
            // Non-final fields can still be read and written.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Follows the same load, look up, register steps as registerClass578, with the same silent
     * skip if loading fails.
     */
    private static void registerClass227() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceColumnDefinition");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Class initialization at build time also applies to this
     * type.
     */
    private static void registerClass336() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.BuildConfig");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Only members declared on this class are registered, not
     * those of its superclasses.
     */
    private static void registerClass469() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.ValidatingWebhookConfigurationList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. A class that cannot be found leaves the image without
     * reflection data for it.
     */
    private static void registerClass1099() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentConfigStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. The Class object itself is not registered here, only its
     * members.
     */
    private static void registerClass1075() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableContainerImage");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Unlike the fabric8 helpers, this one also registers the Class object itself, so the type can
     * be looked up by name through reflection at run time as well as having its members
     * registered.
     */
    private static void registerClass17() {
        try {
            Class<?> clazz = Class.forName("io.pellelix.types.HistoryServer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            // The class is registered before its members; this is the only step that sets this
            // helper apart from registerClass578, so keep it when copying the pattern.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Any Throwable, including errors, is caught and dropped.
     */
    private static void registerClass1051() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageChangeTrigger");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Final fields are registered as read-only.
     */
    private static void registerClass444() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.CrossVersionObjectReference");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. All lookups finish before the first registration.
     */
    private static void registerClass553() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.admission.AdmissionResponse");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass554() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.TagReference");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass555() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.TagReferencePolicy");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass556() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.UserList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass557() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.KubernetesResourceMappingProvider");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Loading this name runs its static initializer during the
     * build.
     */
    private static void registerClass202() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DeleteOptions");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578, covering declared constructors, methods and fields.
     */
    private static void registerClass335() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.HostAlias");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. If loading fails, the other helpers are not affected.
     */
    private static void registerClass662() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableSelfSubjectAccessReview");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Private members are included, because the declared lookups
     * return them.
     */
    private static void registerClass795() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodReadinessGate");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass796() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodAffinityTerm");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass797() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodTemplateSpec");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass798() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableReplicationControllerSpec");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass799() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceRequirements");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Each helper handles exactly one class name.
     */
    private static void registerClass420() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.LabelSelector");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass421() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.ResourceAttributes");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass422() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.SelfSubjectAccessReview");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass423() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.Ingress");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass424() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.ScaleSpec");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578, with silent skipping on failure.
     */
    private static void registerClass577() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageChangeCause");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578, applied to a class from the client package rather than the
     * model package.
     */
    private static void registerClass311() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.client.internal.serializationmixins.ObjectMetaMixIn");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Inherited members need their own helper for the declaring
     * class.
     */
    private static void registerClass686() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDeploymentStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Final fields are not writable through reflection.
     */
    private static void registerClass880() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSignatureIssuer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass881() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceValidation");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass882() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableExternalDocumentation");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Constructors and methods go through the Executable
     * overload.
     */
    private static void registerClass771() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableISCSIVolumeSource");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. A link error in any lookup skips the whole class.
     */
    private static void registerClass119() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeDaemonEndpoints");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. The class is loaded at build time, not at run time.
     */
    private static void registerClass579() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIDRange");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Nothing is logged if the name is absent.
     */
    private static void registerClass228() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.IdentityList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass229() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ResourceFieldSelector");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578, registering members only.
     */
    private static void registerClass688() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.admission.DoneableAdmissionRequest");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass689() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableFCVolumeSource");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Errors thrown by the class's static initializer are
     * swallowed.
     */
    private static void registerClass446() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.admission.AdmissionReview");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass447() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.ClusterRoleList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass448() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.BuildStatusOutput");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Empty member arrays are harmless.
     */
    private static void registerClass204() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.ScaleStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass205() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PodDNSConfigOption");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass206() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PodSpec");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Superclass members are not picked up here.
     */
    private static void registerClass337() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicyIngressRule");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass338() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinitionStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass339() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DaemonSetList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578, with final fields kept read-only.
     */
    private static void registerClass1076() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableGitBuildSource");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass1077() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRouteList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass1078() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSourceControlUser");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. A partial failure during registration keeps whatever was
     * already registered.
     */
    private static void registerClass1052() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentCause");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass1053() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthAccessTokenList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass1054() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftClusterRoleScopeRestriction");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same steps as registerClass17, including registering the Class object itself along with its
     * members.
     */
    private static void registerClass18() {
        try {
            Class<?> clazz = Class.forName("io.pellelix.types.DownloadDatum");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            // Registering the class itself is kept here for the same reason as in registerClass17.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass19() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ContainerStateRunning");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578 for this model class.
     */
    private static void registerClass203() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Loading runs the static initializer at build time.
     */
    private static void registerClass312() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.HTTPIngressRuleValue");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass313() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.StorageOSVolumeSource");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass314() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.VolumeNodeAffinity");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass315() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.WindowsSecurityContextOptions");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. A missing class is skipped silently.
     */
    private static void registerClass663() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfigMapNodeConfigSource");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass664() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableDownwardAPIVolumeSource");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578, covering declared members only.
     */
    private static void registerClass772() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngressTLS");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass773() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeSpec");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578, registering members but not the Class object.
     */
    private static void registerClass445() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeSpec");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Any Throwable is dropped.
     */
    private static void registerClass530() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.OAuthAuthorizeTokenList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass531() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.RunAsUserStrategyOptions");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. All lookups run before registration.
     */
    private static void registerClass990() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableHTTPIngressRuleValue");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    private static void registerClass991() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableSubject");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern as registerClass578. Final fields are registered as not writable.
     */
    private static void registerClass687() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamImportStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
        }
    }

    /**
     * Each registerClass method follows the same shape: look up one class by name, read its
     * declared constructors, methods and fields, then register all of them so reflective access to
     * them works in the built native image. The numeric suffix only keeps the method names
     * distinct; these methods share no state, so the order they run in does not matter.
     */
    private static void registerClass883() {
        // Any Throwable thrown inside this block is caught and dropped, so a missing or unloadable
        // class never propagates to the caller. It only means that class gets no reflection
        // registration.
        try {
            // The one-argument Class.forName also initializes the class, so its static
            // initializers run while the image is being built whenever this lookup succeeds.
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRouteIngress");
            // All three member lookups run before any registration. If one of them throws, for
            // example a linkage error from a member type that cannot be loaded, nothing at all is
            // registered for this class.
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            // The cast selects the register(Executable...) overload and passes the array itself as
            // the varargs argument. Constructors and methods can share this call because both are
            // Executable.
            RuntimeReflection.register((Executable[]) declaredConstructors);
            // Registration is not all-or-nothing. If this call throws, the constructors registered
            // on the line above stay registered.
            RuntimeReflection.register((Executable[]) declaredMethods);
            // The false argument registers the fields for reflective reading only. Final fields
            // are not made writable through reflection.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    /**
     * getDeclared* returns members declared by this class alone. Anything inherited from a
     * superclass is only covered if that superclass is registered by its own method.
     */
    private static void registerClass665() {
        try {
            // Class.forName with one argument resolves the name through the class loader that
            // defined AutoFeature. The target class therefore has to be visible to that loader.
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableLimitRangeList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass666() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEventSource");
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
     * The argument must be the binary class name. A nested class would need '$' before its simple
     * name, not '.'.
     */
    private static void registerClass774() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableAllowedHostPath");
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
     * getDeclared* ignores access modifiers, so private constructors, methods and fields are
     * registered along with public ones.
     */
    private static void registerClass532() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ObjectFieldSelector");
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
     * A mistyped class name is never reported. It ends in ClassNotFoundException, which the catch
     * below swallows, so the class quietly lacks reflection access at run time.
     */
    private static void registerClass992() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableMicroTime");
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
     * Only the call is wrapped over two lines here. The class name is still a single literal and
     * must match exactly.
     */
    private static void registerClass207() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.apiextensions.JSONSchemaPropsOrStringArray");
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
     * getDeclaredMethods does not include constructors or static initializers. Constructors reach
     * the image only through getDeclaredConstructors.
     */
    private static void registerClass316() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding");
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
     * Registering the same class again from another method would repeat the same registration.
     * Nothing in this class guards against duplicate names.
     */
    private static void registerClass667() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableLifecycleHook");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass776() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageImportSpec");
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
     * Because the catch covers Throwable, Errors such as ExceptionInInitializerError from a
     * failing static initializer are also absorbed here.
     */
    private static void registerClass449() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PreferredSchedulingTerm");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass534() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.IPBlock");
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
     * Nested member classes are not returned by getDeclared*. Each nested class needs its own
     * lookup and registration.
     */
    private static void registerClass425() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Endpoints");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass558() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ReplicationControllerStatus");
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
     * getDeclaredMethods includes compiler-generated bridge and synthetic methods declared on this
     * class, so those are registered as well.
     */
    private static void registerClass1055() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableReplicaSetSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1031() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableTagReference");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1079() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftClusterRole");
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
     * The raw Class type is used for the lookup result, so no generic type checks apply to the
     * returned arrays.
     */
    private static void registerClass400() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ComponentCondition");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass860() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableRole");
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
     * The wrapped call still resolves exactly one class. Splitting the literal itself would change
     * the name that is looked up.
     */
    private static void registerClass751() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.openshift.api.model.DoneableDeploymentTriggerImageChangeParams");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass752() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.DoneableNodeAddress");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass753() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.DoneableNodeSelectorRequirement");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass754() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.DoneableNodeSelectorTerm");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass533() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.RouteStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass884() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass885() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableWebhookClientConfig");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass642() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableHTTPIngressPath");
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
     * Fields are registered without write access, matching every other method in this class.
     * Changing the flag here would make this class behave differently from the rest.
     */
    private static void registerClass775() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass993() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableUser");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass994() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBitbucketWebHookCause");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass995() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuildConfig");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass996() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuildSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass208() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ConfigMapList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass209() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Preconditions");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass426() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.TCPSocketAction");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass427() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicyPort");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass535() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ProjectSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass536() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.TagImageHook");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass886() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRunAsUserStrategyOptions");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass887() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDaemonSetStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass317() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicySpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass318() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admission.AdmissionRequest");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass644() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableCronJobStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass645() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableContainerStateRunning");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass777() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableFlexPersistentVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass778() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePatch");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass402() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ExecNewPodHook");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass403() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.NonResourceAttributes");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass559() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.ClusterRoleBinding");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass668() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEndpointAddress");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass669() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableExecConfig");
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
     * This long name follows the same rule as the others: it must match the class's binary name
     * exactly, or the registration is skipped without any message.
     */
    private static void registerClass1032() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceConversion");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1033() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.openshift.api.model.DoneableOAuthAccessToken");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1056() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableTemplate");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1057() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftRoleBindingList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass401() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DeploymentTriggerPolicy");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass861() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass862() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceDefinition");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass643() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.settings.DoneablePodPreset");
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
     * Registers every declared constructor, method and field of one class for reflective use in
     * the native image. All the registerClassN methods have this same shape and differ only in the
     * class name, so a change to one normally belongs in all of them.
     */
    private static void registerClass1091() {
        // Throwable, not just Exception, is caught so that linkage errors and errors from a static
        // initializer cannot fail the image build. The cost is that the class silently goes
        // unregistered, and reflective access to it then fails only at run time. Each class has
        // its own try block, so one failure leaves the other classes' registrations unaffected.
        try {
            // The class is looked up by name rather than referenced as a literal, so this file
            // compiles and the build proceeds when the class is absent. In that case
            // ClassNotFoundException is caught and nothing is registered for it. The one-argument
            // forName also initializes the class, so its static initializer runs at build time.
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableGroupVersionKind");
            // getDeclared* includes private members but not inherited ones. A superclass's
            // constructors, methods and fields are reachable reflectively only if that superclass
            // is registered on its own.
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            // Resolving the declared methods can throw NoClassDefFoundError when a parameter or
            // return type cannot be loaded. The constructors above stay registered, but the fields
            // below are then skipped, because all three steps share one try block.
            RuntimeReflection.register(clazz.getDeclaredMethods());
            // The leading false is finalIsWritable. Final fields can be read reflectively but not
            // set through reflection, while non-final fields are both readable and writable.
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass157() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.runtime.RawExtension");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass266() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.client.internal.patchmixins.BuildMixIn");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass399() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.HorizontalPodAutoscaler");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass133() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.AggregationRule");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass484() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DownwardAPIVolumeSource");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass593() {
        try {
            // The name is wrapped only for line width; forName receives one unbroken string. It
            // must be the binary name, so a nested class would have to be written with '$' before
            // its simple name, not '.'.
            Class<?> clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableJSONSchemaPropsOrBool");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass242() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PodSecurityContext");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass375() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DownwardAPIProjection");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass460() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DeploymentList");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass351() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.JSON");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass907() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableCluster");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass1092() {
        try {
            // A misspelled or moved class name produces no build error. It ends up in the empty
            // catch below, just like a class that is absent.
            Class<?> clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceDefinitionSpec");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass158() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.OpenshiftClusterRoleScopeRestriction");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass267() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.Cluster");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass376() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeList");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass134() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.OAuthAuthorizeToken");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass243() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.EndpointAddress");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass352() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.PodSecurityPolicySpec");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass110() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceConversion");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass485() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ExecEnvVar");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass570() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNode");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass461() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeConfigStatus");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass594() {
        try {
            // The package segment must match the class's actual package exactly. A class with the
            // same simple name in another package is a different class and is not registered by
            // this call.
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableServiceReference");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass908() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeSystemInfo");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass1093() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableJobList");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass159() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PortworxVolumeSource");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass268() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.GlusterfsVolumeSource");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass135() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.policy.PodDisruptionBudgetSpec");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass486() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.AllowedHostPath");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass244() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ListOptions");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass377() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.HostPathVolumeSource");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass111() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.FlexVolumeSource");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass462() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ContainerState");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass571() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableProjectRequest");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass220() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DeploymentStrategy");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass353() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.Volume");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass680() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRouteIngressCondition");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

    private static void registerClass595() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableAPIGroup");
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register(clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable t) {
        }
    }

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
            Class clazz = Class.forName("io.fabric8.openshift.api.model.CustomDeploymentStrategyParams");
            // All three arrays are read before any register call. If a lookup fails, for example
            // because a member signature names a type that can't be loaded, nothing is registered.
            // Only a failure inside register itself can leave the class partly registered.
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            // getDeclaredMethods includes private and static methods but no inherited ones.
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeCondition");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.policy.DoneablePodDisruptionBudgetList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableNetNamespace");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ExecAction");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.ReplicaSetSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ScopeRestriction");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuildStatusOutputTo");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PodAffinity");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DownwardAPIVolumeFile");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.client.CustomResource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeSystemInfo");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.SubjectAccessReviewStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ImageStreamImport");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuildList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfigMapList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.HorizontalPodAutoscalerSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableWebHookTrigger");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.StatefulSetUpdateStrategy");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.AWSElasticBlockStoreVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSignatureCondition");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceSubresourceScale");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildStrategy");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ReplicationControllerCondition");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableProjectedVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.client.CustomResourceList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.GCEPersistentDiskVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ImageChangeCause");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.openshift.api.model.SignatureSubject");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.openshift.api.model.GitBuildSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.EnvVarSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.Subject");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.JobList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamTagList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableKeyToPath");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePhotonPersistentDiskVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.IngressRule");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.openshift.api.model.GitLabWebHookCause");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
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
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.CinderVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable e) {
            // ignore
        }

    }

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

    /**
     * Registers all declared constructors, methods and fields of one class for reflection in the
     * native image. Each such method handles one class and touches no shared state, so they can
     * run in any order. The class name is a string literal, so the class need not be on the
     * compile classpath. If it is absent at build time, or fails to load or initialize, the catch
     * drops the error, nothing is registered for it, and the build goes on.
     */
    private static void registerClass727() {
        // The one-argument Class.forName also initializes the class, so its static initializer
        // runs inside the builder. An exception thrown there ends up in the catch, just like a
        // missing class.
        try {Class c = Class.forName("io.fabric8.openshift.api.model.DoneableExecNewPodHook");
            // All three lookups run before the first register call. A linkage error from any of
            // them, such as a parameter or field type that cannot be loaded, leaves this class
            // wholly unregistered rather than half registered.
            Constructor[] constructors = c.getDeclaredConstructors();
            // getDeclaredMethods covers only methods declared on this class, not inherited ones. A
            // superclass's methods are reachable through reflection only if that superclass is
            // registered in its own right.
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            // Only the members are passed to register here, not the class object itself. A
            // constructor, method or field left out of these arrays cannot be found or invoked
            // through reflection in the image.
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            // The false argument is finalIsWritable. Final fields of this class become readable
            // through reflection, but writing them through Field.set is not enabled in the image.
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    /**
     * This uses the same scheme for an annotation type, with two differences: the class object
     * itself is registered, and its fields are not.
     */
    private static void registerClass1115() {
        try {Class c = Class.forName("javax.enterprise.inject.Any");
            // An annotation type is an interface and has no constructors, so this array is empty
            // and registering it adds nothing. The methods array holds the annotation's elements,
            // which may be none.
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            // fields are looked up but not registered
            c.getDeclaredFields();
            // Registering the class object lets reflective use of the type itself work in the
            // image, not only use of its members. The other registerClass methods in this class
            // leave this step out.
            RuntimeReflection.register(c);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ex) { }
    }

    /**
     * This follows the same pattern as registerClass727. The catch also hides the case where this
     * name resolves but one of the types it depends on does not.
     */
    private static void registerClass1006() {
        try {Class c = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamTag");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass969() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableRoleList");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass970() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableScaleStatus");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass971() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.networking.DoneableNetworkPolicyPeer");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass812() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.authentication.DoneableTokenReviewSpec");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass945() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.policy.DoneablePodDisruptionBudgetSpec");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass509() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.LoadBalancerIngress");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass510() {
        try {Class c = Class.forName("io.fabric8.openshift.api.model.ImageStreamStatus");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass511() {
        try {Class c = Class.forName("io.fabric8.openshift.api.model.LocalSubjectAccessReview");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass512() {
        try {Class c = Class.forName("io.fabric8.openshift.api.model.OAuthClient");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    /**
     * This is a list type, registered with the same constructor, method and field coverage as its
     * element types elsewhere in this class. Each one is loaded and registered separately, so one
     * missing from the classpath does not affect the other.
     */
    private static void registerClass172() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.certificates.CertificateSigningRequestList");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass281() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.authentication.UserInfo");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass390() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.AuthInfo");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass96() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.SecurityContext");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass196() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.batch.CronJobList");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass813() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodSpec");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass922() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableEventList");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass1007() {
        try {Class c = Class.forName("io.fabric8.openshift.api.model.DoneableTagEventCondition");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass704() {
        try {Class c = Class.forName("io.fabric8.openshift.api.model.DoneableRouteSpec");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass837() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceFieldSelector");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass728() {
        try {Class c = Class.forName("io.fabric8.openshift.api.model.DoneableImageSourcePath");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    /**
     * This follows the same annotation scheme as registerClass1115. javax.inject.Named declares
     * one element, value, which reaches the image through the methods array registered below.
     */
    private static void registerClass1116() {
        try {Class c = Class.forName("javax.inject.Named");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            // fields are looked up but not registered
            c.getDeclaredFields();
            // The class object is registered before its members. Since every lookup has already
            // succeeded by this point, the order among these three calls does not decide whether
            // anything is skipped.
            RuntimeReflection.register(c);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ex) { }
    }

    private static void registerClass946() {
        try {Class c = Class.forName("io.fabric8.openshift.api.model.DoneableIdentity");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass619() {
        try {Class c = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftClusterRoleBinding");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass620() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableBinding");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass173() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaimVolumeSource");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass282() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.WatchEvent");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass391() {
        try {Class c = Class.forName("io.fabric8.openshift.api.model.SourceRevision");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    /**
     * This is the same pattern as registerClass727. The fields array covers private fields too,
     * since getDeclaredFields returns every field declared on the class whatever its access, but
     * it does not include inherited ones.
     */
    private static void registerClass97() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.MicroTime");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass197() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.MutatingWebhookConfigurationList");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    /**
     * This type and its list form in registerClass197 are registered independently. If either
     * fails to load, only that one is skipped.
     */
    private static void registerClass73() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.MutatingWebhookConfiguration");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass50() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.KubernetesRunAsUserStrategyOptions");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    /**
     * This follows the same annotation scheme as registerClass1115. A failure in any of the three
     * lookups leaves this type with no registration at all.
     */
    private static void registerClass1117() {
        try {Class c = Class.forName("javax.enterprise.context.Initialized");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            // fields are looked up but not registered
            c.getDeclaredFields();
            RuntimeReflection.register(c);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ex) { }
    }

    private static void registerClass814() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneablePod");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass1008() {
        try {Class c = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthClientList");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass705() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfigMapVolumeSource");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass838() {
        try {Class c = Class.forName("io.fabric8.openshift.api.model.DoneableFSGroupStrategyOptions");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass947() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDeploymentCondition");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass923() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableHorizontalPodAutoscaler");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass729() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableSubjectAccessReview");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass283() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.PodTemplate");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass392() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.authorization.SelfSubjectRulesReviewSpec");
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    private static void registerClass150() {
        try {Class c = Class.forName("io.fabric8.kubernetes.api.model.APIGroupList");
            // getDeclaredConstructors includes private constructors, so a reflective instantiation
            // through a non-public constructor is covered as well.
            Constructor[] constructors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ex) { }
    }

    /**
     * Standard pattern, used by every helper except registerClass1118 and registerClass1119: load
     * the class by name, read its declared constructors, methods and fields, then register all
     * three. Declared members include private ones but not inherited ones, so superclass members
     * need their own registration.
     */
    private static void registerClass98() {
        // Throwable is caught rather than only ClassNotFoundException because a class that is
        // present but cannot be linked raises an Error such as NoClassDefFoundError. Either way
        // this class is skipped and the remaining helpers still run.
        try {
            // The one-argument Class.forName initializes the class, so its static initializer runs
            // in the image build process. An ExceptionInInitializerError from it is swallowed by
            // the catch like any other failure.
            Class clazz98 = Class.forName("io.fabric8.openshift.api.model.SourceBuildStrategy");
            // All three member arrays are read before anything is registered. If reading methods
            // or fields throws, for example because a signature names a type that cannot be
            // loaded, nothing is registered for this class, not even the constructors.
            Constructor[] declaredConstructors98 = clazz98.getDeclaredConstructors();
            Method[] declaredMethods98 = clazz98.getDeclaredMethods();
            Field[] declaredFields98 = clazz98.getDeclaredFields();
            // The Class object itself is not registered in this pattern; only its members are.
            RuntimeReflection.register(declaredConstructors98);
            RuntimeReflection.register(declaredMethods98);
            // The false argument is finalIsWritable: final fields registered here can be read
            // reflectively but are not opened for reflective writes at runtime.
            RuntimeReflection.register(false, declaredFields98);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same load-and-register pattern as registerClass98; a failure skips only this class.
     */
    private static void registerClass198() {
        try {
            Class clazz198 = Class.forName("io.fabric8.openshift.api.model.ImageStream");
            Constructor[] declaredConstructors198 = clazz198.getDeclaredConstructors();
            Method[] declaredMethods198 = clazz198.getDeclaredMethods();
            Field[] declaredFields198 = clazz198.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors198);
            RuntimeReflection.register(declaredMethods198);
            RuntimeReflection.register(false, declaredFields198);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; inherited members are not covered.
     */
    private static void registerClass74() {
        try {
            Class clazz74 = Class.forName("io.fabric8.kubernetes.api.model.apps.ReplicaSetCondition");
            Constructor[] declaredConstructors74 = clazz74.getDeclaredConstructors();
            Method[] declaredMethods74 = clazz74.getDeclaredMethods();
            Field[] declaredFields74 = clazz74.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors74);
            RuntimeReflection.register(declaredMethods74);
            RuntimeReflection.register(false, declaredFields74);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; a missing class leaves nothing registered for it.
     */
    private static void registerClass174() {
        try {
            Class clazz174 = Class.forName("io.fabric8.kubernetes.api.model.NamespaceStatus");
            Constructor[] declaredConstructors174 = clazz174.getDeclaredConstructors();
            Method[] declaredMethods174 = clazz174.getDeclaredMethods();
            Field[] declaredFields174 = clazz174.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors174);
            RuntimeReflection.register(declaredMethods174);
            RuntimeReflection.register(false, declaredFields174);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; final fields stay read-only to reflection.
     */
    private static void registerClass900() {
        try {
            Class clazz900 = Class.forName("io.fabric8.openshift.api.model.DoneableRepositoryImportStatus");
            Constructor[] declaredConstructors900 = clazz900.getDeclaredConstructors();
            Method[] declaredMethods900 = clazz900.getDeclaredMethods();
            Field[] declaredFields900 = clazz900.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors900);
            RuntimeReflection.register(declaredMethods900);
            RuntimeReflection.register(false, declaredFields900);
        } catch (Throwable ignored) {
        }
    }

    /**
     * This helper registers the Class object itself and its declared constructors and methods. It
     * passes no fields to RuntimeReflection, so field reflection on this type is not covered here.
     */
    private static void registerClass1118() {
        try {
            Class clazz1118 = Class.forName("javax.enterprise.inject.Intercepted");
            Constructor[] declaredConstructors1118 = clazz1118.getDeclaredConstructors();
            Method[] declaredMethods1118 = clazz1118.getDeclaredMethods();
            clazz1118.getDeclaredFields();
            // Registering the Class object lets the type be found by name at runtime. The
            // constructor and method registrations that follow are separate, and each array is
            // registered whole.
            RuntimeReflection.register(clazz1118);
            RuntimeReflection.register(declaredConstructors1118);
            RuntimeReflection.register(declaredMethods1118);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; a failure while reading members registers nothing.
     */
    private static void registerClass815() {
        try {
            Class clazz815 = Class.forName("io.fabric8.kubernetes.api.model.DoneableVolumeNodeAffinity");
            Constructor[] declaredConstructors815 = clazz815.getDeclaredConstructors();
            Method[] declaredMethods815 = clazz815.getDeclaredMethods();
            Field[] declaredFields815 = clazz815.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors815);
            RuntimeReflection.register(declaredMethods815);
            RuntimeReflection.register(false, declaredFields815);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; a failure skips only this class.
     */
    private static void registerClass706() {
        try {
            Class clazz706 = Class.forName("io.fabric8.kubernetes.api.model.DoneableNamedAuthInfo");
            Constructor[] declaredConstructors706 = clazz706.getDeclaredConstructors();
            Method[] declaredMethods706 = clazz706.getDeclaredMethods();
            Field[] declaredFields706 = clazz706.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors706);
            RuntimeReflection.register(declaredMethods706);
            RuntimeReflection.register(false, declaredFields706);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; inherited members are not covered.
     */
    private static void registerClass948() {
        try {
            Class clazz948 = Class.forName("io.fabric8.kubernetes.api.model.DoneableOwnerReference");
            Constructor[] declaredConstructors948 = clazz948.getDeclaredConstructors();
            Method[] declaredMethods948 = clazz948.getDeclaredMethods();
            Field[] declaredFields948 = clazz948.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors948);
            RuntimeReflection.register(declaredMethods948);
            RuntimeReflection.register(false, declaredFields948);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; a missing class leaves nothing registered for it.
     */
    private static void registerClass924() {
        try {
            Class clazz924 = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngressList");
            Constructor[] declaredConstructors924 = clazz924.getDeclaredConstructors();
            Method[] declaredMethods924 = clazz924.getDeclaredMethods();
            Field[] declaredFields924 = clazz924.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors924);
            RuntimeReflection.register(declaredMethods924);
            RuntimeReflection.register(false, declaredFields924);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; final fields stay read-only to reflection.
     */
    private static void registerClass1009() {
        try {
            Class clazz1009 = Class.forName("io.fabric8.kubernetes.api.model.DoneableManagedFieldsEntry");
            Constructor[] declaredConstructors1009 = clazz1009.getDeclaredConstructors();
            Method[] declaredMethods1009 = clazz1009.getDeclaredMethods();
            Field[] declaredFields1009 = clazz1009.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors1009);
            RuntimeReflection.register(declaredMethods1009);
            RuntimeReflection.register(false, declaredFields1009);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; the class name is one string literal despite the line
     * break.
     */
    private static void registerClass839() {
        try {
            Class clazz839 =
                Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableValidatingWebhookConfigurationList");
            Constructor[] declaredConstructors839 = clazz839.getDeclaredConstructors();
            Method[] declaredMethods839 = clazz839.getDeclaredMethods();
            Field[] declaredFields839 = clazz839.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors839);
            RuntimeReflection.register(declaredMethods839);
            RuntimeReflection.register(false, declaredFields839);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; a failure skips only this class.
     */
    private static void registerClass151() {
        try {
            Class clazz151 = Class.forName("io.fabric8.kubernetes.api.model.apps.ReplicaSet");
            Constructor[] declaredConstructors151 = clazz151.getDeclaredConstructors();
            Method[] declaredMethods151 = clazz151.getDeclaredMethods();
            Field[] declaredFields151 = clazz151.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors151);
            RuntimeReflection.register(declaredMethods151);
            RuntimeReflection.register(false, declaredFields151);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; inherited members are not covered.
     */
    private static void registerClass260() {
        try {
            Class clazz260 = Class.forName("io.fabric8.kubernetes.api.model.extensions.HTTPIngressPath");
            Constructor[] declaredConstructors260 = clazz260.getDeclaredConstructors();
            Method[] declaredMethods260 = clazz260.getDeclaredMethods();
            Field[] declaredFields260 = clazz260.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors260);
            RuntimeReflection.register(declaredMethods260);
            RuntimeReflection.register(false, declaredFields260);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; a missing class leaves nothing registered for it.
     */
    private static void registerClass393() {
        try {
            Class clazz393 = Class.forName("io.fabric8.kubernetes.api.model.ScaleIOPersistentVolumeSource");
            Constructor[] declaredConstructors393 = clazz393.getDeclaredConstructors();
            Method[] declaredMethods393 = clazz393.getDeclaredMethods();
            Field[] declaredFields393 = clazz393.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors393);
            RuntimeReflection.register(declaredMethods393);
            RuntimeReflection.register(false, declaredFields393);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; final fields stay read-only to reflection.
     */
    private static void registerClass99() {
        try {
            Class clazz99 = Class.forName("io.fabric8.kubernetes.api.model.batch.JobSpec");
            Constructor[] declaredConstructors99 = clazz99.getDeclaredConstructors();
            Method[] declaredMethods99 = clazz99.getDeclaredMethods();
            Field[] declaredFields99 = clazz99.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors99);
            RuntimeReflection.register(declaredMethods99);
            RuntimeReflection.register(false, declaredFields99);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; a failure while reading members registers nothing.
     */
    private static void registerClass199() {
        try {
            Class clazz199 = Class.forName("io.fabric8.kubernetes.api.model.AzureDiskVolumeSource");
            Constructor[] declaredConstructors199 = clazz199.getDeclaredConstructors();
            Method[] declaredMethods199 = clazz199.getDeclaredMethods();
            Field[] declaredFields199 = clazz199.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors199);
            RuntimeReflection.register(declaredMethods199);
            RuntimeReflection.register(false, declaredFields199);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; a failure skips only this class.
     */
    private static void registerClass75() {
        try {
            Class clazz75 = Class.forName("io.fabric8.kubernetes.api.model.batch.JobTemplateSpec");
            Constructor[] declaredConstructors75 = clazz75.getDeclaredConstructors();
            Method[] declaredMethods75 = clazz75.getDeclaredMethods();
            Field[] declaredFields75 = clazz75.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors75);
            RuntimeReflection.register(declaredMethods75);
            RuntimeReflection.register(false, declaredFields75);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; inherited members are not covered.
     */
    private static void registerClass175() {
        try {
            Class clazz175 = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaimCondition");
            Constructor[] declaredConstructors175 = clazz175.getDeclaredConstructors();
            Method[] declaredMethods175 = clazz175.getDeclaredMethods();
            Field[] declaredFields175 = clazz175.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors175);
            RuntimeReflection.register(declaredMethods175);
            RuntimeReflection.register(false, declaredFields175);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; a missing class leaves nothing registered for it.
     */
    private static void registerClass51() {
        try {
            Class clazz51 = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceSubresourceScale");
            Constructor[] declaredConstructors51 = clazz51.getDeclaredConstructors();
            Method[] declaredMethods51 = clazz51.getDeclaredMethods();
            Field[] declaredFields51 = clazz51.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors51);
            RuntimeReflection.register(declaredMethods51);
            RuntimeReflection.register(false, declaredFields51);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; final fields stay read-only to reflection.
     */
    private static void registerClass284() {
        try {
            Class clazz284 = Class.forName("io.fabric8.kubernetes.api.model.extensions.IngressBackend");
            Constructor[] declaredConstructors284 = clazz284.getDeclaredConstructors();
            Method[] declaredMethods284 = clazz284.getDeclaredMethods();
            Field[] declaredFields284 = clazz284.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors284);
            RuntimeReflection.register(declaredMethods284);
            RuntimeReflection.register(false, declaredFields284);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; a failure while reading members registers nothing.
     */
    private static void registerClass816() {
        try {
            Class clazz816 = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableSubjectAccessReviewSpec");
            Constructor[] declaredConstructors816 = clazz816.getDeclaredConstructors();
            Method[] declaredMethods816 = clazz816.getDeclaredMethods();
            Field[] declaredFields816 = clazz816.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors816);
            RuntimeReflection.register(declaredMethods816);
            RuntimeReflection.register(false, declaredFields816);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; a failure skips only this class.
     */
    private static void registerClass925() {
        try {
            Class clazz925 = Class.forName("io.fabric8.kubernetes.api.model.DoneableSessionAffinityConfig");
            Constructor[] declaredConstructors925 = clazz925.getDeclaredConstructors();
            Method[] declaredMethods925 = clazz925.getDeclaredMethods();
            Field[] declaredFields925 = clazz925.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors925);
            RuntimeReflection.register(declaredMethods925);
            RuntimeReflection.register(false, declaredFields925);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Unlike the standard helpers, this one registers the Class object itself and a single field
     * named "log". It registers no constructors or methods, so this helper makes no other member
     * of the class available reflectively.
     */
    private static void registerClass1119() {
        try {
            Class clazz1119 = Class.forName("io.pellelix.operator.historyServer.HistoryServerOperator");
            clazz1119.getDeclaredConstructors();
            clazz1119.getDeclaredMethods();
            clazz1119.getDeclaredFields();
            // The class is registered before the field lookup. If no field named "log" exists,
            // getDeclaredField throws NoSuchFieldException and the catch swallows it, but the
            // class registration made here still stands.
            RuntimeReflection.register(clazz1119);
            Field field1119 = clazz1119.getDeclaredField("log");
            // Only this one field is registered; every other field the class declares stays
            // unregistered.
            RuntimeReflection.register(field1119);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; inherited members are not covered.
     */
    private static void registerClass901() {
        try {
            Class clazz901 = Class.forName("io.fabric8.openshift.api.model.DoneableConfigMapBuildSource");
            Constructor[] declaredConstructors901 = clazz901.getDeclaredConstructors();
            Method[] declaredMethods901 = clazz901.getDeclaredMethods();
            Field[] declaredFields901 = clazz901.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors901);
            RuntimeReflection.register(declaredMethods901);
            RuntimeReflection.register(false, declaredFields901);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; a missing class leaves nothing registered for it.
     */
    private static void registerClass949() {
        try {
            Class clazz949 = Class.forName("io.fabric8.kubernetes.api.model.settings.DoneablePodPresetSpec");
            Constructor[] declaredConstructors949 = clazz949.getDeclaredConstructors();
            Method[] declaredMethods949 = clazz949.getDeclaredMethods();
            Field[] declaredFields949 = clazz949.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors949);
            RuntimeReflection.register(declaredMethods949);
            RuntimeReflection.register(false, declaredFields949);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; final fields stay read-only to reflection.
     */
    private static void registerClass707() {
        try {
            Class clazz707 = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthClientAuthorization");
            Constructor[] declaredConstructors707 = clazz707.getDeclaredConstructors();
            Method[] declaredMethods707 = clazz707.getDeclaredMethods();
            Field[] declaredFields707 = clazz707.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors707);
            RuntimeReflection.register(declaredMethods707);
            RuntimeReflection.register(false, declaredFields707);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; a failure while reading members registers nothing.
     */
    private static void registerClass261() {
        try {
            Class clazz261 = Class.forName("io.fabric8.openshift.api.model.BuildTriggerCause");
            Constructor[] declaredConstructors261 = clazz261.getDeclaredConstructors();
            Method[] declaredMethods261 = clazz261.getDeclaredMethods();
            Field[] declaredFields261 = clazz261.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors261);
            RuntimeReflection.register(declaredMethods261);
            RuntimeReflection.register(false, declaredFields261);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; a failure skips only this class.
     */
    private static void registerClass370() {
        try {
            Class clazz370 = Class.forName("io.fabric8.kubernetes.api.model.PodCondition");
            Constructor[] declaredConstructors370 = clazz370.getDeclaredConstructors();
            Method[] declaredMethods370 = clazz370.getDeclaredMethods();
            Field[] declaredFields370 = clazz370.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors370);
            RuntimeReflection.register(declaredMethods370);
            RuntimeReflection.register(false, declaredFields370);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; inherited members are not covered.
     */
    private static void registerClass76() {
        try {
            Class clazz76 = Class.forName("io.fabric8.kubernetes.api.model.Probe");
            Constructor[] declaredConstructors76 = clazz76.getDeclaredConstructors();
            Method[] declaredMethods76 = clazz76.getDeclaredMethods();
            Field[] declaredFields76 = clazz76.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors76);
            RuntimeReflection.register(declaredMethods76);
            RuntimeReflection.register(false, declaredFields76);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; a missing class leaves nothing registered for it.
     */
    private static void registerClass176() {
        try {
            Class clazz176 = Class.forName("io.fabric8.openshift.api.model.DeploymentConfig");
            Constructor[] declaredConstructors176 = clazz176.getDeclaredConstructors();
            Method[] declaredMethods176 = clazz176.getDeclaredMethods();
            Field[] declaredFields176 = clazz176.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors176);
            RuntimeReflection.register(declaredMethods176);
            RuntimeReflection.register(false, declaredFields176);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; final fields stay read-only to reflection.
     */
    private static void registerClass52() {
        try {
            Class clazz52 = Class.forName("io.fabric8.openshift.api.model.ImageStreamTag");
            Constructor[] declaredConstructors52 = clazz52.getDeclaredConstructors();
            Method[] declaredMethods52 = clazz52.getDeclaredMethods();
            Field[] declaredFields52 = clazz52.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors52);
            RuntimeReflection.register(declaredMethods52);
            RuntimeReflection.register(false, declaredFields52);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; a failure while reading members registers nothing.
     */
    private static void registerClass285() {
        try {
            Class clazz285 = Class.forName("io.fabric8.kubernetes.api.model.events.EventSeries");
            Constructor[] declaredConstructors285 = clazz285.getDeclaredConstructors();
            Method[] declaredMethods285 = clazz285.getDeclaredMethods();
            Field[] declaredFields285 = clazz285.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors285);
            RuntimeReflection.register(declaredMethods285);
            RuntimeReflection.register(false, declaredFields285);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; a failure skips only this class.
     */
    private static void registerClass394() {
        try {
            Class clazz394 = Class.forName("io.fabric8.kubernetes.api.model.scheduling.PriorityClass");
            Constructor[] declaredConstructors394 = clazz394.getDeclaredConstructors();
            Method[] declaredMethods394 = clazz394.getDeclaredMethods();
            Field[] declaredFields394 = clazz394.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors394);
            RuntimeReflection.register(declaredMethods394);
            RuntimeReflection.register(false, declaredFields394);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; inherited members are not covered.
     */
    private static void registerClass152() {
        try {
            Class clazz152 = Class.forName("io.fabric8.kubernetes.api.model.Affinity");
            Constructor[] declaredConstructors152 = clazz152.getDeclaredConstructors();
            Method[] declaredMethods152 = clazz152.getDeclaredMethods();
            Field[] declaredFields152 = clazz152.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors152);
            RuntimeReflection.register(declaredMethods152);
            RuntimeReflection.register(false, declaredFields152);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; a missing class leaves nothing registered for it.
     */
    private static void registerClass926() {
        try {
            Class clazz926 = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentTriggerPolicy");
            Constructor[] declaredConstructors926 = clazz926.getDeclaredConstructors();
            Method[] declaredMethods926 = clazz926.getDeclaredMethods();
            Field[] declaredFields926 = clazz926.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors926);
            RuntimeReflection.register(declaredMethods926);
            RuntimeReflection.register(false, declaredFields926);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; final fields stay read-only to reflection.
     */
    private static void registerClass902() {
        try {
            Class clazz902 = Class.forName("io.fabric8.kubernetes.api.model.DoneableClientIPConfig");
            Constructor[] declaredConstructors902 = clazz902.getDeclaredConstructors();
            Method[] declaredMethods902 = clazz902.getDeclaredMethods();
            Field[] declaredFields902 = clazz902.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors902);
            RuntimeReflection.register(declaredMethods902);
            RuntimeReflection.register(false, declaredFields902);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; the class name is one string literal despite the line
     * break.
     */
    private static void registerClass817() {
        try {
            Class clazz817 =
                Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableValidatingWebhookConfiguration");
            Constructor[] declaredConstructors817 = clazz817.getDeclaredConstructors();
            Method[] declaredMethods817 = clazz817.getDeclaredMethods();
            Field[] declaredFields817 = clazz817.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors817);
            RuntimeReflection.register(declaredMethods817);
            RuntimeReflection.register(false, declaredFields817);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same pattern as registerClass98; a failure skips only this class.
     */
    private static void registerClass708() {
        try {
            Class clazz708 = Class.forName("io.fabric8.kubernetes.api.model.DoneableComponentStatusList");
            Constructor[] declaredConstructors708 = clazz708.getDeclaredConstructors();
            Method[] declaredMethods708 = clazz708.getDeclaredMethods();
            Field[] declaredFields708 = clazz708.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors708);
            RuntimeReflection.register(declaredMethods708);
            RuntimeReflection.register(false, declaredFields708);
        } catch (Throwable ignored) {
        }
    }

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

    private static void registerClass905() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDeploymentSpec");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass906() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableStatefulSetSpec");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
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

    private static void registerClass929() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableNonResourceAttributes");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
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

    private static void registerClass592() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.Doneable");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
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

    private static void registerClass289() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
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

    private static void registerClass156() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.LimitRangeItem");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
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

    private static void registerClass265() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.SecretList");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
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

    private static void registerClass398() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.authentication.TokenReviewStatus");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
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

    private static void registerClass132() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.Lifecycle");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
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

    private static void registerClass483() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.GitHubWebHookCause");
            Constructor<?>[] ctors = c.getDeclaredConstructors();
            Method[] methods = c.getDeclaredMethods();
            Field[] fields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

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

    private static void registerClass241() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.SecretKeySelector");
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

    private static void registerClass374() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DeploymentCondition");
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

    private static void registerClass1001() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuildStrategy");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1002() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableCustomBuildStrategy");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1003() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDockerBuildStrategy");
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

    private static void registerClass1025() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableGitHubWebHookCause");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1026() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageImportStatus");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1027() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageLayer");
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

    private static void registerClass191() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeConfigSource");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass192() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeSelectorRequirement");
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

    private static void registerClass59() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.KubernetesResource");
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

    private static void registerClass35() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.EventSource");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass36() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.KubeSchema");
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

    private static void registerClass11() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.AuthProviderConfig");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            Class[] classes = new Class[1];
            classes[0] = clazz;
            RuntimeReflection.register(classes);
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass12() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ContainerPort");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            Class[] classes = new Class[1];
            classes[0] = clazz;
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

    private static void registerClass529() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ProjectRequest");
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

    private static void registerClass989() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableRoleRef");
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

    private static void registerClass638() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableCephFSPersistentVolumeSource");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass639() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableCinderPersistentVolumeSource");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass640() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableComponentCondition");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass641() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableContainer");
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

    private static void registerClass965() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableAllowedCSIDriver");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass966() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngressBackend");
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

    private static void registerClass832() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableServiceAccountTokenProjection");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass833() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableTypedLocalObjectReference");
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

    private static void registerClass723() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableGroupVersionResource");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass724() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableHostPathVolumeSource");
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

    private static void registerClass505() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ImageChangeTrigger");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass506() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ImageImportStatus");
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

    private static void registerClass856() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableWatchEvent");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass857() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableWindowsSecurityContextOptions");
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

    private static void registerClass614() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableAuthProviderConfig");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass615() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableAzureFilePersistentVolumeSource");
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

    private static void registerClass747() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableLoadBalancerStatus");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass748() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableLocalObjectReference");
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

    private static void registerClass1111() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.internal.HasMetadataComparator");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            Class[] classes = new Class[1];
            classes[0] = clazz;
            RuntimeReflection.register(classes);
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1112() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.internal.InternalResourceMappingProvider");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            Class[] classes = new Class[1];
            classes[0] = clazz;
            RuntimeReflection.register(classes);
            RuntimeReflection.register((Executable[]) ctors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers the declared constructors, methods and fields of one class for reflection in the
     * native image. Only members declared by the class itself are covered. Inherited members are
     * not, so a superclass needs its own registration. If the class is missing or cannot be linked
     * at build time, the Throwable is swallowed and the build goes on with nothing registered for
     * that class.
     */
    private static void registerClass193() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            // The one-argument Class.forName also initializes the class, so its static initializer
            // runs inside the image builder. If that initializer throws, the error is caught below
            // and the class is skipped like a missing one.
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.ReplicationControllerSpec");
            // All three lookups run before any register call. A NoClassDefFoundError from a member
            // whose signature names an absent type therefore leaves this class with no
            // registration at all, not a partial one.
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            // Constructor[] is already an Executable[], so the cast just hands the array over as
            // the varargs array of register(Executable...). An empty array registers nothing and
            // does not fail.
            RuntimeReflection.register((Executable[]) declaredConstructors);
            // If this call throws after the constructors were registered, those registrations stay
            // in place. Only the steps after the failing call are lost.
            RuntimeReflection.register((Executable[]) declaredMethods);
            // The false is finalIsWritable. Final fields can be read reflectively in the image but
            // not written through Field.set. Frameworks that fill final fields by reflection would
            // fail here at runtime, not at build time.
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass37() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.Namespace");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Unlike the fabric8 model classes in this file, this one also registers the Class object
     * itself. The members are registered as well.
     */
    private static void registerClass13() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.pellelix.types.SparkHistoryServer");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            // Registering the class itself, not just its members, makes the type available to
            // reflective lookup in the image. Without it, only the constructors, methods and
            // fields registered below are reachable.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass616() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.authentication.DoneableUserInfo");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass725() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.DoneableAttachedVolume");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass858() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.openshift.api.model.DoneableProjectStatus");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass943() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.openshift.api.model.DoneableProjectSpec");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass749() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.DoneableServiceAccount");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass750() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.DoneableLocalVolumeSource");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass507() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.extensions.IngressStatus");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Member-only registration. As in every method here, a name that does not resolve on the build
     * classpath produces no error and no registration.
     */
    private static void registerClass1028() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.admissionregistration.DoneableMutatingWebhook");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass810() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.networking.DoneableNetworkPolicyPort");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass701() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.openshift.api.model.DoneablePolicyRule");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass834() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.DoneableCephFSVolumeSource");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass967() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.DoneableNodeList");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * For this annotation type the class, constructors and methods are registered, but fields are
     * not. Reflective field access on it fails in the image.
     */
    private static void registerClass1113() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        try {
            clazz = Class.forName(
                "javax.enterprise.context.Destroyed");
            declaredConstructors = clazz.getDeclaredConstructors();
            // Any failure in these lookups skips every register call below, including the one for
            // the class itself.
            declaredMethods = clazz.getDeclaredMethods();
            // fields are looked up but not registered
            clazz.getDeclaredFields();
            // This comes after the field lookup, so a linkage error raised by getDeclaredFields
            // prevents even the class from being registered.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass1004() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.DoneableDownwardAPIProjection");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass194() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.openshift.api.model.BinaryBuildSource");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass170() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.EndpointsList");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass38() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.rbac.ClusterRoleBindingList");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Registers the class itself as well as its members, like the other io.pellelix.types
     * classes here.
     */
    private static void registerClass14() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.pellelix.types.Executor");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass835() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.openshift.api.model.DoneableBuildTriggerPolicy");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass944() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.extensions.DoneableSupplementalGroupsStrategyOptions");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass1029() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.networking.DoneableIPBlock");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass1030() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.openshift.api.model.DoneableImageList");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass726() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.DoneablePersistentVolume");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass508() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.Preferences");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass859() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.DoneableBaseKubernetesList");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass920() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.openshift.api.model.DoneableBuildSource");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass1005() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.DoneableHostAlias");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * This type lives in a client dsl package, not a model package, but it goes through the same
     * member-only registration. The Class object itself is not registered by this method.
     */
    private static void registerClass617() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.openshift.client.dsl.CreateableSelfSubjectRulesReview");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass811() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.scheduling.DoneablePriorityClassList");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass968() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.apps.DoneableStatefulSet");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass702() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.networking.DoneableNetworkPolicy");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Same pattern as the other annotation type above: class, constructors and methods are
     * registered, and fields are looked up only.
     */
    private static void registerClass1114() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        try {
            clazz = Class.forName(
                "org.eclipse.microprofile.config.inject.ConfigProperty");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            // fields are looked up but not registered
            clazz.getDeclaredFields();
            // As above, this runs only if all three declared-member lookups succeeded.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass195() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.admissionregistration.MutatingWebhook");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass171() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.ConfigMapEnvSource");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass280() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.ServicePort");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void registerClass39() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.fabric8.kubernetes.api.model.NamespaceList");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Registers the class itself as well as its members. A missing class is skipped quietly here
     * too.
     */
    private static void registerClass15() {
        Class clazz;
        Constructor[] declaredConstructors;
        Method[] declaredMethods;
        Field[] declaredFields;
        try {
            clazz = Class.forName(
                "io.pellelix.types.Kerberos");
            declaredConstructors = clazz.getDeclaredConstructors();
            declaredMethods = clazz.getDeclaredMethods();
            declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // ignore
        }
    }
}
