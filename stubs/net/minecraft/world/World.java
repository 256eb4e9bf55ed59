// Stand-in for Minecraft 1.7.10's World: flat at the height it is made with; particles are printed.
package net.minecraft.world;

public class World{
	public boolean field_72995_K;
	private final int height;
	public World(int height){
		this.height = height;
	}
	public int func_72825_h(int x, int z){
		return height;
	}
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz){
		System.out.println("particle " + name + " " + x + " " + y + " " + z + " " + vx + " " + vy + " " + vz);
	}
}
