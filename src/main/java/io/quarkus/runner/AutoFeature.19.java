package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

@AutomaticFeature
public class AutoFeature implements Feature {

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

}
