package unnamed;

// Stand-in for Compose's Composer as the Kotlin files of the project see it (same object as
// Composer/ComposerImpl): startGroup/endGroup are startRestartGroup/endRestartGroup, skipGroup is
// skipToGroupEnd, shouldRun is shouldExecute, compoundKey is currentCompositeKeyHash.
public interface ComposeContext {
    void startGroup(int key);

    RecomposeScope endGroup();

    void skipGroup();

    boolean shouldRun(int parametersChanged, boolean flags);

    boolean changed(Object value);

    boolean changedText(String value);

    int getCompoundKey();

    Object consume(Object local);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
