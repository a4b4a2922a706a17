package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One library of the licence list (read from res/raw/open_source_licenses.json by
 * LicenseLoadingContinuation variant 2): its name, its version and its licences.
 */
public final class Library {
    public final String name;
    public final String version;
    public final List<License> licenses;

    public Library(String name, String version, List licenses) {
        name.getClass();
        version.getClass();
        licenses.getClass();
        this.name = name;
        this.version = version;
        this.licenses = licenses;
    }

    /** The names of the licences, joined with ", " (the row's second line). */
    public String licenseNames() {
        StringBuilder names = new StringBuilder();
        for (License license : licenses) {
            if (names.length() > 0) {
                names.append(", ");
            }
            names.append(license.name);
        }
        return names.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Library)) {
            return false;
        }
        Library that = (Library) other;
        return name.equals(that.name) && version.equals(that.version) && licenses.equals(that.licenses);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, version, licenses);
    }

    @Override
    public String toString() {
        return "Library(name=" + name + ", version=" + version + ", licenses=" + licenses + ')';
    }
}
