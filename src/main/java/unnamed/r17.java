package unnamed;

import expo.modules.kotlin.records.Record;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

public class r17 {
    // The record as a map from each of its instance field names to the value.
    public static Object l(Record record, ConversionContext context) {
        HashMap<String, Object> map = new HashMap<>();
        try {
            // getDeclaredFields covers only the record's own class, so fields inherited from a
            // superclass are left out.
            for (Field field : record.getClass().getDeclaredFields()) {
                // Static fields belong to the class, not the record, so they never appear in the
                // map.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // Needed to read private and package-private fields; without it get throws
                // IllegalAccessException.
                field.setAccessible(true);
                // Field.get boxes primitives (an int field holding 3 maps to Integer 3). HashMap
                // keeps no field order.
                map.put(field.getName(), field.get(record));
            }
        } catch (IllegalAccessException e) {
            // Rethrown unchecked so callers need no throws clause. A null record fails earlier, at
            // getClass.
            throw new IllegalStateException(e);
        }
        return map;
    }
}
