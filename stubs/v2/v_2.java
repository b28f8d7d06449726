// Stand-in: short name for Compose's SemanticsProperties file; a = the property references of its
// delegated properties. The code only reads an entry to name the property and never dereferences it,
// so the slots are left empty, as many as the real file has.
package v2;

public final class v_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[count()];

    private v_2() {
    }

    private static int count() {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.semantics.SemanticsPropertiesKt.class
                    .getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return ((Object[]) field.get(null)).length;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
