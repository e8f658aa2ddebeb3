/*
 * Maps a JSON object of dependency settings through Jackson: three string lists, two download
 * directories, a download timeout defaulting to 60 and a simultaneous-download limit defaulting to
 * 5. Keys without a named property are collected by the any-setter into additionalProperties, and
 * the any-getter writes them back at the top level. toString, equals and hashCode each cover all
 * eight fields, null-safely. RegisterForReflection keeps the class reachable for Quarkus
 * reflective access.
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
 * NON_NULL drops the two directory fields from output until they are set. The lists start
 * non-null, so they serialize as [] even when empty. The property order fixes the key order of the
 * written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jars",
    "files",
    "pyFiles",
    "jarsDownloadDir",
    "filesDownloadDir",
    "downloadTimeout",
    "maxSimultaneousDownloads"
})
@RegisterForReflection
public class Deps {

    // All three lists start empty, so input without these keys yields empty lists. An explicit
    // JSON null reaches the setter and leaves the field null, which every method here tolerates.
    @JsonProperty("jars")
    private List<String> jars = new ArrayList<String>();
    @JsonProperty("files")
    private List<String> files = new ArrayList<String>();
    @JsonProperty("pyFiles")
    private List<String> pyFiles = new ArrayList<String>();
    @JsonProperty("jarsDownloadDir")
    private String jarsDownloadDir;
    @JsonProperty("filesDownloadDir")
    private String filesDownloadDir;
    // Input that omits the key keeps 60, and a missing maxSimultaneousDownloads likewise keeps 5.
    @JsonProperty("downloadTimeout")
    private Integer downloadTimeout = 60;
    @JsonProperty("maxSimultaneousDownloads")
    private Integer maxSimultaneousDownloads = 5;
    // JsonIgnore stops the map from appearing as a key named additionalProperties. Its entries are
    // emitted individually through the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("jars")
    public List<String> getJars() {
        return jars;
    }

    @JsonProperty("jars")
    public void setJars(List<String> jars) {
        // The given list reference is stored as is, so later changes by the caller show up here.
        // The other list setters behave the same way.
        this.jars = jars;
    }

    @JsonProperty("files")
    public List<String> getFiles() {
        return files;
    }

    @JsonProperty("files")
    public void setFiles(List<String> files) {
        this.files = files;
    }

    @JsonProperty("pyFiles")
    public List<String> getPyFiles() {
        return pyFiles;
    }

    @JsonProperty("pyFiles")
    public void setPyFiles(List<String> pyFiles) {
        this.pyFiles = pyFiles;
    }

    @JsonProperty("jarsDownloadDir")
    public String getJarsDownloadDir() {
        return jarsDownloadDir;
    }

    @JsonProperty("jarsDownloadDir")
    public void setJarsDownloadDir(String jarsDownloadDir) {
        this.jarsDownloadDir = jarsDownloadDir;
    }

    @JsonProperty("filesDownloadDir")
    public String getFilesDownloadDir() {
        return filesDownloadDir;
    }

    @JsonProperty("filesDownloadDir")
    public void setFilesDownloadDir(String filesDownloadDir) {
        this.filesDownloadDir = filesDownloadDir;
    }

    @JsonProperty("downloadTimeout")
    public Integer getDownloadTimeout() {
        return downloadTimeout;
    }

    @JsonProperty("downloadTimeout")
    public void setDownloadTimeout(Integer downloadTimeout) {
        this.downloadTimeout = downloadTimeout;
    }

    @JsonProperty("maxSimultaneousDownloads")
    public Integer getMaxSimultaneousDownloads() {
        return maxSimultaneousDownloads;
    }

    @JsonProperty("maxSimultaneousDownloads")
    public void setMaxSimultaneousDownloads(Integer maxSimultaneousDownloads) {
        this.maxSimultaneousDownloads = maxSimultaneousDownloads;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes made through it alter this object and its equality.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value, because HashMap.put replaces it.
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output looks like
        // "io.pellelix.types.Deps@1b6d3586[jars=[a.jar],...,additionalProperties={}]". Null
        // fields print as "<null>".
        sb.append(Deps.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("jars");
        sb.append('=');
        sb.append(((this.jars == null)?"<null>":this.jars));
        sb.append(',');
        sb.append("files");
        sb.append('=');
        sb.append(((this.files == null)?"<null>":this.files));
        sb.append(',');
        sb.append("pyFiles");
        sb.append('=');
        sb.append(((this.pyFiles == null)?"<null>":this.pyFiles));
        sb.append(',');
        sb.append("jarsDownloadDir");
        sb.append('=');
        sb.append(((this.jarsDownloadDir == null)?"<null>":this.jarsDownloadDir));
        sb.append(',');
        sb.append("filesDownloadDir");
        sb.append('=');
        sb.append(((this.filesDownloadDir == null)?"<null>":this.filesDownloadDir));
        sb.append(',');
        sb.append("downloadTimeout");
        sb.append('=');
        sb.append(((this.downloadTimeout == null)?"<null>":this.downloadTimeout));
        sb.append(',');
        sb.append("maxSimultaneousDownloads");
        sb.append('=');
        sb.append(((this.maxSimultaneousDownloads == null)?"<null>":this.maxSimultaneousDownloads));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last field append always ends in a comma, so this branch turns that comma into the
        // closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the fields in a fixed order, starting from 1 with multiplier 31, and a null field
        // counts as 0. For example, downloadTimeout 60 gives 1*31+60 = 91 after the first step.
        // The same eight fields are compared in equals, so equal objects hash equally.
        result = ((result* 31)+((this.downloadTimeout == null)? 0 :this.downloadTimeout.hashCode()));
        result = ((result* 31)+((this.jars == null)? 0 :this.jars.hashCode()));
        result = ((result* 31)+((this.files == null)? 0 :this.files.hashCode()));
        result = ((result* 31)+((this.filesDownloadDir == null)? 0 :this.filesDownloadDir.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.pyFiles == null)? 0 :this.pyFiles.hashCode()));
        result = ((result* 31)+((this.jarsDownloadDir == null)? 0 :this.jarsDownloadDir.hashCode()));
        result = ((result* 31)+((this.maxSimultaneousDownloads == null)? 0 :this.maxSimultaneousDownloads.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so null input returns false here, and a subclass instance
        // can pass this check.
        if ((other instanceof Deps) == false) {
            return false;
        }
        Deps rhs = ((Deps) other);
        // Each field matches when both sides are the same reference, which includes both null, or
        // when equals holds. Lists therefore match by content and order, and additionalProperties
        // matches by its entries.
        return ((((((((((this.downloadTimeout == rhs.downloadTimeout)||((this.downloadTimeout!= null)&&this.downloadTimeout.equals(rhs.downloadTimeout)))&&((this.jars == rhs.jars)||((this.jars!= null)&&this.jars.equals(rhs.jars))))&&((this.files == rhs.files)||((this.files!= null)&&this.files.equals(rhs.files))))&&((this.filesDownloadDir == rhs.filesDownloadDir)||((this.filesDownloadDir!= null)&&this.filesDownloadDir.equals(rhs.filesDownloadDir))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.pyFiles == rhs.pyFiles)||((this.pyFiles!= null)&&this.pyFiles.equals(rhs.pyFiles))))&&((this.jarsDownloadDir == rhs.jarsDownloadDir)||((this.jarsDownloadDir!= null)&&this.jarsDownloadDir.equals(rhs.jarsDownloadDir))))&&((this.maxSimultaneousDownloads == rhs.maxSimultaneousDownloads)||((this.maxSimultaneousDownloads!= null)&&this.maxSimultaneousDownloads.equals(rhs.maxSimultaneousDownloads)))));
    }

}
