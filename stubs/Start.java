// Does the host's part: loads the mod as Forge Mod Loader would, then a player right-clicks its block.
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.lang.reflect.Method;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Start{
	public static void main(String[] args) throws Exception{
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		Class<?> c = Class.forName("bravovik.bravovik_2");
		Object mod = c.newInstance();
		File config = new File("config", c.getAnnotation(Mod.class).modid() + ".cfg");
		for(Object e : new Object[]{new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for(Method m : c.getMethods())
				if(m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(e))m.invoke(mod, e);
		Block block = GameRegistry.blocks.get("RTPBlock");
		// Unlike a real Minecraft world, this stub World reports the same height at every x,z.
		World world = new World(64);
		EntityPlayer player = new EntityPlayer();
		for(int i = 0; i < 3; i++){
			block.func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0);
			System.out.println("player at " + player.posX + ", " + player.posY + ", " + player.posZ);
		}
		block.func_149734_b(world, 0, 64, 0, new Random());
	}
}
