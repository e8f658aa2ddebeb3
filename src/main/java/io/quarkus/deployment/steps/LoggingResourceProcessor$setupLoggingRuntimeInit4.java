package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit4 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
      deploy_0(startupContext, new Object[1]);
  }
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] values) {
      // The LogConfig is the one RunTimeConfig.getRunTimeConfiguration built from the run-time
      // config, so that call must come first.
      values[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();
      ((io.quarkus.runtime.logging.LoggingSetupRecorder) values[0]).initializeLogging(io.quarkus.runtime.generated.RunTimeConfig.LogConfig);
  }
}
