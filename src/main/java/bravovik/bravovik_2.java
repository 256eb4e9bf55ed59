/*
 * Sets the mod up during pre-initialisation: it builds one block, registers it under a name cut
 * from its own reported name, then creates the configuration from the suggested file and reads the
 * is10k flag into a static field that the block class checks on every use.
 */
package bravovik;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "rtb", name = "Random Teleport Block", version = "1.7.10")
public class bravovik_2{
public static Configuration config;
public static boolean is10k = false;
/**
 * All four parameters are ignored; it always reads the is10k key in general with default false,
 * and needs config already assigned.
 */
public boolean getBoolean(String name, String category, boolean defaultValue, String comment){
	return config.getBoolean("is10k", "general", false, "Setting this to true will let the Random Teleport Block Teleport to co-ords higher than 10000");
}
/**
 * Loads the file, reads or creates is10k with default text false, copies its value into the static
 * field, then saves so a new entry gets written.
 */
public static void SyncConfig(){
	config.load();
	Property is10kProp = config.get("general","is10k", "false", "Setting this to true will let the Random Teleport Block Teleport to co-ords higher than 10000");
	is10k = is10kProp.getBoolean();
	config.save();
}
public static final Logger logger = LogManager.getLogger("Random Tp Block");
public bravovik_2()
{
    logger.info("Gaining Sentience!");
}
public static Block rtpblock;
@Mod.EventHandler
public void preInit(FMLPreInitializationEvent event){
	rtpblock = new rtpblock( Material.field_151567_E)
	.func_149663_c ("RTPBlock") .func_149672_a (Block.field_149769_e/*sound*/).func_149658_d ("rtb:rtpblock") .func_149647_a (CreativeTabs.field_78026_f/*Misc tab*/);
	GameRegistry.registerBlock(rtpblock, rtpblock.func_149739_a ().substring (5));
	//COnfig
	config = new Configuration(event.getSuggestedConfigurationFile());
	// config must be assigned first because SyncConfig dereferences it at once.
	SyncConfig();
}
@Mod.EventHandler
public void init(FMLInitializationEvent event){
	
}
@Mod.EventHandler
public void postinit(FMLPostInitializationEvent event){
	
}
}
