/*
 * Prints the resource id behind each type/name argument by reading the named static field of the
 * matching nested class of the app's R, as eight hex digits or, for int arrays, as a bracketed
 * list.
 */
import java.lang.reflect.Field;
import java.util.StringJoiner;

/** Looks up each type/name argument in R, as Android's Resources.getIdentifier does for the app. */
public class ResourceLookup {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            // The limit of 2 keeps any further slashes in the name, and an argument without a
            // slash looks up an empty field name, which ends in the not-found line.
            String[] parts = arg.split("/", 2);
            try {
                Field field = Class.forName("com.obnevel.sattabossapp.R$" + parts[0]).getField(parts.length < 2 ? "" : parts[1]);
                Object value = field.get(null);
                if (value instanceof int[]) {
                    StringJoiner entries = new StringJoiner(", ", "[", "]");
                    for (int id : (int[]) value) {
                        entries.add(String.format("0x%08x", id));
                    }
                    System.out.println(arg + " = " + entries);
                } else {
                    System.out.println(arg + " = " + String.format("0x%08x", value));
                }
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                System.out.println(arg + ": not found");
            }
        }
    }
}
