/*
 * Composable body for a selectable item. When composer.N accepts the flags, it animates a content
 * colour and builds a box node with an optional semantics modifier. It then provides the colour
 * through ContentColorKt.a while composing content. Otherwise it calls composer.Q. The colour
 * depends on selected and enabled; the modifier depends on trailingContent, showTrailing and
 * enabled.
 */
package unnamed;

public final class SelectableItemContent implements ShrunkFunction2 {
   public final SelectableItemColors colors;
   public final boolean enabled;
   public final boolean selected;
   public final FiniteAnimationSpecValue textStyle;
   public final ShrunkFunction2 trailingContent;
   public final boolean showTrailing;
   public final ComposableLambdaInstance content;

   public SelectableItemContent(SelectableItemColors colors, boolean enabled, boolean selected, FiniteAnimationSpecValue textStyle, ShrunkFunction2 trailingContent, boolean showTrailing, ComposableLambdaInstance content) {
      this.colors = colors;
      this.enabled = enabled;
      this.selected = selected;
      this.textStyle = textStyle;
      this.trailingContent = trailingContent;
      this.showTrailing = showTrailing;
      this.content = content;
   }

   @Override
   public final Object e(Object o, Object o1) {
      ComposerImpl composer = (ComposerImpl) o;
      int changed = ((Number) o1).intValue();
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         boolean selected = this.selected;
         boolean enabled = this.enabled;
         SelectableItemColors colors = this.colors;
         // Picks colors.f when not selected, colors.a when selected and enabled, and colors.d when
         // selected but disabled. For example, selected true with enabled false passes colors.d
         // with textStyle to ColorStateAnimation.a.
         ComposeState color = ColorStateAnimation.a(!selected ? colors.f : enabled ? colors.a : colors.d, this.textStyle, composer);
         ShrunkFunction2 trailing = this.trailingContent;
         ComposeModifier modifier = ModifierCompanionBase.a;
         // The semantics modifier is added only when trailingContent is non-null and either
         // showTrailing or enabled holds. With trailingContent null, nothing is added.
         if (trailing != null && (this.showTrailing || enabled)) {
            composer.V(-634794445);
            Object cached = composer.K();
            // The LayerAndHeadingCallbacks instance is created and stored with e0 only while K()
            // returns ComposerCompanion.a. After that, the stored instance is reused.
            if (cached == ComposerCompanion.a) {
               cached = new LayerAndHeadingCallbacks((byte) 21);
               composer.e0(cached);
            }

            modifier = SemanticsModifierKt.a(modifier, (ShrunkFunction1) cached);
         } else {
            composer.V(-634793532);
         }

         composer.p(false);
         ComposeMeasurePolicy measurePolicy = BoxKt.c(ComposeUiConstants.f, false);
         int compositeKeyHash = EffectsAndPaddings.s0(composer);
         PersistentCompositionLocalMap localMap = composer.l();
         ComposeModifier materialized = ModifierMaterializeHelpers.w(composer, modifier);
         ComposeUiNodeCompanion.c.getClass();
         composer.Y();
         if (composer.S) {
            composer.k(ComposerLayoutNode.T);
         } else {
            composer.h0();
         }

         UpdaterCalls.i(ComposeUiConstants.y, composer, measurePolicy);
         UpdaterCalls.i(ComposeUiConstants.x, composer, localMap);
         MergedFunction2Lambdas setHash = ComposeUiConstants.z;
         // The key hash is written only when composer.S is true or the value from K() does not
         // equal compositeKeyHash.
         if (composer.S || !ModifierMaterializeHelpers.e(composer.K(), compositeKeyHash)) {
            CompositeKeyHashUtils.q(compositeKeyHash, composer, compositeKeyHash, setHash);
         }

         UpdaterCalls.i(ComposeUiConstants.w, composer, materialized);
         ProvidableCompositionLocalImpl contentColorLocal = ContentColorKt.a;
         ColorBox colorValue = (ColorBox) color.getValue();
         long packedColor = colorValue.a;
         MergedComposeStatics.g(contentColorLocal.a(colorValue), this.content, composer, 8);
         composer.p(true);
      } else {
         composer.Q();
      }

      return KotlinUnit.a;
   }
}
