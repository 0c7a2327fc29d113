import app.res.DrawableRes;
import app.res.StringRes;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Plays a caller of the id classes: each argument is a field name or an id, and gets one line
 * back. Names and ids come from the public static int fields of DrawableRes and StringRes.
 *
 * <p>Run after the build: java -cp target/classes examples/ResIds.java NAME_OR_ID...
 */
public class ResIds {

    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            System.out.println(describe(arg));
        }
    }

    static String describe(String arg) throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {DrawableRes.class, StringRes.class}) {
            String kind = type == DrawableRes.class ? "drawable" : "string";
            for (Field field : type.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (field.getType() != int.class || !Modifier.isStatic(mod) || !Modifier.isPublic(mod)) {
                    continue;
                }
                int id = field.getInt(null);
                if (arg.equals(field.getName()) || arg.equals(Integer.toString(id))) {
                    return field.getName() + " = " + id + " (" + kind + ")";
                }
            }
        }
        return arg + ": no resource";
    }
}
