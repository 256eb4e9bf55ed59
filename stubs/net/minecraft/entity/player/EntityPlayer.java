// Stand-in for Minecraft 1.7.10's EntityPlayer.
package net.minecraft.entity.player;

public class EntityPlayer{
	public double posX, posY, posZ;
	public void func_70634_a(double x, double y, double z){
		posX = x;
		posY = y;
		posZ = z;
	}
}
