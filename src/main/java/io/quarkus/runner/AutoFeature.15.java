package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

// Each private static helper loads one named class and registers its reflection metadata.
@AutomaticFeature
public class AutoFeature implements Feature {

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

}
