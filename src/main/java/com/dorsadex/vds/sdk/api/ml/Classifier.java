/*
 * Empty interface for classifiers, tagged with the Api and Experimental marker annotations; it
 * declares no methods.
 */
package com.dorsadex.vds.sdk.api.ml;

import com.dorsadex.vds.sdk.api.annotation.Api;
import com.dorsadex.vds.sdk.api.annotation.Experimental;

@Api
@Experimental
public interface Classifier {
}
