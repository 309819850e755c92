/*
 * Swaps the game's static obsidian block reference for a supplied object through reflection. It
 * finds the field by scanning Block's declared fields, makes it writable, then assigns the new
 * value, reporting success as a boolean.
 */
package caldenex.reflection;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockObsidian;

public class ReflectionHelper
{
    public static boolean replaceBlock(Object value, Class classNeedingReplacing)
    {
        Field toReplace = null;
        for (Field f : Block.class.getDeclaredFields())
        {
            if (f.getType() == Block.class)
            {
                try
                {
                    // Non-static or inaccessible fields throw here and are skipped; if several
                    // hold obsidian, the last one scanned wins.
                    if (f.get(null) instanceof BlockObsidian)
                    {
                        toReplace = f;
                    }
                }
                catch (Exception e){}
            }
        }
        
        // False when no obsidian-holding field exists, before anything is changed.
        if (toReplace == null)
        {
            return false;
        }
        
        toReplace.setAccessible(true);
        
        // Strip the final modifier so the static field can be reassigned
        if ((toReplace.getModifiers() & Modifier.FINAL) != 0)
        {
            try
            {
                Field modifiersField = Field.class.getDeclaredField("modifiers");
                modifiersField.setAccessible(true);
                modifiersField.setInt(toReplace, toReplace.getModifiers() & ~Modifier.FINAL);
            }
            catch (Exception e)
            {
                return false;
            }
        }
        
        try
        {
            // The field is static, so the object argument is ignored.
            toReplace.set(Block.class, value);
        }
        catch (Exception e)
        {
            return false;
        }
        
        return true;
    }
}
