/*
 * Tests that MaskMail keeps everything through the at sign, replaces the rest with five asterisks,
 * and returns null for null.
 */
package tech.belvotra.hive;

import static org.junit.Assert.*;

import org.junit.Test;

public class MaskMailTest {

    @Test
    public void evaluate(){
        assertEquals("zhang@*****", new MaskMail().evaluate("zhang@example.com"));
        assertNull(new MaskMail().evaluate(null));
        assertEquals("@*****", new MaskMail().evaluate("@"));
    }
}
