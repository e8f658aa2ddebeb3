/*
 * Builds and describes the singleton bean for AppOperator in the ArC container. The constructor
 * wraps the two logger suppliers in providers that know which field they fill, keeps the
 * crdDeployer supplier as given, and fixes the bean's type set. create makes a bare AppOperator
 * and then writes its three fields by reflection, each value taken from a provider called with a
 * child of the caller's creational context. get never calls create itself; it asks the container's
 * active Singleton context for the instance, while the other accessors report the types, scope,
 * class and identifier the container matches on.
 */
package io.pellelix.operator.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.CurrentInjectionPointProvider;
import io.quarkus.arc.FixedValueSupplier;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.ParameterizedTypeImpl;
import io.quarkus.arc.Reflections;
import io.pellelix.operator.common.AbstractOperator;
import io.pellelix.types.SparkApplication;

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
 * Singleton bean for {@link AppOperator}; injects its loggers and the CRD deployer by reflection.
 */
public class AppOperator_Bean implements InjectableBean<AppOperator> {

    /**
     * Source of the Logger for the log field looked up on AppOperator, wrapped so the logger is
     * tied to that field as its injection point.
     */
    private final Supplier<InjectableReferenceProvider<?>> log_Supplier;
    
    /**
     * Kept unwrapped because no injection-point data is attached for the crdDeployer field.
     */
    private final Supplier<InjectableReferenceProvider<?>> crdDeployer_Supplier;
    
    /**
     * Source of the Logger for the log field looked up on AbstractOperator, which is kept apart
     * from the one looked up on AppOperator.
     */
    private final Supplier<InjectableReferenceProvider<?>> log_Supplier_0;
    
    /**
     * Types this bean can be resolved by, fixed once in the constructor.
     */
    private final Set<Type> types;

    public AppOperator_Bean(Supplier log_Supplier, Supplier crdDeployer_Supplier, Supplier log_Supplier_0) {
        
        // FixedValueSupplier makes every get return this one provider, built once with the Default
        // qualifier, the Inject annotation and the target field found by reflection.
        this.log_Supplier = new FixedValueSupplier<>(new CurrentInjectionPointProvider<Logger>(this, log_Supplier, Logger.class, new HashSet<>(Arrays.asList(Default.Literal.INSTANCE)), new HashSet<>(Arrays.asList(InjectLiteral.INSTANCE)), Reflections.findField(AppOperator.class, "log"), -1));
        
        this.crdDeployer_Supplier = crdDeployer_Supplier;
        
        this.log_Supplier_0 = new FixedValueSupplier<>(new CurrentInjectionPointProvider<Logger>(this, log_Supplier_0, Logger.class, new HashSet<>(Arrays.asList(Default.Literal.INSTANCE)), new HashSet<>(Arrays.asList(InjectLiteral.INSTANCE)), Reflections.findField(AbstractOperator.class, "log"), -1));
        
        HashSet<Type> types = new HashSet<>();
        // The parameterized form AbstractOperator<SparkApplication> is listed, so an injection
        // point of exactly that generic type can match this bean.
        types.add(new ParameterizedTypeImpl(AbstractOperator.class, new Type[] { SparkApplication.class }));
        types.add(AppOperator.class);
        types.add(Object.class);
        // Read-only, so callers of getTypes cannot change what the container matches on.
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public AppOperator create(CreationalContext<AppOperator> creationalContext) {
        // Fields are written only after construction, so the AppOperator constructor sees them all
        // unset.
        AppOperator instance = new AppOperator();
        
        InjectableReferenceProvider log_InjectableReferenceProvider = log_Supplier.get();
        // Each dependency gets a child of the caller's creational context, which ties its
        // dependent objects to this instance's creation.
        Reflections.writeField(AppOperator.class, "log", instance, log_InjectableReferenceProvider.get(CreationalContextImpl.child(log_InjectableReferenceProvider, creationalContext)));
        
        InjectableReferenceProvider crdDeployer_InjectableReferenceProvider = crdDeployer_Supplier.get();
        // Written through AbstractOperator, the class named as the owner of the crdDeployer field.
        Reflections.writeField(AbstractOperator.class, "crdDeployer", instance, crdDeployer_InjectableReferenceProvider.get(CreationalContextImpl.child(crdDeployer_InjectableReferenceProvider, creationalContext)));
        
        InjectableReferenceProvider log_InjectableReferenceProvider_0 = log_Supplier_0.get();
        // The superclass log is filled from its own provider, so the two log fields get separate
        // Logger values.
        Reflections.writeField(AbstractOperator.class, "log", instance, log_InjectableReferenceProvider_0.get(CreationalContextImpl.child(log_InjectableReferenceProvider_0, creationalContext)));
        return instance;
    }

    @Override
    public AppOperator get(CreationalContext<AppOperator> creationalContext) {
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
        // Must agree with the Singleton context that get looks up.
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return AppOperator.class;
    }

    @Override
    public String getIdentifier() {
        // Constant key for this bean, distinct from the identifiers of the two other beans shown.
        return "0c1afa2de7ccb75a6f97baa01759ccda39b810c5";
    }

}
