package unnamed;

// Stand-in for Compose's RoundedCornerShape under the name some screens use.
public class RoundedShape extends CornerShape {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
