// Stand-in for GeckoLib.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {}
