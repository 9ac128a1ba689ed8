/*
 * Checks that DynamicFactory, built on a fresh Lsa, returns a value of each of the five Lisa types
 * that carries the name and value it was given. Each assertion joins the name and the value with a
 * space, so one string checks both.
 */
package BelvoVia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import oml.basis.Lisa_Boolean;
import oml.basis.Lisa_Byte;
import oml.basis.Lisa_Float;
import oml.basis.Lisa_Int;
import oml.basis.Lisa_String;
import oml.basis.Lsa;

public class DynamicFactoryTest {

    @Test
    public void makesNamedValuesOfAllFiveTypes() {
        DynamicFactory dfat= new DynamicFactory(new Lsa());
        Lisa_Boolean b= dfat.newBoolean("b", true, 0, (byte) 0);
        Lisa_Byte by= dfat.newByte("by", 7, 0, (byte) 0);
        Lisa_Float f= dfat.newFloat("f", 1.5f, 0, (byte) 0);
        Lisa_Int i= dfat.newInt("i", 42, 0, (byte) 0);
        Lisa_String s= dfat.newString("s", "Text", 0, (byte) 0);
        assertEquals("b true", b.name + " " + b.wert);
        assertEquals("by 7", by.name + " " + by.wert);
        // 1.5f is exact in binary floating point, so string concatenation renders it as "1.5" with
        // no rounding digits.
        assertEquals("f 1.5", f.name + " " + f.wert);
        assertEquals("i 42", i.name + " " + i.wert);
        assertEquals("s Text", s.name + " " + s.wert);
    }
}
