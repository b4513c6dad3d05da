/*
 * Holds one named numeric value with getters only and a labelled string form.
 */
package com.dorsadex.vds.sdk.api.nlp.fe;

import com.google.common.base.MoreObjects;
import com.dorsadex.vds.sdk.api.annotation.Api;
import com.dorsadex.vds.sdk.api.annotation.Experimental;

@Api
@Experimental
public class Feature {
    private String name;
    private double value;

    /**
     * Stores both arguments as given, with no check for a null name.
     */
    public Feature(String name, double value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public double getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Gives output such as Feature{name=free, value=3.0}, the form RecordTest expects inside a
        // record.
        return MoreObjects.toStringHelper(this)
                .add("name", name)
                .add("value", value)
                .toString();
    }
}
