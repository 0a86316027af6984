/*
 * Tests that MaskNo keeps the first two and last two characters around four asterisks; empty input
 * gives just the asterisks.
 */
package tech.belvotra.hive;

import static org.junit.Assert.*;

import org.junit.Test;

public class MaskNoTest {

    @Test
    public void evaluate(){
        assertEquals("11****34", new MaskNo().evaluate("110101199001011234"));
        assertNull(new MaskNo().evaluate(null));
        assertEquals("****", new MaskNo().evaluate(""));
    }
}
