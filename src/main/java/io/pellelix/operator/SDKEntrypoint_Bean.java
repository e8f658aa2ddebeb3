/*
 * Describes SDKEntrypoint to Arc as an application-scoped bean. The constructor prepares two
 * providers, one for the Logger field and one for the Instance of all AbstractOperator beans, and
 * it builds the single client proxy. The get method hands out that proxy. The create method makes
 * a new SDKEntrypoint and fills both of its fields from those providers.
 */
package io.pellelix.operator;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.CurrentInjectionPointProvider;
import io.quarkus.arc.FixedValueSupplier;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InstanceProvider;
import io.quarkus.arc.ParameterizedTypeImpl;
import io.quarkus.arc.Reflections;
import io.quarkus.arc.WildcardTypeImpl;
import io.pellelix.operator.common.AbstractOperator;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

/**
 * Bean for the application-scoped SDKEntrypoint. Callers receive the client proxy, and the real
 * instance is built by create when the proxy first needs it.
 */
public class SDKEntrypoint_Bean implements InjectableBean {
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Set types;
    private final SDKEntrypoint_ClientProxy proxy;

    public SDKEntrypoint_Bean(Supplier logDelegateSupplier) {
        Set qualifiers = new HashSet();
        qualifiers.add(Default.Literal.INSTANCE);
        Set annotations = new HashSet();
        annotations.add(InjectLiteral.INSTANCE);
        this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logDelegateSupplier, org.slf4j.Logger.class, qualifiers, annotations, Reflections.findField(io.pellelix.operator.SDKEntrypoint.class, "log"), -1));
        // The "operators" field is a built-in Instance of every AbstractOperator bean, whatever its
        // type argument and qualifiers.
        Set qualifiers1 = new HashSet();
        qualifiers1.add(Any.Literal.INSTANCE);
        Set annotations1 = new HashSet();
        annotations1.add(InjectLiteral.INSTANCE);
        annotations1.add(Any.Literal.INSTANCE);
        this.injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new ParameterizedTypeImpl(AbstractOperator.class, WildcardTypeImpl.defaultInstance())), qualifiers1, this, annotations1, Reflections.findField(io.pellelix.operator.SDKEntrypoint.class, "operators"), -1));
        // These are the bean types a lookup can match, SDKEntrypoint and Object. The set is
        // wrapped as unmodifiable, so callers of getTypes cannot change it.
        Set set = new HashSet();
        set.add(io.pellelix.operator.SDKEntrypoint.class);
        set.add(Object.class);
        types = Collections.unmodifiableSet(set);
        // The proxy is made once here and is shared by every get call.
        proxy = new SDKEntrypoint_ClientProxy(this);
    }

    public Class getBeanClass() {
        return io.pellelix.operator.SDKEntrypoint.class;
    }

    /**
     * The fields are found and written by name, both here and in the constructor's findField
     * calls. Renaming log or operators in SDKEntrypoint breaks these lookups.
     */
    public SDKEntrypoint create(CreationalContext creationalContext) {
        SDKEntrypoint instance = new SDKEntrypoint();
        InjectableReferenceProvider injectProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Each provider receives a child of the given creational context, so whatever it creates
        // is tracked under this instance.
        Reflections.writeField(SDKEntrypoint.class, "log", instance, injectProvider1.get(CreationalContextImpl.child(injectProvider1, creationalContext)));
        InjectableReferenceProvider injectProvider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        Reflections.writeField(SDKEntrypoint.class, "operators", instance, injectProvider2.get(CreationalContextImpl.child(injectProvider2, creationalContext)));
        return instance;
    }

    /**
     * The argument is not used, and every call returns the same proxy object.
     */
    public SDKEntrypoint get(CreationalContext creationalContext) {
        return (SDKEntrypoint) proxy;
    }

    public Set getTypes() {
        return types;
    }

    public String getIdentifier() {
        return "226683d31d615966ebc02d6709f1ab83bd19f8ef";
    }

    public Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }
}
