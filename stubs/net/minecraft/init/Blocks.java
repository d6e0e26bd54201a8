// Stand-in for Minecraft 1.12.2's Blocks: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Every field is a separate bare new Block with no properties or registry name, whereas in vanilla
 * each is the registered block with its own behaviour.
 */
public class Blocks {
	public static final Block field_150458_ak = new Block();
	public static final Block field_150346_d = new Block();
	public static final Block field_150347_e = new Block();
	public static final Block field_185774_da = new Block();
	public static final Block field_150391_bh = new Block();
	public static final Block field_150364_r = new Block();
	public static final Block field_150448_aq = new Block();
	public static final Block field_150318_D = new Block();
	public static final Block field_150319_E = new Block();
	public static final Block field_150408_cc = new Block();
	public static final Block field_150335_W = new Block();
	public static final Block field_150342_X = new Block();
	public static final Block field_150478_aa = new Block();
	public static final Block field_150473_bD = new Block();
	public static final Block field_150468_ap = new Block();
	public static final Block field_150444_as = new Block();
	public static final Block field_150472_an = new Block();
	public static final Block field_150328_O = new Block();
	public static final Block field_150362_t = new Block();
	public static final Block field_150398_cm = new Block();
	public static final Block field_150327_N = new Block();
	public static final Block field_150330_I = new Block();
	public static final Block field_150329_H = new Block();
	public static final Block field_150338_P = new Block();
	public static final Block field_150321_G = new Block();
	public static final Block field_150423_aK = new Block();
	public static final Block field_150428_aP = new Block();
	public static final Block field_150435_aG = new Block();
	public static final Block field_150464_aj = new Block();
	public static final Block field_150480_ab = new Block();
	public static final Block field_150427_aO = new Block();
	public static final Block field_150459_bM = new Block();
	public static final Block field_150407_cf = new Block();
	public static final Block field_150469_bN = new Block();
	public static final Block field_150434_aF = new Block();
	public static final Block field_150419_aX = new Block();
}
