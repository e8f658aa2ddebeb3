/*
 * Startup task that records the property quarkus.ssl.native with the value true during static
 * init, through a SubstrateRuntimePropertiesRecorder.
 */
package io.quarkus.deployment.steps;

public class SubstrateSystemPropertiesBuildStep$writeNativeProps7 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
      // Only slot 0 is used, and it holds the recorder.
      deploy_0(startupContext, new Object[1]);
  }
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] values) {
      // Recorded here and set as system properties by SubstrateRuntimePropertiesRecorder.doRuntime.
      values[0] = new io.quarkus.runtime.SubstrateRuntimePropertiesRecorder();
      ((io.quarkus.runtime.SubstrateRuntimePropertiesRecorder) values[0]).setInStaticInit("quarkus.ssl.native", "true");
  }
}
