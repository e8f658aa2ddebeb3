/*
 * Startup task that turns on native SSL support: it creates an SslContextConfigurationRecorder and
 * calls setSslNativeEnabled(true) on it.
 */
package io.quarkus.deployment.steps;

public class SubstrateConfigBuildStep$build6 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
      // One slot is enough, since the recorder is the only value kept.
      deploy_0(startupContext, new Object[1]);
  }
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] values) {
      // The kubernetes-client extension asks for SSL support, so SSL is enabled.
      values[0] = new io.quarkus.runtime.ssl.SslContextConfigurationRecorder();
      ((io.quarkus.runtime.ssl.SslContextConfigurationRecorder) values[0]).setSslNativeEnabled(true);
  }
}
