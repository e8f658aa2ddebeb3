/*
 * Makes the KubernetesClient returned by KubernetesClientProducer.kubernetesClient(Config)
 * injectable as one shared instance. get() routes through the active Singleton context, which
 * returns its held instance or calls create(). create() first resolves the producer instance, then
 * the Config to pass in, each through its own supplied provider. It then calls the producer method
 * with that Config. Both lookups use child contexts of the one creational context, so the objects
 * made for them share this bean's lifetime.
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
 * Singleton bean of the KubernetesClient that {@link KubernetesClientProducer#kubernetesClient(io.fabric8.kubernetes.client.Config)} produces, a default
 * bean. The declaring bean is reached through its client proxy.
 */
public class KubernetesClientProducer_ProducerMethod_kubernetesClient_a22f7caa17bd98380e4f38d941de1bca98b44f84_Bean implements InjectableBean<io.fabric8.kubernetes.client.KubernetesClient> {

    private final Supplier<InjectableReferenceProvider<?>> declaringProviderSupplier;

    /**
     * Provider of the Config given to the producer method as its only argument, looked up on each
     * create() call.
     */
    private final Supplier<InjectableReferenceProvider<?>> config_Supplier;

    private final Set<Type> types;

    public KubernetesClientProducer_ProducerMethod_kubernetesClient_a22f7caa17bd98380e4f38d941de1bca98b44f84_Bean(Supplier declaringProviderSupplier, Supplier config_Supplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.config_Supplier = config_Supplier;
        HashSet<Type> types = new HashSet<>();
        types.add(io.fabric8.kubernetes.client.KubernetesClient.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public io.fabric8.kubernetes.client.KubernetesClient create(CreationalContext<io.fabric8.kubernetes.client.KubernetesClient> creationalContext) {
        InjectableReferenceProvider declaringProvider = declaringProviderSupplier.get();
        KubernetesClientProducer declaringInstance = (KubernetesClientProducer) declaringProvider.get(CreationalContextImpl.child(declaringProvider, creationalContext));
        InjectableReferenceProvider config_InjectableReferenceProvider = config_Supplier.get();
        // Resolved after the producer instance and before the call, since kubernetesClient needs
        // it as its argument; the cast is needed because the provider is typed by wildcard.
        io.fabric8.kubernetes.client.Config config = (io.fabric8.kubernetes.client.Config) config_InjectableReferenceProvider.get(CreationalContextImpl.child(config_InjectableReferenceProvider, creationalContext));
        return declaringInstance.kubernetesClient(config);
    }

    @Override
    public io.fabric8.kubernetes.client.KubernetesClient get(CreationalContext<io.fabric8.kubernetes.client.KubernetesClient> creationalContext) {
        // Repeated calls return the one instance the Singleton context holds, so every injection
        // point shares the same client.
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
        // As a default bean, it is only used when no other KubernetesClient bean exists.
        return true;
    }

    @Override
    public String getIdentifier() {
        return "72d9ccfe9f15367f8edad75e70e7f729a9d112af";
    }

}
