/*
 * Checks R's nested groups by taking one sample id per group and comparing every public field of
 * that group against it.
 */
package com.talnora.stmtc.nearme.vivo.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachGroupKeepsOneTypeAndNoIdRepeats() throws Exception {
        int[] read = {R.xml.file_paths, R.mipmap.detail_bn_normal,
            R.layout.pld_vivo_native_banner, R.id.iv_icon, R.drawable.bg_detail_btn};
        Class<?>[] groups = {R.xml.class, R.mipmap.class, R.layout.class, R.id.class, R.drawable.class};
        // A nested group missing from groups fails here, so a new group needs entries in both
        // arrays at the same index.
        assertEquals(groups.length, R.class.getDeclaredClasses().length);
        Set<Integer> seen = new HashSet<>();
        for (int g = 0; g < groups.length; g++) {
            assertEquals(0x7f, read[g] >>> 24);
            for (Field f : groups[g].getFields()) {
                int id = f.getInt(null);
                // Only the low 16 bits may differ from the sample within a group.
                assertEquals(f.getName(), read[g] >>> 16, id >>> 16);
                // seen is shared across groups, so a value repeated in another group also fails.
                assertTrue(f.getName() + " repeats", seen.add(id));
            }
        }
    }
}
