/*
 * Declares one callback method that receives an event together with a region.
 */
package unnamed;

public interface RegionCallback
{
    void handle(final Event event, final Region region);
}
