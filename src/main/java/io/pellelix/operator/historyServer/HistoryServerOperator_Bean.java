/*
 * Registers HistoryServerOperator with the Quarkus ArC container as a singleton bean. The
 * constructor wraps the injected providers for two Logger fields and keeps the crdDeployer
 * provider, then records the types the bean can be looked up by. create builds a fresh instance
 * and writes three fields by reflection: HistoryServerOperator's own log, then AbstractOperator's
 * crdDeployer and log. get asks the active Singleton context for the instance, and by standard CDI
 * context behaviour that context calls create only when it holds none yet.
 */
package io.pellelix.operator.historyServer;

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
import io.pellelix.types.SparkHistoryServer;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Singleton;

import org.slf4j.Logger;

public class HistoryServerOperator_Bean implements InjectableBean {

    /**
     * Read-only after construction; lookups match against these three types.
     */
    private final Set types;
    private final Supplier operatorLogSupplier;
    private final Supplier crdDeployerSupplier;
    private final Supplier historyLogSupplier;

    public Class getBeanClass() {
        return HistoryServerOperator.class;
    }

    public HistoryServerOperator_Bean(Supplier historyLogDelegateSupplier,
                                      Supplier crdDeployerProviderSupplier,
                                      Supplier operatorLogDelegateSupplier) {
        Set qualifiers = new HashSet<>();
        qualifiers.add(Default.Literal.INSTANCE);
        Set annotations = new HashSet<>();
        annotations.add(InjectLiteral.INSTANCE);
        // The Logger provider is wrapped with the exact field it fills, HistoryServerOperator.log,
        // so the provider can see the current injection point. The FixedValueSupplier then returns
        // that same wrapper on every get.
        historyLogSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, historyLogDelegateSupplier, Logger.class, qualifiers, annotations, Reflections.findField(HistoryServerOperator.class, "log"), -1));
        this.crdDeployerSupplier = crdDeployerProviderSupplier;
        Set qualifiers1 = new HashSet<>();
        qualifiers1.add(Default.Literal.INSTANCE);
        Set annotations1 = new HashSet<>();
        annotations1.add(InjectLiteral.INSTANCE);
        // AbstractOperator also declares a field named log, so it needs its own injection point.
        // Without it, only the subclass field would be filled.
        operatorLogSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, operatorLogDelegateSupplier, Logger.class, qualifiers1, annotations1, Reflections.findField(AbstractOperator.class, "log"), -1));
        Set types = new HashSet<>();
        // Listing AbstractOperator<SparkHistoryServer> lets injection points that ask for the
        // parameterized superclass resolve to this bean.
        types.add(new ParameterizedTypeImpl(AbstractOperator.class, SparkHistoryServer.class));
        types.add(HistoryServerOperator.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
    }

    public HistoryServerOperator create(CreationalContext creationalContext) {
        final HistoryServerOperator instance = new HistoryServerOperator();
        InjectableReferenceProvider historyLogProvider = (InjectableReferenceProvider) historyLogSupplier.get();
        // Each dependency is resolved under a child of the caller's creational context, so
        // dependent objects are tied to this instance's lifecycle. The private field is then
        // written directly by reflection.
        Reflections.writeField(HistoryServerOperator.class, "log", instance, historyLogProvider.get(CreationalContextImpl.child(historyLogProvider, creationalContext)));

        InjectableReferenceProvider crdDeployerProvider = (InjectableReferenceProvider) crdDeployerSupplier.get();
        Reflections.writeField(AbstractOperator.class, "crdDeployer", instance, crdDeployerProvider.get(CreationalContextImpl.child(crdDeployerProvider, creationalContext)));

        InjectableReferenceProvider operatorLogProvider = (InjectableReferenceProvider) operatorLogSupplier.get();
        Reflections.writeField(AbstractOperator.class, "log", instance, operatorLogProvider.get(CreationalContextImpl.child(operatorLogProvider, creationalContext)));
        return instance;
    }

    public HistoryServerOperator get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // A new root creational context is built here, and the context receives this bean as the
        // contextual to create from.
        CreationalContextImpl parent = new CreationalContextImpl(this);
        Context context = container.getActiveContext(Singleton.class);
        return (HistoryServerOperator) context.get(this, parent);
    }

    public String getIdentifier() {
        return "2103763fd62da2c489ba01b41a547f896a55a7d9";
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getTypes() {
        return this.types;
    }

}
