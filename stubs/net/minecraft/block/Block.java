// Stand-in for Minecraft 1.7.10's Block.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block{
	public static final Object field_149769_e = "stone";
	private String name;
	public Block(Material material){}
	public Block func_149663_c(String name){
		this.name = name;
		return this;
	}
	/**
	 * This setter and the next three drop their argument and only return this, while Minecraft's
	 * Block keeps the value.
	 */
	public Block func_149672_a(Object sound){
		return this;
	}
	public Block func_149658_d(String texture){
		return this;
	}
	public Block func_149647_a(CreativeTabs tab){
		return this;
	}
	public Block func_149715_a(float light){
		return this;
	}
	public String func_149739_a(){
		return "tile." + name;
	}
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		return false;
	}
	public void func_149734_b(World world, int x, int y, int z, Random random){}
}
