/*
 * Maps a volume's size and mount path to and from JSON with Jackson, as plain strings written in
 * that order with null fields left out. Nothing here parses or validates the size quantity or the
 * path; they pass through as given. Other keys are stored in additionalProperties by the
 * any-setter and written back by the any-getter.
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
 * A volume claimed for the history server: its size (a quantity such as 1Gi) and where it is mounted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "size",
    "mountPath"
})
@RegisterForReflection
public class SharedVolume {

    // Kept as text, e.g. "1Gi", not converted to a number of bytes.
    @JsonProperty("size")
    private String size;
    @JsonProperty("mountPath")
    private String mountPath;

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("size")
    public String getSize() {
        return size;
    }

    @JsonProperty("size")
    public void setSize(String size) {
        this.size = size;
    }

    @JsonProperty("mountPath")
    public String getMountPath() {
        return mountPath;
    }

    @JsonProperty("mountPath")
    public void setMountPath(String mountPath) {
        this.mountPath = mountPath;
    }


    // Exposes the live map; entries added here are written as top-level keys of the volume object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
