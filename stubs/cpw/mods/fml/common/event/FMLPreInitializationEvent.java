// Stand-in for Forge Mod Loader's pre-init event.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent{
	private final File config;
	public FMLPreInitializationEvent(File config){
		this.config = config;
	}
	public File getSuggestedConfigurationFile(){
		return config;
	}
}
