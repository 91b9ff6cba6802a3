/*
 * A DangeroustntBlock with nothing added or changed, kept as its own type.
 */
package mod.explosiveutils.net.block;

public class DangeroustntentityBlock extends DangeroustntBlock {
}
