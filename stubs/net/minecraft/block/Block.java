// Stand-in for the game's Block. In the game obsidian is final; here it is not, as JDK 12+ hides Field.modifiers.
package net.minecraft.block;

public class Block
{
    public static Block obsidian = new BlockObsidian();
}
