// Stand-in for the game's obsidian block.
package net.minecraft.block;

public class BlockObsidian extends Block
{
}
