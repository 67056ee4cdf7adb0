/*
 * Runs the launcher once for the class, captures what it prints, and checks registration, the tab,
 * spawn egg, renderer, sword and helmet effects, and geckoAnim tag handling against that text or
 * direct calls.
 */
package net.mcreator.temp;

import static net.mcreator.temp.init.MimicModItems.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.mcreator.temp.init.MimicModEntities;
import net.mcreator.temp.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import org.junit.*;

public class MimicModTest {
	static String out;

	@BeforeClass
	public static void start() throws Exception {
		// Must run before Main: until registries are filled, get() on an entry throws.
		assertThrows(RuntimeException.class, MIMIC_SWORD::get);
		var bytes = new ByteArrayOutputStream();
		// Output stays redirected for the rest of the run; everything Main prints lands in out.
		System.setOut(new PrintStream(bytes));
		Main.main(null);
		out = bytes.toString();
	}

	static void assertShows(String text) {
		// Passing out as the message shows the full launcher output when a check fails.
		assertTrue(out, out.contains(text));
	}

	@Test
	public void registrationCreatesTheItemsAndTheMimic() {
		for (var entry : List.of(MIMIC_SPAWN_EGG, MIMIC_TONGUE, MIMIC_SWORD, MIMICARMOR_HELMET, MIMIC_PLATE, MimicModEntities.MIMIC))
			assertEquals("mimic", entry.get() == null ? null : entry.getId().namespace());
	}

	@Test
	public void tabShowsItsTitleIconAndItems() throws Exception {
		// Items must appear in this exact order, then a newline.
		assertShows("item_group.mimic.mimic_tab, icon MimicSwordItem, items ForgeSpawnEggItem MimicTongueItem MimicSwordItem MimicarmorItem MimicPlateItem\n");
		assertTrue(new String(Main.class.getResourceAsStream("/assets/mimic/lang/en_us.json").readAllBytes()).contains("\"item_group.mimic.mimic_tab\""));
	}

	@Test
	public void eggSpawnsAMimic() {
		assertShows("egg spawned MimicEntity");
	}

	@Test
	public void mimicIsDrawnByGeckoLibFromShippedFiles() {
		assertShows("drawn by MimicRenderer with mimic:textures/entities/mimic.png\n");
		for (String file : List.of("geo/mimic.geo.json", "animations/mimic.animation.json", "textures/entities/mimic.png"))
			assertNotNull(file, Main.class.getResource("/assets/mimic/" + file));
	}

	@Test
	public void selectedSwordGivesStrengthOnTheServer() {
		// Effects are expected on the server-side player only; the client list stays empty.
		assertShows("server player [MobEffectInstance[effect=strength, duration=60, amplifier=0, ambient=false, visible=false]");
		assertShows("client player []");
		Player player = new Player(new Level(false));
		MIMIC_SWORD.get().m_6883_(null, null, player, 0, false);
		assertEquals(Map.of(), player.effects);
	}

	@Test
	public void wornHelmetGivesResistanceOnTheServer() {
		// Resistance with amplifier 1 is expected last on the server line, followed by an empty
		// client line.
		assertShows("MobEffectInstance[effect=resistance, duration=60, amplifier=1, ambient=false, visible=false]]\nclient player []");
	}

	@Test
	public void geckoAnimRequestIsReadOnceAtTickStart() throws Exception {
		Player player = new Player(new Level(true));
		player.mainHand = new ItemStack(MIMIC_TONGUE.get());
		player.offHand = new ItemStack(MIMIC_SWORD.get());
		player.mainHand.m_41784_().m_128359_("geckoAnim", "a");
		player.offHand.m_41784_().m_128359_("geckoAnim", "b");
		// END leaves tags and fields untouched; the first START copies a and b into the fields and
		// blanks both tags; the second START finds blank tags and leaves a and b, so an empty tag
		// does not overwrite them.
		for (var phase : List.of(TickEvent.Phase.END, TickEvent.Phase.START, TickEvent.Phase.START)) {
			Main.FORGE_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
			assertEquals(phase == TickEvent.Phase.END ? "{geckoAnim=a}{geckoAnim=b} empty empty" : "{geckoAnim=}{geckoAnim=} a b", "" + player.mainHand.m_41784_()
					+ player.offHand.m_41784_() + " " + ((MimicTongueItem) MIMIC_TONGUE.get()).animationprocedure + " " + ((MimicSwordItem) MIMIC_SWORD.get()).animationprocedure);
		}
		var hands = Minecraft.m_91087_().f_91063_.f_109055_;
		// All four start at 0f, so the test expects the tick handling to have set each to 1f.
		assertEquals(List.of(1f, 1f, 1f, 1f), List.of(hands.f_109302_, hands.f_109303_, hands.f_109304_, hands.f_109305_));
	}
}
