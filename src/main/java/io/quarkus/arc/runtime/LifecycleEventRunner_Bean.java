/*
 * Describes LifecycleEventRunner to the ArC container as a dependent bean and builds its
 * instances. The constructor sets up two event providers, one for StartupEvent and one for
 * ShutdownEvent, along with the bean's type set. create makes a new runner and fills its startup
 * and shutdown fields from those providers, giving each provider a child of the caller's
 * creational context so the injected objects belong to that context. get just delegates to create.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.EventProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;

/**
 * Dependent bean for {@link LifecycleEventRunner}; injects the built-in events that fire
 * StartupEvent and ShutdownEvent to their observers.
 */
public class LifecycleEventRunner_Bean implements InjectableBean<LifecycleEventRunner> {

    /**
     * Built once per bean object and reused by every create call.
     */
    private final InjectableReferenceProvider<Event<StartupEvent>> startup_Provider;

    private final InjectableReferenceProvider<Event<ShutdownEvent>> shutdown_Provider;

    private final Set<Type> types;

    public LifecycleEventRunner_Bean() {
        // No qualifiers: the events reach every observer of their type.
        this.startup_Provider = new EventProvider<>(StartupEvent.class, new HashSet<>());
        this.shutdown_Provider = new EventProvider<>(ShutdownEvent.class, new HashSet<>());
        HashSet<Type> types = new HashSet<>();
        types.add(LifecycleEventRunner.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public LifecycleEventRunner create(CreationalContext<LifecycleEventRunner> creationalContext) {
        LifecycleEventRunner instance = new LifecycleEventRunner();
        // The fields are set directly after construction, so the runner's constructor cannot see
        // them yet.
        instance.startup = startup_Provider.get(CreationalContextImpl.child(startup_Provider, creationalContext));
        instance.shutdown = shutdown_Provider.get(CreationalContextImpl.child(shutdown_Provider, creationalContext));
        return instance;
    }

    @Override
    public LifecycleEventRunner get(CreationalContext<LifecycleEventRunner> creationalContext) {
        // Dependent scope: every lookup builds a separate runner with its own injected events.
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
        return LifecycleEventRunner.class;
    }

    @Override
    public String getIdentifier() {
        return "12fc2402a40566a35aaf6bd0cacea9be4bc27e02";
    }

}
