/*
 * Maps a history server spec to and from JSON with Jackson: image, log directory and an optional
 * shared volume, written in that order with null fields left out. The sharedVolume key binds to a
 * SharedVolume object holding a size and a mount path; when the key is absent the field stays null
 * and is left out on output. Keys that match no property go to additionalProperties through the
 * any-setter.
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
 * The spec of a SparkHistoryServer custom resource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "image",
    "logDirectory",
    "sharedVolume"
})
@RegisterForReflection
public class SparkHistoryServer {

    @JsonProperty("image")
    private String image;
    // Kept as a plain string; nothing here checks it against the shared volume's mount path.
    @JsonProperty("logDirectory")
    private String logDirectory;
    @JsonProperty("sharedVolume")
    private SharedVolume sharedVolume;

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

    @JsonProperty("logDirectory")
    public String getLogDirectory() {
        return logDirectory;
    }

    @JsonProperty("logDirectory")
    public void setLogDirectory(String logDirectory) {
        this.logDirectory = logDirectory;
    }

    @JsonProperty("sharedVolume")
    public SharedVolume getSharedVolume() {
        return sharedVolume;
    }

    @JsonProperty("sharedVolume")
    public void setSharedVolume(SharedVolume sharedVolume) {
        this.sharedVolume = sharedVolume;
    }


    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called for each key without a declared property, e.g. {"extra":5} stores extra mapped to 5.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
