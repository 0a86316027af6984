/*
 * Tests that BitAnd bitwise-ANDs two decimal strings and returns null when the first operand is
 * null or empty.
 */
package tech.belvotra.hive;

import static org.junit.Assert.*;

import org.junit.Test;

public class BitAndTest {

    @Test
    public void evaluate(){
        // 1100 AND 1010 leaves 1000, which is 8.
        assertEquals("8", new BitAnd().evaluate("12", "10"));
        assertNull(new BitAnd().evaluate(null, "10"));
        assertNull(new BitAnd().evaluate("", "10"));
    }
}
