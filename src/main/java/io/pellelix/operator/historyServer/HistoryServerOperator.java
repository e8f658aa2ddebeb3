package io.pellelix.operator.historyServer;

import io.pellelix.operator.common.AbstractOperator;
import io.pellelix.types.SparkHistoryServer;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.slf4j.Logger;

@Singleton
public class HistoryServerOperator extends AbstractOperator<SparkHistoryServer> {
    @Inject
    Logger log;

    @Override
    protected void onAdd(SparkHistoryServer entity, String name) {
        log.info("Added {}: {}", name, entity);
    }

    @Override
    protected void onModify(SparkHistoryServer entity, String name) {
        log.info("Modified {}: {}", name, entity);
    }

    @Override
    protected void onDelete(SparkHistoryServer entity, String name) {
        log.info("Deleted {}: {}", name, entity);
    }
}
