package com.dorsadex.vds.sdk.api.ml.serialize;

import com.dorsadex.vds.sdk.api.annotation.Api;
import com.dorsadex.vds.sdk.api.annotation.Experimental;
import com.dorsadex.vds.sdk.api.ml.Classifier;

import java.nio.file.Path;

/**
 * Reads and writes classifiers of type C at a file path; load reads back what save writes.
 */
@Api
@Experimental
public interface ModelSerializer<C extends Classifier> {

    /**
     * Deserialize a model from {@code source}.
     *
     * @param source path to the serialized model
     * @return classifier
     */
    C load(Path source);

    /**
     * Serialize a model into {@code destination}
     *
     * @param classifier   model to serialize
     * @param destination path to write the serialized model to
     */
    void save(C classifier, Path destination);
}
