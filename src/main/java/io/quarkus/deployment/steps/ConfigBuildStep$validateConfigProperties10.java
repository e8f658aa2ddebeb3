/*
 * Runs config-property validation at startup, passing an empty HashMap to
 * validateConfigProperties. Slots 1 and 2 hold that same map, and slot 0 holds the recorder.
 */
package io.quarkus.deployment.steps;

public class ConfigBuildStep$validateConfigProperties10 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
      deploy_0(startupContext, new Object[3]);
  }
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] values) {
      values[1] = new java.util.HashMap();
      Object map = values[1];
      values[2] = map;
      values[0] = new io.quarkus.arc.runtime.ConfigRecorder();
      Object properties = values[2];
      ((io.quarkus.arc.runtime.ConfigRecorder) values[0]).validateConfigProperties(((java.util.Map) properties));
  }
}
