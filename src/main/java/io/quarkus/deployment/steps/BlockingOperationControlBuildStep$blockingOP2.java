package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP2 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
      deploy_0(startupContext, new Object[3]);
  }
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] values) {
      // No extension of this application runs an IO thread, so the detector list stays empty.
      values[1] = new java.util.ArrayList();
      Object list = values[1];
      values[2] = list;
      values[0] = new io.quarkus.runtime.BlockingOperationRecorder();
      Object detectors = values[2];
      ((io.quarkus.runtime.BlockingOperationRecorder) values[0]).control(((java.util.List) detectors));
  }
}
