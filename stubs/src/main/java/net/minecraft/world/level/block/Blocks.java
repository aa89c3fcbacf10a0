// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.20.1): only the vanilla blocks the mod
// names, each a plain block registered as minecraft:<its field name>.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** The empty block (no collision, hides nothing). */
	public static final Block f_50016_ = make("f_50016_", BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	public static final Block f_50069_ = make("f_50069_", BlockBehaviour.Properties.m_284310_()), f_50122_ = make("f_50122_", BlockBehaviour.Properties.m_284310_()),
			f_50228_ = make("f_50228_", BlockBehaviour.Properties.m_284310_()), f_50334_ = make("f_50334_", BlockBehaviour.Properties.m_284310_()),
			f_50722_ = make("f_50722_", BlockBehaviour.Properties.m_284310_()), f_152496_ = make("f_152496_", BlockBehaviour.Properties.m_284310_()),
			f_152550_ = make("f_152550_", BlockBehaviour.Properties.m_284310_());
	/** The jukebox: a disc used on it plays (RecordItem.useOn); not named by the mod, the host places it. */
	public static final Block f_50131_ = make("f_50131_", BlockBehaviour.Properties.m_284310_());

	private static Block make(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.<Block>byKey(Registries.f_256747_).register(new ResourceLocation("minecraft", name), block);
		// Every block but air has its item (m_5456_), registered under the same name: the mod drops some as stacks.
		if (!name.equals("f_50016_"))
			ForgeRegistries.<Item>byKey(Registries.f_256913_).register(new ResourceLocation("minecraft", name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
