// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only four registries, each giving just its key, unlike Forge's full registries.
 */
public final class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = () -> Registries.SOUND_EVENT;
	public static final IForgeRegistry<Block> BLOCKS = () -> Registries.BLOCK;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> Registries.ENTITY_TYPE;
	public static final IForgeRegistry<Item> ITEMS = () -> Registries.ITEM;
}
