// Stand-in for Minecraft 1.12.2: a sound, and the registry of the vanilla sounds the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Six sounds only; Minecraft registers every vanilla sound, so other names give null here.
		String[] names = {"ambient.cave", "block.furnace.fire_crackle", "block.glass.break", "block.note.bell", "entity.firework.blast",
				"entity.item.break"};
		for (int id = 0; id < names.length; id++)
			field_187505_a.func_177775_a(id, new ResourceLocation(names[id]), new SoundEvent(new ResourceLocation(names[id])));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
