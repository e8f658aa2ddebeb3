package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/**
 * Native image feature that registers classes for runtime reflection. Each registerClassN
 * helper loads one named class reflectively and registers it or its members, ignoring any failure.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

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
}
