/*
 * Maps executor settings to and from JSON with Jackson: instance count, memory as a string and
 * core count, written in that order with null fields left out. The numbers are boxed Integers, so
 * an absent key stays null and is left out again on output rather than becoming 0. Unrecognized
 * keys go through the any-setter into additionalProperties, and the any-getter writes them back.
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
 * The executors of a Spark application.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instances",
    "memory",
    "cores"
})
@RegisterForReflection
public class Executor {

    // Null when the JSON has no instances key; no default or range check is applied here.
    @JsonProperty("instances")
    private Integer instances;
    @JsonProperty("memory")
    private String memory;
    @JsonProperty("cores")
    private Integer cores;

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

    @JsonProperty("memory")
    public String getMemory() {
        return memory;
    }

    @JsonProperty("memory")
    public void setMemory(String memory) {
        this.memory = memory;
    }

    @JsonProperty("cores")
    public Integer getCores() {
        return cores;
    }

    @JsonProperty("cores")
    public void setCores(Integer cores) {
        this.cores = cores;
    }


    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes a caller makes show up in the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
