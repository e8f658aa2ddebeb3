/*
 * Describes to the dependency-injection container how to build and hand out the application-scoped
 * SparkOperatorEntrypoint. The constructor fixes two dependency suppliers, the bean's type set and
 * a single client proxy. get always returns that proxy, while create makes the real instance and
 * fills its entrypoint and log fields by reflection. Callers therefore share whatever instance the
 * scope behind the proxy holds rather than calling create themselves.
 */
package io.pellelix.operator;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.CurrentInjectionPointProvider;
import io.quarkus.arc.FixedValueSupplier;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Reflections;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.literal.InjectLiteral;

public class SparkOperatorEntrypoint_Bean implements InjectableBean {
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Set types;
    private final SparkOperatorEntrypoint_ClientProxy proxy;

    /**
     * The first supplier yields the provider for the entrypoint field. The log supplier is wrapped
     * so the logger receives a description of its own injection point: type Logger, the Default
     * qualifier, the Inject annotation and the log field. The wrapped provider is built once here,
     * not on every create call.
     */
    public SparkOperatorEntrypoint_Bean(Supplier injectProviderSupplier1, Supplier logDelegateSupplier) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        Set qualifiers = new HashSet();
        qualifiers.add(Default.Literal.INSTANCE);
        Set annotations = new HashSet();
        annotations.add(InjectLiteral.INSTANCE);
        this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logDelegateSupplier, org.slf4j.Logger.class, qualifiers, annotations, Reflections.findField(io.pellelix.operator.SparkOperatorEntrypoint.class, "log"), -1));
        Set set = new HashSet();
        set.add(io.pellelix.operator.SparkOperatorEntrypoint.class);
        set.add(Object.class);
        types = Collections.unmodifiableSet(set);
        proxy = new SparkOperatorEntrypoint_ClientProxy(this);
    }

    public Class getBeanClass() {
        return io.pellelix.operator.SparkOperatorEntrypoint.class;
    }

    public SparkOperatorEntrypoint create(CreationalContext creationalContext) {
        SparkOperatorEntrypoint instance = new SparkOperatorEntrypoint();
        InjectableReferenceProvider injectProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Each dependency is obtained with a child of the given creational context, so objects it
        // depends on are tracked with this instance and destroyed alongside it.
        Reflections.writeField(SparkOperatorEntrypoint.class, "entrypoint", instance, injectProvider1.get(CreationalContextImpl.child(injectProvider1, creationalContext)));
        InjectableReferenceProvider injectProvider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        Reflections.writeField(SparkOperatorEntrypoint.class, "log", instance, injectProvider2.get(CreationalContextImpl.child(injectProvider2, creationalContext)));
        return instance;
    }

    /**
     * Ignores the creational context and returns the shared proxy, so callers never hold the
     * contextual instance directly; the cast relies on the proxy being a SparkOperatorEntrypoint.
     */
    public SparkOperatorEntrypoint get(CreationalContext creationalContext) {
        return (SparkOperatorEntrypoint) proxy;
    }

    public Set getTypes() {
        return types;
    }

    public String getIdentifier() {
        return "a61963ac2bb2e51ef9e46eecc03643027fd71c4f";
    }

    public Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }
}
