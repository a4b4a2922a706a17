package unnamed;

/**
 * Semantics blocks that give a node a content description, told apart by tag: 9 the hint's step
 * row (ProfileUtils.Steps), 10 and 11 the previous and next buttons of a hint's paging row
 * (ProfileUtils.DropdownSection).
 */
public final class DescriptionLambda implements Function {
    public final String description;
    public final byte tag;

    public DescriptionLambda(String description, byte tag) {
        this.description = description;
        this.tag = tag;
    }

    @Override
    public Object resolve(Object receiver) {
        switch (tag) {
            case 9:
            case 10:
            case 11:
                EventWriter.setDescription((EventBuilder) receiver, description);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("DescriptionLambda " + tag + " has no body");
        }
    }
}
