/*
 * Tests the mod's block: pre-init runs on a config file in a temporary folder, then the block is
 * looked up as RTPBlock. The World subclass, flat at 64, appends each height query's x,z and each
 * particle call's arguments to asked, which the tests compare. The static is10k flag carries over
 * between tests, so each test sets it or reloads it.
 */
package bravovik;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class RtbTest{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	List<Object> asked = new ArrayList<Object>();
	World world = new World(64){
		public int func_72825_h(int x, int z){
			Collections.addAll(asked, x, z);
			return super.func_72825_h(x, z);
		}
		public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz){
			Collections.addAll(asked, name, x, y, z, vx, vy, vz);
		}
	};
	bravovik_2 mod = new bravovik_2();
	Block start(File config){
		mod.preInit(new FMLPreInitializationEvent(config));
		return GameRegistry.blocks.get("RTPBlock");
	}
	@Test
	public void rightClickTeleportsInRange() throws Exception{
		Block block = start(tmp.newFile());
		for(boolean wide : new boolean[]{false, true}){
			bravovik_2.is10k = wide;
			double maxX = 0;
			for(int i = 0; i < 200; i++){
				EntityPlayer p = new EntityPlayer();
				asked.clear();
				assertTrue(block.func_149727_a(world, 1, 2, 3, p, 0, 0, 0, 0));
				// Each click must ask for the height once, at the player's new x,z truncated to
				// int.
				assertEquals(Arrays.asList((int)p.posX, (int)p.posZ), asked);
				assertEquals(64, p.posY, 0);
				// z lies in 1000 to 12110 exclusive normally, and reaches up to 112110 in wide
				// mode.
				assertTrue(p.posX >= 0 && p.posZ >= 1000 && p.posZ < (wide ? 112110 : 12110));
				maxX = Math.max(maxX, p.posX);
			}
			// Across 200 clicks, x must reach 11110 only when is10k is true.
			assertEquals(wide, maxX >= 11110);
			assertTrue(maxX < 111110);
		}
	}
	@Test
	public void displayTickShowsPortal() throws Exception{
		start(tmp.newFile()).func_149734_b(world, 3, 4, 5, new Random(){
			public float nextFloat(){
				return 0.5F;
			}
		});
		// 4 + 0.8F is a float widened to double, not the double 4.8, so the particle y must match
		// that value exactly.
		assertEquals(Arrays.<Object>asList("portal", 3.5, (double)(4 + 0.8F), 5.5, 0.0, 0.0, 0.0), asked);
	}
	@Test
	public void is10kIsReadFromConfig() throws Exception{
		File config = new File(tmp.getRoot(), "config/rtb.cfg");
		start(config);
		assertFalse(bravovik_2.is10k);
		assertTrue(new String(Files.readAllBytes(config.toPath())).contains("general.is10k=false"));
		Files.write(config.toPath(), "general.is10k=true".getBytes());
		start(config);
		assertTrue(bravovik_2.is10k);
		// With a default of false passed here, true can only come from the stored file.
		assertTrue(mod.getBoolean("is10k", "general", false, ""));
	}
}
