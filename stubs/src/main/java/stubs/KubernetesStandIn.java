package stubs;

import io.fabric8.kubernetes.client.server.mock.KubernetesCrudDispatcher;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import io.fabric8.mockwebserver.Context;

import okhttp3.mockwebserver.MockWebServer;

import java.net.InetAddress;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for the Kubernetes API server, which these machines lack: fabric8's mock server in CRUD
 * mode (it stores what is created and serves it back, watches included), plain http on 127.0.0.1
 * at the port given as the first argument. It runs until the process is stopped.
 */
public class KubernetesStandIn {
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        KubernetesMockServer server = new KubernetesMockServer(new Context(), new MockWebServer(), new HashMap<>(),
                new KubernetesCrudDispatcher(Collections.emptyList()), false);
        server.init(InetAddress.getByName("127.0.0.1"), port);
        System.out.println("Kubernetes stand-in listening on http://127.0.0.1:" + port);
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        new CountDownLatch(1).await();
    }
}
