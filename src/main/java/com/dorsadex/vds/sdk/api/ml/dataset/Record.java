/*
 * Pairs a list of features with a text label. Callers get a Builder from builder(), set either
 * value in any order, and call build(), which hands the builder's current values to a new Record
 * that exposes them through getters and toString.
 */
package com.dorsadex.vds.sdk.api.ml.dataset;

import com.google.common.base.MoreObjects;
import com.dorsadex.vds.sdk.api.annotation.Api;
import com.dorsadex.vds.sdk.api.annotation.Experimental;
import com.dorsadex.vds.sdk.api.nlp.fe.Feature;

import java.util.List;

@Api
@Experimental
public class Record {
    private List<Feature> features;
    private String label;

    /**
     * The builder's fields are read only at this moment, so setter calls made on the same builder
     * after build() do not change this record.
     */
    private Record(Builder builder) {
        features = builder.features;
        label = builder.label;
    }

    public List<Feature> getFeatures() {
        return features;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("features", features)
                .add("label", label)
                .toString();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private List<Feature> features;
        /**
         * If label() is never called, the label stays null and getLabel returns null; features
         * likewise stays null.
         */
        private String label = null;

        public Builder features(List<Feature> features) {
            this.features = features;
            return this;
        }

        public Builder label(String label) {
            this.label = label;
            return this;
        }

        public Record build() {
            return new Record(this);
        }

    }
}
