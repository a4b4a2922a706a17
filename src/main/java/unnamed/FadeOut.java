/*
 * Builds the licence list's lazy items from a state holding the libraries. invoke adds one item
 * per library, each LibraryRow lays out a clickable row for the library at its index, and each
 * row's Pick writes that library into the selected state when tapped.
 */
package unnamed;

import java.util.List;

/**
 * The licence list's items (tag 7, the content of its LazyColumn): one row per library of
 * libraries (a List of Library, null or empty while it loads) with its name, version and licence
 * names; a tap puts the library into selected, which the licence dialog shows.
 */
public final class FadeOut extends Callback implements Function {
    public final StateHolder libraries;
    public final ColorScheme colors;
    public final StateHolder selected;

    public FadeOut(StateHolder libraries, ColorScheme colors, StateHolder selected, byte tag) {
        super(null, null, tag);
        this.libraries = libraries;
        this.colors = colors;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        ItemListBuilder builder = (ItemListBuilder) scope;
        // The list is read when the item builder runs, not when this object is made.
        final List list = (List) this.libraries.getValue();
        // A null list adds no items, while an empty one reaches items with a count of zero.
        if (list == null) {
            return KotlinUnit.a;
        }
        // Only the count is passed; the rows capture this very list object and look each index up
        // in it.
        builder.items(list.size(), null, null, new ComposableLambda(-1911106014, true, new LibraryRow(list, this.colors, this.selected)));
        return KotlinUnit.a;
    }

    /** One library's row (scope, index, composer, changed). */
    static final class LibraryRow implements ShrunkFunction4 {
        final List list;
        final ColorScheme colors;
        final StateHolder selected;

        LibraryRow(List list, ColorScheme colors, StateHolder selected) {
            this.list = list;
            this.colors = colors;
            this.selected = selected;
        }

        @Override
        public Object o(Object scope, Object index, Object composer, Object changed) {
            Composer c = (Composer) composer;
            final Library library = (Library) this.list.get(((Number) index).intValue());
            ComposeModifier clickable = ClickableModifierHelpers.y(SizeModifierFunctions.d(SizeModifierFunctions.a, 64.0f), false, null, new RoleBase(0), new Pick(this.selected, library), 11);
            // The test tag is "library-" followed by the library name.
            Modifier modifier = TestTags.testTag(EffectsAndPaddings.B0(clickable, 16.0f, 10.0f, 0), "library-" + library.name);
            // Read once per row, outside the column lambda, so the lambda captures a plain long.
            final long secondary = this.colors.secondaryText;
            LearnParts.column(c, modifier, LayoutArrangements.c, ComposeUiConstants.r, (c1, ch1) -> {
                Composer col = (Composer) c1;
                // Name "A" with version "1.0" gives "A 1.0"; an empty version leaves just "A".
                String title = library.version.isEmpty() ? library.name : library.name + " " + library.version;
                LearnParts.text(col, title, null, 0L, LearnParts.type(col).j);
                LearnParts.text(col, library.licenseNames(), null, secondary, LearnParts.type(col).l);
                return KotlinUnit.a;
            });
            return KotlinUnit.a;
        }
    }

    /** A tap on a library. */
    static final class Pick implements NoArgFunction {
        final StateHolder selected;
        final Library library;

        Pick(StateHolder selected, Library library) {
            this.selected = selected;
            this.library = library;
        }

        @Override
        public Object a() {
            // Replaces any earlier choice; tapping the same library again sets the same value.
            this.selected.setValue(this.library);
            return KotlinUnit.a;
        }
    }
}
