/*
 * A TntroseBlock with nothing added or changed, kept as its own type.
 */
package mod.explosiveutils.net.block;

public class ExplodingtntroseBlock extends TntroseBlock {
}
