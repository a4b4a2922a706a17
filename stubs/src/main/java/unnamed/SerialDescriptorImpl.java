/*
 * Wraps a real kotlinx.serialization descriptor and forwards each member to it, so names, kinds,
 * elements, annotations, hash and text all come from the wrapped one; equals also accepts a bare
 * descriptor that the wrapped one equals.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

// Stand-in for a kotlinx.serialization descriptor implementation: forwards every member to the
// real descriptor it wraps, so the library sees the same names, kinds and elements.
public class SerialDescriptorImpl implements SerialDescriptorBridge {
    public final kotlinx.serialization.descriptors.SerialDescriptor delegate;

    public SerialDescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getSerialName() {
        return this.delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return this.delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return this.delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return this.delegate.isInline();
    }

    @Override
    public int getElementsCount() {
        return this.delegate.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return this.delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return this.delegate.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.delegate.isElementOptional(index);
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialDescriptorImpl ? this.delegate.equals(((SerialDescriptorImpl) other).delegate) : this.delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
