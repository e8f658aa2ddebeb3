/*
 * Creates the bean container at startup and then initializes it. Results pass between the steps
 * through the StartupContext and a five-slot scratch array. The container is stored under
 * proxykey12 and read back from that key before initBeanContainer runs. The initialized result is
 * stored under proxykey14, which the lifecycle-events task reads. The other two inputs are a list
 * holding one entry taken from the context and a set of type names.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources8 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
      // Slot 0 holds the recorder, slots 1 and 2 hold the same list, and slots 3 and 4 hold the
      // same set.
      deploy_0(startupContext, new Object[5]);
  }
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] values) {
      try {
          // create the container and store it under proxykey12
          values[0] = new io.quarkus.arc.runtime.ArcRecorder();
          Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
          Object recorder = values[0];
          startupContext.putValue("proxykey12", ((io.quarkus.arc.runtime.ArcRecorder) recorder).getContainer(((io.quarkus.runtime.ShutdownContext) shutdownContext)));
          values[1] = new java.util.ArrayList();
          Object list = values[1];
          // proxykey7 is read without any check, so an earlier task must already have stored the
          // value under that key.
          Object listEntry = startupContext.getValue("proxykey7");
          ((java.util.Collection)list).add(listEntry);
          values[2] = list;
          // A HashSet drops duplicates and keeps no order, so only the set of names is passed on,
          // not the order in which they are added.
          values[3] = new java.util.HashSet();
          Object typeNames = values[3];
          ((java.util.Collection)typeNames).add("java.lang.Float");
          ((java.util.Collection)typeNames).add("java.lang.CharSequence");
          ((java.util.Collection)typeNames).add("java.lang.Double");
          ((java.util.Collection)typeNames).add("java.util.Collection");
          ((java.util.Collection)typeNames).add("io.quarkus.arc.InjectableRequestContextController");
          ((java.util.Collection)typeNames).add("java.util.Set");
          ((java.util.Collection)typeNames).add("org.eclipse.microprofile.config.Config");
          ((java.util.Collection)typeNames).add("java.lang.Integer");
          ((java.util.Collection)typeNames).add("java.lang.Iterable");
          ((java.util.Collection)typeNames).add("java.io.Serializable");
          ((java.util.Collection)typeNames).add("java.util.List");
          ((java.util.Collection)typeNames).add("io.quarkus.arc.runtimebean.RuntimeBeanProducers");
          ((java.util.Collection)typeNames).add("java.lang.Long");
          ((java.util.Collection)typeNames).add("io.quarkus.arc.runtime.QuarkusConfigProducer");
          ((java.util.Collection)typeNames).add("java.lang.Boolean");
          ((java.util.Collection)typeNames).add("java.util.Optional");
          ((java.util.Collection)typeNames).add("java.lang.Object");
          ((java.util.Collection)typeNames).add("java.lang.Comparable");
          ((java.util.Collection)typeNames).add("java.lang.String");
          ((java.util.Collection)typeNames).add("java.lang.Number");
          ((java.util.Collection)typeNames).add("javax.enterprise.context.control.RequestContextController");
          values[4] = typeNames;
          // the bean container is stored under proxykey14
          Object container = startupContext.getValue("proxykey12");
          Object storedList = values[2];
          Object storedTypeNames = values[4];
          startupContext.putValue("proxykey14", ((io.quarkus.arc.runtime.ArcRecorder) recorder).initBeanContainer(((io.quarkus.arc.ArcContainer) container), ((java.util.List) storedList), ((java.util.Collection) storedTypeNames)));
      } catch (java.lang.Throwable t) {
          // sneakyThrow rethrows t unchanged, checked exceptions included, without wrapping it.
          // The outer throw only gives the catch block an ending statement, because sneakyThrow
          // never returns.
          throw sneakyThrow(t);
      }
  }
  /**
   * The unchecked cast to T is erased at runtime, so a checked Throwable can leave a method whose
   * signature declares none.
   */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable e) throws T {
      throw (T) e;
  }
}
