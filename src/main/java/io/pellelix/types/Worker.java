/*
 * Maps the worker instance count to and from JSON with Jackson, with a default of 1 when the key
 * is absent; a null count is left out on output. Keys other than instances are kept in
 * additionalProperties by the any-setter and written back by the any-getter, so a read-then-write
 * preserves them.
 */
package io.pellelix.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.HashMap;
import java.util.Map;

/**
 * The workers of a Spark cluster.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instances"
})
@RegisterForReflection
public class Worker {

    // 1 when the key is absent; an explicit JSON null gives null.
    @JsonProperty("instances")
    private Integer instances = 1;

    // @JsonIgnore keeps the map from being a property itself; its entries are written back into
    // the enclosing object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("instances")
    public Integer getInstances() {
        return instances;
    }

    @JsonProperty("instances")
    public void setInstances(Integer instances) {
        this.instances = instances;
    }


    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
