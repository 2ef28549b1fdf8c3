// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = plain();
	public static final Item f_42416_ = plain();
	public static final Item f_42417_ = plain();
	public static final Item f_42418_ = plain();
	public static final Item f_42437_ = plain();
	public static final Item f_42534_ = plain();
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());

	private static Item plain() {
		return new Item(new Item.Properties());
	}
}
