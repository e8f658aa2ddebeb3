/*
 * Boots the application in two phases that share one StartupContext. The static initializer runs
 * once when the class loads: it switches java.util.logging to the JBoss log manager, starts timing
 * and runs the static-init steps in a fixed sequence. doStart then sets runtime system properties
 * and runs the runtime steps, finishing by printing the startup time. doStop closes the same
 * context, and doStart relies on the static block having filled it. A failure in either phase
 * closes the context before the error is rethrown.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.ArcProcessor$generateResources8;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP2;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties10;
import io.quarkus.deployment.steps.KubernetesClientProcessor$process5;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent9;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit4;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit3;
import io.quarkus.deployment.steps.RuntimeBeanProcessor$build1;
import io.quarkus.deployment.steps.SubstrateConfigBuildStep$build6;
import io.quarkus.deployment.steps.SubstrateSystemPropertiesBuildStep$writeNativeProps7;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.SubstrateRuntimePropertiesRecorder;
import io.quarkus.runtime.Timing;
import io.quarkus.runtime.generated.RunTimeConfig;

import org.graalvm.nativeimage.ImageInfo;

public class ApplicationImpl1 extends Application {
    /**
     * Every step in both phases receives this context, and it is closed on failure or in doStop.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        try {
            // Set before any step runs so that the logging setup below uses the JBoss manager
            // instead of the JDK default.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            Timing.staticInitStarted();
            // first let's get the startup context so that our recording can be done
            STARTUP_CONTEXT = new StartupContext();
            try {
                new LoggingResourceProcessor$setupLoggingStaticInit3().deploy(STARTUP_CONTEXT);

                new RuntimeBeanProcessor$build1().deploy(STARTUP_CONTEXT);

                new BlockingOperationControlBuildStep$blockingOP2().deploy(STARTUP_CONTEXT);

                new KubernetesClientProcessor$process5().deploy(STARTUP_CONTEXT);

                new SubstrateConfigBuildStep$build6().deploy(STARTUP_CONTEXT);

                new SubstrateSystemPropertiesBuildStep$writeNativeProps7().deploy(STARTUP_CONTEXT);

                new ArcProcessor$generateResources8().deploy(STARTUP_CONTEXT);
            } catch (Throwable t) {
                // Closes the context before wrapping the cause, so resources from steps that
                // already ran are released even though class initialization fails.
                STARTUP_CONTEXT.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable $t) {
            // Rethrows the caught throwable unchanged, without wrapping or declaring it; see
            // $sneakyThrow.
            throw $sneakyThrow($t);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        try {
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            SubstrateRuntimePropertiesRecorder.doRuntime();
            {
                String userValue = System.getProperty("java.library.path");
                // Appends the current directory and then the runtime library directory to the
                // user's value: for a user value of /a the result is /a:.: followed by that
                // directory. The second length check always passes, because '.' was just appended.
                StringBuilder sb = new StringBuilder(userValue);
                if (sb.length() != 0)
                    sb.append(':');
                sb.append('.');
                if (sb.length() != 0)
                    sb.append(':');
                sb.append("/home/user/install/graalvm-ce-19.0.2/jre/lib/amd64");
                System.setProperty("java.library.path", sb.toString());
            }
            /* if the truststore hasn't been set, we force it to the default cacerts location */
            String trustStoreProp = "javax.net.ssl.trustStore";
            String existingTrustStore = System.getProperty(trustStoreProp);
            // Takes effect only inside a native image at run time, and an explicitly set
            // truststore is never replaced.
            if (ImageInfo.inImageRuntimeCode() && existingTrustStore == null) {
                System.setProperty(trustStoreProp,
                        "/home/user/install/graalvm-ce-19.0.2/jre/lib/security/cacerts");
            }
            Timing.mainStarted();
            // Then, execute the recorded main ExecutionChain
            StartupContext startupContext = STARTUP_CONTEXT;
            try {
                // Runtime configuration is loaded before any runtime step, and the steps then run
                // in the order shown: runtime logging, the startup event, configuration
                // validation.
                RunTimeConfig.getRunTimeConfiguration();
                new LoggingResourceProcessor$setupLoggingRuntimeInit4().deploy(startupContext);

                new LifecycleEventsBuildStep$startupEvent9().deploy(startupContext);

                new ConfigBuildStep$validateConfigProperties10().deploy(startupContext);
                Timing.printStartupTime("0.23.2", "cdi, kubernetes-client", "prod", false);
            } catch (final Throwable t) {
                // Unlike the static block, this branch prints the stack trace before closing the
                // context and wrapping the error.
                t.printStackTrace();
                startupContext.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable $t) {
            throw $sneakyThrow($t);
        }
    }

    @Override
    protected final void doStop() {
        STARTUP_CONTEXT.close();
    }

    /**
     * The cast to T is erased, so the throwable is rethrown as it is and callers can throw checked
     * exceptions without declaring them; the return type only lets callers write throw
     * $sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException $sneakyThrow(Throwable $ex) throws T {
        throw (T) $ex;
    }
}
