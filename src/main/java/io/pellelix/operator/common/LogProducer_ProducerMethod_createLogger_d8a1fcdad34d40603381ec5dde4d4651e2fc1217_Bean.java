/*
 * Makes each Logger by taking a LogProducer from the declaring provider and calling createLogger
 * with the injection point of the field or parameter being filled. Because the bean is dependent,
 * every get runs the producer again. Its bean class is LogProducer, the class that declares the
 * method, while its types are Logger and Object.
 */
package io.pellelix.operator.common;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InjectionPointProvider;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InjectionPoint;

import org.slf4j.Logger;

/**
 * Dependent bean of the Logger that {@link LogProducer#createLogger(InjectionPoint)} produces for
 * the current injection point.
 */
public class LogProducer_ProducerMethod_createLogger_d8a1fcdad34d40603381ec5dde4d4651e2fc1217_Bean implements InjectableBean<Logger> {

    /**
     * This supplies the LogProducer bean's provider, which is fetched again on each create.
     */
    private final Supplier<InjectableReferenceProvider<?>> declaringProviderSupplier;

    private final InjectableReferenceProvider<InjectionPoint> injectionPointProvider;

    private final Set<Type> types;

    public LogProducer_ProducerMethod_createLogger_d8a1fcdad34d40603381ec5dde4d4651e2fc1217_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // Reads the injection point that CurrentInjectionPointProvider set for this call.
        this.injectionPointProvider = new InjectionPointProvider();
        HashSet<Type> types = new HashSet<>();
        types.add(Logger.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public Logger create(CreationalContext<Logger> creationalContext) {
        // The producer instance is obtained under a child creational context, so it is tracked as
        // a dependent of the Logger being created.
        InjectableReferenceProvider declaringProvider = declaringProviderSupplier.get();
        LogProducer declaringInstance = (LogProducer) declaringProvider.get(CreationalContextImpl.child(declaringProvider, creationalContext));
        // The injection point must be read here, during create, while the injection that asked for
        // the Logger is still in progress.
        InjectionPoint injectionPoint = injectionPointProvider.get(CreationalContextImpl.child(injectionPointProvider, creationalContext));
        // For SDKEntrypoint's log field, for example, the returned Logger is named after
        // SDKEntrypoint.
        return declaringInstance.createLogger(injectionPoint);
    }

    @Override
    public Logger get(CreationalContext<Logger> creationalContext) {
        return create(creationalContext);
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Dependent.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return LogProducer.class;
    }

    @Override
    public String getIdentifier() {
        return "5548c3a66eb4c63ea39a5184507db67accca67a5";
    }

}
