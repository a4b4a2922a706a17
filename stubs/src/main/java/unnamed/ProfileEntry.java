package unnamed;

import java.util.TreeMap;

// Stand-in for the profile installer's DexProfileData: one dex file of a baseline profile, keyed
// by apk and dex name, with its checksums, class indexes and method flags (method index -> flags,
// 1 hot, 2 startup, 4 post-startup).
public final class ProfileEntry {
    public final String apkName;
    public final String dexName;
    public final long dexChecksum;
    public long typeIdChecksum;
    public int classSetSize;
    public final int hotMethodRegionSize;
    public final int numMethodIds;
    public int[] classIds;
    public final TreeMap methodFlags;

    public ProfileEntry(String apkName, String dexName, long dexChecksum, int classSetSize, int hotMethodRegionSize, int numMethodIds, int[] classIds,
            TreeMap methodFlags) {
        this.apkName = apkName;
        this.dexName = dexName;
        this.dexChecksum = dexChecksum;
        this.classSetSize = classSetSize;
        this.hotMethodRegionSize = hotMethodRegionSize;
        this.numMethodIds = numMethodIds;
        this.classIds = classIds;
        this.methodFlags = methodFlags;
    }
}
