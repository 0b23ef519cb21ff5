/*
 * Copies nineteen stored item stacks from world-wide saved variables into slots 0 through 18 of
 * the item handler on the block entity at the given position. Each block pairs one stack field
 * with the count field of the same index, writes that count onto the stack, and then places the
 * stack in the matching slot. The world variables are the shared state. Every block re-reads them
 * and looks up the block entity again, so the blocks are independent and simply run in slot order.
 * When the position has no block entity, or its handler cannot be modified, nothing is written
 * into the block.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.network.MiraculousLadybugModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields and no instance methods; its single static method is called with a world and a
 * position and returns nothing.
 */
public class MiraculousBoxGUIPriOtkrytiiGUIProcedure {

	/**
	 * The coordinates are doubles passed straight into a block position, which floors them to the
	 * containing block: x = 4.9 selects column 4 and x = -0.5 selects column -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lookup yields null when no block entity sits at the position, and the whole slot-0
		// step is then skipped.
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity != null) {
			// Each block declares its own slot index as an unchanging local so the lambda below
			// can capture it.
			int _slotid = 0;
			// The stack is read from the world variables object itself, so the count set on the
			// next line changes that stored stack rather than a new one.
			ItemStack _setstack = MiraculousLadybugModVariables.WorldVariables.get(world).EnderBox;
			// The stored count is a double, and the cast truncates toward zero: 5.8 becomes 5 and
			// -0.3 becomes 0. A stack with a count of zero or less counts as empty, so such a
			// value leaves the slot cleared.
			_setstack.m_41764_((int) (MiraculousLadybugModVariables.WorldVariables.get(world).slots0));
			// The capability is requested with a null side, which asks for the handler that is not
			// tied to any face. If the block entity exposes no item handler, ifPresent runs
			// nothing.
			blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				// Only a handler that supports direct slot replacement is written to.
				// setStackInSlot replaces whatever the slot held instead of merging with it.
				if (handler instanceof IItemHandlerModifiable _setter)
					_setter.setStackInSlot(_slotid, _setstack);
			});
		}
		// Slot 1 repeats the same steps with EnderBox1 and slots1, and looks up the block entity
		// again at the same position.
		BlockEntity blockEntity1 = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity1 != null) {
			int _slotid = 1;
			ItemStack _setstack = MiraculousLadybugModVariables.WorldVariables.get(world).EnderBox1;
			// Example: slots1 = 16.0 gives EnderBox1 a count of 16 before it goes into slot 1.
			_setstack.m_41764_((int) (MiraculousLadybugModVariables.WorldVariables.get(world).slots1));
			blockEntity1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _setter)
					_setter.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity blockEntity2 = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity2 != null) {
			int _slotid = 2;
			ItemStack _setstack = MiraculousLadybugModVariables.WorldVariables.get(world).EnderBox2;
			_setstack.m_41764_((int) (MiraculousLadybugModVariables.WorldVariables.get(world).slots2));
			blockEntity2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _setter)
					_setter.setStackInSlot(_slotid, _setstack);
			});
		}
		// From here on the pattern stays the same, and the field suffix always equals the slot
		// index: EnderBoxN with slotsN feeds slot N.
		BlockEntity blockEntity3 = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity3 != null) {
			int _slotid = 3;
			ItemStack _setstack = MiraculousLadybugModVariables.WorldVariables.get(world).EnderBox3;
			_setstack.m_41764_((int) (MiraculousLadybugModVariables.WorldVariables.get(world).slots3));
			blockEntity3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _setter)
					_setter.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity blockEntity4 = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity4 != null) {
			int _slotid = 4;
			ItemStack _setstack = MiraculousLadybugModVariables.WorldVariables.get(world).EnderBox4;
			_setstack.m_41764_((int) (MiraculousLadybugModVariables.WorldVariables.get(world).slots4));
			blockEntity4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _setter)
					_setter.setStackInSlot(_slotid, _setstack);
			});
		}
		// A null lookup here skips only slot 5, so slots already written above keep their new
		// contents.
		BlockEntity blockEntity5 = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity5 != null) {
			int _slotid = 5;
			ItemStack _setstack = MiraculousLadybugModVariables.WorldVariables.get(world).EnderBox5;
			_setstack.m_41764_((int) (MiraculousLadybugModVariables.WorldVariables.get(world).slots5));
			blockEntity5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _setter)
					_setter.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity blockEntity6 = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity6 != null) {
			int _slotid = 6;
			ItemStack _setstack = MiraculousLadybugModVariables.WorldVariables.get(world).EnderBox6;
			_setstack.m_41764_((int) (MiraculousLadybugModVariables.WorldVariables.get(world).slots6));
			blockEntity6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _setter)
					_setter.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity blockEntity7 = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity7 != null) {
			int _slotid = 7;
			ItemStack _setstack = MiraculousLadybugModVariables.WorldVariables.get(world).EnderBox7;
			_setstack.m_41764_((int) (MiraculousLadybugModVariables.WorldVariables.get(world).slots7));
			blockEntity7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _setter)
					_setter.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity blockEntity8 = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity8 != null) {
			int _slotid = 8;
			ItemStack _setstack = MiraculousLadybugModVariables.WorldVariables.get(world).EnderBox8;
			_setstack.m_41764_((int) (MiraculousLadybugModVariables.WorldVariables.get(world).slots8));
			blockEntity8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _setter)
					_setter.setStackInSlot(_slotid, _setstack);
			});
		}
		// Slots 9 and up follow the same pairing; a two-digit suffix such as EnderBox10 still maps
		// to exactly one slot, slot 10.
		BlockEntity blockEntity9 = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity9 != null) {
			int _slotid = 9;
			ItemStack _setstack = MiraculousLadybugModVariables.WorldVariables.get(world).EnderBox9;
			_setstack.m_41764_((int) (MiraculousLadybugModVariables.WorldVariables.get(world).slots9));
			blockEntity9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _setter)
					_setter.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity blockEntity10 = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity10 != null) {
			int _slotid = 10;
			ItemStack _setstack = MiraculousLadybugModVariables.WorldVariables.get(world).EnderBox10;
			_setstack.m_41764_((int) (MiraculousLadybugModVariables.WorldVariables.get(world).slots10));
			blockEntity10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _setter)
					_setter.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity blockEntity11 = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity11 != null) {
			int _slotid = 11;
			ItemStack _setstack = MiraculousLadybugModVariables.WorldVariables.get(world).EnderBox11;
			_setstack.m_41764_((int) (MiraculousLadybugModVariables.WorldVariables.get(world).slots11));
			blockEntity11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _setter)
					_setter.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity blockEntity12 = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity12 != null) {
			int _slotid = 12;
			ItemStack _setstack = MiraculousLadybugModVariables.WorldVariables.get(world).EnderBox12;
			_setstack.m_41764_((int) (MiraculousLadybugModVariables.WorldVariables.get(world).slots12));
			blockEntity12.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _setter)
					_setter.setStackInSlot(_slotid, _setstack);
			});
		}
		// Every block calls the world-variables getter twice, once for the stack and once for the
		// count, both on the same world.
		BlockEntity blockEntity13 = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity13 != null) {
			int _slotid = 13;
			ItemStack _setstack = MiraculousLadybugModVariables.WorldVariables.get(world).EnderBox13;
			_setstack.m_41764_((int) (MiraculousLadybugModVariables.WorldVariables.get(world).slots13));
			blockEntity13.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _setter)
					_setter.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity blockEntity14 = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity14 != null) {
			int _slotid = 14;
			ItemStack _setstack = MiraculousLadybugModVariables.WorldVariables.get(world).EnderBox14;
			_setstack.m_41764_((int) (MiraculousLadybugModVariables.WorldVariables.get(world).slots14));
			blockEntity14.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _setter)
					_setter.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity blockEntity15 = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity15 != null) {
			int _slotid = 15;
			ItemStack _setstack = MiraculousLadybugModVariables.WorldVariables.get(world).EnderBox15;
			_setstack.m_41764_((int) (MiraculousLadybugModVariables.WorldVariables.get(world).slots15));
			blockEntity15.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _setter)
					_setter.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity blockEntity16 = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity16 != null) {
			int _slotid = 16;
			ItemStack _setstack = MiraculousLadybugModVariables.WorldVariables.get(world).EnderBox16;
			_setstack.m_41764_((int) (MiraculousLadybugModVariables.WorldVariables.get(world).slots16));
			blockEntity16.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _setter)
					_setter.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity blockEntity17 = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity17 != null) {
			int _slotid = 17;
			ItemStack _setstack = MiraculousLadybugModVariables.WorldVariables.get(world).EnderBox17;
			_setstack.m_41764_((int) (MiraculousLadybugModVariables.WorldVariables.get(world).slots17));
			blockEntity17.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _setter)
					_setter.setStackInSlot(_slotid, _setstack);
			});
		}
		// Slot 18 is the last one written. Any slots the handler has beyond it keep their previous
		// contents.
		BlockEntity blockEntity18 = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity18 != null) {
			int _slotid = 18;
			ItemStack _setstack = MiraculousLadybugModVariables.WorldVariables.get(world).EnderBox18;
			// Example: if slots18 holds 12.0, the stack in EnderBox18 gets count 12 and is placed
			// in slot 18. If it holds 0.0, slot 18 ends up empty.
			_setstack.m_41764_((int) (MiraculousLadybugModVariables.WorldVariables.get(world).slots18));
			blockEntity18.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _setter)
					_setter.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
