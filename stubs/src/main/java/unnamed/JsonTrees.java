package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

// Stand-in for kotlinx.serialization's JsonElement accessors (jsonObject, jsonPrimitive, int): a
// wrong kind of element throws IllegalArgumentException, a non-number NumberFormatException.
public final class JsonTrees {
    private JsonTrees() {
    }

    public static TreeObject asObject(TreeElement element) {
        if (element instanceof TreeObject) {
            return (TreeObject) element;
        }
        throw new IllegalArgumentException("Element " + element.element().getClass() + " is not a JsonObject");
    }

    public static TreeElement asPrimitive(TreeElement element) {
        JsonElementKt.getJsonPrimitive(element.element());
        return element;
    }

    public static int asInt(TreeElement element) {
        return JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(element.element()));
    }
}
