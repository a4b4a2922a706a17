package unnamed;

/**
 * Composable body for a selectable item: it picks a text colour from the selected and enabled
 * flags and lays the content out in a box under that colour.
 */
public final class SelectableItemContent implements df0 {
   public final mc1 colors;
   public final boolean enabled;
   public final boolean selected;
   public final m62 textStyle;
   public final df0 trailingContent;
   public final boolean showTrailing;
   public final kr content;

   public SelectableItemContent(mc1 colors, boolean enabled, boolean selected, m62 textStyle, df0 trailingContent, boolean showTrailing, kr content) {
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
      zi0 composer = (zi0) o;
      int changed = ((Number) o1).intValue();
      // The low two bits of changed decide, together with the composer, whether the body runs or
      // the whole call is skipped through Q.
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         boolean selected = this.selected;
         boolean enabled = this.enabled;
         mc1 colors = this.colors;
         // An unselected item always uses colors.f, whatever enabled says; a selected item uses a
         // when enabled and d otherwise.
         x62 color = e42.a(!selected ? colors.f : enabled ? colors.a : colors.d, this.textStyle, composer);
         df0 trailing = this.trailingContent;
         q71 modifier = n71.a;
         // The trailing modifier is added only when trailing content exists and either
         // showTrailing or enabled holds.
         if (trailing != null && (this.showTrailing || enabled)) {
            // Each branch opens a group under its own key, and both are closed by the p(false)
            // that follows.
            composer.V(-634794445);
            Object cached = composer.K();
            // The value is created once, stored in the composer slot and reused on later passes.
            if (cached == ss.a) {
               cached = new eg0((byte) 21);
               composer.e0(cached);
            }

            modifier = uz1.a(modifier, (ze0) cached);
         } else {
            composer.V(-634793532);
         }

         composer.p(false);
         q51 measurePolicy = uh.c(p3.f, false);
         int compositeKeyHash = f6.s0(composer);
         al1 localMap = composer.l();
         q71 materialized = fs0.w(composer, modifier);
         ms.c.getClass();
         composer.Y();
         // While S is set a new node is created; otherwise the existing node is reused.
         if (composer.S) {
            composer.k(ax0.T);
         } else {
            composer.h0();
         }

         yf2.i(p3.y, composer, measurePolicy);
         yf2.i(p3.x, composer, localMap);
         nr setHash = p3.z;
         // The key hash is written on insert or when it differs from the stored one.
         if (composer.S || !fs0.e(composer.K(), compositeKeyHash)) {
            c3.q(compositeKeyHash, composer, compositeKeyHash, setHash);
         }

         yf2.i(p3.w, composer, materialized);
         k50 contentColorLocal = qu.a;
         yo colorValue = (yo) color.getValue();
         long packedColor = colorValue.a;
         so.g(contentColorLocal.a(colorValue), this.content, composer, 8);
         composer.p(true);
      } else {
         composer.Q();
      }

      return oi2.a;
   }
}
