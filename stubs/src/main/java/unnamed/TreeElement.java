package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

// Stand-in for kotlinx.serialization's JsonElement: a view of a real element. Objects are
// TreeObject (a map of key to TreeElement).
public interface TreeElement {
    JsonElement element();

    static TreeElement of(JsonElement element) {
        return element instanceof JsonObject ? new TreeObject((JsonObject) element) : new Value(element);
    }

    /** A non-object element. */
    final class Value implements TreeElement {
        private final JsonElement element;

        public Value(JsonElement element) {
            this.element = element;
        }

        @Override
        public JsonElement element() {
            return this.element;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TreeElement && this.element.equals(((TreeElement) other).element());
        }

        @Override
        public int hashCode() {
            return this.element.hashCode();
        }

        @Override
        public String toString() {
            return this.element.toString();
        }
    }
}
