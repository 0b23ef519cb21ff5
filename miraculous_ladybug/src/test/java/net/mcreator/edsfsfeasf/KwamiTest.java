/*
 * Checks the kwami creatures. Spawn eggs used on a block must place the right entity, with no
 * gravity, 1000 health, fixed attributes and a priority-6 TemptGoal for its own talisman. Fall,
 * cactus and drowning hits must leave it unhurt while a generic hit lands. The boot report must
 * list all layer definitions as baked and a renderer for every registered entity type.
 */
package net.mcreator.edsfsfeasf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import host.Console;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModEntities;
import net.minecraftforge.registries.RegistryObject;

class KwamiTest {
	private final Console console;

	KwamiTest() throws Exception {
		console = new Console();
	}

	private String run(String... lines) {
		String out = "";
		for (String line : lines)
			out = console.run(line);
		return out;
	}

	@Test
	void aSpawnEggSpawnsAFlyingKwamiWithItsAttributes() {
		// Used on block 0 63 0, the egg spawns the kwami at 0.50 64.00 0.50, the top centre of
		// that block.
		String status = run("give barkk_spawn_egg", "useon barkk_spawn_egg 0 63 0", "tick 1", "status");
		assertTrue(status.contains("entity 0: miraculous_ladybug:barkk at 0.50 64.00 0.50, no gravity true, health 1000.0/1000.0, "
				+ "attributes: movement_speed 0.3, max_health 1000.0, armor 0.0, attack_damage 3.0, flying_speed 0.3"), status);
		assertTrue(status.contains("6 TemptGoal [miraculous_ladybug:talisman_dog]"), status);
		status = run("give orikko_spawn_egg", "useon orikko_spawn_egg 3 63 0", "give ziggi_spawn_egg", "useon ziggi_spawn_egg 4 63 0", "tick 1", "status");
		assertTrue(status.contains("entity 1: miraculous_ladybug:orikko at 3.50 64.00 0.50, no gravity true, health 1000.0/1000.0"), status);
		assertTrue(status.contains("6 TemptGoal [miraculous_ladybug:talisman_cock]"), status);
		assertTrue(status.contains("entity 2: miraculous_ladybug:ziggi") && status.contains("6 TemptGoal [miraculous_ladybug:talisman_goat]"), status);
	}

	@Test
	void aKwamiIgnoresFallCactusAndDrowningButNotPlainDamage() {
		run("give barkk_spawn_egg", "useon barkk_spawn_egg 0 63 0");
		// Console looks up fall, cactus and drown as DamageSource ids. Each 5-point hit returns
		// false and health stays at 1000.0.
		assertEquals("hurt entity 0 by fall: false, health 1000.0/1000.0", run("hurt 0 fall 5"));
		assertEquals("hurt entity 0 by cactus: false, health 1000.0/1000.0", run("hurt 0 cactus 5"));
		assertEquals("hurt entity 0 by drown: false, health 1000.0/1000.0", run("hurt 0 drown 5"));
		// A generic 5-point hit lands and lowers health from 1000.0 to 995.0.
		assertEquals("hurt entity 0 by generic: true, health 995.0/1000.0", run("hurt 0 generic 5"));
	}

	@Test
	void everyLayerDefinitionBakesAndEveryRendererIsBuilt() throws Exception {
		String report = console.bootReport();
		assertTrue(report.contains("layer definitions (48): all baked"), report);
		// Each public RegistryObject field of the entity holder must appear by id on the renderers
		// line, followed by a name ending in Renderer. (?s) lets .* span lines, while [^\n]* keeps
		// the id on that single line.
		for (Field f : MiraculousLadybugModEntities.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> type)
				assertTrue(report.matches("(?s).*renderers constructed \\(9\\):[^\\n]*" + type.getId() + " \\w+Renderer.*"), type.getId().toString());
	}
}
