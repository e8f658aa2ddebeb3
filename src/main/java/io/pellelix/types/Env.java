/*
 * Maps one name and value pair to and from JSON with Jackson, writing name before value and
 * leaving null fields out. Keys other than name and value go through the any-setter into
 * additionalProperties, and the any-getter writes them back, so unknown keys survive a
 * read-then-write round trip.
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
 * One environment variable of the pods.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "value"
})
@RegisterForReflection
public class Env {

    @JsonProperty("name")
    private String name;
    @JsonProperty("value")
    private String value;

    // Holds keys that have no declared property; @JsonIgnore keeps the map itself from being
    // written as an "additionalProperties" key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("value")
    public String getValue() {
        return value;
    }

    @JsonProperty("value")
    public void setValue(String value) {
        this.value = value;
    }


    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated unknown key overwrites the earlier value, because HashMap.put replaces it.
        this.additionalProperties.put(name, value);
    }

}
