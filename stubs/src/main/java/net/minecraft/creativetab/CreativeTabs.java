// Stand-in for the game (Minecraft 1.9.4 with Forge): a creative tab.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/** Every tab made, in order. */
	public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** The tab's icon item. */
	public abstract Item func_78016_d();
}
