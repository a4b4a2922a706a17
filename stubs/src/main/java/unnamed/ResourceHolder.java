package unnamed;

// Stand-in for a holder whose resource is closed by a posted release: release closes it once and
// forgets it (a later release does nothing).
public class ResourceHolder {
    public AutoCloseable resource;

    public ResourceHolder(AutoCloseable resource) {
        this.resource = resource;
    }

    public static void release(ResourceHolder holder) {
        AutoCloseable resource = holder.resource;
        holder.resource = null;
        if (resource != null) {
            try {
                resource.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
