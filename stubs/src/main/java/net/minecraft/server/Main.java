// Stand-in for the game's start.
package net.minecraft.server;

import java.util.ArrayList;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's server launcher, this builds the mod named by args[0], prints its tabs,
	 * then ticks each listed item server-side and client-side.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		String modid = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		String lang = new String(mod.getResourceAsStream("/assets/" + modid + "/lang/en_us.json").readAllBytes());
		for (var tab : Registries.f_279569_.values()) {
			System.out.println(lang.split(tab.title.key())[1].split("\"")[2] + ", icon " + name(tab.icon.get().item()));
			tab.items.accept(null, item -> System.out.println("\t" + name(item)));
		}
		for (boolean client : new boolean[] {false, true}) {
			LivingEntity entity = new LivingEntity(new Level(client), new ArrayList<>());
			for (int slot = 1; slot < args.length; slot++) {
				var item = ForgeRegistries.ITEMS.get(modid + ":" + args[slot]);
				item.m_6883_(new ItemStack(item), entity.m_9236_(), entity, slot, false);
			}
			System.out.println((client ? "client " : "server ") + entity.effects());
		}
	}

	private static String name(Object item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey().split(":")[1];
	}
}
