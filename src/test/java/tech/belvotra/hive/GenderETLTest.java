/*
 * Tests that GenderETL maps the codes M and 0 to two distinct labels, an unmatched code to a
 * fallback label, and null to null.
 */
package tech.belvotra.hive;

import static org.junit.Assert.*;

import org.junit.Test;

public class GenderETLTest {

    @Test
    public void evaluate(){
        GenderETL udf = new GenderETL();
        assertEquals("男", udf.evaluate("M"));
        assertEquals("女", udf.evaluate("0"));
        assertEquals("未知", udf.evaluate("x"));
        assertNull(udf.evaluate(null));
    }
}
