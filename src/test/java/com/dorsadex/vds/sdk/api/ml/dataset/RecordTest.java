/*
 * Checks that the Record builder keeps the given features and label and prints both.
 */
package com.dorsadex.vds.sdk.api.ml.dataset;

import com.dorsadex.vds.sdk.api.nlp.fe.Feature;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class RecordTest {

    @Test
    public void buildsAndPrintsRecord() {
        List<Feature> features = List.of(new Feature("free", 3.0), new Feature("offer", 1.5));
        Record record = Record.builder().features(features).label("spam").build();

        // assertSame requires the record to keep the same list object, not a copy.
        assertSame(features, record.getFeatures());
        assertEquals("spam", record.getLabel());
        // The list prints through each Feature's own toString, in insertion order.
        assertEquals("Record{features=[Feature{name=free, value=3.0}, Feature{name=offer, value=1.5}], label=spam}",
                record.toString());
    }
}
