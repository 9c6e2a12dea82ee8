// Stand-in for Minecraft's EntityPlayer: plain; keeps the messages it receives and the last inventory shown to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	public final List<ITextComponent> messages = new ArrayList<ITextComponent>();
	public IInventory shownInventory;

	public EntityPlayer(World world) { super(world); }

	public CooldownTracker func_184811_cZ() { return cooldownTracker; }
	/**
	 * Stores each message in messages instead of sending it to the player's chat as Minecraft
	 * does.
	 */
	public void func_145747_a(ITextComponent component) { messages.add(component); }
	public void func_71007_a(IInventory inventory) { this.shownInventory = inventory; }

	public void func_70071_h_() {
		super.func_70071_h_();
		cooldownTracker.func_185144_a();
	}
}
