package com.dorsadex.vds.sdk.api.ml.dataset;

import com.dorsadex.vds.sdk.api.annotation.Api;
import com.dorsadex.vds.sdk.api.annotation.Experimental;

/**
 * Dataset formats; the two SVM Light entries differ in feature index base.
 */
@Api
@Experimental
public enum DatasetFormatType {

    /**
     * SVM Light format, zero-based.
     */
    SVM_ZERO_BASED,

    /**
     * SVM Light format, one-based.
     */
    SVM_ONE_BASED,

    /**
     * The Vowpal Wabbit format.
     */
    VW
}
