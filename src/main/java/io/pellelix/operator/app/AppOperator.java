package io.pellelix.operator.app;

import io.pellelix.operator.common.AbstractOperator;
import io.pellelix.types.SparkApplication;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.slf4j.Logger;

@Singleton
public class AppOperator extends AbstractOperator<SparkApplication> {
    @Inject
    Logger log;

    @Override
    protected void onAdd(SparkApplication entity, String name) {
        log.info("Added {}: {}", name, entity);
    }

    @Override
    protected void onModify(SparkApplication entity, String name) {
        log.info("Modified {}: {}", name, entity);
    }

    @Override
    protected void onDelete(SparkApplication entity, String name) {
        log.info("Deleted {}: {}", name, entity);
    }
}
