/*
 * Makes the Config returned by KubernetesClientProducer.config() injectable as one shared
 * instance. get() passes the request to the active Singleton context. Under CDI's Context.get
 * contract, that context returns the instance it already holds or calls create() to make one.
 * create() resolves the producer instance and calls config() on it. The bean answers to the Config
 * and Object types.
 */
package io.quarkus.kubernetes.client.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Singleton bean of the Config that {@link KubernetesClientProducer#config()} produces, a default
 * bean. The declaring bean is reached through its client proxy.
 */
public class KubernetesClientProducer_ProducerMethod_config_769359a66d09d91814aa0b2d43da90c837fd305c_Bean implements InjectableBean<io.fabric8.kubernetes.client.Config> {

    /**
     * Looked up on each create() call, not in the constructor, so the declaring bean's provider is
     * only resolved when an instance is actually made.
     */
    private final Supplier<InjectableReferenceProvider<?>> declaringProviderSupplier;

    private final Set<Type> types;

    public KubernetesClientProducer_ProducerMethod_config_769359a66d09d91814aa0b2d43da90c837fd305c_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        HashSet<Type> types = new HashSet<>();
        types.add(io.fabric8.kubernetes.client.Config.class);
        types.add(Object.class);
        // Unmodifiable, so callers of getTypes() cannot change the types the container matches
        // this bean against.
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public io.fabric8.kubernetes.client.Config create(CreationalContext<io.fabric8.kubernetes.client.Config> creationalContext) {
        InjectableReferenceProvider declaringProvider = declaringProviderSupplier.get();
        // The child creational context ties any dependent objects made for the producer instance
        // to this bean's context, so they are released along with it.
        KubernetesClientProducer declaringInstance = (KubernetesClientProducer) declaringProvider.get(CreationalContextImpl.child(declaringProvider, creationalContext));
        return declaringInstance.config();
    }

    @Override
    public io.fabric8.kubernetes.client.Config get(CreationalContext<io.fabric8.kubernetes.client.Config> creationalContext) {
        // A fresh CreationalContextImpl is passed each time, but the context only uses it when it
        // has no instance yet.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return KubernetesClientProducer.class;
    }

    @Override
    public boolean isDefaultBean() {
        // As a default bean, it is only used when no other bean of type Config exists.
        return true;
    }

    @Override
    public String getIdentifier() {
        return "bdf5f5f79fa56b1e2717c7d2268861de228379f4";
    }

}
