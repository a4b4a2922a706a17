package unnamed;

/**
 * The semantics of one hint step chip (ProfileUtils.Steps): its description (done, current or to
 * come) and, when the step can be revisited, the button role.
 */
public final class StepSemantics implements Function {
    public final String description;
    public final boolean clickable;

    public StepSemantics(String description, boolean clickable) {
        this.description = description;
        this.clickable = clickable;
    }

    @Override
    public Object resolve(Object receiver) {
        EventBuilder builder = (EventBuilder) receiver;
        EventWriter.setDescription(builder, description);
        if (clickable) {
            // Role.Button
            EventWriter.f(builder, 0);
        }
        return KotlinUnit.a;
    }
}
