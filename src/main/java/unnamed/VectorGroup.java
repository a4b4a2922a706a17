/*
 * Describes a vector group node with a name, rotation, pivot, scale and translation, clip path
 * data and a list of children, all fixed at construction. Instances compare by value over every
 * field. The children list is compared with ArrayList.equals and hashed into the result as well.
 * Iteration is handed to a VectorGroupIterator built over this group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VectorGroup extends VectorNode implements Iterable, MutableIteratorMarker {
    public final ArrayList children;
    public final List clipPathData;
    public final String name;
    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, ArrayList children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof VectorGroup)) {
            VectorGroup vectorGroup = (VectorGroup) obj;
            if (SlotMatcher.areEqual(this.name, vectorGroup.name)) {
                // Each float must compare as exactly equal. A NaN field makes both > and == false
                // and yields -1, so a group holding NaN is unequal to any other instance and
                // equals only itself through the identity check. 0.0F and -0.0F count as equal
                // because == is true for them.
                return ((this.rotation > vectorGroup.rotation ? 1 : (this.rotation == vectorGroup.rotation ? 0 : -1)) == 0) && ((this.pivotX > vectorGroup.pivotX ? 1 : (this.pivotX == vectorGroup.pivotX ? 0 : -1)) == 0) && ((this.pivotY > vectorGroup.pivotY ? 1 : (this.pivotY == vectorGroup.pivotY ? 0 : -1)) == 0) && ((this.scaleX > vectorGroup.scaleX ? 1 : (this.scaleX == vectorGroup.scaleX ? 0 : -1)) == 0) && ((this.scaleY > vectorGroup.scaleY ? 1 : (this.scaleY == vectorGroup.scaleY ? 0 : -1)) == 0) && ((this.translationX > vectorGroup.translationX ? 1 : (this.translationX == vectorGroup.translationX ? 0 : -1)) == 0) && ((this.translationY > vectorGroup.translationY ? 1 : (this.translationY == vectorGroup.translationY ? 0 : -1)) == 0) && SlotMatcher.areEqual(this.clipPathData, vectorGroup.clipPathData) && this.children.equals(vectorGroup.children);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which goes through SlotMatcher.areEqual, this calls name.hashCode()
        // directly, so hashing requires a non-null name. Example: rotation is then folded into
        // name.hashCode() * 31 by mixHash.
        int hashCode = this.name.hashCode() * 31;
        int rotationHash = Strings.mixHash(this.rotation, hashCode, 31);
        int pivotXHash = Strings.mixHash(this.pivotX, rotationHash, 31);
        int pivotYHash = Strings.mixHash(this.pivotY, pivotXHash, 31);
        int scaleXHash = Strings.mixHash(this.scaleX, pivotYHash, 31);
        int scaleYHash = Strings.mixHash(this.scaleY, scaleXHash, 31);
        int translationXHash = Strings.mixHash(this.translationX, scaleYHash, 31);
        // The seven floats are chained through mixHash in field order. Then, with t as the result
        // after translationY, the hash is children.hashCode() + (clipPathData.hashCode() + t) *
        // 31, which requires clipPathData to be non-null.
        return this.children.hashCode() + ((this.clipPathData.hashCode() + Strings.mixHash(this.translationY, translationXHash, 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        return new VectorGroupIterator(this);
    }
}
