/*
 * Tests that MaskAddress cuts the trailing part off a long address, keeps a short one whole, and
 * returns null for null.
 */
package tech.belvotra.hive;

import static org.junit.Assert.*;

import org.junit.Test;

public class MaskAddressTest {

    @Test
    public void evaluate(){
        MaskAddress udf = new MaskAddress();
        assertEquals("北京市海淀区中关村大街1号院", udf.evaluate("北京市海淀区中关村大街1号院2号楼"));
        assertEquals("北京市海淀区", udf.evaluate("北京市海淀区"));
        assertNull(udf.evaluate(null));
    }
}
