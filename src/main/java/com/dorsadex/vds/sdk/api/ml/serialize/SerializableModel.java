/*
 * Annotation carrying one Class value, kept at runtime so reflection can read it from annotated
 * elements.
 */
package com.dorsadex.vds.sdk.api.ml.serialize;

import com.dorsadex.vds.sdk.api.annotation.Api;
import com.dorsadex.vds.sdk.api.annotation.Experimental;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Api
@Experimental
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {
    Class value();
}
