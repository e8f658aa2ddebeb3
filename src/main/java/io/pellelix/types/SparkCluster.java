/*
 * Maps a cluster spec to and from JSON with Jackson: master and worker sections, an image string
 * and environment variables, written in that order with null fields left out. Master and Worker
 * each default their instance count to 1, but only once a master or worker object appears in the
 * input; without the key the field here stays null. Unknown top-level keys are kept in
 * additionalProperties.
 */
package io.pellelix.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The spec of a SparkCluster custom resource: a standalone Spark cluster.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "master",
    "worker",
    "customImage",
    "env"
})
@RegisterForReflection
public class SparkCluster {

    // Null when the JSON has no master key, so a caller reading getMaster().getInstances() must
    // handle that case first.
    @JsonProperty("master")
    private Master master;
    @JsonProperty("worker")
    private Worker worker;
    @JsonProperty("customImage")
    private String customImage;
    // Starts as an empty list, so it is written as [] even when the input had no env key.
    @JsonProperty("env")
    private List<Env> env = new ArrayList<Env>();

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("master")
    public Master getMaster() {
        return master;
    }

    @JsonProperty("master")
    public void setMaster(Master master) {
        this.master = master;
    }

    @JsonProperty("worker")
    public Worker getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(Worker worker) {
        this.worker = worker;
    }

    @JsonProperty("customImage")
    public String getCustomImage() {
        return customImage;
    }

    @JsonProperty("customImage")
    public void setCustomImage(String customImage) {
        this.customImage = customImage;
    }

    @JsonProperty("env")
    public List<Env> getEnv() {
        return env;
    }

    @JsonProperty("env")
    public void setEnv(List<Env> env) {
        this.env = env;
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
