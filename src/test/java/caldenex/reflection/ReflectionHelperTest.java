/*
 * Expects replaceBlock to put the new block in Block.obsidian on the first call, then return false
 * on a second call.
 */
package caldenex.reflection;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import org.junit.Test;

public class ReflectionHelperTest
{
    @Test
    public void replacesObsidianOnce()
    {
        Block block = new Block();
        assertTrue(ReflectionHelper.replaceBlock(block, Block.class));
        assertSame(block, Block.obsidian);
        assertFalse(ReflectionHelper.replaceBlock(new Block(), Block.class));
    }
}
