/*
 * Defines a block that, when used on the server side, picks random X and Z values, takes a height
 * from the world at that column and passes all three to the player; is10k selects the wider range.
 * On the client it spawns portal particles over the block.
 */
package bravovik;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class rtpblock extends Block
{
	public void genTpCoords()
	{
	}
	// The given material is ignored; the block always uses this one
	public rtpblock(Material material)
	{
		super(Material.field_151567_E);
		this.func_149715_a(0.1F);
	}
	public boolean func_149727_a( final World world,  final int p_149727_2_,  final int p_149727_3_,  final int p_149727_4_, EntityPlayer player,  final int p_149727_6_,  final float p_149727_7_,  final float p_149727_8_,  final float p_149727_9_)
	{
	if(world.field_72995_K) return true;
	// GENERATE TELEPORT CO-ORDS
	if(bravovik_2.is10k){
	// X runs from 0 to under 111110 and Z from 1000 to under 112110; summed draws cluster toward
	// the middle rather than spreading evenly.
	double X = (Math.random()*(100000) + (Math.random()*(10000)) + (Math.random()*(1000)) + (Math.random()*(100)) + (Math.random()*(10)));// Random Number
	double Y = 1000 + (Math.random()*(100)) + (Math.random()*(10));
	double Z = (Math.random()*(100000) + (Math.random()*(10000)) + 1000) + (Math.random()*(1000)) + (Math.random()*(100)) + (Math.random()*(10));// Random Number
	// Truncation only feeds the column lookup while the player gets the unrounded X and Z; since
	// values are never negative it equals flooring.
	int intValueX = (int)X;
	int intValueZ = (int)Z;
	player.func_70634_a(X, world.func_72825_h(intValueX, intValueZ), Z);
	return true;
	}else{
	// With every draw at 0.5, X = 5000+500+50+5 = 5555 and Z = 6555, within 0 to 11110 and 1000 to
	// 12110.
	double X = 0 + (Math.random()*(10000)) + (Math.random()*(1000)) + (Math.random()*(100)) + (Math.random()*(10));// Random Number
	double Y = 1000 + (Math.random()*(100)) + (Math.random()*(10));
	double Z = 0 + (Math.random()*(10000) + 1000) + (Math.random()*(1000)) + (Math.random()*(100)) + (Math.random()*(10));// Random Number
	int intValueX = (int)X;
	int intValueZ = (int)Z;
	player.func_70634_a(X, world.func_72825_h(intValueX, intValueZ), Z);
	return true;
	}
	}
	
	@SideOnly(Side.CLIENT)
    /**
     * A randomly called display update to be able to add particles or other items for display
     */
   public void func_149734_b(World world, int x, int y, int z, Random random)
    {
        // Offsets below 1 keep each particle within the block's own column.
        world.func_72869_a("portal", x + random.nextFloat(), y + 0.8F, z + random.nextFloat(), 0.0D, 0.0D, 0.0D);
        
    }
	public boolean func_149686_d()
    {
        return false;
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public int func_149645_b()
    {
        return 0;
    }
		
}
