/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.fruitsnacksfences.item;

import net.minecraft.world.item.Item;

public class FENCEIngotItem extends Item {

	public FENCEIngotItem() {
		super(new Item.Properties());
	}
}
