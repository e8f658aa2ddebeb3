/*
 * Startup task that records the Kubernetes client's build-time settings and passes the result to
 * later startup steps. deploy_0 creates a KubernetesClientRecorder, builds a
 * KubernetesClientBuildConfig through its accessor, sets its fields one by one, and then passes
 * the config to setBuildConfig. The object returned is stored in the startup context under a key
 * that another step reads, so this task must run before that reader. The values array is scratch
 * storage: the recorder sits in slot 0 and the config in slot 1.
 */
package io.quarkus.deployment.steps;

import io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig$$accessor;

public class KubernetesClientProcessor$process5 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
      deploy_0(startupContext, new Object[2]);
  }
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] values) {
      // The recorder is created first so that setBuildConfig can be called on it once the config
      // is complete.
      values[0] = new io.quarkus.kubernetes.client.runtime.KubernetesClientRecorder();
      // The build-time config as it was fixed at build time: the extension's defaults. The strings
      // that have none are empty, so the client's own auto-configuration supplies them.
      values[1] = KubernetesClientBuildConfig$$accessor.construct();
      // Held as Object; it is cast back to KubernetesClientBuildConfig only for the setBuildConfig
      // call.
      Object config = values[1];
      KubernetesClientBuildConfig$$accessor.set_masterUrl(config, "");
      KubernetesClientBuildConfig$$accessor.set_namespace(config, "");
      KubernetesClientBuildConfig$$accessor.set_caCertFile(config, "");
      KubernetesClientBuildConfig$$accessor.set_caCertData(config, "");
      KubernetesClientBuildConfig$$accessor.set_clientCertFile(config, "");
      KubernetesClientBuildConfig$$accessor.set_clientCertData(config, "");
      KubernetesClientBuildConfig$$accessor.set_clientKeyFile(config, "");
      KubernetesClientBuildConfig$$accessor.set_clientKeyData(config, "");
      KubernetesClientBuildConfig$$accessor.set_clientKeyAlgo(config, "");
      KubernetesClientBuildConfig$$accessor.set_clientKeyPassphrase(config, "");
      KubernetesClientBuildConfig$$accessor.set_username(config, "");
      KubernetesClientBuildConfig$$accessor.set_password(config, "");
      KubernetesClientBuildConfig$$accessor.set_httpProxy(config, "");
      KubernetesClientBuildConfig$$accessor.set_httpsProxy(config, "");
      KubernetesClientBuildConfig$$accessor.set_proxyUsername(config, "");
      KubernetesClientBuildConfig$$accessor.set_proxyPassword(config, "");
      // An empty list, so no host is listed for the proxy exemption.
      KubernetesClientBuildConfig$$accessor.set_noProxy(config, new java.util.ArrayList());
      KubernetesClientBuildConfig$$accessor.set_trustCerts(config, false);
      // ISO-8601 durations: PT1S is one second, PT10S ten seconds and PT15M fifteen minutes.
      KubernetesClientBuildConfig$$accessor.set_watchReconnectInterval(config, java.time.Duration.parse("PT1S"));
      KubernetesClientBuildConfig$$accessor.set_watchReconnectLimit(config, Integer.valueOf(-1));
      KubernetesClientBuildConfig$$accessor.set_connectionTimeout(config, java.time.Duration.parse("PT10S"));
      KubernetesClientBuildConfig$$accessor.set_requestTimeout(config, java.time.Duration.parse("PT10S"));
      KubernetesClientBuildConfig$$accessor.set_rollingTimeout(config, java.time.Duration.parse("PT15M"));
      // the listener is stored under proxykey7, where ArcProcessor$generateResources8 reads it
      startupContext.putValue("proxykey7", ((io.quarkus.kubernetes.client.runtime.KubernetesClientRecorder) values[0]).setBuildConfig(((io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig) config)));
  }
}
