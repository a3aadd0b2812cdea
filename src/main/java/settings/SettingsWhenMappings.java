/*
 * Builds, once at class load, a table from FieldType ordinal to a case number: PHONE 1, NAME 2,
 * STATE 3, CITY 4, SCHOOL 5. Switches over FieldType can use it, and any ordinal not listed stays
 * 0.
 */
package settings;

import com.eduspace.entities.FieldType;

public abstract class SettingsWhenMappings {
    public static final int[] $SwitchMap$com$eduspace$entities$FieldType;

    static {
        int[] mapping = new int[FieldType.values().length];
        // Each entry is set in its own try, so a constant missing from FieldType at run time
        // raises NoSuchFieldError and skips only that entry.
        try {
            mapping[FieldType.PHONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FieldType.NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FieldType.STATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FieldType.CITY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FieldType.SCHOOL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$eduspace$entities$FieldType = mapping;
    }
}
