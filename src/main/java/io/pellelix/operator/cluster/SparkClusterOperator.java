package io.pellelix.operator.cluster;

import io.pellelix.operator.common.AbstractOperator;
import io.pellelix.types.SparkCluster;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.slf4j.Logger;

@Singleton
public class SparkClusterOperator extends AbstractOperator<SparkCluster> {
    @Inject
    Logger log;

    @Override
    protected void onAdd(SparkCluster entity, String name) {
        log.info("Added {}: {}", name, entity);
    }

    @Override
    protected void onModify(SparkCluster entity, String name) {
        log.info("Modified {}: {}", name, entity);
    }

    @Override
    protected void onDelete(SparkCluster entity, String name) {
        log.info("Deleted {}: {}", name, entity);
    }
}
