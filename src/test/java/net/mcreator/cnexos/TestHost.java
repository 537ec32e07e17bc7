package net.mcreator.cnexos;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Loader;

/** The mod as the loader loads it on the client, once per run, and what a test needs to play it. */
final class TestHost {
	private static final cnexos MOD;

	static {
		try {
			MOD = (cnexos) Loader.load(cnexos.class, Side.CLIENT);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private TestHost() {
	}

	static cnexos mod() {
		return MOD;
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cnexos", name));
		assertNotNull(item, name);
		return item;
	}

	static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cnexos", name));
		assertNotNull(block, name);
		return block;
	}

	static ItemStack stack(String name, int count) {
		return new ItemStack(item(name), count);
	}

	/** A player on a server world, holding the stack in the main hand (slot 0). */
	static EntityPlayerMP playerHolding(ItemStack stack) {
		EntityPlayerMP player = new EntityPlayerMP(new WorldServer(0));
		player.func_70107_b(5.7, 64.2, -3.4);
		player.field_71071_by.field_70462_a.set(0, stack);
		return player;
	}

	static void tick(EntityPlayerMP player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	/** The stacks that were dropped into the world. */
	static List<ItemStack> drops(World world) {
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem).map(entity -> ((EntityItem) entity).func_92059_d())
				.collect(Collectors.toList());
	}

	static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.toList());
	}
}
