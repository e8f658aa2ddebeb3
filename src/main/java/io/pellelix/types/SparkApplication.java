/*
 * Maps an application spec to and from JSON with Jackson: image, main application file, main
 * class, argument list, executor settings, dependency settings and environment variables, written
 * in that order with null fields left out. The nested executor and env entries bind to Executor
 * and Env, and each of those keeps its own unknown keys, while keys unknown at this level go to
 * additionalProperties. The arguments and env lists start out empty, so NON_NULL still writes them
 * as empty arrays when the input had no such keys.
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
 * The spec of a SparkApplication custom resource: an application run with spark-submit.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "image",
    "mainApplicationFile",
    "mainClass",
    "arguments",
    "executor",
    "deps",
    "env"
})
@RegisterForReflection
public class SparkApplication {

    @JsonProperty("image")
    private String image;
    @JsonProperty("mainApplicationFile")
    private String mainApplicationFile;
    @JsonProperty("mainClass")
    private String mainClass;
    // Starts empty rather than null, so getArguments returns a list even when the key is absent;
    // an explicit JSON null still reaches the setter as null, and the key is then left out on
    // output.
    @JsonProperty("arguments")
    private List<String> arguments = new ArrayList<String>();
    @JsonProperty("executor")
    private Executor executor;
    // Null when absent; unlike the two lists it gets no default instance.
    @JsonProperty("deps")
    private Deps deps;
    // Uses the same empty-list default as arguments; each element is deserialized as one Env.
    @JsonProperty("env")
    private List<Env> env = new ArrayList<Env>();

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("image")
    public String getImage() {
        return image;
    }

    @JsonProperty("image")
    public void setImage(String image) {
        this.image = image;
    }

    @JsonProperty("mainApplicationFile")
    public String getMainApplicationFile() {
        return mainApplicationFile;
    }

    @JsonProperty("mainApplicationFile")
    public void setMainApplicationFile(String mainApplicationFile) {
        this.mainApplicationFile = mainApplicationFile;
    }

    @JsonProperty("mainClass")
    public String getMainClass() {
        return mainClass;
    }

    @JsonProperty("mainClass")
    public void setMainClass(String mainClass) {
        this.mainClass = mainClass;
    }

    @JsonProperty("arguments")
    public List<String> getArguments() {
        return arguments;
    }

    @JsonProperty("arguments")
    public void setArguments(List<String> arguments) {
        this.arguments = arguments;
    }

    @JsonProperty("executor")
    public Executor getExecutor() {
        return executor;
    }

    @JsonProperty("executor")
    public void setExecutor(Executor executor) {
        this.executor = executor;
    }

    @JsonProperty("deps")
    public Deps getDeps() {
        return deps;
    }

    @JsonProperty("deps")
    public void setDeps(Deps deps) {
        this.deps = deps;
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
