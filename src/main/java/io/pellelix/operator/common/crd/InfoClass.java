package io.pellelix.operator.common.crd;

import com.fasterxml.jackson.databind.JsonNode;

import io.fabric8.kubernetes.client.CustomResource;

/**
 * One custom resource of any of the operator's kinds, as the client reads it: its spec is kept as
 * JSON and bound to the operator's own type afterwards.
 */
public class InfoClass extends CustomResource {
    private JsonNode spec;

    public JsonNode getSpec() {
        return spec;
    }

    public void setSpec(JsonNode spec) {
        this.spec = spec;
    }
}
