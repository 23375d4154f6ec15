/*
 * Loads the mod once against the stub registry, then checks what it registers and how its tools
 * act. loadMod must run first, since each RegistryObject.get throws until the posted event binds
 * it. breakWith builds a small Level around a mined block, runs an item's break handler on it and
 * returns that level for the tests to read.
 */
package net.mcreator.reinforced_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.reinforced_tools.init.ReinforcedToolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReinforcedToolsModTest {
	// Offsets of the 8 cells around the mined block, then their hardnesses.
	static final int[][] AROUND = {{-1, -1}, {0, -1}, {1, -1}, {-1, 0}, {1, 0}, {-1, 1}, {0, 1}, {1, 1}};
	/**
	 * The scythe test expects a cell cleared when its hardness is from 0 to 0.6: cells 0 (0.5), 2
	 * (0.6, on the bound) and 5 (0); the 1.5, -1, 2, 50 and 0.7 cells must stay.
	 */
	static final float[] HARDNESS = {0.5f, 1.5f, 0.6f, -1f, 2f, 0f, 50f, 0.7f};

	@BeforeAll
	static void loadMod() {
		// The mod is created before the post, since the stub bus hands an event only to listeners
		// already added.
		new ReinforcedToolsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	@Test
	void registersEveryItemOfTheRegistry() throws Exception {
		// Keyed by identity, so each distinct item object counts once, whatever its equals does.
		Map<Object, Boolean> items = new IdentityHashMap<>();
		// Static fields are read with a null receiver; fields not holding a RegistryObject are
		// skipped.
		for (Field field : ReinforcedToolsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				items.put(object.get(), true);
		assertEquals(106, items.size());
		assertEquals(106, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.startsWith("reinforced_tools:")).count());
		assertSame(ReinforcedToolsModItems.HACHEFER_PDT_1.get(), ForgeRegistries.ITEMS.getValue("reinforced_tools:hachefer_pdt_1"));
		assertSame(ReinforcedToolsModItems.HOUE_NETHERITE_PGPN.get(), ForgeRegistries.ITEMS.getValue("reinforced_tools:houe_netherite_pgpn"));
		assertSame(ReinforcedToolsModItems.FAUX_GOLD_PFT_1.get(), ForgeRegistries.ITEMS.getValue("reinforced_tools:faux_gold_pft_1"));
		assertSame(ReinforcedToolsModItems.PELLE_DIAMANT.get(), ForgeRegistries.ITEMS.getValue("reinforced_tools:pelle_diamant"));
	}

	/** Lays the centre, the 8 cells around and a soft block above and below, then breaks the centre. */
	static Level breakWith(Item item) {
		Level level = new Level();
		for (int i = 0; i < AROUND.length; i++)
			level.m_46597_(new BlockPos(AROUND[i][0], 64, AROUND[i][1]), new BlockState(HARDNESS[i]));
		for (int y = 63; y <= 65; y++)
			level.m_46597_(new BlockPos(0, y, 0), new BlockState(0.5f));
		// Steps by 2, so only y 63 and 65 beside cell 4, off the mined layer.
		for (int y = 63; y <= 65; y += 2)
			level.m_46597_(new BlockPos(1, y, 0), new BlockState(0.5f));
		BlockPos centre = new BlockPos(0, 64, 0);
		// The centre is not removed before the call, so the checks at (0,64,0) afterwards show
		// whether the handler removes it; the handler must return true.
		assertTrue(item.m_6813_(new ItemStack(item), level, level.m_8055_(centre), centre, null));
		return level;
	}

	@Test
	void scythesClearTheSoftBlocksAroundOnTheirLayerOnly() {
		for (Item scythe : List.of(ReinforcedToolsModItems.FAUXEN_FER.get(), ReinforcedToolsModItems.FAUX_NETHERITE_PGT_1.get())) {
			Level level = breakWith(scythe);
			for (int i = 0; i < AROUND.length; i++)
				assertEquals(HARDNESS[i] >= 0 && HARDNESS[i] <= 0.6f, level.m_8055_(new BlockPos(AROUND[i][0], 64, AROUND[i][1])).m_60795_(), "cell " + i);
			// Off-layer blocks and the centre keep hardness 0.5, so clearing stays on y 64 and
			// spares the mined block.
			for (int y = 63; y <= 65; y++)
				assertEquals(0.5f, level.m_8055_(new BlockPos(0, y, 0)).m_60800_(level, null));
			assertEquals(0.5f, level.m_8055_(new BlockPos(1, 63, 0)).m_60800_(level, null));
			assertEquals(0.5f, level.m_8055_(new BlockPos(1, 65, 0)).m_60800_(level, null));
		}
	}

	@Test
	void otherPommelToolsClearNothing() {
		Level level = breakWith(ReinforcedToolsModItems.PIOCHE_OR_PDT_1.get());
		for (int i = 0; i < AROUND.length; i++)
			assertEquals(HARDNESS[i], level.m_8055_(new BlockPos(AROUND[i][0], 64, AROUND[i][1])).m_60800_(level, null));
	}

	@Test
	void pommelAddsItsDurabilityToTheUsesAndNamesItselfLast() {
		Item pioche = ReinforcedToolsModItems.PIOCHE_OR_PDT_1.get();
		// 632 is 32 plus the 600 that the tooltip names.
		assertEquals(632, ((TieredItem) pioche).m_43314_().m_6609_());
		assertEquals(832, ((TieredItem) ReinforcedToolsModItems.FAUX_OR_PNT_1.get()).m_43314_().m_6609_());
		List<Component> tooltip = new ArrayList<>();
		// The pommel line is read last, so it must come after any other tooltip lines.
		pioche.m_7373_(new ItemStack(pioche), new Level(), tooltip, null);
		assertEquals("Pommeau en diamant [ + 600 durabilit\u00e9 ]", tooltip.get(tooltip.size() - 1).getString());
	}
}
