/*
 * Builds and describes the singleton bean for SparkClusterOperator in the ArC container. The
 * constructor turns the two raw logger suppliers into fixed providers, each bound to the log field
 * it fills, and builds a read-only set of bean types. create calls the no-arg constructor and then
 * sets the subclass log, the inherited crdDeployer and the inherited log by reflection, in that
 * order, each from a child of the caller's creational context. get defers to the active Singleton
 * context rather than calling create, and the remaining methods give the container the types,
 * scope, class and identifier it needs.
 */
package io.pellelix.operator.cluster;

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
import io.pellelix.types.SparkCluster;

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
 * Singleton bean for {@link SparkClusterOperator}; injects its loggers and the CRD deployer by reflection.
 */
public class SparkClusterOperator_Bean implements InjectableBean<SparkClusterOperator> {

    /**
     * Feeds the log field looked up on SparkClusterOperator; the wrapper records that field so the
     * Logger can be made for it.
     */
    private final Supplier<InjectableReferenceProvider<?>> log_Supplier;
    
    /**
     * Passed through as given; no field or qualifier data is attached to it.
     */
    private final Supplier<InjectableReferenceProvider<?>> crdDeployer_Supplier;
    
    /**
     * Feeds the log field looked up on AbstractOperator, so a second provider exists for the
     * inherited field.
     */
    private final Supplier<InjectableReferenceProvider<?>> log_Supplier_0;
    
    /**
     * Unmodifiable set of the types under which this bean can be looked up.
     */
    private final Set<Type> types;

    public SparkClusterOperator_Bean(Supplier log_Supplier, Supplier crdDeployer_Supplier, Supplier log_Supplier_0) {
        
        // Built once in the constructor, so every create reuses the same provider rather than
        // building a new one.
        this.log_Supplier = new FixedValueSupplier<>(new CurrentInjectionPointProvider<Logger>(this, log_Supplier, Logger.class, new HashSet<>(Arrays.asList(Default.Literal.INSTANCE)), new HashSet<>(Arrays.asList(InjectLiteral.INSTANCE)), Reflections.findField(SparkClusterOperator.class, "log"), -1));
        
        this.crdDeployer_Supplier = crdDeployer_Supplier;
        
        this.log_Supplier_0 = new FixedValueSupplier<>(new CurrentInjectionPointProvider<Logger>(this, log_Supplier_0, Logger.class, new HashSet<>(Arrays.asList(Default.Literal.INSTANCE)), new HashSet<>(Arrays.asList(InjectLiteral.INSTANCE)), Reflections.findField(AbstractOperator.class, "log"), -1));
        
        HashSet<Type> types = new HashSet<>();
        types.add(SparkClusterOperator.class);
        // Only AbstractOperator<SparkCluster> is listed among the generic forms, so an injection
        // point for AbstractOperator with another type argument will not match here.
        types.add(new ParameterizedTypeImpl(AbstractOperator.class, new Type[] { SparkCluster.class }));
        types.add(Object.class);
        // The local set is wrapped before it is stored, so getTypes hands out a read-only view.
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public SparkClusterOperator create(CreationalContext<SparkClusterOperator> creationalContext) {
        // The instance starts with all three injected fields unset; nothing is written until the
        // constructor returns.
        SparkClusterOperator instance = new SparkClusterOperator();
        
        InjectableReferenceProvider log_InjectableReferenceProvider = log_Supplier.get();
        // A child creational context links this dependency to the one creating the operator.
        Reflections.writeField(SparkClusterOperator.class, "log", instance, log_InjectableReferenceProvider.get(CreationalContextImpl.child(log_InjectableReferenceProvider, creationalContext)));
        
        InjectableReferenceProvider crdDeployer_InjectableReferenceProvider = crdDeployer_Supplier.get();
        // The field lives on AbstractOperator, so the lookup names that class rather than
        // SparkClusterOperator.
        Reflections.writeField(AbstractOperator.class, "crdDeployer", instance, crdDeployer_InjectableReferenceProvider.get(CreationalContextImpl.child(crdDeployer_InjectableReferenceProvider, creationalContext)));
        
        InjectableReferenceProvider log_InjectableReferenceProvider_0 = log_Supplier_0.get();
        // Last step; the inherited log gets its own Logger, separate from the one in the subclass
        // field.
        Reflections.writeField(AbstractOperator.class, "log", instance, log_InjectableReferenceProvider_0.get(CreationalContextImpl.child(log_InjectableReferenceProvider_0, creationalContext)));
        return instance;
    }

    @Override
    public SparkClusterOperator get(CreationalContext<SparkClusterOperator> creationalContext) {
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
        // Same scope whose context get reads from.
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return SparkClusterOperator.class;
    }

    @Override
    public String getIdentifier() {
        // Constant key the container uses for this bean, different from the keys of the other
        // beans shown.
        return "c5dc3e65248923b11d9d0a0a24f6551aa573a324";
    }

}
