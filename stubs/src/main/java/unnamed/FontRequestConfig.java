package unnamed;

import java.util.List;

// Stand-in for androidx.core's FontRequest: a downloadable-font query to a font provider
// (authority, package, query, certificate sets; certificatesResId and identifier may be null).
public final class FontRequestConfig {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;
    public final Object certificatesResId;
    public final String identifier;

    public FontRequestConfig(String providerAuthority, String providerPackage, String query, List certificates,
            Object certificatesResId, String identifier) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.certificatesResId = certificatesResId;
        this.identifier = identifier != null ? identifier : providerAuthority + "-" + providerPackage + "-" + query;
    }
}
