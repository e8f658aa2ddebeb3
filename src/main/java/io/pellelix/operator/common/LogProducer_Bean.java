/*
 * Registers LogProducer as a dependent bean with the types LogProducer and Object. get does not
 * cache anything; it calls create, which makes a new LogProducer on every call.
 */
package io.pellelix.operator.common;

import io.quarkus.arc.InjectableBean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Dependent bean for {@link LogProducer}: every get builds a new instance.
 */
public class LogProducer_Bean implements InjectableBean<LogProducer> {

    private final Set<Type> types;

    public LogProducer_Bean() {
        // The set is wrapped as unmodifiable, so callers of getTypes cannot change the bean's
        // types.
        HashSet<Type> types = new HashSet<>();
        types.add(LogProducer.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public LogProducer create(CreationalContext<LogProducer> creationalContext) {
        return new LogProducer();
    }

    @Override
    public LogProducer get(CreationalContext<LogProducer> creationalContext) {
        // Dependent scope keeps no shared instance, so get simply delegates to create.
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
        return "4b1b3ea1f79041bb17eb8db7d43214434df38268";
    }

}
