/*
 * Builds and describes the singleton bean for CrdDeployer in the ArC container. The constructor
 * binds one logger provider to the log field and fixes the type set, create makes a CrdDeployer
 * and fills that field, and get hands lookup to the active Singleton context.
 */
package io.pellelix.operator.common.crd;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.CurrentInjectionPointProvider;
import io.quarkus.arc.FixedValueSupplier;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Singleton;

import org.slf4j.Logger;

/**
 * Singleton bean for {@link CrdDeployer}; injects its logger.
 */
public class CrdDeployer_Bean implements InjectableBean<CrdDeployer> {

    /**
     * Fixed provider for the Logger, bound to CrdDeployer's log field.
     */
    private final Supplier<InjectableReferenceProvider<?>> log_Supplier;
    
    /**
     * Holds only CrdDeployer and Object, so this bean matches no other type.
     */
    private final Set<Type> types;

    public CrdDeployer_Bean(Supplier log_Supplier) {
        
        // Created once here, so each create call reuses this provider.
        this.log_Supplier = new FixedValueSupplier<>(new CurrentInjectionPointProvider<Logger>(this, log_Supplier, Logger.class, new HashSet<>(Arrays.asList(Default.Literal.INSTANCE)), new HashSet<>(Arrays.asList(InjectLiteral.INSTANCE)), Reflections.findField(CrdDeployer.class, "log"), -1));
        
        HashSet<Type> types = new HashSet<>();
        types.add(CrdDeployer.class);
        types.add(Object.class);
        // Kept read-only so the container's type matching cannot be changed through getTypes.
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public CrdDeployer create(CreationalContext<CrdDeployer> creationalContext) {
        CrdDeployer instance = new CrdDeployer();
        
        InjectableReferenceProvider log_InjectableReferenceProvider = log_Supplier.get();
        // The field is assigned directly with a cast, with no reflective write, because it is
        // reachable from this package.
        instance.log = (org.slf4j.Logger) log_InjectableReferenceProvider.get(CreationalContextImpl.child(log_InjectableReferenceProvider, creationalContext));
        return instance;
    }

    @Override
    public CrdDeployer get(CreationalContext<CrdDeployer> creationalContext) {
        ArcContainer container = Arc.container();
        // Resolves the instance through the active singleton context with a fresh creational context
        return container.getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Same scope as the context that get resolves through.
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return CrdDeployer.class;
    }

    @Override
    public String getIdentifier() {
        // Constant bean key, distinct from the two operator beans' identifiers.
        return "e16bd01707216be3b86f0acfbdbe6feb8e032f4d";
    }

}
