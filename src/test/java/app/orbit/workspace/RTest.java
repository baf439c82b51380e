/*
 * Uses reflection to check the fields of every nested class of R. Each id must have top byte 0x7f,
 * and all ids in one class must share a second byte that no other class uses. No id may repeat,
 * and seven distinct type bytes must be found.
 */
package app.orbit.workspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryThePackageByteOneTypeByteAClassAndNeverRepeat() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // A value of -1 means no field has been seen yet, so the first field sets the byte the
            // rest must match.
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                // Takes bits 16 to 23, so 0x7f0b0003 gives 0x0b.
                int idType = (id >> 16) & 0xff;
                // The unsigned shift keeps the top byte from being sign-extended.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte < 0) {
                    typeByte = idType;
                    // Map.put returns the earlier owner, so a non-null result names the clashing
                    // field.
                    assertNull(name + " shares its type byte with", typeOwners.put(typeByte, name));
                }
                assertEquals(name + " type byte", typeByte, idType);
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }
        assertEquals(7, typeOwners.size());
    }
}
