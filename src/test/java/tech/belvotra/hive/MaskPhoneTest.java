/*
 * Tests that MaskPhone keeps up to five leading characters and appends six asterisks; null gives
 * null.
 */
package tech.belvotra.hive;

import static org.junit.Assert.*;

import org.junit.Test;

public class MaskPhoneTest {

    @Test
    public void evaluate(){
        assertEquals("13812******", new MaskPhone().evaluate("13812345678"));
        assertNull(new MaskPhone().evaluate(null));
        assertEquals("123******", new MaskPhone().evaluate("123"));
    }
}
