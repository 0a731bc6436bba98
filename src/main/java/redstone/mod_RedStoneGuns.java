/*
 * Declares the mod to Forge Mod Loader and, when the initialization event fires, builds 71 items
 * and registers each of them with GameRegistry. Eleven items go into the fields Item1 to Item11
 * under Money registry names. The other sixty go into the fields i1 to i60 under names that match
 * the field. The public static fields hold the created instances for other code, but they are null
 * until load has run. FML fills the proxy field according to side, and preInit does nothing.
 */
package redstone;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import redstone.item.ItemRedstoneGun1;
import redstone.item.ItemRedstoneGun10;
import redstone.item.ItemRedstoneGun11;
import redstone.item.ItemRedstoneGun2;
import redstone.item.ItemRedstoneGun3;
import redstone.item.ItemRedstoneGun4;
import redstone.item.ItemRedstoneGun5;
import redstone.item.ItemRedstoneGun6;
import redstone.item.ItemRedstoneGun7;
import redstone.item.ItemRedstoneGun8;
import redstone.item.ItemRedstoneGun9;
import redstone.item.i1;
import redstone.item.i10;
import redstone.item.i11;
import redstone.item.i12;
import redstone.item.i13;
import redstone.item.i14;
import redstone.item.i15;
import redstone.item.i16;
import redstone.item.i17;
import redstone.item.i18;
import redstone.item.i19;
import redstone.item.i2;
import redstone.item.i20;
import redstone.item.i21;
import redstone.item.i22;
import redstone.item.i23;
import redstone.item.i24;
import redstone.item.i25;
import redstone.item.i26;
import redstone.item.i27;
import redstone.item.i28;
import redstone.item.i29;
import redstone.item.i3;
import redstone.item.i30;
import redstone.item.i31;
import redstone.item.i32;
import redstone.item.i33;
import redstone.item.i34;
import redstone.item.i35;
import redstone.item.i36;
import redstone.item.i37;
import redstone.item.i38;
import redstone.item.i39;
import redstone.item.i4;
import redstone.item.i40;
import redstone.item.i41;
import redstone.item.i42;
import redstone.item.i43;
import redstone.item.i44;
import redstone.item.i45;
import redstone.item.i46;
import redstone.item.i47;
import redstone.item.i48;
import redstone.item.i49;
import redstone.item.i5;
import redstone.item.i50;
import redstone.item.i51;
import redstone.item.i52;
import redstone.item.i53;
import redstone.item.i54;
import redstone.item.i55;
import redstone.item.i56;
import redstone.item.i57;
import redstone.item.i58;
import redstone.item.i59;
import redstone.item.i6;
import redstone.item.i60;
import redstone.item.i7;
import redstone.item.i8;
import redstone.item.i9;

/**
 * The version attribute must be a compile-time constant, which is why it points at the static
 * final String declared below. The modid and name are both modsitem.
 */
@Mod(modid="modsitem", name="modsitem", version=mod_RedStoneGuns.version)

public class mod_RedStoneGuns
{
	/**
	 * Each Item field stays null until load assigns it, so code that reads one earlier, such as
	 * during preInit, sees null. The suffix on Item1 to Item11 is only a position and not the
	 * amount: Item4 is registered as Money20 and Item11 as Money1000000.
	 */
	public static Item Item1;
	public static Item Item2;
	public static Item Item3;
	public static Item Item4;
	public static Item Item5;
	public static Item Item6;
	public static Item Item7;
	public static Item Item8;
	public static Item Item9;
	public static Item Item10;
	public static Item Item11;
	/**
	 * The fields i1 to i60 share their names with the imported item classes. In load, the left
	 * side of each assignment resolves to the field, while the name after new resolves to the
	 * class, because new only accepts a type name there.
	 */
	public static Item i1;
	public static Item i2;
	public static Item i3;
	public static Item i4;
	public static Item i5;
	public static Item i6;
	public static Item i7;
	public static Item i8;
	public static Item i9;
	public static Item i10;
	public static Item i11;
	public static Item i12;
	public static Item i13;
	public static Item i14;
	public static Item i15;
	public static Item i16;
	public static Item i17;
	public static Item i18;
	public static Item i19;
	public static Item i20;
	public static Item i21;
	public static Item i22;
	public static Item i23;
	public static Item i24;
	public static Item i25;
	public static Item i26;
	public static Item i27;
	public static Item i28;
	public static Item i29;
	public static Item i30;
	public static Item i31;
	public static Item i32;
	public static Item i33;
	public static Item i34;
	public static Item i35;
	public static Item i36;
	public static Item i37;
	public static Item i38;
	public static Item i39;
	public static Item i40;
	public static Item i41;
	public static Item i42;
	public static Item i43;
	public static Item i44;
	public static Item i45;
	public static Item i46;
	public static Item i47;
	public static Item i48;
	public static Item i49;
	public static Item i50;
	public static Item i51;
	public static Item i52;
	public static Item i53;
	public static Item i54;
	public static Item i55;
	public static Item i56;
	public static Item i57;
	public static Item i58;
	public static Item i59;
	public static Item i60;
	
	/**
	 * Before the event handlers run, FML puts an instance of the named class into this field:
	 * ClientProxy on the client and CommonProxy on a dedicated server. The field has to stay
	 * public static for that injection to work. Neither proxy class declares any members.
	 */
	@SidedProxy(clientSide = "redstone.ClientProxy", serverSide = "redstone.CommonProxy")
    public static CommonProxy proxy;
    protected static final String version = "1.7.10";
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
		
    }
	/**
	 * Runs on FMLInitializationEvent, after preInit. Each block builds one item, passing null to
	 * its constructor, then chains func_77655_b with a moditems: string key. The block keeps the
	 * returned Item in the static field and then registers that same object. The field must be
	 * assigned before registerItem, because the call reads it.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		
		// Item1 has the string key 1coin and is registered as Money1. Item2 and Item3 follow the
		// same coin pattern with 5coin and 10coin. From Item4 onward the keys switch to bank
		// followed by the amount.
		Item1 = new ItemRedstoneGun1(null).func_77655_b("moditems:1coin");
		GameRegistry.registerItem(Item1, "Money1");
		
		Item2 = new ItemRedstoneGun2(null).func_77655_b("moditems:5coin");
		GameRegistry.registerItem(Item2, "Money5");
		
		Item3 = new ItemRedstoneGun3(null).func_77655_b("moditems:10coin");
		GameRegistry.registerItem(Item3, "Money10");
		
		// Here the key prefix changes from coin to bank, while the registry name keeps the Money
		// prefix, giving bank20 with Money20.
		Item4 = new ItemRedstoneGun4(null).func_77655_b("moditems:bank20");
		GameRegistry.registerItem(Item4, "Money20");
		
		Item5 = new ItemRedstoneGun5(null).func_77655_b("moditems:bank50");
		GameRegistry.registerItem(Item5, "Money50");
		
		Item6 = new ItemRedstoneGun6(null).func_77655_b("moditems:bank100");
		GameRegistry.registerItem(Item6, "Money100");
		
		Item7 = new ItemRedstoneGun7(null).func_77655_b("moditems:bank500");
		GameRegistry.registerItem(Item7, "Money500");
		
		Item8 = new ItemRedstoneGun8(null).func_77655_b("moditems:bank1000");
		GameRegistry.registerItem(Item8, "Money1000");
		
		// Each registry name in this method is distinct. Adding an item takes a new static field,
		// a new name and a new assign-then-register pair of lines like these.
		Item9 = new ItemRedstoneGun9(null).func_77655_b("moditems:bank10000");
		GameRegistry.registerItem(Item9, "Money10000");
		
		Item10 = new ItemRedstoneGun10(null).func_77655_b("moditems:bank100000");
		GameRegistry.registerItem(Item10, "Money100000");
		
		Item11 = new ItemRedstoneGun11(null).func_77655_b("moditems:bank1000000");
		GameRegistry.registerItem(Item11, "Money1000000");
		
		// The i items follow the same pattern, with one number shared by the field, the class, the
		// string key and the registry name. For example, i1 uses the key moditems:i1 and the
		// registry name i1.
		i1 = new i1(null).func_77655_b("moditems:i1");
		GameRegistry.registerItem(i1, "i1");
		
		i2 = new i2(null).func_77655_b("moditems:i2");
		GameRegistry.registerItem(i2, "i2");
		
		i3 = new i3(null).func_77655_b("moditems:i3");
		GameRegistry.registerItem(i3, "i3");
		
		i4 = new i4(null).func_77655_b("moditems:i4");
		GameRegistry.registerItem(i4, "i4");
		
		i5 = new i5(null).func_77655_b("moditems:i5");
		GameRegistry.registerItem(i5, "i5");
		
		i6 = new i6(null).func_77655_b("moditems:i6");
		GameRegistry.registerItem(i6, "i6");
		
		i7 = new i7(null).func_77655_b("moditems:i7");
		GameRegistry.registerItem(i7, "i7");
		
		i8 = new i8(null).func_77655_b("moditems:i8");
		GameRegistry.registerItem(i8, "i8");
		
		i9 = new i9(null).func_77655_b("moditems:i9");
		GameRegistry.registerItem(i9, "i9");
		
		// Numbers with two digits follow the same rule, so i10 gets the key moditems:i10 and the
		// registry name i10.
		i10 = new i10(null).func_77655_b("moditems:i10");
		GameRegistry.registerItem(i10, "i10");
		
		i11 = new i11(null).func_77655_b("moditems:i11");
		GameRegistry.registerItem(i11, "i11");
		
		i12 = new i12(null).func_77655_b("moditems:i12");
		GameRegistry.registerItem(i12, "i12");
		
		i13 = new i13(null).func_77655_b("moditems:i13");
		GameRegistry.registerItem(i13, "i13");
		
		i14 = new i14(null).func_77655_b("moditems:i14");
		GameRegistry.registerItem(i14, "i14");
		
		i15 = new i15(null).func_77655_b("moditems:i15");
		GameRegistry.registerItem(i15, "i15");
		
		i16 = new i16(null).func_77655_b("moditems:i16");
		GameRegistry.registerItem(i16, "i16");
		
		i17 = new i17(null).func_77655_b("moditems:i17");
		GameRegistry.registerItem(i17, "i17");
		
		i18 = new i18(null).func_77655_b("moditems:i18");
		GameRegistry.registerItem(i18, "i18");
		
		i19 = new i19(null).func_77655_b("moditems:i19");
		GameRegistry.registerItem(i19, "i19");
		
		i20 = new i20(null).func_77655_b("moditems:i20");
		GameRegistry.registerItem(i20, "i20");
		
		i21 = new i21(null).func_77655_b("moditems:i21");
		GameRegistry.registerItem(i21, "i21");
		
		i22 = new i22(null).func_77655_b("moditems:i22");
		GameRegistry.registerItem(i22, "i22");
		
		i23 = new i23(null).func_77655_b("moditems:i23");
		GameRegistry.registerItem(i23, "i23");
		
		i24 = new i24(null).func_77655_b("moditems:i24");
		GameRegistry.registerItem(i24, "i24");
		
		i25 = new i25(null).func_77655_b("moditems:i25");
		GameRegistry.registerItem(i25, "i25");
		
		i26 = new i26(null).func_77655_b("moditems:i26");
		GameRegistry.registerItem(i26, "i26");
		
		i27 = new i27(null).func_77655_b("moditems:i27");
		GameRegistry.registerItem(i27, "i27");
		
		i28 = new i28(null).func_77655_b("moditems:i28");
		GameRegistry.registerItem(i28, "i28");
		
		i29 = new i29(null).func_77655_b("moditems:i29");
		GameRegistry.registerItem(i29, "i29");
		
		i30 = new i30(null).func_77655_b("moditems:i30");
		GameRegistry.registerItem(i30, "i30");
		
		i31 = new i31(null).func_77655_b("moditems:i31");
		GameRegistry.registerItem(i31, "i31");
		
		i32 = new i32(null).func_77655_b("moditems:i32");
		GameRegistry.registerItem(i32, "i32");
		
		i33 = new i33(null).func_77655_b("moditems:i33");
		GameRegistry.registerItem(i33, "i33");
		
		i34 = new i34(null).func_77655_b("moditems:i34");
		GameRegistry.registerItem(i34, "i34");
		
		i35 = new i35(null).func_77655_b("moditems:i35");
		GameRegistry.registerItem(i35, "i35");
		
		i36 = new i36(null).func_77655_b("moditems:i36");
		GameRegistry.registerItem(i36, "i36");
		
		i37 = new i37(null).func_77655_b("moditems:i37");
		GameRegistry.registerItem(i37, "i37");
		
		i38 = new i38(null).func_77655_b("moditems:i38");
		GameRegistry.registerItem(i38, "i38");
		
		i39 = new i39(null).func_77655_b("moditems:i39");
		GameRegistry.registerItem(i39, "i39");
		
		i40 = new i40(null).func_77655_b("moditems:i40");
		GameRegistry.registerItem(i40, "i40");
		
		i41 = new i41(null).func_77655_b("moditems:i41");
		GameRegistry.registerItem(i41, "i41");
		
		i42 = new i42(null).func_77655_b("moditems:i42");
		GameRegistry.registerItem(i42, "i42");
		
		i43 = new i43(null).func_77655_b("moditems:i43");
		GameRegistry.registerItem(i43, "i43");
		
		i44 = new i44(null).func_77655_b("moditems:i44");
		GameRegistry.registerItem(i44, "i44");
		
		i45 = new i45(null).func_77655_b("moditems:i45");
		GameRegistry.registerItem(i45, "i45");
		
		i46 = new i46(null).func_77655_b("moditems:i46");
		GameRegistry.registerItem(i46, "i46");
		
		i47 = new i47(null).func_77655_b("moditems:i47");
		GameRegistry.registerItem(i47, "i47");
		
		i48 = new i48(null).func_77655_b("moditems:i48");
		GameRegistry.registerItem(i48, "i48");
		
		i49 = new i49(null).func_77655_b("moditems:i49");
		GameRegistry.registerItem(i49, "i49");
		
		i50 = new i50(null).func_77655_b("moditems:i50");
		GameRegistry.registerItem(i50, "i50");
		
		i51 = new i51(null).func_77655_b("moditems:i51");
		GameRegistry.registerItem(i51, "i51");
		
		i52 = new i52(null).func_77655_b("moditems:i52");
		GameRegistry.registerItem(i52, "i52");
		
		i53 = new i53(null).func_77655_b("moditems:i53");
		GameRegistry.registerItem(i53, "i53");
		
		i54 = new i54(null).func_77655_b("moditems:i54");
		GameRegistry.registerItem(i54, "i54");
		
		i55 = new i55(null).func_77655_b("moditems:i55");
		GameRegistry.registerItem(i55, "i55");
		
		i56 = new i56(null).func_77655_b("moditems:i56");
		GameRegistry.registerItem(i56, "i56");
		
		i57 = new i57(null).func_77655_b("moditems:i57");
		GameRegistry.registerItem(i57, "i57");
		
		i58 = new i58(null).func_77655_b("moditems:i58");
		GameRegistry.registerItem(i58, "i58");
		
		i59 = new i59(null).func_77655_b("moditems:i59");
		GameRegistry.registerItem(i59, "i59");
		
		// This is the final pair in load. Items are registered in source order, with Item1 first
		// and i60 last.
		i60 = new i60(null).func_77655_b("moditems:i60");
		GameRegistry.registerItem(i60, "i60");
	}
}
