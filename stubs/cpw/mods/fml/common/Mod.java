// Stand-in for Forge Mod Loader's @Mod annotation.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod{
	String modid();
	String name();
	String version();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler{}
}
