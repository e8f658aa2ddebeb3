/*
 * Describes ActivateRequestContextInterceptor to the ArC container as a dependent-scoped
 * interceptor with priority 100. The constructor fixes the bean types and the single
 * ActivateRequestContext binding as unmodifiable sets. intercepts tells the container that only
 * around-invoke is handled, and intercept passes the invocation context to the instance's
 * aroundInvoke. get and create both build a fresh instance, so each caller gets its own.
 */
package io.quarkus.arc;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.control.ActivateRequestContext;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.InvocationContext;

/**
 * Interceptor bean for {@link ActivateRequestContextInterceptor}: around-invoke for methods bound
 * to {@link ActivateRequestContext}, at priority 100.
 */
public class ActivateRequestContextInterceptor_Bean implements InjectableInterceptor<ActivateRequestContextInterceptor> {

    private final Set<Type> types;

    private final Set<Annotation> bindings;

    public ActivateRequestContextInterceptor_Bean() {
        HashSet<Type> types = new HashSet<>();
        types.add(ActivateRequestContextInterceptor.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
        HashSet<Annotation> bindings = new HashSet<>();
        // AnnotationLiteral gives this object annotation equality, so it compares equal to any
        // @ActivateRequestContext, which has no members.
        bindings.add(new ActivateRequestContextLiteral());
        this.bindings = Collections.unmodifiableSet(bindings);
    }

    @Override
    public ActivateRequestContextInterceptor create(CreationalContext<ActivateRequestContextInterceptor> creationalContext) {
        return new ActivateRequestContextInterceptor();
    }

    @Override
    public ActivateRequestContextInterceptor get(CreationalContext<ActivateRequestContextInterceptor> creationalContext) {
        return create(creationalContext);
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Answers false for every other kind, such as POST_CONSTRUCT or AROUND_CONSTRUCT.
        return type == InterceptionType.AROUND_INVOKE;
    }

    @Override
    public Object intercept(InterceptionType type, ActivateRequestContextInterceptor instance, InvocationContext ctx) throws Exception {
        // The type argument is not used; exceptions from aroundInvoke pass unchanged to the
        // caller.
        return instance.aroundInvoke(ctx);
    }

    @Override
    public int getPriority() {
        return 100;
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
        return ActivateRequestContextInterceptor.class;
    }

    @Override
    public String getIdentifier() {
        return "27763b4a73a756b456a7907abc5ccbf2530bfdde";
    }

    /**
     * Empty body: the annotation has no members, so the literal needs no accessors.
     */
    static final class ActivateRequestContextLiteral extends AnnotationLiteral<ActivateRequestContext> implements ActivateRequestContext {
        private static final long serialVersionUID = 1L;
    }

}
