package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

// Stand-in for kotlinx.serialization's SerialDescriptor as the renamed Kotlin code reads it
// (method names): kind(), isWrapper() = isInline, elementCount(), name() = serialName,
// elementName(i), elementDescriptor(i), isMarkedNullable() = isNullable. of(d) views any real
// descriptor as one; views compare equal to the descriptor they show.
public interface DescriptorInfo extends SerialDescriptor {
    default SerialKind kind() {
        return getKind();
    }

    default boolean isWrapper() {
        return isInline();
    }

    default int elementCount() {
        return getElementsCount();
    }

    default String name() {
        return getSerialName();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default DescriptorInfo elementDescriptor(int index) {
        return of(getElementDescriptor(index));
    }

    default boolean isMarkedNullable() {
        return isNullable();
    }

    /**
     * An existing view is returned unchanged. Any kotlinx descriptor is wrapped anew on each call,
     * and elementDescriptor does the same for each child it returns.
     */
    static DescriptorInfo of(SerialDescriptor descriptor) {
        return descriptor instanceof DescriptorInfo ? (DescriptorInfo) descriptor : new Of(descriptor);
    }

    final class Of implements DescriptorInfo {
        public final SerialDescriptor delegate;

        Of(SerialDescriptor delegate) {
            this.delegate = delegate;
        }

        @Override
        public String getSerialName() {
            return delegate.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return delegate.getKind();
        }

        @Override
        public boolean isNullable() {
            return delegate.isNullable();
        }

        @Override
        public boolean isInline() {
            return delegate.isInline();
        }

        @Override
        public int getElementsCount() {
            return delegate.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return delegate.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return delegate.getElementIndex(name);
        }

        @Override
        public List getElementAnnotations(int index) {
            return delegate.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return delegate.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return delegate.isElementOptional(index);
        }

        @Override
        public List getAnnotations() {
            return delegate.getAnnotations();
        }

        @Override
        public boolean equals(Object o) {
            // Another view is unwrapped before comparing, so views of one descriptor equal each
            // other and match its hash code.
            return delegate.equals(o instanceof Of ? ((Of) o).delegate : o);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
