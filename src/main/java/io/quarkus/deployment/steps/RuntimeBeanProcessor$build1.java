/*
 * Initializes supplier beans at startup by passing an empty HashMap to initSupplierBeans. Slots 1
 * and 2 hold that one map, slot 0 holds the recorder, and nothing is read from the StartupContext.
 */
package io.quarkus.deployment.steps;

public class RuntimeBeanProcessor$build1 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
      deploy_0(startupContext, new Object[3]);
  }
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] values) {
      io.quarkus.arc.runtime.ArcRecorder recorder;
      values[1] = new java.util.HashMap();
      Object map = values[1];
      values[2] = map;
      values[0] = new io.quarkus.arc.runtime.ArcRecorder();
      Object supplierBeans = values[2];
      recorder = ((io.quarkus.arc.runtime.ArcRecorder) values[0]);
      recorder.initSupplierBeans(((java.util.Map) supplierBeans));
  }
}
