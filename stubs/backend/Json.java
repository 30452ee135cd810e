package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app's backend: small helpers over Gson's JSON tree, the form the store keeps
 * its records in. Readers are lenient the way the app's bodies need: a number may come as text
 * ("1") or as a double (1.0), and an absent key or JSON null reads as null.
 */
public final class Json {

    /** The server's Gson: keeps non-ASCII text as it is. */
    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private Json() {
    }

    /** A JSON object from key, value pairs (values go through Gson; null values are left out). */
    public static JsonObject object(Object... keyValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) {
                object.add(String.valueOf(keyValues[i]), tree(keyValues[i + 1]));
            }
        }
        return object;
    }

    /** Any object as a JSON tree. */
    public static JsonElement tree(Object value) {
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        return GSON.toJsonTree(value);
    }

    /** A deep copy of the given keys of a record (absent keys stay absent). */
    public static JsonObject copy(JsonObject source, String... keys) {
        JsonObject copy = new JsonObject();
        for (String key : keys) {
            JsonElement value = source.get(key);
            if (value != null && !value.isJsonNull()) {
                copy.add(key, value.deepCopy());
            }
        }
        return copy;
    }

    /** A JSON array of the given records. */
    public static JsonArray array(List<? extends JsonElement> elements) {
        JsonArray array = new JsonArray();
        for (JsonElement element : elements) {
            array.add(element);
        }
        return array;
    }

    /** The value as text: strings as they are, numbers without a trailing ".0"; else null. */
    public static String string(JsonElement value) {
        if (value == null || value.isJsonNull()) {
            return null;
        }
        if (value.isJsonPrimitive()) {
            JsonPrimitive primitive = value.getAsJsonPrimitive();
            if (primitive.isNumber()) {
                return canonical(primitive.getAsBigDecimal());
            }
            return primitive.getAsString();
        }
        return value.toString();
    }

    public static String string(JsonObject object, String key) {
        return object == null ? null : string(object.get(key));
    }

    /** The value as a number, from a JSON number or numeric text; null when absent or not a number. */
    public static BigDecimal number(JsonElement value) {
        String text = string(value);
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** An integer value; null when absent, not a number or not whole. */
    public static Integer integer(JsonObject object, String key) {
        BigDecimal number = object == null ? null : number(object.get(key));
        if (number == null) {
            return null;
        }
        try {
            return number.intValueExact();
        } catch (ArithmeticException e) {
            return null;
        }
    }

    public static int integer(JsonObject object, String key, int defaultValue) {
        Integer value = integer(object, key);
        return value == null ? defaultValue : value;
    }

    /** A long value (times in epoch milliseconds, ids); null when absent or not whole. */
    public static Long longNumber(JsonObject object, String key) {
        BigDecimal number = object == null ? null : number(object.get(key));
        if (number == null) {
            return null;
        }
        try {
            return number.longValueExact();
        } catch (ArithmeticException e) {
            return null;
        }
    }

    public static long longNumber(JsonObject object, String key, long defaultValue) {
        Long value = longNumber(object, key);
        return value == null ? defaultValue : value;
    }

    /** A decimal value (money, rates); null when absent or not a number. */
    public static Double decimal(JsonObject object, String key) {
        BigDecimal number = object == null ? null : number(object.get(key));
        return number == null ? null : number.doubleValue();
    }

    public static double decimal(JsonObject object, String key, double defaultValue) {
        Double value = decimal(object, key);
        return value == null ? defaultValue : value;
    }

    /** A flag: JSON true/false, or 1/0 as a number or text; null when absent. */
    public static Boolean bool(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        if (value == null || value.isJsonNull()) {
            return null;
        }
        if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isBoolean()) {
            return value.getAsBoolean();
        }
        String text = string(value);
        if ("true".equalsIgnoreCase(text)) {
            return true;
        }
        if ("false".equalsIgnoreCase(text)) {
            return false;
        }
        BigDecimal number = number(value);
        return number == null ? null : number.signum() != 0;
    }

    /** A record's list under {@code key} as objects (absent → empty). */
    public static List<JsonObject> objects(JsonObject object, String key) {
        List<JsonObject> list = new ArrayList<>();
        JsonElement value = object == null ? null : object.get(key);
        if (value != null && value.isJsonArray()) {
            for (JsonElement element : value.getAsJsonArray()) {
                if (element.isJsonObject()) {
                    list.add(element.getAsJsonObject());
                }
            }
        }
        return list;
    }

    /** Whether two ids are the same: 5, "5" and 5.0 are. */
    public static boolean sameId(Object left, Object right) {
        String a = idText(left);
        return a != null && a.equals(idText(right));
    }

    /** An id in one text form: whole numbers without ".0". */
    public static String idText(Object id) {
        if (id == null) {
            return null;
        }
        if (id instanceof JsonElement) {
            return string((JsonElement) id);
        }
        if (id instanceof Number) {
            return canonical(new BigDecimal(id.toString()));
        }
        String text = id.toString().trim();
        try {
            return canonical(new BigDecimal(text));
        } catch (NumberFormatException e) {
            return text;
        }
    }

    private static String canonical(BigDecimal number) {
        BigDecimal stripped = number.stripTrailingZeros();
        if (stripped.scale() <= 0) {
            return stripped.toBigInteger().toString();
        }
        return stripped.toPlainString();
    }
}
