/*
 * Passes the shutdown context and the initialized bean container to handleLifecycleEvents at
 * startup. The container is read from proxykey14, which the resource-generation task stores, so
 * that task must run first.
 */
package io.quarkus.deployment.steps;

public class LifecycleEventsBuildStep$startupEvent9 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
      deploy_0(startupContext, new Object[1]);
  }
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] values) {
      values[0] = new io.quarkus.arc.runtime.ArcRecorder();
      Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
      Object beanContainer = startupContext.getValue("proxykey14");
      ((io.quarkus.arc.runtime.ArcRecorder) values[0]).handleLifecycleEvents(((io.quarkus.runtime.ShutdownContext) shutdownContext), ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
  }
}
