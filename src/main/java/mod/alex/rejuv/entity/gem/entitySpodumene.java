/*
 * Defines a tamable gem entity that farms while holding a hoe, keeping two 36-slot inventories:
 * gemStorage for items it picks up and harvest for produce the owner collects. Right-clicking with
 * a hoe equips it and makes the entity a farmer. While farming, every twentieth tick it raises the
 * value of nearby farmland and counts each change in harvestTimer. Owner interaction moves stored
 * items into harvest and opens one of the inventories. Both inventories and the timer are saved to
 * and restored from the entity's compound tag, and the variant number 0 to 3 chosen at spawn sets
 * its colours, name and dropped gem items.
 */
package mod.alex.rejuv.entity.gem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import mod.akrivus.kagic.entity.EntityGem;
import mod.akrivus.kagic.entity.ai.EntityAICommandGems;
import mod.akrivus.kagic.entity.ai.EntityAIFollowDiamond;
import mod.akrivus.kagic.entity.ai.EntityAIPickUpItems;
import mod.akrivus.kagic.entity.ai.EntityAIStay;
import mod.akrivus.kagic.entity.gem.GemCuts;
import mod.akrivus.kagic.entity.gem.GemPlacements;
import mod.alex.rejuv.entity.ai.EntityAISTillFarmland;
import mod.alex.rejuv.entity.ai.EntityAiFarming;
import mod.alex.rejuv.init.rejuvItems;
import mod.heimrarnadalr.kagic.util.Colors;

import net.minecraft.block.BlockFarmland;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.IInventoryChangedListener;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.items.wrapper.InvWrapper;

public class entitySpodumene extends EntityGem implements IAnimals, IInventoryChangedListener {
    public static final HashMap<IBlockState, Double> SPODUMENE_YIELDS = new HashMap<IBlockState, Double>();
    public static final double SPODUMENE_DEFECTIVITY_MULTIPLIER = 1D;
    public static final double SPODUMENE_DEPTH_THRESHOLD = 72D;

    public InventoryBasic gemStorage;
    public InvWrapper gemStorageHandler;
    public InventoryBasic harvest;
    public InvWrapper harvestHandler;
    /**
     * Only ever incremented, once per farmland block changed, and saved and loaded with the
     * entity.
     */
    private int harvestTimer = 0;
    /**
     * Starts at 100 and is reset to 0 when the owner opens a farmer's inventories. Each changed
     * farmland block adds one, capped at 100, and the pickup flag is only turned back on once the
     * value passes 40.
     */
    private int dropTimer = 100;

    public static HashMap<Item, Item> FILLED_BUCKETS = new HashMap<Item, Item>();
    static {
    	FILLED_BUCKETS.put(Items.field_151133_ar, Items.field_151131_as);
    }
    private static final int NUM_HAIRSTYLES = 2;
    /**
     * Keyed by variant number 0 to 3, each with two colours that generateSkinColor hands to
     * Colors.arbiLerp; the LinkedHashMap keeps insertion order.
     */
    private static final Map<Integer, ArrayList<Integer>> SKIN_COLORS;
    static {
        SKIN_COLORS = new LinkedHashMap<Integer, ArrayList<Integer>>();
        ArrayList<Integer> orange = new ArrayList<Integer>();
        orange.add(0xC27785);
        orange.add(0xC18578);
        SKIN_COLORS.put(0, orange);
        ArrayList<Integer> triphane = new ArrayList<Integer>();
        triphane.add(0xDBBF8C);
        triphane.add(0xDBDB8C);
        SKIN_COLORS.put(1, triphane);
        ArrayList<Integer> hiddenite = new ArrayList<Integer>();
        hiddenite.add(0xADD88A);
        hiddenite.add(0xA3BF93);
        SKIN_COLORS.put(2, hiddenite);
        ArrayList<Integer> kunzite = new ArrayList<Integer>();
        kunzite.add(0xF5BAFF);
        kunzite.add(0xDAA6E6);
        SKIN_COLORS.put(3, kunzite);
    }
    /**
     * Both ends are the same value, so generateHairColor passes two identical colours to
     * Colors.arbiLerp.
     */
    public static final int HAIR_COLOR_BEGIN = 0xCAFDFB;
    public static final int HAIR_COLOR_END = 0xCAFDFB;

    @Override
    protected int generateGemColor() {
        // Variants 1 to 3 each have their own colour; variant 0, and any other value, falls
        // through to the default.
        switch(this.getSpecial()) {
            case 1: return 0xFFCB49;
            case 2: return 0x7AFF49;
            case 3: return 0xFFA4DF;
        }
        return 0xB62455;
    }

    /**
     * Sets fixed defaults that spawn-time variant selection, defective or primary handling, and
     * NBT loading may later override.
     */
    public entitySpodumene(World worldIn) {
        super(worldIn);
        this.isSoldier = false;
        this.func_70105_a(0.7F, 1.9F);
        this.nativeColor = 6;
        this.setInsigniaColor(6);
        this.seePastDoors();
        // Must run before anything touches the inventories; here both old references are null, so
        // it only creates empty ones.
        this.initGemStorage();
        this.droppedGemItem = rejuvItems.SPODUMENE_GEM;
        this.droppedCrackedGemItem = rejuvItems.CRACKED_SPODUMENE_GEM;
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.BACK_OF_HEAD);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.LEFT_CHEEK);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.RIGHT_CHEEK);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.BACK);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.CHEST);
        this.setCutPlacement(GemCuts.FACETED, GemPlacements.BELLY);
        this.stayAI = new EntityAIStay(this);

        // Lower numbers run first in the task list, so door opening and item pickup at 3 take
        // precedence over following, commanding and the two farming goals at 4.
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowDiamond(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAICommandGems(this, 0.6D));
        this.field_70714_bg.func_75776_a(4, new EntityAISTillFarmland(this, 0.6D));
        this.field_70714_bg.func_75776_a(4, new EntityAiFarming(this, 0.6D));
        this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIPickUpItems(this, 0.9D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityMob.class, 16.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        // Base values 40, 5 and 0.4. whenDefective lowers the first two to 20 and 2, and
        // whenPrimary raises them to 60 and 10.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
    }

    /**
     * On the server, when the owner uses this on a farmer, the entity drops its main-hand item,
     * empties that hand and clears the pickup flag, so isFarmer becomes false afterwards. A
     * non-owner of a tamed gem gets a refusal message. Every other case goes to the superclass.
     */
    public boolean alternateInteract(EntityPlayer player) {
        if (!this.field_70170_p.field_72995_K) {
            if (this.isTamed()) {
                if (this.isOwner(player)) {
                    if (this.isFarmer()) {
                        this.func_70099_a(this.func_184582_a(EntityEquipmentSlot.MAINHAND), 0.0F);
                        this.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
                        this.func_98053_h(false);
                        return true;
                    }
                }
                else {
                    player.func_145747_a(new TextComponentTranslation("command.kagic.does_not_serve_you", this.func_70005_c_()));
                    return true;
                }
            }
        }
        return super.alternateInteract(player);
    }

    /**
     * Writes every slot of both inventories, including empty ones, each tagged with its index as a
     * byte, then the timer, before the superclass adds its own data.
     */
    public void func_70014_b(NBTTagCompound compound) {
        NBTTagList nbttaglist = new NBTTagList();
        for (int l = 0; l < this.gemStorage.func_70302_i_(); l++) {
            ItemStack itemstack = this.gemStorage.func_70301_a(l);
            NBTTagCompound compoundtag = new NBTTagCompound();
            compoundtag.func_74774_a("slot", (byte)l);
            itemstack.func_77955_b(compoundtag);
            nbttaglist.func_74742_a(compoundtag);
        }
        compound.func_74782_a("items", nbttaglist);
        nbttaglist = new NBTTagList();
        for (int l = 0; l < this.harvest.func_70302_i_(); l++) {
            ItemStack itemstack = this.harvest.func_70301_a(l);
            NBTTagCompound compoundtag = new NBTTagCompound();
            compoundtag.func_74774_a("slot", (byte)l);
            itemstack.func_77955_b(compoundtag);
            nbttaglist.func_74742_a(compoundtag);
        }
        compound.func_74782_a("harvestItems", nbttaglist);
        compound.func_74768_a("harvestTimer", harvestTimer);
        super.func_70014_b(compound);
    }

    /**
     * Type 10 is the compound tag type, so only compound entries are read. initGemStorage runs
     * first so that both inventories exist and have this entity as their listener before slots are
     * filled.
     */
    public void func_70037_a(NBTTagCompound compound) {
        NBTTagList nbttaglist = compound.func_150295_c("items", 10);
        this.initGemStorage();
        for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
            NBTTagCompound nbttagcompound = nbttaglist.func_150305_b(i);
            // Masking turns the signed byte back into 0 to 255. The size check then drops any
            // index past the 36 slots.
            int j = nbttagcompound.func_74771_c("slot") & 0xFF;
            if (j >= 0 && j < this.gemStorage.func_70302_i_()) this.gemStorage.func_70299_a(j, new ItemStack(nbttagcompound));
        }
        nbttaglist = compound.func_150295_c("harvestItems", 10);
        for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
            NBTTagCompound nbttagcompound = nbttaglist.func_150305_b(i);
            int j = nbttagcompound.func_74771_c("slot") & 0xFF;
            if (j >= 0 && j < this.harvest.func_70302_i_()) this.harvest.func_70299_a(j, new ItemStack(nbttagcompound));
        }
        // A missing key reads as 0, so older saves start the timer from zero.
        this.harvestTimer = compound.func_74762_e("harvestTimer");
        super.func_70037_a(compound);
    }

    /**
     * Branch order matters. Core items always go to the superclass first. A hoe then equips, and
     * only a current farmer moves items and opens its inventories. An owner who is not a farmer
     * and holds anything else falls through to the superclass.
     */
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        if (!this.field_70170_p.field_72995_K && hand.equals(EnumHand.MAIN_HAND)) {
            ItemStack stack = player.func_184614_ca();
            Item item = stack.func_77973_b();
            if (this.isTamed()) {
                if (this.isOwner(player)) {
                    if (this.isCoreItem(stack)) {
                        return super.func_184645_a(player, hand);
                    }
                    else if (item instanceof ItemHoe) {
                        boolean hasChanged = true;
                        // When the offered hoe matches the held one by this check, nothing is
                        // dropped or replaced, but the pickup flag is still set and the click is
                        // consumed.
                        if (!this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_185136_b(stack)) {
                            this.func_70099_a(this.func_184582_a(EntityEquipmentSlot.MAINHAND), 0.0F);
                        }
                        else hasChanged = false;
                        if (hasChanged) {
                            // The whole stack is copied into the hand, while the player's stack
                            // shrinks by only one unless that capabilities flag is set.
                            ItemStack heldItem = stack.func_77946_l();
                            this.func_184201_a(EntityEquipmentSlot.MAINHAND, heldItem);
                            this.playObeySound();
                            if (!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
                        }
                        this.func_98053_h(true);
                        return true;
                    }
                    else if (this.isFarmer()) {
                        // Walks every gemStorage slot, moving items into harvest. Empty slots take
                        // the non-plantable branch and add nothing.
                        for (int i = 0; i < this.gemStorage.func_70302_i_(); ++i) {
                            ItemStack itemStack = this.gemStorage.func_70301_a(i);
                            dropTimer = 0;
                            if (itemStack.func_77973_b() instanceof IPlantable) {
                                if (itemStack.func_77973_b() instanceof ItemFood) {
                                    // Up to eight stay in storage, the rest moves to the harvest as far as it has room
                                    ItemStack newstack = itemStack.func_77979_a(Math.max(itemStack.func_190916_E() - 8, 0));
                                    this.gemStorage.func_70299_a(i, itemStack);
                                    // Whatever harvest could not take goes back onto the kept
                                    // stack. For 20 items, 12 split off and 8 stay; if harvest
                                    // accepts 10, the returned 2 leave 10 in the slot.
                                    itemStack.func_190917_f(this.harvest.func_174894_a(newstack).func_190916_E());
                                }
                            }
                            else {
                                // Any item that is not plantable moves in full, and the slot keeps
                                // only what did not fit in harvest.
                                this.gemStorage.func_70299_a(i, this.harvest.func_174894_a(itemStack));
                            }
                        }
                        // The message only reports whether harvest holds anything after the
                        // transfer.
                        if(this.harvest.func_191420_l()) player.func_145747_a(new TextComponentString("<" + this.func_70005_c_() + "> " + new TextComponentTranslation("command.kagic.peridot_no_harvest").func_150261_e()));
                        else player.func_145747_a(new TextComponentString("<" + this.func_70005_c_() + "> " + new TextComponentTranslation("command.kagic.peridot_harvest").func_150261_e()));
                        this.openGUI(player);
                        this.playObeySound();
                        return true;
                    }
                }
                else {
                    player.func_145747_a(new TextComponentTranslation("command.kagic.does_not_serve_you", this.func_70005_c_()));
                    return true;
                }
            }
        }
        return super.func_184645_a(player, hand);
    }

    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
        // Picks variant 0 to 3, which is the key range of SKIN_COLORS and the cases handled in
        // generateGemColor and at death.
        int special = this.field_70146_Z.nextInt(4);
        this.itemDataToGemData(special);
        return super.func_180482_a(difficulty, livingdata);
    }

    /**
     * Gates item pickup, the farmland loop and which inventory openGUI shows.
     */
    public boolean isFarmer() {
        return this.isTamed() && this.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemHoe;
    }

    public void func_70636_d() {
        if (this.isFarmer()) {
            // Runs only when the counter is a multiple of 20, so the scan happens at most once
            // every twenty ticks.
            if (this.field_70173_aa % 20 == 0) {
                // The box spans offsets -2 to 2 on both horizontal axes and the two layers one and
                // two blocks below the entity, so it covers 5 by 2 by 5, or 50 positions.
                for (BlockPos.MutableBlockPos pos : BlockPos.func_177975_b(this.func_180425_c().func_177982_a(-2, -2, -2), this.func_180425_c().func_177982_a(2, -1, 2))) {
                    IBlockState blockState = this.field_70170_p.func_180495_p(pos);
                    if (blockState.func_177230_c() == Blocks.field_150458_ak) {
                        // Only blocks whose BlockFarmland property is below 7 are changed, so
                        // farmland already at 7 neither advances the timers nor touches the pickup
                        // flag.
                        if (blockState.func_177229_b(BlockFarmland.field_176531_a) < 7) {
                            this.field_70170_p.func_180501_a(pos, blockState.func_177226_a(BlockFarmland.field_176531_a, 7), 2);
                            if (!this.func_98052_bS()) {
                                // Turns the pickup flag back on only after enough changes since
                                // the owner last opened the inventories, as tracked by dropTimer.
                                if (this.dropTimer > 40) this.func_98053_h(this.isFarmer());
                            }
                            if (this.isFarmer()) {
                                ++this.harvestTimer;
                            }
                            if (dropTimer < 100) dropTimer++;
                        }
                    }
                }
            }
	    }
        super.func_70636_d();
    }

    public void itemDataToGemData(int data) {
        if (data == 0) {
            this.nativeColor = 1;
            this.setInsigniaColor(1);
        }
        else if (data == 1) {
            this.nativeColor = 4;
            this.setInsigniaColor(4);
        }
        else if (data == 2) {
            this.nativeColor = 5;
            this.setInsigniaColor(5);
        }
        else if (data == 3) {
            this.nativeColor = 10;
            this.setInsigniaColor(10);
        }

        // The translation key comes from the variant number; for example, data 2 gives
        // "entity.kagic.spodumene_2.name".
        if (this.isDefective()) this.func_96094_a(new TextComponentTranslation(String.format("entity.kagic.spodumene_%1$d.name", data)).func_150261_e());
        else if (this.isPrimary()) this.func_96094_a(new TextComponentTranslation(String.format("entity.kagic.spodumene_%1$d.name", data)).func_150261_e());
        else this.func_96094_a(new TextComponentTranslation(String.format("entity.kagic.spodumene_%1$d.name", data)).func_150261_e());

        // The variant must be stored before the colour generators run, because generateGemColor
        // and generateSkinColor read it through getSpecial.
        this.setSpecial(data);
        this.setUniformColor(this.nativeColor);
        this.setGemColor(this.generateGemColor());
        this.setSkinColor(this.generateSkinColor());
        this.setHairColor(this.generateHairColor());
    }

    /**
     * The dropped gem items are swapped for the variant's own before the superclass handles death.
     * A value outside 0 to 3 keeps the items set in the constructor.
     */
    public void func_70645_a(DamageSource cause) {
        switch(this.getSpecial()) {
            case 0:
                this.droppedGemItem = rejuvItems.SPODUMENE_0_GEM;
                this.droppedCrackedGemItem = rejuvItems.CRACKED_SPODUMENE_0_GEM;
                break;
            case 1:
                this.droppedGemItem = rejuvItems.SPODUMENE_1_GEM;
                this.droppedCrackedGemItem = rejuvItems.CRACKED_SPODUMENE_1_GEM;
                break;
            case 2:
                this.droppedGemItem = rejuvItems.SPODUMENE_2_GEM;
                this.droppedCrackedGemItem = rejuvItems.CRACKED_SPODUMENE_2_GEM;
                break;
            case 3:
                this.droppedGemItem = rejuvItems.SPODUMENE_3_GEM;
                this.droppedCrackedGemItem = rejuvItems.CRACKED_SPODUMENE_3_GEM;
                break;
        }
        this.func_98053_h(false);
        super.func_70645_a(cause);
    }

    @Override
    public void func_76316_a(IInventory inventory) {
        // Both inventories register this entity as their listener, so a change to either one
        // copies gemStorage slot 0 into the off-hand.
        this.func_184201_a(EntityEquipmentSlot.OFFHAND, this.gemStorage.func_70301_a(0));
    }

    /**
     * A sneaking farmer's owner sees gemStorage and a standing one sees harvest; a tamed
     * non-farmer always shows gemStorage. Nothing opens on the client or for an untamed gem.
     */
    public void openGUI(EntityPlayer playerEntity) {
        if (!this.field_70170_p.field_72995_K && this.isTamed()) {
            if (this.isFarmer()) {
                if (playerEntity.func_70093_af()) {
                    this.gemStorage.func_110133_a(new TextComponentTranslation("command.kagic.peridot_seeds", this.func_70005_c_()).func_150261_e());
                    playerEntity.func_71007_a(this.gemStorage);
                }
                else {
                    this.harvest.func_110133_a(new TextComponentTranslation("command.kagic.peridot_inventory", this.func_70005_c_()).func_150261_e());
                    playerEntity.func_71007_a(this.harvest);
                }
            }
            else {
                this.gemStorage.func_110133_a(new TextComponentTranslation("command.kagic.peridot_mine_haul", this.func_70005_c_()).func_150261_e());
                playerEntity.func_71007_a(this.gemStorage);
            }
        }
    }

    /**
     * Builds fresh 36-slot inventories, copies each slot from any existing ones, and registers
     * this entity as listener on both. On the first call from the constructor there is nothing to
     * copy.
     */
    private void initGemStorage() {
        InventoryBasic oldStorage = this.gemStorage;
        this.gemStorage = new InventoryBasic("gemStorage", true, 36);
        if (oldStorage != null) {
            for (int i = 0; i < this.gemStorage.func_70302_i_(); i++) {
                ItemStack itemStack = oldStorage.func_70301_a(i);
                this.gemStorage.func_70299_a(i, itemStack.func_77946_l());
            }
        }
        this.gemStorage.func_110134_a(this);
        this.gemStorageHandler = new InvWrapper(this.gemStorage);

        InventoryBasic oldHarvest = this.harvest;
        this.harvest = new InventoryBasic("harvest", true, 36);
        if (oldHarvest != null) {
            oldHarvest.func_110132_b(this);
            for (int i = 0; i < this.harvest.func_70302_i_(); i++) {
                ItemStack itemStack = oldHarvest.func_70301_a(i);
                this.harvest.func_70299_a(i, itemStack.func_77946_l());
            }
        }
        this.harvest.func_110134_a(this);
        this.harvestHandler = new InvWrapper(this.harvest);
        // Keeps the pickup flag in step with the tamed state whenever the inventories are rebuilt,
        // including on load.
        this.func_98053_h(this.isTamed());
    }

    /**
     * Picked-up stacks only go into gemStorage. The item entity is removed when all of it fits;
     * otherwise its count becomes the remainder that did not fit.
     */
    protected void func_175445_a(EntityItem itemEntity) {
        ItemStack itemStack = itemEntity.func_92059_d();
        if (this.canPickUpItem(itemStack.func_77973_b())) {
            ItemStack remainder = this.gemStorage.func_174894_a(itemStack);
            if (remainder.func_190926_b()) itemEntity.func_70106_y();
            else itemStack.func_190920_e(remainder.func_190916_E());
        }
    }

    public boolean canPickUpItem(Item itemIn) {
        // Non-farmers take nothing. Farmers accept seeds, seed foods, any food and one further
        // listed item.
        if (this.isFarmer()) return (itemIn instanceof ItemSeeds || itemIn instanceof ItemSeedFood || itemIn instanceof ItemFood || itemIn == Items.field_151015_O);
        else return false;
    }

    @Override
    public void whenDefective() {
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
        this.func_70105_a(0.7F, 1.4F);
    }

    @Override
    public void whenPrimary() {
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
    }

    @Override
    protected int generateSkinColor() {
        // Relies on the variant being 0 to 3, the only keys in SKIN_COLORS.
        return Colors.arbiLerp(SKIN_COLORS.get(this.getSpecial()));
    }

    @Override
    protected int generateHairColor() {
        ArrayList<Integer> hairColors = new ArrayList<Integer>();
        hairColors.add(HAIR_COLOR_BEGIN);
        hairColors.add(HAIR_COLOR_END);
        return Colors.arbiLerp(hairColors);
    }

    @Override
    protected int generateHairStyle() {
        // Returns 0 or 1, one per hairstyle counted by NUM_HAIRSTYLES.
        return this.field_70146_Z.nextInt(NUM_HAIRSTYLES);
    }
}
