// Stand-in for Gson's internal ReflectionHelper (obfuscated zg5).
package unnamed;

import java.lang.reflect.Field;

public final class zg5 {
    /** getAccessibleObjectDescription(field, uppercaseFirstLetter). */
    public static String d(Field field, boolean uppercaseFirstLetter) {
        String description = "field '" + field.getDeclaringClass().getName() + "#" + field.getName() + "'";
        return uppercaseFirstLetter ? Character.toUpperCase(description.charAt(0)) + description.substring(1) : description;
    }
}
