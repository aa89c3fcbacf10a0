// Stand-in for net.minecraft.world.inventory.MenuType (Minecraft 1.20.1): only what the mod calls;
// the factory takes the extra open data as Forge's IContainerFactory does.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> f_39984_;

	public MenuType(IContainerFactory<T> constructor) {
		this.f_39984_ = constructor;
	}

	@Override
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return f_39984_.create(windowId, playerInv, extraData);
	}
}
