/*
 * Marker annotation with no elements, declared without a retention policy or targets.
 */
package com.dorsadex.vds.sdk.api.annotation;

public @interface Experimental {
}
