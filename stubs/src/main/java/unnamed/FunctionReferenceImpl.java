/*
 * Keeps a bound function reference's arity, receiver, owner, name, signature and flags; call
 * reaches the member through Java reflection, and hashing uses the owner, name and signature.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Objects;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (bound function reference with its
// arity, receiver, owner class, name, JVM signature and flags). call(args) invokes the referenced
// member of the owner class on the receiver (or the top-level function with the receiver first).
// Two references are equal when they name the same function of the same receiver.
public abstract class FunctionReferenceImpl {
    // The bound receiver (CallableReference.receiver), also read as f.
    protected final Object receiver;
    public final Object f;
    public final int arity;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.f = receiver;
        this.ownerClass = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Runs the first method, searched in the owner and then its superclasses, whose name matches
     * and whose parameter count equals the argument count, or is one more for a static method that
     * gets the receiver first; a void method returns UnitValue.INSTANCE.
     */
    public final Object call(Object... args) {
        for (Class type = ownerClass; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (!method.getName().equals(name)) {
                    continue;
                }
                boolean isStatic = Modifier.isStatic(method.getModifiers());
                int count = method.getParameterCount();
                Object[] actual;
                if (isStatic && count == args.length + 1) {
                    actual = new Object[count];
                    actual[0] = receiver;
                    System.arraycopy(args, 0, actual, 1, args.length);
                } else if (count == args.length) {
                    actual = args;
                } else {
                    continue;
                }
                try {
                    method.setAccessible(true);
                    Object result = method.invoke(isStatic ? null : receiver, actual);
                    return method.getReturnType() == void.class ? UnitValue.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw FunctionReferenceImpl.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No " + name + " with " + args.length + " arguments in " + ownerClass.getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReferenceImpl)) {
            return false;
        }
        FunctionReferenceImpl that = (FunctionReferenceImpl) other;
        return Objects.equals(ownerClass, that.ownerClass) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && arity == that.arity && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return ((ownerClass == null ? 0 : ownerClass.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
