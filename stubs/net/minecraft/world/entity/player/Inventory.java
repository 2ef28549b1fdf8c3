// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<List<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : compartments()) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * The whole stack goes into the first empty main slot here, while the game first merges it
	 * into stacks of the same item.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments())
			for (ItemStack item : list)
				if (!item.m_41619_() && item.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	public void m_36068_() {
		for (List<ItemStack> list : compartments())
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && i == f_35977_);
	}
}
