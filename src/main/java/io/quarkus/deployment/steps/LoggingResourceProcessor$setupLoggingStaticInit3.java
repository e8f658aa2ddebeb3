/*
 * Creates a logging setup recorder and calls initializeLoggingForImageBuild on it at startup. It
 * neither reads from nor stores anything in the StartupContext.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingStaticInit3 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
      deploy_0(startupContext, new Object[1]);
  }
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] values) {
      values[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();
      ((io.quarkus.runtime.logging.LoggingSetupRecorder) values[0]).initializeLoggingForImageBuild();
  }
}
