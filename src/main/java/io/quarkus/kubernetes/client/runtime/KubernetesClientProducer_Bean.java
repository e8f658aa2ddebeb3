/*
 * Describes KubernetesClientProducer to the ArC container as an application-scoped bean. The
 * constructor builds the type set and a single client proxy bound to this bean. get returns that
 * same proxy to every caller, while create builds a new producer on each call.
 */
package io.quarkus.kubernetes.client.runtime;

import io.quarkus.arc.InjectableBean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Bean for the application-scoped KubernetesClientProducer. Callers receive the client proxy; its
 * build config is set through the proxy by the listener that KubernetesClientRecorder returns.
 */
public class KubernetesClientProducer_Bean implements InjectableBean<KubernetesClientProducer> {

    private final Set<Type> types;

    /**
     * Created once in the constructor and shared for the bean's lifetime, one proxy per bean
     * object.
     */
    private final KubernetesClientProducer_ClientProxy proxy;

    public KubernetesClientProducer_Bean() {
        HashSet<Type> types = new HashSet<>();
        types.add(KubernetesClientProducer.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
        this.proxy = new KubernetesClientProducer_ClientProxy(this);
    }

    @Override
    public KubernetesClientProducer create(CreationalContext<KubernetesClientProducer> creationalContext) {
        return new KubernetesClientProducer();
    }

    @Override
    public KubernetesClientProducer get(CreationalContext<KubernetesClientProducer> creationalContext) {
        // Returns the shared proxy, never a new instance, and does not use the creational context.
        return proxy;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return KubernetesClientProducer.class;
    }

    @Override
    public String getIdentifier() {
        return "70bda251fde466645c4ef4a56d2d47f416f94ce4";
    }

}
