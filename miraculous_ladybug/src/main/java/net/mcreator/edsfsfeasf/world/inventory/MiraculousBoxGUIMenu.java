/*
 * Nineteen-slot menu over a block's item storage. When extra data gives a position whose block
 * entity exposes an item handler, the slots use that handler; otherwise they use a private empty
 * handler. After the slots are added, the box's on-open procedure runs. On close, the server
 * copies each slot's stack and count into the world variables EnderBox to EnderBox18 and slots0 to
 * slots18, then marks them changed. Shift-click transfer moves nothing.
 */
package net.mcreator.edsfsfeasf.world.inventory;

import java.util.HashMap;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModMenus;
import net.mcreator.edsfsfeasf.network.MiraculousLadybugModVariables;
import net.mcreator.edsfsfeasf.procedures.MiraculousBoxGUIPriOtkrytiiGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class MiraculousBoxGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Screen offsets by slot index; both arrays must hold 19 entries, because the loop reads
	 * indices 0 to 18.
	 */
	private static final int[] SLOT_X = {127, 157, 12, 155, 117, 190, 153, 184, 181, 141, 91, 20, 45, 17, 27, 7, 35, 77, 92};
	private static final int[] SLOT_Y = {5, 125, 171, 69, 155, 155, 164, 86, 31, 34, 26, 4, 40, 54, 95, 123, 149, 161, 99};
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback storage, replaced outright when the block entity's capability is present.
	 */
	private IItemHandler internal = new ItemStackHandler(19);

	public MiraculousBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MiraculousLadybugModMenus.MIRACULOUS_BOX_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// A missing block entity leaves the private handler in place.
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Slot i is bound to handler index i, which is the same index that m_6877_ copies out on
		// close.
		for (int i = 0; i < 19; i++)
			this.m_38897_(new SlotItemHandler(internal, i, SLOT_X[i], SLOT_Y[i]));
		// Runs whenever a menu is built, after the slots exist; with no extra data, it gets 0, 0,
		// 0.
		MiraculousBoxGUIPriOtkrytiiGUIProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack makes shift-clicking move nothing.
		return ItemStack.f_41583_;
	}

	/**
	 * Copies the stack so that the saved variable never shares an object with the live slot; an
	 * empty slot gives an empty copy with count 0.
	 */
	private ItemStack copyOfSlot(int i) {
		return this.f_38839_.get(i).m_7993_().m_41777_();
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server writes the world variables; a client-side close leaves them untouched.
		if (!world.m_5776_()) {
			MiraculousLadybugModVariables.WorldVariables vars = MiraculousLadybugModVariables.WorldVariables.get(world);
			vars.EnderBox = copyOfSlot(0);
			// Each count mirrors its stack, so 12 items in slot 0 gives slots0 = 12.
			vars.slots0 = vars.EnderBox.m_41613_();
			vars.EnderBox1 = copyOfSlot(1);
			vars.slots1 = vars.EnderBox1.m_41613_();
			vars.EnderBox2 = copyOfSlot(2);
			vars.slots2 = vars.EnderBox2.m_41613_();
			vars.EnderBox3 = copyOfSlot(3);
			vars.slots3 = vars.EnderBox3.m_41613_();
			vars.EnderBox4 = copyOfSlot(4);
			vars.slots4 = vars.EnderBox4.m_41613_();
			vars.EnderBox5 = copyOfSlot(5);
			vars.slots5 = vars.EnderBox5.m_41613_();
			vars.EnderBox6 = copyOfSlot(6);
			vars.slots6 = vars.EnderBox6.m_41613_();
			vars.EnderBox7 = copyOfSlot(7);
			vars.slots7 = vars.EnderBox7.m_41613_();
			vars.EnderBox8 = copyOfSlot(8);
			vars.slots8 = vars.EnderBox8.m_41613_();
			vars.EnderBox9 = copyOfSlot(9);
			vars.slots9 = vars.EnderBox9.m_41613_();
			vars.EnderBox10 = copyOfSlot(10);
			vars.slots10 = vars.EnderBox10.m_41613_();
			vars.EnderBox11 = copyOfSlot(11);
			vars.slots11 = vars.EnderBox11.m_41613_();
			vars.EnderBox12 = copyOfSlot(12);
			vars.slots12 = vars.EnderBox12.m_41613_();
			vars.EnderBox13 = copyOfSlot(13);
			vars.slots13 = vars.EnderBox13.m_41613_();
			vars.EnderBox14 = copyOfSlot(14);
			vars.slots14 = vars.EnderBox14.m_41613_();
			vars.EnderBox15 = copyOfSlot(15);
			vars.slots15 = vars.EnderBox15.m_41613_();
			vars.EnderBox16 = copyOfSlot(16);
			vars.slots16 = vars.EnderBox16.m_41613_();
			vars.EnderBox17 = copyOfSlot(17);
			vars.slots17 = vars.EnderBox17.m_41613_();
			vars.EnderBox18 = copyOfSlot(18);
			vars.slots18 = vars.EnderBox18.m_41613_();
			// Marks the variables as changed once all 19 pairs are written.
			vars.m_77762_();
		}
	}
}
