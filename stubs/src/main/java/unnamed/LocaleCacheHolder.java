package unnamed;

// Stand-in for Compose text's platform locale cache (AndroidLocaleDelegate): the LocaleList last
// read from the platform (lastLocales) and the locale list built from it (cachedResult), both
// read and written under lock. cache is the one instance.
public final class LocaleCacheHolder {
    public static final LocaleCacheHolder cache = new LocaleCacheHolder();

    public final LockObject lock = new LockObject();
    public Object lastLocales;
    public Object cachedResult;
}
