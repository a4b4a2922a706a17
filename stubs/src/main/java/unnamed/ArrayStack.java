package unnamed;

// Stand-in for kotlin.collections.ArrayDeque used as a stack (addLast / removeLast / isEmpty).
public class ArrayStack extends java.util.ArrayDeque {
}
