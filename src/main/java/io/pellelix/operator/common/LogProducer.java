package io.pellelix.operator.common;

import javax.enterprise.context.Dependent;
import javax.enterprise.inject.Produces;
import javax.enterprise.inject.spi.InjectionPoint;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Produces the slf4j Logger of each injection point, named after the bean class it is injected
 * into.
 */
@Dependent
public class LogProducer {
    @Produces
    public Logger createLogger(InjectionPoint injectionPoint) {
        Class<?> owner = injectionPoint.getBean() != null ? injectionPoint.getBean().getBeanClass()
                : injectionPoint.getMember().getDeclaringClass();
        return LoggerFactory.getLogger(owner);
    }
}
