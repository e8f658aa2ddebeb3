/*
 * Passes each ShutdownEvent to the onStop method of the SDKEntrypoint bean. The container matches
 * events against getObservedType, and notify looks up the bean through the stored provider
 * supplier on each call.
 */
package io.pellelix.operator;

/**
 * Synthetic observer method
 * io.pellelix.operator.SDKEntrypoint#onStop(io.quarkus.runtime.ShutdownEvent)
 */
public class SDKEntrypoint_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8 implements io.quarkus.arc.InjectableObserverMethod {

    private final java.util.function.Supplier declaringProviderSupplier;
    private final java.lang.reflect.Type observedType;

    public SDKEntrypoint_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8(java.util.function.Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.observedType = io.quarkus.runtime.ShutdownEvent.class;
    }

    public void notify(javax.enterprise.inject.spi.EventContext eventContext) {
        // The same lookup as for start: provider, then client proxy, then the unwrapped contextual
        // instance, so onStop is called on the bean itself rather than through the proxy.
        io.pellelix.operator.SDKEntrypoint instance = ((io.pellelix.operator.SDKEntrypoint) ((io.quarkus.arc.ClientProxy) ((io.quarkus.arc.InjectableReferenceProvider) declaringProviderSupplier.get()).get(null)).arc_contextualInstance());
        Object event = eventContext.getEvent();
        instance.onStop((io.quarkus.runtime.ShutdownEvent) event);
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.pellelix.operator.SDKEntrypoint.class;
    }

    @Override
    public java.lang.reflect.Type getObservedType() {
        return observedType;
    }

}
