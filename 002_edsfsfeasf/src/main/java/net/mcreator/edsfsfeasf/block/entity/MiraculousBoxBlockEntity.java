package net.mcreator.edsfsfeasf.block.entity;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class MiraculousBoxBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(19);

	public MiraculousBoxBlockEntity(BlockPos position, BlockState state) {
		super(MiraculousLadybugModBlockEntities.MIRACULOUS_BOX.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
