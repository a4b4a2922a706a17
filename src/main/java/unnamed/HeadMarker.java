/*
 * A layout node whose string form is "<Head>".
 */
package unnamed;

public final class HeadMarker extends LayoutNodeBase
{
    @Override
    public final String toString()
    { return "<Head>"; }
}
