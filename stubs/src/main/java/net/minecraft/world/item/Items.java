// Stand-in for net.minecraft.world.item.Items (Minecraft 1.20.1): only the vanilla items the mod names,
// each a plain item registered as minecraft:<its field name>.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_151025_ = make("f_151025_"), f_151049_ = make("f_151049_"), f_151052_ = make("f_151052_"),
			f_151056_ = make("f_151056_"), f_151079_ = make("f_151079_"), f_41830_ = make("f_41830_"), f_41832_ = make("f_41832_"),
			f_41867_ = make("f_41867_"), f_41868_ = make("f_41868_"), f_41902_ = make("f_41902_"), f_41909_ = make("f_41909_"),
			f_41910_ = make("f_41910_"), f_41939_ = make("f_41939_"), f_41940_ = make("f_41940_"), f_41951_ = make("f_41951_"),
			f_41980_ = make("f_41980_"), f_42010_ = make("f_42010_"), f_42029_ = make("f_42029_"), f_42049_ = make("f_42049_"),
			f_42051_ = make("f_42051_"), f_42201_ = make("f_42201_"), f_42258_ = make("f_42258_"), f_42355_ = make("f_42355_"),
			f_42363_ = make("f_42363_"), f_42398_ = make("f_42398_"), f_42401_ = make("f_42401_"), f_42402_ = make("f_42402_"),
			f_42403_ = make("f_42403_"), f_42404_ = make("f_42404_"), f_42405_ = make("f_42405_"), f_42413_ = make("f_42413_"),
			f_42414_ = make("f_42414_"), f_42415_ = make("f_42415_"), f_42416_ = make("f_42416_"), f_42417_ = make("f_42417_"),
			f_42451_ = make("f_42451_"), f_42452_ = make("f_42452_"), f_42454_ = make("f_42454_"), f_42461_ = make("f_42461_"),
			f_42484_ = make("f_42484_"), f_42500_ = make("f_42500_"), f_42501_ = make("f_42501_"), f_42525_ = make("f_42525_"),
			f_42526_ = make("f_42526_"), f_42527_ = make("f_42527_"), f_42528_ = make("f_42528_"), f_42529_ = make("f_42529_"),
			f_42532_ = make("f_42532_"), f_42533_ = make("f_42533_"), f_42534_ = make("f_42534_"), f_42546_ = make("f_42546_"),
			f_42577_ = make("f_42577_"), f_42578_ = make("f_42578_"), f_42581_ = make("f_42581_"), f_42584_ = make("f_42584_"),
			f_42586_ = make("f_42586_"), f_42587_ = make("f_42587_"), f_42590_ = make("f_42590_"), f_42591_ = make("f_42591_"),
			f_42594_ = make("f_42594_"), f_42613_ = make("f_42613_"), f_42616_ = make("f_42616_"), f_42619_ = make("f_42619_"),
			f_42620_ = make("f_42620_"), f_42648_ = make("f_42648_"), f_42649_ = make("f_42649_"), f_42677_ = make("f_42677_"),
			f_42687_ = make("f_42687_"), f_42691_ = make("f_42691_"), f_42692_ = make("f_42692_"), f_42714_ = make("f_42714_"),
			f_42715_ = make("f_42715_"), f_42733_ = make("f_42733_"), f_42735_ = make("f_42735_"), f_42749_ = make("f_42749_"),
			f_42755_ = make("f_42755_"), f_42783_ = make("f_42783_"), f_42784_ = make("f_42784_");

	private static Item make(String name) {
		// Every field here gets a plain Item with default properties, unlike Minecraft, where many
		// vanilla items are subclasses with their own stack size, durability or use behaviour.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.<Item>byKey(Registries.f_256913_).register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
