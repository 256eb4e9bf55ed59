// Stand-in for Forge Mod Loader's GameRegistry: keeps blocks by name.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;

public class GameRegistry{
	public static final Map<String,Block> blocks = new HashMap<String,Block>();
	public static void registerBlock(Block block, String name){
		blocks.put(name, block);
	}
}
