/*
 * Checks that the serializer class named on a classifier's annotation can be read back by
 * reflection.
 */
package com.dorsadex.vds.sdk.api.ml.serialize;

import com.dorsadex.vds.sdk.api.ml.Classifier;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SerializableModelTest {

    @SerializableModel(TestSerializer.class)
    static class TestClassifier implements Classifier {
    }

    /**
     * Only its Class object is used, so it can stay abstract.
     */
    abstract static class TestSerializer implements ModelSerializer<TestClassifier> {
    }

    @Test
    public void serializerIsFoundAtRunTime() {
        // This passes only if SerializableModel has runtime retention; otherwise getAnnotation
        // returns null.
        assertEquals(TestSerializer.class, TestClassifier.class.getAnnotation(SerializableModel.class).value());
    }
}
