// Stand-in: short name for Compose Destinations' Int nav type (f), which unlike androidx navigation's
// IntType allows null: an optional Int argument is written into a route as the null placeholder
// "%02null%03" (decoded "\u0002null\u0003") and comes back as null. A null value is kept in the bundle
// as a null entry, so the destination reads it as "not an Integer".
package l8;

import android.os.Bundle;

import androidx.navigation.NavType;

public final class a_2 extends NavType<Integer> {
    public static final a_2 f = new a_2();

    private a_2() {
        super(true);
    }

    @Override
    public void put(Bundle bundle, String key, Integer value) {
        if (value == null) {
            bundle.putSerializable(key, null);
        } else {
            bundle.putInt(key, value);
        }
    }

    @Override
    public Integer get(Bundle bundle, String key) {
        Object value = bundle.get(key);
        return value instanceof Integer ? (Integer) value : null;
    }

    @Override
    public Integer parseValue(String value) {
        if ("\u0002null\u0003".equals(value) || "%02null%03".equals(value)) {
            return null;
        }
        return Integer.parseInt(value);
    }

    @Override
    public String getName() {
        return "integer";
    }
}
