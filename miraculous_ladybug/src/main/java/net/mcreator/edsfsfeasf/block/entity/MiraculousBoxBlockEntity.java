/*
 * Stores a 19-slot item inventory for a Miraculous Box block. It writes the inventory under the
 * "inventory" key of the block's tag and reads it back from the same key. Other code reaches it
 * through the Forge item handler capability, and any slot change calls m_6596_.
 */
package net.mcreator.edsfsfeasf.block.entity;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class MiraculousBoxBlockEntity extends BlockEntity {
	/**
	 * Slots run from 0 to 18. onContentsChanged fires once per changed slot, so each change calls
	 * m_6596_ once.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(19) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};

	public MiraculousBoxBlockEntity(BlockPos position, BlockState state) {
		super(MiraculousLadybugModBlockEntities.MIRACULOUS_BOX.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// This must use the same "inventory" key as the write below, or saved items would not come
		// back on load.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is never checked, so every side and a null facing reach the same handler. A
		// new LazyOptional wraps it on each call.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
