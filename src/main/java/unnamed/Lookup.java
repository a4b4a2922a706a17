package unnamed;

/**
 * The texts of the mistake-limit panel (ComposeContent kind 6, Elements.panel): its title, its
 * message and the labels of its three buttons (a null label leaves that button out).
 */
public final class Lookup {
    public final String title;
    public final String message;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;

    public Lookup(String title, String message, String firstLabel, String secondLabel, String thirdLabel) {
        title.getClass();
        this.title = title;
        this.message = message;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }
}
