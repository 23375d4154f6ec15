/*
 * Declares each item the reinforced_tools mod adds and queues it for Forge's item registry. One
 * DeferredRegister, bound to ForgeRegistries.ITEMS and the namespace "reinforced_tools", collects
 * the entries. Each static field calls register with a lowercase name and a supplier that builds
 * the item, then keeps the RegistryObject handle it gets back. Nothing is built while the class
 * loads: the suppliers run only when Forge fires the item registry event for this register, and
 * that happens only once REGISTRY has been attached to the mod event bus. Code that needs one of
 * these items calls get() on its handle, which only works after that event.
 */
package net.mcreator.reinforced_tools.init;

import net.mcreator.reinforced_tools.item.EpeeDiamantPDT1Item;
import net.mcreator.reinforced_tools.item.EpeeDiamantPFT1Item;
import net.mcreator.reinforced_tools.item.EpeeDiamantPGT1Item;
import net.mcreator.reinforced_tools.item.EpeeDiamantPNT1Item;
import net.mcreator.reinforced_tools.item.EpeeFerPDT1Item;
import net.mcreator.reinforced_tools.item.EpeeFerPGT1Item;
import net.mcreator.reinforced_tools.item.EpeeFerPNT1Item;
import net.mcreator.reinforced_tools.item.EpeeNetheritePDT1Item;
import net.mcreator.reinforced_tools.item.EpeeNetheritePFT1Item;
import net.mcreator.reinforced_tools.item.EpeeNetheritePGT1Item;
import net.mcreator.reinforced_tools.item.EpeeNetheritePNT1Item;
import net.mcreator.reinforced_tools.item.EpeeOrPDT1Item;
import net.mcreator.reinforced_tools.item.EpeeOrPFT1Item;
import net.mcreator.reinforced_tools.item.EpeeOrPGT1Item;
import net.mcreator.reinforced_tools.item.EpeeOrPNT1Item;
import net.mcreator.reinforced_tools.item.EpeeRenforceeTierIItem;
import net.mcreator.reinforced_tools.item.FauxDiamantPDT1Item;
import net.mcreator.reinforced_tools.item.FauxDiamantPFT1Item;
import net.mcreator.reinforced_tools.item.FauxDiamantPGT1Item;
import net.mcreator.reinforced_tools.item.FauxDiamantPNT1Item;
import net.mcreator.reinforced_tools.item.FauxFerPDT1Item;
import net.mcreator.reinforced_tools.item.FauxFerPFT1Item;
import net.mcreator.reinforced_tools.item.FauxFerPGT1Item;
import net.mcreator.reinforced_tools.item.FauxFerPNT1Item;
import net.mcreator.reinforced_tools.item.FauxGoldPFT1Item;
import net.mcreator.reinforced_tools.item.FauxNetheritePDT1Item;
import net.mcreator.reinforced_tools.item.FauxNetheritePFT1Item;
import net.mcreator.reinforced_tools.item.FauxNetheritePGT1Item;
import net.mcreator.reinforced_tools.item.FauxNetheritePNT1Item;
import net.mcreator.reinforced_tools.item.FauxOrPDT1Item;
import net.mcreator.reinforced_tools.item.FauxOrPGT1Item;
import net.mcreator.reinforced_tools.item.FauxOrPNT1Item;
import net.mcreator.reinforced_tools.item.FauxenDiamantItem;
import net.mcreator.reinforced_tools.item.FauxenFerItem;
import net.mcreator.reinforced_tools.item.FauxenNetheriteItem;
import net.mcreator.reinforced_tools.item.FauxenOrItem;
import net.mcreator.reinforced_tools.item.FauxenboisItem;
import net.mcreator.reinforced_tools.item.FauxenpierreItem;
import net.mcreator.reinforced_tools.item.HacheDiamantPFT1Item;
import net.mcreator.reinforced_tools.item.HacheDiamantPGT1Item;
import net.mcreator.reinforced_tools.item.HacheDiamantPNT1Item;
import net.mcreator.reinforced_tools.item.HacheFerPGT1Item;
import net.mcreator.reinforced_tools.item.HacheFerPNT1Item;
import net.mcreator.reinforced_tools.item.HacheNetheritePDT1Item;
import net.mcreator.reinforced_tools.item.HacheNetheritePFT1Item;
import net.mcreator.reinforced_tools.item.HacheNetheritePGT1Item;
import net.mcreator.reinforced_tools.item.HacheOrPDT1Item;
import net.mcreator.reinforced_tools.item.HacheOrPFT1Item;
import net.mcreator.reinforced_tools.item.HacheOrPNT1Item;
import net.mcreator.reinforced_tools.item.HacheRenforceeTierIItem;
import net.mcreator.reinforced_tools.item.HacheenDiamantRenforceetierIItem;
import net.mcreator.reinforced_tools.item.HacheenNetheriteRenforceeTier1Item;
import net.mcreator.reinforced_tools.item.HacheenOrRenforceeTierIIItem;
import net.mcreator.reinforced_tools.item.HacheferPDT1Item;
import net.mcreator.reinforced_tools.item.HoueDiamantPDT1Item;
import net.mcreator.reinforced_tools.item.HoueDiamantPFT1Item;
import net.mcreator.reinforced_tools.item.HoueDiamantPGT1Item;
import net.mcreator.reinforced_tools.item.HoueDiamantPNT1Item;
import net.mcreator.reinforced_tools.item.HoueFerPDT1Item;
import net.mcreator.reinforced_tools.item.HoueFerPGT1Item;
import net.mcreator.reinforced_tools.item.HoueFerPNT1Item;
import net.mcreator.reinforced_tools.item.HoueNetheritePDT1Item;
import net.mcreator.reinforced_tools.item.HoueNetheritePFT1Item;
import net.mcreator.reinforced_tools.item.HoueNetheritePGPNItem;
import net.mcreator.reinforced_tools.item.HoueNetheritePNT1Item;
import net.mcreator.reinforced_tools.item.HoueOrPDT1Item;
import net.mcreator.reinforced_tools.item.HoueOrPFT1Item;
import net.mcreator.reinforced_tools.item.HoueOrPGT1Item;
import net.mcreator.reinforced_tools.item.HoueOrPNT1Item;
import net.mcreator.reinforced_tools.item.HoueRenforceeTierIItem;
import net.mcreator.reinforced_tools.item.ModulededurabilitePommeauenFerItem;
import net.mcreator.reinforced_tools.item.PelleDiamantItem;
import net.mcreator.reinforced_tools.item.PelleDiamantPDT1Item;
import net.mcreator.reinforced_tools.item.PelleDiamantPGT1Item;
import net.mcreator.reinforced_tools.item.PelleDiamantPNT1Item;
import net.mcreator.reinforced_tools.item.PelleFerPDT1Item;
import net.mcreator.reinforced_tools.item.PelleFerPGT1Item;
import net.mcreator.reinforced_tools.item.PelleFerPNT1Item;
import net.mcreator.reinforced_tools.item.PelleNetheritePDT1Item;
import net.mcreator.reinforced_tools.item.PelleNetheritePFT1Item;
import net.mcreator.reinforced_tools.item.PelleNetheritePGT1Item;
import net.mcreator.reinforced_tools.item.PelleNetheritePNT1Item;
import net.mcreator.reinforced_tools.item.PelleOrPDT1Item;
import net.mcreator.reinforced_tools.item.PelleOrPFT1Item;
import net.mcreator.reinforced_tools.item.PelleOrPGT1Item;
import net.mcreator.reinforced_tools.item.PelleOrPNT1Item;
import net.mcreator.reinforced_tools.item.PelleRenforceeTierIItem;
import net.mcreator.reinforced_tools.item.PiocheDiamantPDT1Item;
import net.mcreator.reinforced_tools.item.PiocheDiamantPFT1Item;
import net.mcreator.reinforced_tools.item.PiocheDiamantPGT1Item;
import net.mcreator.reinforced_tools.item.PiocheDiamantPNT1Item;
import net.mcreator.reinforced_tools.item.PiocheNetheritePDT1Item;
import net.mcreator.reinforced_tools.item.PiocheNetheritePFT1Item;
import net.mcreator.reinforced_tools.item.PiocheNetheritePGT1Item;
import net.mcreator.reinforced_tools.item.PiocheNetheritePNT1Item;
import net.mcreator.reinforced_tools.item.PiocheOrPDT1Item;
import net.mcreator.reinforced_tools.item.PiocheOrPF1Item;
import net.mcreator.reinforced_tools.item.PiocheOrPGT1Item;
import net.mcreator.reinforced_tools.item.PiocheOrPNT1Item;
import net.mcreator.reinforced_tools.item.PiocheRenforceeTierIItem;
import net.mcreator.reinforced_tools.item.PiocheenFerPDT1Item;
import net.mcreator.reinforced_tools.item.PiocheenFerPGoldT1Item;
import net.mcreator.reinforced_tools.item.PiocheenFerPNT1Item;
import net.mcreator.reinforced_tools.item.PommeauenDiamantItem;
import net.mcreator.reinforced_tools.item.PommeauenNetheriteItem;
import net.mcreator.reinforced_tools.item.PommeauenOrItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final, so the whole registration list is built by the class's static
 * initializer the first time the class is touched. The register calls run in the order the fields
 * appear, and that is the only order the entries are queued in.
 */
public class ReinforcedToolsModItems {
	/**
	 * Must stay the first field, because static initializers run in textual order; a register call
	 * placed above this line would find REGISTRY still null and throw a NullPointerException while
	 * the class loads. Every name below is prefixed with this namespace, giving full ids such as
	 * reinforced_tools:fauxenbois. Models, textures, language keys and recipes for these items are
	 * looked up under the same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reinforced_tools");
	/**
	 * Register only records the name and the supplier, and returns a RegistryObject that stays
	 * empty until the registry event fills it. Calling FAUXENBOIS.get() before then throws instead
	 * of returning null. The supplier runs once, when that event fires, so new FauxenboisItem()
	 * runs once per launch, not each time the item is used.
	 */
	public static final RegistryObject<Item> FAUXENBOIS = REGISTRY.register("fauxenbois", () -> new FauxenboisItem());
	/**
	 * Names must be unique within this register. Registering "fauxenpierre" a second time would
	 * make DeferredRegister throw an IllegalArgumentException during class loading, which stops
	 * mod setup before any item exists.
	 */
	public static final RegistryObject<Item> FAUXENPIERRE = REGISTRY.register("fauxenpierre", () -> new FauxenpierreItem());
	/**
	 * Each name becomes a ResourceLocation path, so it may contain only lowercase letters, digits,
	 * underscores, dots, dashes and slashes. The underscore in "fauxen_fer" is part of the id,
	 * while the Java field name is free to differ from it.
	 */
	public static final RegistryObject<Item> FAUXEN_FER = REGISTRY.register("fauxen_fer", () -> new FauxenFerItem());
	public static final RegistryObject<Item> FAUXEN_OR = REGISTRY.register("fauxen_or", () -> new FauxenOrItem());
	public static final RegistryObject<Item> FAUXEN_DIAMANT = REGISTRY.register("fauxen_diamant", () -> new FauxenDiamantItem());
	public static final RegistryObject<Item> FAUXEN_NETHERITE = REGISTRY.register("fauxen_netherite", () -> new FauxenNetheriteItem());
	/**
	 * The string, not the field name, is what saved worlds, recipes, loot tables and assets refer
	 * to. For example, the model is looked up at
	 * assets/reinforced_tools/models/item/modulededurabilite_pommeauen_fer.json and the display
	 * name under item.reinforced_tools.modulededurabilite_pommeauen_fer. Renaming the string cuts
	 * the item off from those files and from stacks already saved, while renaming the field only
	 * touches Java references.
	 */
	public static final RegistryObject<Item> MODULEDEDURABILITE_POMMEAUEN_FER = REGISTRY.register("modulededurabilite_pommeauen_fer", () -> new ModulededurabilitePommeauenFerItem());
	public static final RegistryObject<Item> POMMEAUEN_OR = REGISTRY.register("pommeauen_or", () -> new PommeauenOrItem());
	public static final RegistryObject<Item> POMMEAUEN_DIAMANT = REGISTRY.register("pommeauen_diamant", () -> new PommeauenDiamantItem());
	public static final RegistryObject<Item> POMMEAUEN_NETHERITE = REGISTRY.register("pommeauen_netherite", () -> new PommeauenNetheriteItem());
	/**
	 * Each supplier builds a fresh instance on purpose. An Item object can be registered only
	 * once, so handing the same instance to two names would fail when the second one is
	 * registered.
	 */
	public static final RegistryObject<Item> PIOCHE_RENFORCEE_TIER_I = REGISTRY.register("pioche_renforcee_tier_i", () -> new PiocheRenforceeTierIItem());
	public static final RegistryObject<Item> EPEE_RENFORCEE_TIER_I = REGISTRY.register("epee_renforcee_tier_i", () -> new EpeeRenforceeTierIItem());
	public static final RegistryObject<Item> HACHE_RENFORCEE_TIER_I = REGISTRY.register("hache_renforcee_tier_i", () -> new HacheRenforceeTierIItem());
	public static final RegistryObject<Item> HOUE_RENFORCEE_TIER_I = REGISTRY.register("houe_renforcee_tier_i", () -> new HoueRenforceeTierIItem());
	public static final RegistryObject<Item> PELLE_RENFORCEE_TIER_I = REGISTRY.register("pelle_renforcee_tier_i", () -> new PelleRenforceeTierIItem());
	/**
	 * The handles are typed RegistryObject<Item> even though each supplier creates a specific
	 * subclass. get() therefore returns a plain Item, and code that needs a subclass method has to
	 * cast the result.
	 */
	public static final RegistryObject<Item> HACHEEN_NETHERITE_RENFORCEE_TIER_1 = REGISTRY.register("hacheen_netherite_renforcee_tier_1", () -> new HacheenNetheriteRenforceeTier1Item());
	public static final RegistryObject<Item> HACHEEN_OR_RENFORCEE_TIER_II = REGISTRY.register("hacheen_or_renforcee_tier_ii", () -> new HacheenOrRenforceeTierIIItem());
	public static final RegistryObject<Item> HACHEEN_DIAMANT_RENFORCEETIER_I = REGISTRY.register("hacheen_diamant_renforceetier_i", () -> new HacheenDiamantRenforceetierIItem());
	/**
	 * Ids are matched as exact strings. Any recipe, tag, model or language file that names this
	 * item has to spell it "piocheen_fer_p_gold_t_1" character for character, or the lookup fails
	 * silently or logs a missing-resource warning.
	 */
	public static final RegistryObject<Item> PIOCHEEN_FER_P_GOLD_T_1 = REGISTRY.register("piocheen_fer_p_gold_t_1", () -> new PiocheenFerPGoldT1Item());
	public static final RegistryObject<Item> PIOCHEEN_FER_PDT_1 = REGISTRY.register("piocheen_fer_pdt_1", () -> new PiocheenFerPDT1Item());
	public static final RegistryObject<Item> PIOCHEEN_FER_PNT_1 = REGISTRY.register("piocheen_fer_pnt_1", () -> new PiocheenFerPNT1Item());
	/**
	 * Entries are grouped here by the start of their name, but the grouping has no effect in game.
	 * Lookups go by full id, and the position of a field only decides when its register call runs.
	 */
	public static final RegistryObject<Item> PIOCHE_OR_PF_1 = REGISTRY.register("pioche_or_pf_1", () -> new PiocheOrPF1Item());
	/**
	 * Worked example of the full identifiers for this entry: the registry id is
	 * reinforced_tools:pioche_or_pgt_1, the language key is item.reinforced_tools.pioche_or_pgt_1,
	 * and the item model file is models/item/pioche_or_pgt_1.json under the mod's assets folder.
	 */
	public static final RegistryObject<Item> PIOCHE_OR_PGT_1 = REGISTRY.register("pioche_or_pgt_1", () -> new PiocheOrPGT1Item());
	public static final RegistryObject<Item> PIOCHE_OR_PDT_1 = REGISTRY.register("pioche_or_pdt_1", () -> new PiocheOrPDT1Item());
	public static final RegistryObject<Item> PIOCHE_OR_PNT_1 = REGISTRY.register("pioche_or_pnt_1", () -> new PiocheOrPNT1Item());
	public static final RegistryObject<Item> PIOCHE_DIAMANT_PFT_1 = REGISTRY.register("pioche_diamant_pft_1", () -> new PiocheDiamantPFT1Item());
	public static final RegistryObject<Item> PIOCHE_DIAMANT_PGT_1 = REGISTRY.register("pioche_diamant_pgt_1", () -> new PiocheDiamantPGT1Item());
	public static final RegistryObject<Item> PIOCHE_DIAMANT_PDT_1 = REGISTRY.register("pioche_diamant_pdt_1", () -> new PiocheDiamantPDT1Item());
	public static final RegistryObject<Item> PIOCHE_DIAMANT_PNT_1 = REGISTRY.register("pioche_diamant_pnt_1", () -> new PiocheDiamantPNT1Item());
	/**
	 * The handle is created immediately but holds nothing until registration, so reading
	 * PIOCHE_NETHERITE_PFT_1.get() from another static initializer or constructor that runs during
	 * class loading would throw.
	 */
	public static final RegistryObject<Item> PIOCHE_NETHERITE_PFT_1 = REGISTRY.register("pioche_netherite_pft_1", () -> new PiocheNetheritePFT1Item());
	public static final RegistryObject<Item> PIOCHE_NETHERITE_PGT_1 = REGISTRY.register("pioche_netherite_pgt_1", () -> new PiocheNetheritePGT1Item());
	public static final RegistryObject<Item> PIOCHE_NETHERITE_PDT_1 = REGISTRY.register("pioche_netherite_pdt_1", () -> new PiocheNetheritePDT1Item());
	public static final RegistryObject<Item> PIOCHE_NETHERITE_PNT_1 = REGISTRY.register("pioche_netherite_pnt_1", () -> new PiocheNetheritePNT1Item());
	public static final RegistryObject<Item> HACHE_FER_PGT_1 = REGISTRY.register("hache_fer_pgt_1", () -> new HacheFerPGT1Item());
	/**
	 * The field, the id "hachefer_pdt_1" and the class HacheferPDT1Item are each used as they
	 * stand. Only the string passed to register is seen by the game, so renaming the field or the
	 * class leaves the in-game id unchanged.
	 */
	public static final RegistryObject<Item> HACHEFER_PDT_1 = REGISTRY.register("hachefer_pdt_1", () -> new HacheferPDT1Item());
	public static final RegistryObject<Item> HACHE_FER_PNT_1 = REGISTRY.register("hache_fer_pnt_1", () -> new HacheFerPNT1Item());
	public static final RegistryObject<Item> HACHE_OR_PFT_1 = REGISTRY.register("hache_or_pft_1", () -> new HacheOrPFT1Item());
	public static final RegistryObject<Item> HACHE_OR_PDT_1 = REGISTRY.register("hache_or_pdt_1", () -> new HacheOrPDT1Item());
	public static final RegistryObject<Item> HACHE_OR_PNT_1 = REGISTRY.register("hache_or_pnt_1", () -> new HacheOrPNT1Item());
	/**
	 * Giving a supplier a class that fails in its constructor is not caught here. The exception
	 * surfaces during the registry event, not at this line, because construction is deferred until
	 * then.
	 */
	public static final RegistryObject<Item> HACHE_DIAMANT_PFT_1 = REGISTRY.register("hache_diamant_pft_1", () -> new HacheDiamantPFT1Item());
	public static final RegistryObject<Item> HACHE_DIAMANT_PGT_1 = REGISTRY.register("hache_diamant_pgt_1", () -> new HacheDiamantPGT1Item());
	public static final RegistryObject<Item> HACHE_DIAMANT_PNT_1 = REGISTRY.register("hache_diamant_pnt_1", () -> new HacheDiamantPNT1Item());
	public static final RegistryObject<Item> HACHE_NETHERITE_PFT_1 = REGISTRY.register("hache_netherite_pft_1", () -> new HacheNetheritePFT1Item());
	public static final RegistryObject<Item> HACHE_NETHERITE_PGT_1 = REGISTRY.register("hache_netherite_pgt_1", () -> new HacheNetheritePGT1Item());
	public static final RegistryObject<Item> HACHE_NETHERITE_PDT_1 = REGISTRY.register("hache_netherite_pdt_1", () -> new HacheNetheritePDT1Item());
	/**
	 * Adding an item takes one more field of this form with a new unique name. Because the
	 * register call runs in the static initializer, the entry joins REGISTRY automatically with no
	 * separate list to update.
	 */
	public static final RegistryObject<Item> EPEE_FER_PGT_1 = REGISTRY.register("epee_fer_pgt_1", () -> new EpeeFerPGT1Item());
	public static final RegistryObject<Item> EPEE_FER_PDT_1 = REGISTRY.register("epee_fer_pdt_1", () -> new EpeeFerPDT1Item());
	public static final RegistryObject<Item> EPEE_FER_PNT_1 = REGISTRY.register("epee_fer_pnt_1", () -> new EpeeFerPNT1Item());
	public static final RegistryObject<Item> EPEE_OR_PFT_1 = REGISTRY.register("epee_or_pft_1", () -> new EpeeOrPFT1Item());
	public static final RegistryObject<Item> EPEE_OR_PGT_1 = REGISTRY.register("epee_or_pgt_1", () -> new EpeeOrPGT1Item());
	public static final RegistryObject<Item> EPEE_OR_PDT_1 = REGISTRY.register("epee_or_pdt_1", () -> new EpeeOrPDT1Item());
	public static final RegistryObject<Item> EPEE_OR_PNT_1 = REGISTRY.register("epee_or_pnt_1", () -> new EpeeOrPNT1Item());
	public static final RegistryObject<Item> EPEE_DIAMANT_PFT_1 = REGISTRY.register("epee_diamant_pft_1", () -> new EpeeDiamantPFT1Item());
	public static final RegistryObject<Item> EPEE_DIAMANT_PGT_1 = REGISTRY.register("epee_diamant_pgt_1", () -> new EpeeDiamantPGT1Item());
	public static final RegistryObject<Item> EPEE_DIAMANT_PDT_1 = REGISTRY.register("epee_diamant_pdt_1", () -> new EpeeDiamantPDT1Item());
	public static final RegistryObject<Item> EPEE_DIAMANT_PNT_1 = REGISTRY.register("epee_diamant_pnt_1", () -> new EpeeDiamantPNT1Item());
	public static final RegistryObject<Item> EPEE_NETHERITE_PFT_1 = REGISTRY.register("epee_netherite_pft_1", () -> new EpeeNetheritePFT1Item());
	public static final RegistryObject<Item> EPEE_NETHERITE_PGT_1 = REGISTRY.register("epee_netherite_pgt_1", () -> new EpeeNetheritePGT1Item());
	public static final RegistryObject<Item> EPEE_NETHERITE_PDT_1 = REGISTRY.register("epee_netherite_pdt_1", () -> new EpeeNetheritePDT1Item());
	public static final RegistryObject<Item> EPEE_NETHERITE_PNT_1 = REGISTRY.register("epee_netherite_pnt_1", () -> new EpeeNetheritePNT1Item());
	/**
	 * Each handle is final and shared across the game. Every caller of PELLE_FER_PGT_1.get()
	 * receives the same single item object created by the supplier, so any state kept on that
	 * object is global rather than per stack.
	 */
	public static final RegistryObject<Item> PELLE_FER_PGT_1 = REGISTRY.register("pelle_fer_pgt_1", () -> new PelleFerPGT1Item());
	public static final RegistryObject<Item> PELLE_FER_PDT_1 = REGISTRY.register("pelle_fer_pdt_1", () -> new PelleFerPDT1Item());
	public static final RegistryObject<Item> PELLE_FER_PNT_1 = REGISTRY.register("pelle_fer_pnt_1", () -> new PelleFerPNT1Item());
	public static final RegistryObject<Item> PELLE_OR_PFT_1 = REGISTRY.register("pelle_or_pft_1", () -> new PelleOrPFT1Item());
	public static final RegistryObject<Item> PELLE_OR_PGT_1 = REGISTRY.register("pelle_or_pgt_1", () -> new PelleOrPGT1Item());
	public static final RegistryObject<Item> PELLE_OR_PDT_1 = REGISTRY.register("pelle_or_pdt_1", () -> new PelleOrPDT1Item());
	public static final RegistryObject<Item> PELLE_OR_PNT_1 = REGISTRY.register("pelle_or_pnt_1", () -> new PelleOrPNT1Item());
	/**
	 * This entry's id, "pelle_diamant", has no suffix, unlike the entries around it. Its assets
	 * and recipes have to use exactly that name.
	 */
	public static final RegistryObject<Item> PELLE_DIAMANT = REGISTRY.register("pelle_diamant", () -> new PelleDiamantItem());
	public static final RegistryObject<Item> PELLE_DIAMANT_PGT_1 = REGISTRY.register("pelle_diamant_pgt_1", () -> new PelleDiamantPGT1Item());
	public static final RegistryObject<Item> PELLE_DIAMANT_PDT_1 = REGISTRY.register("pelle_diamant_pdt_1", () -> new PelleDiamantPDT1Item());
	public static final RegistryObject<Item> PELLE_DIAMANT_PNT_1 = REGISTRY.register("pelle_diamant_pnt_1", () -> new PelleDiamantPNT1Item());
	public static final RegistryObject<Item> PELLE_NETHERITE_PFT_1 = REGISTRY.register("pelle_netherite_pft_1", () -> new PelleNetheritePFT1Item());
	public static final RegistryObject<Item> PELLE_NETHERITE_PGT_1 = REGISTRY.register("pelle_netherite_pgt_1", () -> new PelleNetheritePGT1Item());
	public static final RegistryObject<Item> PELLE_NETHERITE_PDT_1 = REGISTRY.register("pelle_netherite_pdt_1", () -> new PelleNetheritePDT1Item());
	public static final RegistryObject<Item> PELLE_NETHERITE_PNT_1 = REGISTRY.register("pelle_netherite_pnt_1", () -> new PelleNetheritePNT1Item());
	/**
	 * Moving a field within the list is harmless for lookups, since every consumer finds items by
	 * id. It must still stay below REGISTRY, as explained above.
	 */
	public static final RegistryObject<Item> HOUE_FER_PGT_1 = REGISTRY.register("houe_fer_pgt_1", () -> new HoueFerPGT1Item());
	public static final RegistryObject<Item> HOUE_FER_PDT_1 = REGISTRY.register("houe_fer_pdt_1", () -> new HoueFerPDT1Item());
	public static final RegistryObject<Item> HOUE_FER_PNT_1 = REGISTRY.register("houe_fer_pnt_1", () -> new HoueFerPNT1Item());
	public static final RegistryObject<Item> HOUE_OR_PFT_1 = REGISTRY.register("houe_or_pft_1", () -> new HoueOrPFT1Item());
	public static final RegistryObject<Item> HOUE_OR_PGT_1 = REGISTRY.register("houe_or_pgt_1", () -> new HoueOrPGT1Item());
	public static final RegistryObject<Item> HOUE_OR_PDT_1 = REGISTRY.register("houe_or_pdt_1", () -> new HoueOrPDT1Item());
	public static final RegistryObject<Item> HOUE_OR_PNT_1 = REGISTRY.register("houe_or_pnt_1", () -> new HoueOrPNT1Item());
	public static final RegistryObject<Item> HOUE_DIAMANT_PFT_1 = REGISTRY.register("houe_diamant_pft_1", () -> new HoueDiamantPFT1Item());
	public static final RegistryObject<Item> HOUE_DIAMANT_PGT_1 = REGISTRY.register("houe_diamant_pgt_1", () -> new HoueDiamantPGT1Item());
	public static final RegistryObject<Item> HOUE_DIAMANT_PDT_1 = REGISTRY.register("houe_diamant_pdt_1", () -> new HoueDiamantPDT1Item());
	public static final RegistryObject<Item> HOUE_DIAMANT_PNT_1 = REGISTRY.register("houe_diamant_pnt_1", () -> new HoueDiamantPNT1Item());
	public static final RegistryObject<Item> HOUE_NETHERITE_PFT_1 = REGISTRY.register("houe_netherite_pft_1", () -> new HoueNetheritePFT1Item());
	/**
	 * The id "houe_netherite_pgpn" follows a different pattern from its neighbours, but it
	 * registers like any other entry. Files referring to it must use this exact string.
	 */
	public static final RegistryObject<Item> HOUE_NETHERITE_PGPN = REGISTRY.register("houe_netherite_pgpn", () -> new HoueNetheritePGPNItem());
	public static final RegistryObject<Item> HOUE_NETHERITE_PDT_1 = REGISTRY.register("houe_netherite_pdt_1", () -> new HoueNetheritePDT1Item());
	public static final RegistryObject<Item> HOUE_NETHERITE_PNT_1 = REGISTRY.register("houe_netherite_pnt_1", () -> new HoueNetheritePNT1Item());
	/**
	 * Removing a field removes the item from the registry altogether. Worlds that already hold
	 * stacks with that id will no longer recognise them, so deleting or renaming entries affects
	 * existing saves.
	 */
	public static final RegistryObject<Item> FAUX_FER_PFT_1 = REGISTRY.register("faux_fer_pft_1", () -> new FauxFerPFT1Item());
	public static final RegistryObject<Item> FAUX_FER_PGT_1 = REGISTRY.register("faux_fer_pgt_1", () -> new FauxFerPGT1Item());
	public static final RegistryObject<Item> FAUX_FER_PDT_1 = REGISTRY.register("faux_fer_pdt_1", () -> new FauxFerPDT1Item());
	public static final RegistryObject<Item> FAUX_FER_PNT_1 = REGISTRY.register("faux_fer_pnt_1", () -> new FauxFerPNT1Item());
	/**
	 * The id "faux_gold_pft_1" is used as it stands, and its assets must match it exactly.
	 * Changing the string breaks the link to existing saves and files in the same way as any other
	 * rename.
	 */
	public static final RegistryObject<Item> FAUX_GOLD_PFT_1 = REGISTRY.register("faux_gold_pft_1", () -> new FauxGoldPFT1Item());
	public static final RegistryObject<Item> FAUX_OR_PGT_1 = REGISTRY.register("faux_or_pgt_1", () -> new FauxOrPGT1Item());
	public static final RegistryObject<Item> FAUX_OR_PDT_1 = REGISTRY.register("faux_or_pdt_1", () -> new FauxOrPDT1Item());
	public static final RegistryObject<Item> FAUX_OR_PNT_1 = REGISTRY.register("faux_or_pnt_1", () -> new FauxOrPNT1Item());
	public static final RegistryObject<Item> FAUX_DIAMANT_PFT_1 = REGISTRY.register("faux_diamant_pft_1", () -> new FauxDiamantPFT1Item());
	public static final RegistryObject<Item> FAUX_DIAMANT_PGT_1 = REGISTRY.register("faux_diamant_pgt_1", () -> new FauxDiamantPGT1Item());
	public static final RegistryObject<Item> FAUX_DIAMANT_PDT_1 = REGISTRY.register("faux_diamant_pdt_1", () -> new FauxDiamantPDT1Item());
	public static final RegistryObject<Item> FAUX_DIAMANT_PNT_1 = REGISTRY.register("faux_diamant_pnt_1", () -> new FauxDiamantPNT1Item());
	public static final RegistryObject<Item> FAUX_NETHERITE_PFT_1 = REGISTRY.register("faux_netherite_pft_1", () -> new FauxNetheritePFT1Item());
	public static final RegistryObject<Item> FAUX_NETHERITE_PGT_1 = REGISTRY.register("faux_netherite_pgt_1", () -> new FauxNetheritePGT1Item());
	public static final RegistryObject<Item> FAUX_NETHERITE_PDT_1 = REGISTRY.register("faux_netherite_pdt_1", () -> new FauxNetheritePDT1Item());
	/**
	 * The last entry depends on the same conditions as the first. REGISTRY has to be created above
	 * it, and it has to be attached to the mod event bus before registration runs, or none of
	 * these handles are ever filled.
	 */
	public static final RegistryObject<Item> FAUX_NETHERITE_PNT_1 = REGISTRY.register("faux_netherite_pnt_1", () -> new FauxNetheritePNT1Item());
}
