/*
 * Drives the whole mod through Main.run and checks the text it returns: which items land in each
 * vanilla creative tab, what sample ids resolve to, and that no entity texture file is reported
 * missing.
 */
package net.mcreator.scmownsjohnmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ScmownsJohnModModTest {
	@Test
	public void tabs() {
		assertEquals(List.of("combat: immortailty_blade", "spawn_eggs: john_spawn_egg babyjohn_spawn_egg mega_john_spawn_egg", "ingredients: immortalitygem"), Main.run());
	}

	@Test
	public void ids() {
		// Indexes 3 to 6 skip the three tab lines run always emits first; gem has no match because
		// the item is registered as immortalitygem.
		assertEquals(List.of("john_spawn_egg: JohnEntity scmowns_john_mod:textures/entities/john.png", "pack: PackEntity scmowns_john_mod:textures/entities/pack.png",
				"immortailty_blade: damage 6.0", "gem: no such item or entity"), Main.run("john_spawn_egg", "pack", "immortailty_blade", "gem").subList(3, 7));
	}

	@Test
	public void textures() {
		assertFalse(Main.run("john", "babyjohn", "mega_john", "pack").toString().contains("missing"));
	}
}
