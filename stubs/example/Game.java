package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.reinforced_tools.ReinforcedToolsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Example beside the Minecraft and Forge stand-in, doing the game's part: loads the mod as Forge
 * does, runs item registration on the mod bus, then breaks a block with one of its items in a
 * small world. Arguments: an item id, then the nine block hardnesses of the 3x3 layer around the
 * mined block, row by row, the centre fifth.
 */
public class Game {
	public static void main(String[] args) {
		new ReinforcedToolsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		System.out.println(ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.startsWith("reinforced_tools:")).count() + " reinforced_tools: ids registered");
		if (args.length != 10) {
			System.err.println("usage: <item id> <nine block hardnesses, row by row, the centre fifth>");
			System.exit(2);
		}
		Item item = ForgeRegistries.ITEMS.getValue("reinforced_tools:" + args[0]);
		if (item == null) {
			System.err.println("reinforced_tools:" + args[0] + " is not registered");
			System.exit(1);
		}
		Level level = new Level();
		for (int i = 0; i < 9; i++)
			level.m_46597_(new BlockPos(i % 3 - 1, 64, i / 3 - 1), new BlockState(Float.parseFloat(args[i + 1])));
		BlockPos centre = new BlockPos(0, 64, 0);
		BlockState mined = level.m_8055_(centre);
		level.m_46961_(centre, false);
		ItemStack held = new ItemStack(item);
		held.m_41720_().m_6813_(held, level, mined, centre, null);
		System.out.println("Layer after breaking the centre with " + args[0] + ":");
		for (int z = -1; z <= 1; z++) {
			StringBuilder row = new StringBuilder();
			for (int x = -1; x <= 1; x++) {
				BlockState state = level.m_8055_(new BlockPos(x, 64, z));
				row.append(String.format("%8s", state.m_60795_() ? "air" : state.m_60800_(level, centre)));
			}
			System.out.println(row);
		}
		if (item instanceof TieredItem tool) {
			Tier tier = tool.m_43314_();
			System.out.println("Tier: uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", attack bonus " + tier.m_6631_() + ", level " + tier.m_6604_() + ", enchantability " + tier.m_6601_());
		}
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(held, level, tooltip, null);
		tooltip.forEach(line -> System.out.println("Tooltip: " + line.getString()));
	}
}
