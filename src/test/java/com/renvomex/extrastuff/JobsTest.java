/*
 * Tests the mod end to end through Host. Loading as server and then as client, it checks
 * registration, smelting and model counts. It also drives the alarm block's power switch on a bare
 * World.
 */
package com.renvomex.extrastuff;

import static org.junit.Assert.*;

import com.renvomex.extrastuff.init.*;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.common.registry.*;
import org.junit.Test;

public class JobsTest {

	@Test
	public void load() throws Exception {
		Host.load(Main.class, "server");
		// ModelLoader.MODELS is static, so this passes only if no client load ran earlier in the
		// same JVM.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertEquals(new HashSet<>(ModItems.ITEMS), ForgeRegistries.ITEMS);
		assertEquals("1 esm:power_ingot, 10.0 xp", GameRegistry.SMELTING.get(ModBlocks.POWER_ORE));
		Host.load(Main.class, "client");
		// Reloading reruns preInit with ClientProxy. Each IHasModel entry adds one map entry keyed
		// by its Item, and repeat registrations collapse, so exactly 15 distinct items must get
		// models.
		assertEquals(15, ModelLoader.MODELS.size());
	}

	@Test
	public void alarm() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 0, 0);
		world.power = 1;
		// With power 1, the unlit alarm must replace itself with ALARM_LIT at pos; the state,
		// neighbour and source arguments are passed as null.
		ModBlocks.ALARM.func_189540_a(null, world, pos, null, null);
		assertSame(ModBlocks.ALARM_LIT, world.func_180495_p(pos).func_177230_c());
		world.power = 0;
		ModBlocks.ALARM_LIT.func_189540_a(null, world, pos, null, null);
		assertSame(ModBlocks.ALARM, world.func_180495_p(pos).func_177230_c());
		// Exactly one sound must be recorded across both switches.
		assertEquals("[esm:block.alarm.ambient]", world.sounds.toString());
	}
}
