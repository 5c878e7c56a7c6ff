/*
 * Checks that every constant in R's nested classes, except styleable, appears with its hex value
 * in the text of target/R.java.
 */
package com.daldabex.bnk48pianotap2018new;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void aaptMakesEveryIdOfR() throws Exception {
        String made = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("target/R.java")));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // Needs the exact text name=0x followed by lowercase hex and a semicolon, so added
                // spaces or uppercase hex in the file fail.
                org.junit.Assert.assertTrue(made.contains(field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";"));
            }
        }
    }
}
