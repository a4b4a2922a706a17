package unnamed;

// Stand-in for kotlin.reflect.KClass as the class reference without reflection sees it (marker;
// the same thing as vm).
public interface KClassWrapper extends vm {
}
