/*
 * Modifier element whose create builds a ValueNode holding value. On update it stores the new
 * value and calls GameHelpers.invalidateAll on the node. Equality compares the held values by
 * identity, while hashCode uses value.hashCode().
 */
package unnamed;

public final class ValueModifierElement extends ModifierNodeElement {
   public final ValueHolder value;

   public ValueModifierElement(ValueHolder value) {
      this.value = value;
   }

   @Override
   public final AbstractNode create() {
      ValueNode node = new ValueNode();
      node.value = this.value;
      return node;
   }

   @Override
   public final void update(AbstractNode node) {
      ValueNode valueNode = (ValueNode) node;
      valueNode.value = this.value;
      GameHelpers.invalidateAll(valueNode);
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValueModifierElement)) {
         return false;
      } else {
         ValueHolder otherValue = ((ValueModifierElement)other).value;
         // Two elements holding distinct but equal holders compare unequal.
         return this.value == otherValue;
      }
   }
}
