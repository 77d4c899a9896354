/*
 * Registers the mod's blocks with Forge through a single deferred block register under the
 * "loving_gems" namespace, and keeps a lazy handle to each block. When the class loads, its static
 * initializers run from top to bottom. The register is created first, and then each field queues a
 * registry path together with a supplier that builds that block. No block object exists at that
 * point. The suppliers run only after the register has been attached to the mod event bus and
 * Forge fires its block registration event. From then on, each handle's get() returns the single
 * registered instance, and other code reads blocks through these handles instead of constructing
 * them.
 */
package net.mcreator.lovinggems.init;

import net.mcreator.lovinggems.block.AbendwoodButtonBlock;
import net.mcreator.lovinggems.block.AbendwoodFenceBlock;
import net.mcreator.lovinggems.block.AbendwoodFenceGateBlock;
import net.mcreator.lovinggems.block.AbendwoodLeavesBlock;
import net.mcreator.lovinggems.block.AbendwoodLogBlock;
import net.mcreator.lovinggems.block.AbendwoodPlanksBlock;
import net.mcreator.lovinggems.block.AbendwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.AbendwoodSlabBlock;
import net.mcreator.lovinggems.block.AbendwoodStairsBlock;
import net.mcreator.lovinggems.block.AbendwoodWoodBlock;
import net.mcreator.lovinggems.block.AegeaniteBlockBlock;
import net.mcreator.lovinggems.block.AegeaniteOreBlock;
import net.mcreator.lovinggems.block.AquamarineBlockBlock;
import net.mcreator.lovinggems.block.AquamarineOreBlock;
import net.mcreator.lovinggems.block.AromatiteBlockBlock;
import net.mcreator.lovinggems.block.AromatiteOreBlock;
import net.mcreator.lovinggems.block.AtlantissineBlockBlock;
import net.mcreator.lovinggems.block.AtlantissineOreBlock;
import net.mcreator.lovinggems.block.AutumnwoodButtonBlock;
import net.mcreator.lovinggems.block.AutumnwoodFenceBlock;
import net.mcreator.lovinggems.block.AutumnwoodFenceGateBlock;
import net.mcreator.lovinggems.block.AutumnwoodLeavesBlock;
import net.mcreator.lovinggems.block.AutumnwoodLogBlock;
import net.mcreator.lovinggems.block.AutumnwoodPlanksBlock;
import net.mcreator.lovinggems.block.AutumnwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.AutumnwoodSlabBlock;
import net.mcreator.lovinggems.block.AutumnwoodStairsBlock;
import net.mcreator.lovinggems.block.AutumnwoodWoodBlock;
import net.mcreator.lovinggems.block.AzurwoodButtonBlock;
import net.mcreator.lovinggems.block.AzurwoodFenceBlock;
import net.mcreator.lovinggems.block.AzurwoodFenceGateBlock;
import net.mcreator.lovinggems.block.AzurwoodLeavesBlock;
import net.mcreator.lovinggems.block.AzurwoodLogBlock;
import net.mcreator.lovinggems.block.AzurwoodPlanksBlock;
import net.mcreator.lovinggems.block.AzurwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.AzurwoodSlabBlock;
import net.mcreator.lovinggems.block.AzurwoodStairsBlock;
import net.mcreator.lovinggems.block.AzurwoodWoodBlock;
import net.mcreator.lovinggems.block.BeachwoodButtonBlock;
import net.mcreator.lovinggems.block.BeachwoodFenceBlock;
import net.mcreator.lovinggems.block.BeachwoodFenceGateBlock;
import net.mcreator.lovinggems.block.BeachwoodLeavesBlock;
import net.mcreator.lovinggems.block.BeachwoodLogBlock;
import net.mcreator.lovinggems.block.BeachwoodPlanksBlock;
import net.mcreator.lovinggems.block.BeachwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.BeachwoodSlabBlock;
import net.mcreator.lovinggems.block.BeachwoodStairsBlock;
import net.mcreator.lovinggems.block.BeachwoodWoodBlock;
import net.mcreator.lovinggems.block.BerrywoodButtonBlock;
import net.mcreator.lovinggems.block.BerrywoodFenceBlock;
import net.mcreator.lovinggems.block.BerrywoodFenceGateBlock;
import net.mcreator.lovinggems.block.BerrywoodLeavesBlock;
import net.mcreator.lovinggems.block.BerrywoodLogBlock;
import net.mcreator.lovinggems.block.BerrywoodPlanksBlock;
import net.mcreator.lovinggems.block.BerrywoodPressurePlateBlock;
import net.mcreator.lovinggems.block.BerrywoodSlabBlock;
import net.mcreator.lovinggems.block.BerrywoodStairsBlock;
import net.mcreator.lovinggems.block.BerrywoodWoodBlock;
import net.mcreator.lovinggems.block.BlackNeonRodBlock;
import net.mcreator.lovinggems.block.BlancwoodButtonBlock;
import net.mcreator.lovinggems.block.BlancwoodFenceBlock;
import net.mcreator.lovinggems.block.BlancwoodFenceGateBlock;
import net.mcreator.lovinggems.block.BlancwoodLeavesBlock;
import net.mcreator.lovinggems.block.BlancwoodLogBlock;
import net.mcreator.lovinggems.block.BlancwoodPlanksBlock;
import net.mcreator.lovinggems.block.BlancwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.BlancwoodSlabBlock;
import net.mcreator.lovinggems.block.BlancwoodStairsBlock;
import net.mcreator.lovinggems.block.BlancwoodWoodBlock;
import net.mcreator.lovinggems.block.BleuwoodButtonBlock;
import net.mcreator.lovinggems.block.BleuwoodFenceBlock;
import net.mcreator.lovinggems.block.BleuwoodFenceGateBlock;
import net.mcreator.lovinggems.block.BleuwoodLeavesBlock;
import net.mcreator.lovinggems.block.BleuwoodLogBlock;
import net.mcreator.lovinggems.block.BleuwoodPlanksBlock;
import net.mcreator.lovinggems.block.BleuwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.BleuwoodSlabBlock;
import net.mcreator.lovinggems.block.BleuwoodStairsBlock;
import net.mcreator.lovinggems.block.BleuwoodWoodBlock;
import net.mcreator.lovinggems.block.BloodBlockBlock;
import net.mcreator.lovinggems.block.BlueNeonRodBlock;
import net.mcreator.lovinggems.block.BombiteBlockBlock;
import net.mcreator.lovinggems.block.BombiteOreBlock;
import net.mcreator.lovinggems.block.BreezewoodButtonBlock;
import net.mcreator.lovinggems.block.BreezewoodFenceBlock;
import net.mcreator.lovinggems.block.BreezewoodFenceGateBlock;
import net.mcreator.lovinggems.block.BreezewoodLeavesBlock;
import net.mcreator.lovinggems.block.BreezewoodLogBlock;
import net.mcreator.lovinggems.block.BreezewoodPlanksBlock;
import net.mcreator.lovinggems.block.BreezewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.BreezewoodSlabBlock;
import net.mcreator.lovinggems.block.BreezewoodStairsBlock;
import net.mcreator.lovinggems.block.BreezewoodWoodBlock;
import net.mcreator.lovinggems.block.BrocelianditeBlockBlock;
import net.mcreator.lovinggems.block.BrocelianditeOreBlock;
import net.mcreator.lovinggems.block.BronziteBlockBlock;
import net.mcreator.lovinggems.block.BronziteOreBlock;
import net.mcreator.lovinggems.block.BrownNeonRodBlock;
import net.mcreator.lovinggems.block.BrunwoodButtonBlock;
import net.mcreator.lovinggems.block.BrunwoodFenceBlock;
import net.mcreator.lovinggems.block.BrunwoodFenceGateBlock;
import net.mcreator.lovinggems.block.BrunwoodLeavesBlock;
import net.mcreator.lovinggems.block.BrunwoodLogBlock;
import net.mcreator.lovinggems.block.BrunwoodPlanksBlock;
import net.mcreator.lovinggems.block.BrunwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.BrunwoodSlabBlock;
import net.mcreator.lovinggems.block.BrunwoodStairsBlock;
import net.mcreator.lovinggems.block.BrunwoodWoodBlock;
import net.mcreator.lovinggems.block.BurntVinylBlockBlock;
import net.mcreator.lovinggems.block.CarnewoodButtonBlock;
import net.mcreator.lovinggems.block.CarnewoodFenceBlock;
import net.mcreator.lovinggems.block.CarnewoodFenceGateBlock;
import net.mcreator.lovinggems.block.CarnewoodLeavesBlock;
import net.mcreator.lovinggems.block.CarnewoodLogBlock;
import net.mcreator.lovinggems.block.CarnewoodPlanksBlock;
import net.mcreator.lovinggems.block.CarnewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.CarnewoodSlabBlock;
import net.mcreator.lovinggems.block.CarnewoodStairsBlock;
import net.mcreator.lovinggems.block.CarnewoodWoodBlock;
import net.mcreator.lovinggems.block.CarniteBlockBlock;
import net.mcreator.lovinggems.block.CarniteOreBlock;
import net.mcreator.lovinggems.block.CascadewoodButtonBlock;
import net.mcreator.lovinggems.block.CascadewoodFenceBlock;
import net.mcreator.lovinggems.block.CascadewoodFenceGateBlock;
import net.mcreator.lovinggems.block.CascadewoodLeavesBlock;
import net.mcreator.lovinggems.block.CascadewoodLogBlock;
import net.mcreator.lovinggems.block.CascadewoodPlanksBlock;
import net.mcreator.lovinggems.block.CascadewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.CascadewoodSlabBlock;
import net.mcreator.lovinggems.block.CascadewoodStairsBlock;
import net.mcreator.lovinggems.block.CascadewoodWoodBlock;
import net.mcreator.lovinggems.block.CelestialNeonRodBlock;
import net.mcreator.lovinggems.block.CelestineBlockBlock;
import net.mcreator.lovinggems.block.CelestineOreBlock;
import net.mcreator.lovinggems.block.CerisewoodButtonBlock;
import net.mcreator.lovinggems.block.CerisewoodFenceBlock;
import net.mcreator.lovinggems.block.CerisewoodFenceGateBlock;
import net.mcreator.lovinggems.block.CerisewoodLeavesBlock;
import net.mcreator.lovinggems.block.CerisewoodLogBlock;
import net.mcreator.lovinggems.block.CerisewoodPlanksBlock;
import net.mcreator.lovinggems.block.CerisewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.CerisewoodSlabBlock;
import net.mcreator.lovinggems.block.CerisewoodStairsBlock;
import net.mcreator.lovinggems.block.CerisewoodWoodBlock;
import net.mcreator.lovinggems.block.ChocolateBlockBlock;
import net.mcreator.lovinggems.block.CinderwoodButtonBlock;
import net.mcreator.lovinggems.block.CinderwoodFenceBlock;
import net.mcreator.lovinggems.block.CinderwoodFenceGateBlock;
import net.mcreator.lovinggems.block.CinderwoodLeavesBlock;
import net.mcreator.lovinggems.block.CinderwoodLogBlock;
import net.mcreator.lovinggems.block.CinderwoodPlanksBlock;
import net.mcreator.lovinggems.block.CinderwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.CinderwoodSlabBlock;
import net.mcreator.lovinggems.block.CinderwoodStairsBlock;
import net.mcreator.lovinggems.block.CinderwoodWoodBlock;
import net.mcreator.lovinggems.block.ClairwoodButtonBlock;
import net.mcreator.lovinggems.block.ClairwoodFenceBlock;
import net.mcreator.lovinggems.block.ClairwoodFenceGateBlock;
import net.mcreator.lovinggems.block.ClairwoodLeavesBlock;
import net.mcreator.lovinggems.block.ClairwoodLogBlock;
import net.mcreator.lovinggems.block.ClairwoodPlanksBlock;
import net.mcreator.lovinggems.block.ClairwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.ClairwoodSlabBlock;
import net.mcreator.lovinggems.block.ClairwoodStairsBlock;
import net.mcreator.lovinggems.block.ClairwoodWoodBlock;
import net.mcreator.lovinggems.block.CurranblockBlock;
import net.mcreator.lovinggems.block.CyanNeonRodBlock;
import net.mcreator.lovinggems.block.DarkChocolateBlockBlock;
import net.mcreator.lovinggems.block.DarkGrayNeonRodBlock;
import net.mcreator.lovinggems.block.DingyNeonRodBlock;
import net.mcreator.lovinggems.block.DreamwoodButtonBlock;
import net.mcreator.lovinggems.block.DreamwoodFenceBlock;
import net.mcreator.lovinggems.block.DreamwoodFenceGateBlock;
import net.mcreator.lovinggems.block.DreamwoodLeavesBlock;
import net.mcreator.lovinggems.block.DreamwoodLogBlock;
import net.mcreator.lovinggems.block.DreamwoodPlanksBlock;
import net.mcreator.lovinggems.block.DreamwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.DreamwoodSlabBlock;
import net.mcreator.lovinggems.block.DreamwoodStairsBlock;
import net.mcreator.lovinggems.block.DreamwoodWoodBlock;
import net.mcreator.lovinggems.block.EarthwoodButtonBlock;
import net.mcreator.lovinggems.block.EarthwoodFenceBlock;
import net.mcreator.lovinggems.block.EarthwoodFenceGateBlock;
import net.mcreator.lovinggems.block.EarthwoodLeavesBlock;
import net.mcreator.lovinggems.block.EarthwoodLogBlock;
import net.mcreator.lovinggems.block.EarthwoodPlanksBlock;
import net.mcreator.lovinggems.block.EarthwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.EarthwoodSlabBlock;
import net.mcreator.lovinggems.block.EarthwoodStairsBlock;
import net.mcreator.lovinggems.block.EarthwoodWoodBlock;
import net.mcreator.lovinggems.block.FairyNeonRodBlock;
import net.mcreator.lovinggems.block.FairywoodButtonBlock;
import net.mcreator.lovinggems.block.FairywoodFenceBlock;
import net.mcreator.lovinggems.block.FairywoodFenceGateBlock;
import net.mcreator.lovinggems.block.FairywoodLeavesBlock;
import net.mcreator.lovinggems.block.FairywoodLogBlock;
import net.mcreator.lovinggems.block.FairywoodPlanksBlock;
import net.mcreator.lovinggems.block.FairywoodPressurePlateBlock;
import net.mcreator.lovinggems.block.FairywoodSlabBlock;
import net.mcreator.lovinggems.block.FairywoodStairsBlock;
import net.mcreator.lovinggems.block.FairywoodWoodBlock;
import net.mcreator.lovinggems.block.Fiery_EmeraldBlockBlock;
import net.mcreator.lovinggems.block.Fiery_EmeraldOreBlock;
import net.mcreator.lovinggems.block.FiredGoldBlockBlock;
import net.mcreator.lovinggems.block.FiredGoldOreBlock;
import net.mcreator.lovinggems.block.FrostedDiamondBlockBlock;
import net.mcreator.lovinggems.block.FrostedDiamondOreBlock;
import net.mcreator.lovinggems.block.FrostwoodButtonBlock;
import net.mcreator.lovinggems.block.FrostwoodFenceBlock;
import net.mcreator.lovinggems.block.FrostwoodFenceGateBlock;
import net.mcreator.lovinggems.block.FrostwoodLeavesBlock;
import net.mcreator.lovinggems.block.FrostwoodLogBlock;
import net.mcreator.lovinggems.block.FrostwoodPlanksBlock;
import net.mcreator.lovinggems.block.FrostwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.FrostwoodSlabBlock;
import net.mcreator.lovinggems.block.FrostwoodStairsBlock;
import net.mcreator.lovinggems.block.FrostwoodWoodBlock;
import net.mcreator.lovinggems.block.GhostwoodButtonBlock;
import net.mcreator.lovinggems.block.GhostwoodFenceBlock;
import net.mcreator.lovinggems.block.GhostwoodFenceGateBlock;
import net.mcreator.lovinggems.block.GhostwoodLeavesBlock;
import net.mcreator.lovinggems.block.GhostwoodLogBlock;
import net.mcreator.lovinggems.block.GhostwoodPlanksBlock;
import net.mcreator.lovinggems.block.GhostwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.GhostwoodSlabBlock;
import net.mcreator.lovinggems.block.GhostwoodStairsBlock;
import net.mcreator.lovinggems.block.GhostwoodWoodBlock;
import net.mcreator.lovinggems.block.GoldwoodButtonBlock;
import net.mcreator.lovinggems.block.GoldwoodFenceBlock;
import net.mcreator.lovinggems.block.GoldwoodFenceGateBlock;
import net.mcreator.lovinggems.block.GoldwoodLeavesBlock;
import net.mcreator.lovinggems.block.GoldwoodLogBlock;
import net.mcreator.lovinggems.block.GoldwoodPlanksBlock;
import net.mcreator.lovinggems.block.GoldwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.GoldwoodSlabBlock;
import net.mcreator.lovinggems.block.GoldwoodStairsBlock;
import net.mcreator.lovinggems.block.GoldwoodWoodBlock;
import net.mcreator.lovinggems.block.GrayNeonRodBlock;
import net.mcreator.lovinggems.block.GreenNeonRodBlock;
import net.mcreator.lovinggems.block.GriswoodButtonBlock;
import net.mcreator.lovinggems.block.GriswoodFenceBlock;
import net.mcreator.lovinggems.block.GriswoodFenceGateBlock;
import net.mcreator.lovinggems.block.GriswoodLeavesBlock;
import net.mcreator.lovinggems.block.GriswoodLogBlock;
import net.mcreator.lovinggems.block.GriswoodPlanksBlock;
import net.mcreator.lovinggems.block.GriswoodPressurePlateBlock;
import net.mcreator.lovinggems.block.GriswoodSlabBlock;
import net.mcreator.lovinggems.block.GriswoodStairsBlock;
import net.mcreator.lovinggems.block.GriswoodWoodBlock;
import net.mcreator.lovinggems.block.HarbourwoodButtonBlock;
import net.mcreator.lovinggems.block.HarbourwoodFenceBlock;
import net.mcreator.lovinggems.block.HarbourwoodFenceGateBlock;
import net.mcreator.lovinggems.block.HarbourwoodLeavesBlock;
import net.mcreator.lovinggems.block.HarbourwoodLogBlock;
import net.mcreator.lovinggems.block.HarbourwoodPlanksBlock;
import net.mcreator.lovinggems.block.HarbourwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.HarbourwoodSlabBlock;
import net.mcreator.lovinggems.block.HarbourwoodStairsBlock;
import net.mcreator.lovinggems.block.HarbourwoodWoodBlock;
import net.mcreator.lovinggems.block.HercyniteBlockBlock;
import net.mcreator.lovinggems.block.HercyniteOreBlock;
import net.mcreator.lovinggems.block.HoneywoodButtonBlock;
import net.mcreator.lovinggems.block.HoneywoodFenceBlock;
import net.mcreator.lovinggems.block.HoneywoodFenceGateBlock;
import net.mcreator.lovinggems.block.HoneywoodLeavesBlock;
import net.mcreator.lovinggems.block.HoneywoodLogBlock;
import net.mcreator.lovinggems.block.HoneywoodPlanksBlock;
import net.mcreator.lovinggems.block.HoneywoodPressurePlateBlock;
import net.mcreator.lovinggems.block.HoneywoodSlabBlock;
import net.mcreator.lovinggems.block.HoneywoodStairsBlock;
import net.mcreator.lovinggems.block.HoneywoodWoodBlock;
import net.mcreator.lovinggems.block.IceBlockBlock;
import net.mcreator.lovinggems.block.IceOreBlock;
import net.mcreator.lovinggems.block.IndigowoodButtonBlock;
import net.mcreator.lovinggems.block.IndigowoodFenceBlock;
import net.mcreator.lovinggems.block.IndigowoodFenceGateBlock;
import net.mcreator.lovinggems.block.IndigowoodLeavesBlock;
import net.mcreator.lovinggems.block.IndigowoodLogBlock;
import net.mcreator.lovinggems.block.IndigowoodPlanksBlock;
import net.mcreator.lovinggems.block.IndigowoodPressurePlateBlock;
import net.mcreator.lovinggems.block.IndigowoodSlabBlock;
import net.mcreator.lovinggems.block.IndigowoodStairsBlock;
import net.mcreator.lovinggems.block.IndigowoodWoodBlock;
import net.mcreator.lovinggems.block.JaunewoodButtonBlock;
import net.mcreator.lovinggems.block.JaunewoodFenceBlock;
import net.mcreator.lovinggems.block.JaunewoodFenceGateBlock;
import net.mcreator.lovinggems.block.JaunewoodLeavesBlock;
import net.mcreator.lovinggems.block.JaunewoodLogBlock;
import net.mcreator.lovinggems.block.JaunewoodPlanksBlock;
import net.mcreator.lovinggems.block.JaunewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.JaunewoodSlabBlock;
import net.mcreator.lovinggems.block.JaunewoodStairsBlock;
import net.mcreator.lovinggems.block.JaunewoodWoodBlock;
import net.mcreator.lovinggems.block.LamelawoodButtonBlock;
import net.mcreator.lovinggems.block.LamelawoodFenceBlock;
import net.mcreator.lovinggems.block.LamelawoodFenceGateBlock;
import net.mcreator.lovinggems.block.LamelawoodLeavesBlock;
import net.mcreator.lovinggems.block.LamelawoodLogBlock;
import net.mcreator.lovinggems.block.LamelawoodPlanksBlock;
import net.mcreator.lovinggems.block.LamelawoodPressurePlateBlock;
import net.mcreator.lovinggems.block.LamelawoodSlabBlock;
import net.mcreator.lovinggems.block.LamelawoodStairsBlock;
import net.mcreator.lovinggems.block.LamelawoodWoodBlock;
import net.mcreator.lovinggems.block.LanariumBlockBlock;
import net.mcreator.lovinggems.block.LanariumOreBlock;
import net.mcreator.lovinggems.block.LardBlockBlock;
import net.mcreator.lovinggems.block.LarimarBlockBlock;
import net.mcreator.lovinggems.block.LarimarOreBlock;
import net.mcreator.lovinggems.block.LightBlueNeonRodBlock;
import net.mcreator.lovinggems.block.LimeNeonRodBlock;
import net.mcreator.lovinggems.block.LuniumBlockBlock;
import net.mcreator.lovinggems.block.LuniumOreBlock;
import net.mcreator.lovinggems.block.MaceowoodButtonBlock;
import net.mcreator.lovinggems.block.MaceowoodFenceBlock;
import net.mcreator.lovinggems.block.MaceowoodFenceGateBlock;
import net.mcreator.lovinggems.block.MaceowoodLeavesBlock;
import net.mcreator.lovinggems.block.MaceowoodLogBlock;
import net.mcreator.lovinggems.block.MaceowoodPlanksBlock;
import net.mcreator.lovinggems.block.MaceowoodPressurePlateBlock;
import net.mcreator.lovinggems.block.MaceowoodSlabBlock;
import net.mcreator.lovinggems.block.MaceowoodStairsBlock;
import net.mcreator.lovinggems.block.MaceowoodWoodBlock;
import net.mcreator.lovinggems.block.MagentaNeonRodBlock;
import net.mcreator.lovinggems.block.MarinussineBlockBlock;
import net.mcreator.lovinggems.block.MarinussineOreBlock;
import net.mcreator.lovinggems.block.MeadowwoodButtonBlock;
import net.mcreator.lovinggems.block.MeadowwoodFenceBlock;
import net.mcreator.lovinggems.block.MeadowwoodFenceGateBlock;
import net.mcreator.lovinggems.block.MeadowwoodLeavesBlock;
import net.mcreator.lovinggems.block.MeadowwoodLogBlock;
import net.mcreator.lovinggems.block.MeadowwoodPlanksBlock;
import net.mcreator.lovinggems.block.MeadowwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.MeadowwoodSlabBlock;
import net.mcreator.lovinggems.block.MeadowwoodStairsBlock;
import net.mcreator.lovinggems.block.MeadowwoodWoodBlock;
import net.mcreator.lovinggems.block.MenthewoodButtonBlock;
import net.mcreator.lovinggems.block.MenthewoodFenceBlock;
import net.mcreator.lovinggems.block.MenthewoodFenceGateBlock;
import net.mcreator.lovinggems.block.MenthewoodLeavesBlock;
import net.mcreator.lovinggems.block.MenthewoodLogBlock;
import net.mcreator.lovinggems.block.MenthewoodPlanksBlock;
import net.mcreator.lovinggems.block.MenthewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.MenthewoodSlabBlock;
import net.mcreator.lovinggems.block.MenthewoodStairsBlock;
import net.mcreator.lovinggems.block.MenthewoodWoodBlock;
import net.mcreator.lovinggems.block.MinuitiumBlockBlock;
import net.mcreator.lovinggems.block.MinuitiumOreBlock;
import net.mcreator.lovinggems.block.MinuitwoodButtonBlock;
import net.mcreator.lovinggems.block.MinuitwoodFenceBlock;
import net.mcreator.lovinggems.block.MinuitwoodFenceGateBlock;
import net.mcreator.lovinggems.block.MinuitwoodLeavesBlock;
import net.mcreator.lovinggems.block.MinuitwoodLogBlock;
import net.mcreator.lovinggems.block.MinuitwoodPlanksBlock;
import net.mcreator.lovinggems.block.MinuitwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.MinuitwoodSlabBlock;
import net.mcreator.lovinggems.block.MinuitwoodStairsBlock;
import net.mcreator.lovinggems.block.MinuitwoodWoodBlock;
import net.mcreator.lovinggems.block.MitsuriniumBlockBlock;
import net.mcreator.lovinggems.block.MitsuriniumOreBlock;
import net.mcreator.lovinggems.block.NautiluswoodButtonBlock;
import net.mcreator.lovinggems.block.NautiluswoodFenceBlock;
import net.mcreator.lovinggems.block.NautiluswoodFenceGateBlock;
import net.mcreator.lovinggems.block.NautiluswoodLeavesBlock;
import net.mcreator.lovinggems.block.NautiluswoodLogBlock;
import net.mcreator.lovinggems.block.NautiluswoodPlanksBlock;
import net.mcreator.lovinggems.block.NautiluswoodPressurePlateBlock;
import net.mcreator.lovinggems.block.NautiluswoodSlabBlock;
import net.mcreator.lovinggems.block.NautiluswoodStairsBlock;
import net.mcreator.lovinggems.block.NautiluswoodWoodBlock;
import net.mcreator.lovinggems.block.NavigowoodButtonBlock;
import net.mcreator.lovinggems.block.NavigowoodFenceBlock;
import net.mcreator.lovinggems.block.NavigowoodFenceGateBlock;
import net.mcreator.lovinggems.block.NavigowoodLeavesBlock;
import net.mcreator.lovinggems.block.NavigowoodLogBlock;
import net.mcreator.lovinggems.block.NavigowoodPlanksBlock;
import net.mcreator.lovinggems.block.NavigowoodPressurePlateBlock;
import net.mcreator.lovinggems.block.NavigowoodSlabBlock;
import net.mcreator.lovinggems.block.NavigowoodStairsBlock;
import net.mcreator.lovinggems.block.NavigowoodWoodBlock;
import net.mcreator.lovinggems.block.NeonBlockBlock;
import net.mcreator.lovinggems.block.NeonRodBlock;
import net.mcreator.lovinggems.block.NoirwoodButtonBlock;
import net.mcreator.lovinggems.block.NoirwoodFenceBlock;
import net.mcreator.lovinggems.block.NoirwoodFenceGateBlock;
import net.mcreator.lovinggems.block.NoirwoodLeavesBlock;
import net.mcreator.lovinggems.block.NoirwoodLogBlock;
import net.mcreator.lovinggems.block.NoirwoodPlanksBlock;
import net.mcreator.lovinggems.block.NoirwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.NoirwoodSlabBlock;
import net.mcreator.lovinggems.block.NoirwoodStairsBlock;
import net.mcreator.lovinggems.block.NoirwoodWoodBlock;
import net.mcreator.lovinggems.block.OrangeNeonRodBlock;
import net.mcreator.lovinggems.block.OrangewoodButtonBlock;
import net.mcreator.lovinggems.block.OrangewoodFenceBlock;
import net.mcreator.lovinggems.block.OrangewoodFenceGateBlock;
import net.mcreator.lovinggems.block.OrangewoodLeavesBlock;
import net.mcreator.lovinggems.block.OrangewoodLogBlock;
import net.mcreator.lovinggems.block.OrangewoodPlanksBlock;
import net.mcreator.lovinggems.block.OrangewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.OrangewoodSlabBlock;
import net.mcreator.lovinggems.block.OrangewoodStairsBlock;
import net.mcreator.lovinggems.block.OrangewoodWoodBlock;
import net.mcreator.lovinggems.block.PainiteBlockBlock;
import net.mcreator.lovinggems.block.PainiteOreBlock;
import net.mcreator.lovinggems.block.PapillonNeonRodBlock;
import net.mcreator.lovinggems.block.PapillonwoodButtonBlock;
import net.mcreator.lovinggems.block.PapillonwoodFenceBlock;
import net.mcreator.lovinggems.block.PapillonwoodFenceGateBlock;
import net.mcreator.lovinggems.block.PapillonwoodLeavesBlock;
import net.mcreator.lovinggems.block.PapillonwoodLogBlock;
import net.mcreator.lovinggems.block.PapillonwoodPlanksBlock;
import net.mcreator.lovinggems.block.PapillonwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.PapillonwoodSlabBlock;
import net.mcreator.lovinggems.block.PapillonwoodStairsBlock;
import net.mcreator.lovinggems.block.PapillonwoodWoodBlock;
import net.mcreator.lovinggems.block.PastequewoodButtonBlock;
import net.mcreator.lovinggems.block.PastequewoodFenceBlock;
import net.mcreator.lovinggems.block.PastequewoodFenceGateBlock;
import net.mcreator.lovinggems.block.PastequewoodLeavesBlock;
import net.mcreator.lovinggems.block.PastequewoodLogBlock;
import net.mcreator.lovinggems.block.PastequewoodPlanksBlock;
import net.mcreator.lovinggems.block.PastequewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.PastequewoodSlabBlock;
import net.mcreator.lovinggems.block.PastequewoodStairsBlock;
import net.mcreator.lovinggems.block.PastequewoodWoodBlock;
import net.mcreator.lovinggems.block.PeachNeonRodBlock;
import net.mcreator.lovinggems.block.PepperwoodButtonBlock;
import net.mcreator.lovinggems.block.PepperwoodFenceBlock;
import net.mcreator.lovinggems.block.PepperwoodFenceGateBlock;
import net.mcreator.lovinggems.block.PepperwoodLeavesBlock;
import net.mcreator.lovinggems.block.PepperwoodLogBlock;
import net.mcreator.lovinggems.block.PepperwoodPlanksBlock;
import net.mcreator.lovinggems.block.PepperwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.PepperwoodSlabBlock;
import net.mcreator.lovinggems.block.PepperwoodStairsBlock;
import net.mcreator.lovinggems.block.PepperwoodWoodBlock;
import net.mcreator.lovinggems.block.PhasmowoodButtonBlock;
import net.mcreator.lovinggems.block.PhasmowoodFenceBlock;
import net.mcreator.lovinggems.block.PhasmowoodFenceGateBlock;
import net.mcreator.lovinggems.block.PhasmowoodLeavesBlock;
import net.mcreator.lovinggems.block.PhasmowoodLogBlock;
import net.mcreator.lovinggems.block.PhasmowoodPlanksBlock;
import net.mcreator.lovinggems.block.PhasmowoodPressurePlateBlock;
import net.mcreator.lovinggems.block.PhasmowoodSlabBlock;
import net.mcreator.lovinggems.block.PhasmowoodStairsBlock;
import net.mcreator.lovinggems.block.PhasmowoodWoodBlock;
import net.mcreator.lovinggems.block.PinkNeonRodBlock;
import net.mcreator.lovinggems.block.PlasticBlockBlock;
import net.mcreator.lovinggems.block.PlasticOreBlock;
import net.mcreator.lovinggems.block.PurpleNeonRodBlock;
import net.mcreator.lovinggems.block.RainwoodButtonBlock;
import net.mcreator.lovinggems.block.RainwoodFenceBlock;
import net.mcreator.lovinggems.block.RainwoodFenceGateBlock;
import net.mcreator.lovinggems.block.RainwoodLeavesBlock;
import net.mcreator.lovinggems.block.RainwoodLogBlock;
import net.mcreator.lovinggems.block.RainwoodPlanksBlock;
import net.mcreator.lovinggems.block.RainwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.RainwoodSlabBlock;
import net.mcreator.lovinggems.block.RainwoodStairsBlock;
import net.mcreator.lovinggems.block.RainwoodWoodBlock;
import net.mcreator.lovinggems.block.RedNeonRodBlock;
import net.mcreator.lovinggems.block.RhodonwoodButtonBlock;
import net.mcreator.lovinggems.block.RhodonwoodFenceBlock;
import net.mcreator.lovinggems.block.RhodonwoodFenceGateBlock;
import net.mcreator.lovinggems.block.RhodonwoodLeavesBlock;
import net.mcreator.lovinggems.block.RhodonwoodLogBlock;
import net.mcreator.lovinggems.block.RhodonwoodPlanksBlock;
import net.mcreator.lovinggems.block.RhodonwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.RhodonwoodSlabBlock;
import net.mcreator.lovinggems.block.RhodonwoodStairsBlock;
import net.mcreator.lovinggems.block.RhodonwoodWoodBlock;
import net.mcreator.lovinggems.block.RougewoodButtonBlock;
import net.mcreator.lovinggems.block.RougewoodFenceBlock;
import net.mcreator.lovinggems.block.RougewoodFenceGateBlock;
import net.mcreator.lovinggems.block.RougewoodLeavesBlock;
import net.mcreator.lovinggems.block.RougewoodLogBlock;
import net.mcreator.lovinggems.block.RougewoodPlanksBlock;
import net.mcreator.lovinggems.block.RougewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.RougewoodSlabBlock;
import net.mcreator.lovinggems.block.RougewoodStairsBlock;
import net.mcreator.lovinggems.block.RougewoodWoodBlock;
import net.mcreator.lovinggems.block.SacredwoodButtonBlock;
import net.mcreator.lovinggems.block.SacredwoodFenceBlock;
import net.mcreator.lovinggems.block.SacredwoodFenceGateBlock;
import net.mcreator.lovinggems.block.SacredwoodLeavesBlock;
import net.mcreator.lovinggems.block.SacredwoodLogBlock;
import net.mcreator.lovinggems.block.SacredwoodPlanksBlock;
import net.mcreator.lovinggems.block.SacredwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.SacredwoodSlabBlock;
import net.mcreator.lovinggems.block.SacredwoodStairsBlock;
import net.mcreator.lovinggems.block.SacredwoodWoodBlock;
import net.mcreator.lovinggems.block.SandwoodButtonBlock;
import net.mcreator.lovinggems.block.SandwoodFenceBlock;
import net.mcreator.lovinggems.block.SandwoodFenceGateBlock;
import net.mcreator.lovinggems.block.SandwoodLeavesBlock;
import net.mcreator.lovinggems.block.SandwoodLogBlock;
import net.mcreator.lovinggems.block.SandwoodPlanksBlock;
import net.mcreator.lovinggems.block.SandwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.SandwoodSlabBlock;
import net.mcreator.lovinggems.block.SandwoodStairsBlock;
import net.mcreator.lovinggems.block.SandwoodWoodBlock;
import net.mcreator.lovinggems.block.SanguinwoodButtonBlock;
import net.mcreator.lovinggems.block.SanguinwoodFenceBlock;
import net.mcreator.lovinggems.block.SanguinwoodFenceGateBlock;
import net.mcreator.lovinggems.block.SanguinwoodLeavesBlock;
import net.mcreator.lovinggems.block.SanguinwoodLogBlock;
import net.mcreator.lovinggems.block.SanguinwoodPlanksBlock;
import net.mcreator.lovinggems.block.SanguinwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.SanguinwoodSlabBlock;
import net.mcreator.lovinggems.block.SanguinwoodStairsBlock;
import net.mcreator.lovinggems.block.SanguinwoodWoodBlock;
import net.mcreator.lovinggems.block.SeasonwoodButtonBlock;
import net.mcreator.lovinggems.block.SeasonwoodFenceBlock;
import net.mcreator.lovinggems.block.SeasonwoodFenceGateBlock;
import net.mcreator.lovinggems.block.SeasonwoodLeavesBlock;
import net.mcreator.lovinggems.block.SeasonwoodLogBlock;
import net.mcreator.lovinggems.block.SeasonwoodPlanksBlock;
import net.mcreator.lovinggems.block.SeasonwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.SeasonwoodSlabBlock;
import net.mcreator.lovinggems.block.SeasonwoodStairsBlock;
import net.mcreator.lovinggems.block.SeasonwoodWoodBlock;
import net.mcreator.lovinggems.block.SerenewoodButtonBlock;
import net.mcreator.lovinggems.block.SerenewoodFenceBlock;
import net.mcreator.lovinggems.block.SerenewoodFenceGateBlock;
import net.mcreator.lovinggems.block.SerenewoodLeavesBlock;
import net.mcreator.lovinggems.block.SerenewoodLogBlock;
import net.mcreator.lovinggems.block.SerenewoodPlanksBlock;
import net.mcreator.lovinggems.block.SerenewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.SerenewoodSlabBlock;
import net.mcreator.lovinggems.block.SerenewoodStairsBlock;
import net.mcreator.lovinggems.block.SerenewoodWoodBlock;
import net.mcreator.lovinggems.block.SnowwoodButtonBlock;
import net.mcreator.lovinggems.block.SnowwoodFenceBlock;
import net.mcreator.lovinggems.block.SnowwoodFenceGateBlock;
import net.mcreator.lovinggems.block.SnowwoodLeavesBlock;
import net.mcreator.lovinggems.block.SnowwoodLogBlock;
import net.mcreator.lovinggems.block.SnowwoodPlanksBlock;
import net.mcreator.lovinggems.block.SnowwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.SnowwoodSlabBlock;
import net.mcreator.lovinggems.block.SnowwoodStairsBlock;
import net.mcreator.lovinggems.block.SnowwoodWoodBlock;
import net.mcreator.lovinggems.block.SoliumBlockBlock;
import net.mcreator.lovinggems.block.SoliumOreBlock;
import net.mcreator.lovinggems.block.SootBlockBlock;
import net.mcreator.lovinggems.block.SootcarpettestBlock;
import net.mcreator.lovinggems.block.SpringwoodButtonBlock;
import net.mcreator.lovinggems.block.SpringwoodFenceBlock;
import net.mcreator.lovinggems.block.SpringwoodFenceGateBlock;
import net.mcreator.lovinggems.block.SpringwoodLeavesBlock;
import net.mcreator.lovinggems.block.SpringwoodLogBlock;
import net.mcreator.lovinggems.block.SpringwoodPlanksBlock;
import net.mcreator.lovinggems.block.SpringwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.SpringwoodSlabBlock;
import net.mcreator.lovinggems.block.SpringwoodStairsBlock;
import net.mcreator.lovinggems.block.SpringwoodWoodBlock;
import net.mcreator.lovinggems.block.StarwoodButtonBlock;
import net.mcreator.lovinggems.block.StarwoodFenceBlock;
import net.mcreator.lovinggems.block.StarwoodFenceGateBlock;
import net.mcreator.lovinggems.block.StarwoodLeavesBlock;
import net.mcreator.lovinggems.block.StarwoodLogBlock;
import net.mcreator.lovinggems.block.StarwoodPlanksBlock;
import net.mcreator.lovinggems.block.StarwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.StarwoodSlabBlock;
import net.mcreator.lovinggems.block.StarwoodStairsBlock;
import net.mcreator.lovinggems.block.StarwoodWoodBlock;
import net.mcreator.lovinggems.block.SteelBlockBlock;
import net.mcreator.lovinggems.block.SteelOreBlock;
import net.mcreator.lovinggems.block.SummerwoodButtonBlock;
import net.mcreator.lovinggems.block.SummerwoodFenceBlock;
import net.mcreator.lovinggems.block.SummerwoodFenceGateBlock;
import net.mcreator.lovinggems.block.SummerwoodLeavesBlock;
import net.mcreator.lovinggems.block.SummerwoodLogBlock;
import net.mcreator.lovinggems.block.SummerwoodPlanksBlock;
import net.mcreator.lovinggems.block.SummerwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.SummerwoodSlabBlock;
import net.mcreator.lovinggems.block.SummerwoodStairsBlock;
import net.mcreator.lovinggems.block.SummerwoodWoodBlock;
import net.mcreator.lovinggems.block.SunnywoodButtonBlock;
import net.mcreator.lovinggems.block.SunnywoodFenceBlock;
import net.mcreator.lovinggems.block.SunnywoodFenceGateBlock;
import net.mcreator.lovinggems.block.SunnywoodLeavesBlock;
import net.mcreator.lovinggems.block.SunnywoodLogBlock;
import net.mcreator.lovinggems.block.SunnywoodPlanksBlock;
import net.mcreator.lovinggems.block.SunnywoodPressurePlateBlock;
import net.mcreator.lovinggems.block.SunnywoodSlabBlock;
import net.mcreator.lovinggems.block.SunnywoodStairsBlock;
import net.mcreator.lovinggems.block.SunnywoodWoodBlock;
import net.mcreator.lovinggems.block.SunstoneBlockBlock;
import net.mcreator.lovinggems.block.SunstoneOreBlock;
import net.mcreator.lovinggems.block.TearBlock;
import net.mcreator.lovinggems.block.TektiteBlockBlock;
import net.mcreator.lovinggems.block.TektiteOreBlock;
import net.mcreator.lovinggems.block.TempestwoodButtonBlock;
import net.mcreator.lovinggems.block.TempestwoodFenceBlock;
import net.mcreator.lovinggems.block.TempestwoodFenceGateBlock;
import net.mcreator.lovinggems.block.TempestwoodLeavesBlock;
import net.mcreator.lovinggems.block.TempestwoodLogBlock;
import net.mcreator.lovinggems.block.TempestwoodPlanksBlock;
import net.mcreator.lovinggems.block.TempestwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.TempestwoodSlabBlock;
import net.mcreator.lovinggems.block.TempestwoodStairsBlock;
import net.mcreator.lovinggems.block.TempestwoodWoodBlock;
import net.mcreator.lovinggems.block.ThaptoniumBlockBlock;
import net.mcreator.lovinggems.block.ThaptoniumOreBlock;
import net.mcreator.lovinggems.block.TinBlockBlock;
import net.mcreator.lovinggems.block.TinOreBlock;
import net.mcreator.lovinggems.block.TridentwoodButtonBlock;
import net.mcreator.lovinggems.block.TridentwoodFenceBlock;
import net.mcreator.lovinggems.block.TridentwoodFenceGateBlock;
import net.mcreator.lovinggems.block.TridentwoodLeavesBlock;
import net.mcreator.lovinggems.block.TridentwoodLogBlock;
import net.mcreator.lovinggems.block.TridentwoodPlanksBlock;
import net.mcreator.lovinggems.block.TridentwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.TridentwoodSlabBlock;
import net.mcreator.lovinggems.block.TridentwoodStairsBlock;
import net.mcreator.lovinggems.block.TridentwoodWoodBlock;
import net.mcreator.lovinggems.block.VertwoodButtonBlock;
import net.mcreator.lovinggems.block.VertwoodFenceBlock;
import net.mcreator.lovinggems.block.VertwoodFenceGateBlock;
import net.mcreator.lovinggems.block.VertwoodLeavesBlock;
import net.mcreator.lovinggems.block.VertwoodLogBlock;
import net.mcreator.lovinggems.block.VertwoodPlanksBlock;
import net.mcreator.lovinggems.block.VertwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.VertwoodSlabBlock;
import net.mcreator.lovinggems.block.VertwoodStairsBlock;
import net.mcreator.lovinggems.block.VertwoodWoodBlock;
import net.mcreator.lovinggems.block.ViaxiumBlockBlock;
import net.mcreator.lovinggems.block.ViaxiumOreBlock;
import net.mcreator.lovinggems.block.VinylBlockBlock;
import net.mcreator.lovinggems.block.VioletwoodButtonBlock;
import net.mcreator.lovinggems.block.VioletwoodFenceBlock;
import net.mcreator.lovinggems.block.VioletwoodFenceGateBlock;
import net.mcreator.lovinggems.block.VioletwoodLeavesBlock;
import net.mcreator.lovinggems.block.VioletwoodLogBlock;
import net.mcreator.lovinggems.block.VioletwoodPlanksBlock;
import net.mcreator.lovinggems.block.VioletwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.VioletwoodSlabBlock;
import net.mcreator.lovinggems.block.VioletwoodStairsBlock;
import net.mcreator.lovinggems.block.VioletwoodWoodBlock;
import net.mcreator.lovinggems.block.WarmwoodButtonBlock;
import net.mcreator.lovinggems.block.WarmwoodFenceBlock;
import net.mcreator.lovinggems.block.WarmwoodFenceGateBlock;
import net.mcreator.lovinggems.block.WarmwoodLeavesBlock;
import net.mcreator.lovinggems.block.WarmwoodLogBlock;
import net.mcreator.lovinggems.block.WarmwoodPlanksBlock;
import net.mcreator.lovinggems.block.WarmwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.WarmwoodSlabBlock;
import net.mcreator.lovinggems.block.WarmwoodStairsBlock;
import net.mcreator.lovinggems.block.WarmwoodWoodBlock;
import net.mcreator.lovinggems.block.WhiteChocolateBlockBlock;
import net.mcreator.lovinggems.block.WiesewoodButtonBlock;
import net.mcreator.lovinggems.block.WiesewoodFenceBlock;
import net.mcreator.lovinggems.block.WiesewoodFenceGateBlock;
import net.mcreator.lovinggems.block.WiesewoodLeavesBlock;
import net.mcreator.lovinggems.block.WiesewoodLogBlock;
import net.mcreator.lovinggems.block.WiesewoodPlanksBlock;
import net.mcreator.lovinggems.block.WiesewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.WiesewoodSlabBlock;
import net.mcreator.lovinggems.block.WiesewoodStairsBlock;
import net.mcreator.lovinggems.block.WiesewoodWoodBlock;
import net.mcreator.lovinggems.block.WinewoodButtonBlock;
import net.mcreator.lovinggems.block.WinewoodFenceBlock;
import net.mcreator.lovinggems.block.WinewoodFenceGateBlock;
import net.mcreator.lovinggems.block.WinewoodLeavesBlock;
import net.mcreator.lovinggems.block.WinewoodLogBlock;
import net.mcreator.lovinggems.block.WinewoodPlanksBlock;
import net.mcreator.lovinggems.block.WinewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.WinewoodSlabBlock;
import net.mcreator.lovinggems.block.WinewoodStairsBlock;
import net.mcreator.lovinggems.block.WinewoodWoodBlock;
import net.mcreator.lovinggems.block.WinterwoodButtonBlock;
import net.mcreator.lovinggems.block.WinterwoodFenceBlock;
import net.mcreator.lovinggems.block.WinterwoodFenceGateBlock;
import net.mcreator.lovinggems.block.WinterwoodLeavesBlock;
import net.mcreator.lovinggems.block.WinterwoodLogBlock;
import net.mcreator.lovinggems.block.WinterwoodPlanksBlock;
import net.mcreator.lovinggems.block.WinterwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.WinterwoodSlabBlock;
import net.mcreator.lovinggems.block.WinterwoodStairsBlock;
import net.mcreator.lovinggems.block.WinterwoodWoodBlock;
import net.mcreator.lovinggems.block.WintriteBlockBlock;
import net.mcreator.lovinggems.block.WintriteOreBlock;
import net.mcreator.lovinggems.block.WroughtIronBlockBlock;
import net.mcreator.lovinggems.block.WroughtIronOreBlock;
import net.mcreator.lovinggems.block.YellowNeonRodBlock;
import net.mcreator.lovinggems.block.YellowstoniteBlockBlock;
import net.mcreator.lovinggems.block.YellowstoniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register for the mod's blocks, with the registry objects for its ores, gem
// blocks, wood sets and similar blocks.
public class LovingGemsModBlocks {
	/**
	 * Must stay the first static field in the class. Java runs static initializers in textual
	 * order, so every register call below needs this object to exist already; if it were declared
	 * after them, class loading would fail with a NullPointerException. The namespace string
	 * becomes the first half of each block id, and it also names the asset and data folders that
	 * resources are read from, such as assets/loving_gems/ and data/loving_gems/. Nothing is
	 * created until this register is attached to the mod event bus through its register(IEventBus)
	 * method.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"loving_gems");
	/**
	 * Each register call stores the path and the supplier and returns an empty RegistryObject at
	 * once. The block itself is built later, when Forge invokes the supplier during block
	 * registration. For this entry the full id is loving_gems:frosted_diamond_ore. The Java class
	 * name plays no part in the id; only the string passed here does.
	 */
	public static final RegistryObject<Block> FROSTED_DIAMOND_ORE = REGISTRY.register("frosted_diamond_ore",
			() -> new FrostedDiamondOreBlock());
	/**
	 * The ore and storage-block entries come in pairs that share a prefix, with the ore queued
	 * first. Forge's deferred register creates its entries in the order they were added, so this
	 * block is constructed right after frosted_diamond_ore. That order only matters if a
	 * constructor reads another handle's get(): it can safely read handles queued above it, never
	 * ones below.
	 */
	public static final RegistryObject<Block> FROSTED_DIAMOND_BLOCK = REGISTRY.register("frosted_diamond_block",
			() -> new FrostedDiamondBlockBlock());
	/**
	 * The class is named Fiery_EmeraldOreBlock while the path is fiery_emerald_ore. The mismatch
	 * is harmless because only the string becomes the id. Renaming the class changes nothing in
	 * saved worlds, but changing the string would.
	 */
	public static final RegistryObject<Block> FIERY_EMERALD_ORE = REGISTRY.register("fiery_emerald_ore",
			() -> new Fiery_EmeraldOreBlock());
	/**
	 * The path is fiery_emerald_block, so the default blockstate file is
	 * assets/loving_gems/blockstates/fiery_emerald_block.json and the default language key is
	 * block.loving_gems.fiery_emerald_block. A typo in the path would make the game fall back to
	 * missing-model and raw-key rendering, not to a crash.
	 */
	public static final RegistryObject<Block> FIERY_EMERALD_BLOCK = REGISTRY.register("fiery_emerald_block",
			() -> new Fiery_EmeraldBlockBlock());
	/**
	 * Paths must contain only lowercase letters, digits, underscores, dots, hyphens and slashes. A
	 * path such as "Mitsurinium_Ore" would throw while the ResourceLocation is being built, which
	 * breaks class initialization and leaves every field here unusable.
	 */
	public static final RegistryObject<Block> MITSURINIUM_ORE = REGISTRY.register("mitsurinium_ore",
			() -> new MitsuriniumOreBlock());
	/**
	 * Calling MITSURINIUM_BLOCK.get() before Forge has fired the block registration event throws,
	 * because the handle has no value yet. Code that may run that early can check isPresent()
	 * first.
	 */
	public static final RegistryObject<Block> MITSURINIUM_BLOCK = REGISTRY.register("mitsurinium_block",
			() -> new MitsuriniumBlockBlock());
	/**
	 * Queues loving_gems:painite_ore. Data files such as loot tables, recipes, tags and
	 * world-generation features refer to this block by that full string, never by the field name.
	 */
	public static final RegistryObject<Block> PAINITE_ORE = REGISTRY.register("painite_ore",
			() -> new PainiteOreBlock());
	/**
	 * Saved chunks store blocks by registry id. If this path were changed later, existing worlds
	 * would report loving_gems:painite_block as missing when loaded, and the placed blocks would
	 * not map to the renamed entry.
	 */
	public static final RegistryObject<Block> PAINITE_BLOCK = REGISTRY.register("painite_block",
			() -> new PainiteBlockBlock());
	/**
	 * Registering the same path twice on this register throws immediately during static
	 * initialization. For example, a second "lanarium_ore" anywhere below would abort loading of
	 * this class. A new entry therefore needs a path not already used in this file.
	 */
	public static final RegistryObject<Block> LANARIUM_ORE = REGISTRY.register("lanarium_ore",
			() -> new LanariumOreBlock());
	/**
	 * The supplier is a constructor reference wrapped in a lambda, so each call builds a new
	 * LanariumBlockBlock. Forge calls it once during registration, and every later get() returns
	 * that one stored instance, so block identity comparisons with == work.
	 */
	public static final RegistryObject<Block> LANARIUM_BLOCK = REGISTRY.register("lanarium_block",
			() -> new LanariumBlockBlock());
	/**
	 * An ore and a storage block for the same material get separate ids, here
	 * loving_gems:thaptonium_ore and, on the next entry, loving_gems:thaptonium_block. Nothing in
	 * this register links the two; any link, such as crafting one from the other's drops, lives in
	 * data files or other classes.
	 */
	public static final RegistryObject<Block> THAPTONIUM_ORE = REGISTRY.register("thaptonium_ore",
			() -> new ThaptoniumOreBlock());
	/**
	 * Registering a block here does not give it an inventory item. Forge keeps blocks and items in
	 * separate registries, so an item form needs its own registration against the item registry.
	 */
	public static final RegistryObject<Block> THAPTONIUM_BLOCK = REGISTRY.register("thaptonium_block",
			() -> new ThaptoniumBlockBlock());
	/**
	 * Queues loving_gems:marinussine_ore. Mining rules in vanilla-style data, such as which tool
	 * is required, come from block tags that list this id, so the id in those tag files must match
	 * this path character for character.
	 */
	public static final RegistryObject<Block> MARINUSSINE_ORE = REGISTRY.register("marinussine_ore",
			() -> new MarinussineOreBlock());
	/**
	 * The storage block for the marinussine pair, queued right after its ore.
	 * REGISTRY.getEntries() returns these handles in the order they were added here, which is
	 * useful for loops that need to visit every block of the mod.
	 */
	public static final RegistryObject<Block> MARINUSSINE_BLOCK = REGISTRY.register("marinussine_block",
			() -> new MarinussineBlockBlock());
	/**
	 * loving_gems:tektite_ore. The handle type is RegistryObject<Block>, not a subtype, so callers
	 * that need methods of TektiteOreBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> TEKTITE_ORE = REGISTRY.register("tektite_ore",
			() -> new TektiteOreBlock());
	/**
	 * loving_gems:tektite_block. Because all fields are public static final, the handle can't be
	 * reassigned. Swapping the block class means editing this supplier, and existing worlds keep
	 * the placed blocks because the id stays the same.
	 */
	public static final RegistryObject<Block> TEKTITE_BLOCK = REGISTRY.register("tektite_block",
			() -> new TektiteBlockBlock());
	/**
	 * Queues loving_gems:celestine_ore. A different class with a similar name appears further
	 * down, CelestialNeonRodBlock with path celestial_neon_rod. The two ids differ, so they don't
	 * collide.
	 */
	public static final RegistryObject<Block> CELESTINE_ORE = REGISTRY.register("celestine_ore",
			() -> new CelestineOreBlock());
	/**
	 * loving_gems:celestine_block, completing the celestine pair.
	 */
	public static final RegistryObject<Block> CELESTINE_BLOCK = REGISTRY.register("celestine_block",
			() -> new CelestineBlockBlock());
	/**
	 * The path ice_ore lives in the loving_gems namespace, so it can't clash with vanilla ids in
	 * the minecraft namespace. A lookup must still include the namespace: a bare "ice_ore" parses
	 * as minecraft:ice_ore, which is a different and unregistered id.
	 */
	public static final RegistryObject<Block> ICE_ORE = REGISTRY.register("ice_ore",
			() -> new IceOreBlock());
	/**
	 * loving_gems:ice_block. It is separate from the vanilla minecraft:ice block, and data written
	 * for one does not apply to the other.
	 */
	public static final RegistryObject<Block> ICE_BLOCK = REGISTRY.register("ice_block",
			() -> new IceBlockBlock());
	/**
	 * loving_gems:viaxium_ore, the first of the viaxium pair.
	 */
	public static final RegistryObject<Block> VIAXIUM_ORE = REGISTRY.register("viaxium_ore",
			() -> new ViaxiumOreBlock());
	/**
	 * loving_gems:viaxium_block. It is queued after its ore, so a constructor here may read
	 * VIAXIUM_ORE.get(), but not the reverse.
	 */
	public static final RegistryObject<Block> VIAXIUM_BLOCK = REGISTRY.register("viaxium_block",
			() -> new ViaxiumBlockBlock());
	/**
	 * loving_gems:minuitium_ore. It shares a prefix with the minuitwood wood set further down, but
	 * ids are compared as whole strings, so minuitium_ore and minuitwood_log are unrelated
	 * entries.
	 */
	public static final RegistryObject<Block> MINUITIUM_ORE = REGISTRY.register("minuitium_ore",
			() -> new MinuitiumOreBlock());
	/**
	 * loving_gems:minuitium_block.
	 */
	public static final RegistryObject<Block> MINUITIUM_BLOCK = REGISTRY.register("minuitium_block",
			() -> new MinuitiumBlockBlock());
	/**
	 * loving_gems:bronzite_ore. Forge looks for the default translation under
	 * block.loving_gems.bronzite_ore, so the language files must use that key for the name to
	 * display.
	 */
	public static final RegistryObject<Block> BRONZITE_ORE = REGISTRY.register("bronzite_ore",
			() -> new BronziteOreBlock());
	/**
	 * loving_gems:bronzite_block.
	 */
	public static final RegistryObject<Block> BRONZITE_BLOCK = REGISTRY.register("bronzite_block",
			() -> new BronziteBlockBlock());
	/**
	 * loving_gems:sunstone_ore. Another mod may register its own sunstone_ore under its own
	 * namespace without conflict. Treating the two as the same material is possible only through
	 * shared tags in data files.
	 */
	public static final RegistryObject<Block> SUNSTONE_ORE = REGISTRY.register("sunstone_ore",
			() -> new SunstoneOreBlock());
	/**
	 * loving_gems:sunstone_block.
	 */
	public static final RegistryObject<Block> SUNSTONE_BLOCK = REGISTRY.register("sunstone_block",
			() -> new SunstoneBlockBlock());
	/**
	 * loving_gems:larimar_ore, the last ore pair before the first wood set.
	 */
	public static final RegistryObject<Block> LARIMAR_ORE = REGISTRY.register("larimar_ore",
			() -> new LarimarOreBlock());
	/**
	 * loving_gems:larimar_block.
	 */
	public static final RegistryObject<Block> LARIMAR_BLOCK = REGISTRY.register("larimar_block",
			() -> new LarimarBlockBlock());
	/**
	 * Opens the first wood set. Its ten entries follow the order wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate, button, with paths built as the set prefix
	 * plus the part name. Here the prefix is "pastequewood", so the log is
	 * loving_gems:pastequewood_log and the fence gate is loving_gems:pastequewood_fence_gate.
	 * Keeping that pattern lets data files for a new set be derived by swapping the prefix.
	 */
	public static final RegistryObject<Block> PASTEQUEWOOD_WOOD = REGISTRY.register("pastequewood_wood",
			() -> new PastequewoodWoodBlock());
	public static final RegistryObject<Block> PASTEQUEWOOD_LOG = REGISTRY.register("pastequewood_log",
			() -> new PastequewoodLogBlock());
	public static final RegistryObject<Block> PASTEQUEWOOD_PLANKS = REGISTRY.register("pastequewood_planks",
			() -> new PastequewoodPlanksBlock());
	public static final RegistryObject<Block> PASTEQUEWOOD_LEAVES = REGISTRY.register("pastequewood_leaves",
			() -> new PastequewoodLeavesBlock());
	/**
	 * If the stairs class reads the planks block in its constructor through
	 * PASTEQUEWOOD_PLANKS.get(), that works only because the planks entry is queued above. Moving
	 * this line above the planks would make that read throw during registration.
	 */
	public static final RegistryObject<Block> PASTEQUEWOOD_STAIRS = REGISTRY.register("pastequewood_stairs",
			() -> new PastequewoodStairsBlock());
	public static final RegistryObject<Block> PASTEQUEWOOD_SLAB = REGISTRY.register("pastequewood_slab",
			() -> new PastequewoodSlabBlock());
	public static final RegistryObject<Block> PASTEQUEWOOD_FENCE = REGISTRY.register("pastequewood_fence",
			() -> new PastequewoodFenceBlock());
	/**
	 * The fence gate path has two underscores, pastequewood_fence_gate. Data referring to it must
	 * use exactly this string, since the ids of fence and fence gate differ only by the "_gate"
	 * suffix.
	 */
	public static final RegistryObject<Block> PASTEQUEWOOD_FENCE_GATE = REGISTRY.register("pastequewood_fence_gate",
			() -> new PastequewoodFenceGateBlock());
	public static final RegistryObject<Block> PASTEQUEWOOD_PRESSURE_PLATE = REGISTRY.register("pastequewood_pressure_plate",
			() -> new PastequewoodPressurePlateBlock());
	public static final RegistryObject<Block> PASTEQUEWOOD_BUTTON = REGISTRY.register("pastequewood_button",
			() -> new PastequewoodButtonBlock());
	/**
	 * Returns to ore pairs after the pastequewood set. Ids here are loving_gems:aquamarine_ore
	 * and, next, loving_gems:aquamarine_block. Ordering between unrelated groups has no effect
	 * unless a constructor reads another handle.
	 */
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore",
			() -> new AquamarineOreBlock());
	/**
	 * loving_gems:aquamarine_block.
	 */
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block",
			() -> new AquamarineBlockBlock());
	/**
	 * loving_gems:fired_gold_ore. It is distinct from vanilla minecraft:gold_ore; vanilla behavior
	 * tied to gold ore tags applies only if data files add this id to those tags.
	 */
	public static final RegistryObject<Block> FIRED_GOLD_ORE = REGISTRY.register("fired_gold_ore",
			() -> new FiredGoldOreBlock());
	/**
	 * loving_gems:fired_gold_block.
	 */
	public static final RegistryObject<Block> FIRED_GOLD_BLOCK = REGISTRY.register("fired_gold_block",
			() -> new FiredGoldBlockBlock());
	/**
	 * loving_gems:aegeanite_ore.
	 */
	public static final RegistryObject<Block> AEGEANITE_ORE = REGISTRY.register("aegeanite_ore",
			() -> new AegeaniteOreBlock());
	/**
	 * loving_gems:aegeanite_block.
	 */
	public static final RegistryObject<Block> AEGEANITE_BLOCK = REGISTRY.register("aegeanite_block",
			() -> new AegeaniteBlockBlock());
	/**
	 * loving_gems:aromatite_ore.
	 */
	public static final RegistryObject<Block> AROMATITE_ORE = REGISTRY.register("aromatite_ore",
			() -> new AromatiteOreBlock());
	/**
	 * loving_gems:aromatite_block.
	 */
	public static final RegistryObject<Block> AROMATITE_BLOCK = REGISTRY.register("aromatite_block",
			() -> new AromatiteBlockBlock());
	/**
	 * loving_gems:hercynite_ore.
	 */
	public static final RegistryObject<Block> HERCYNITE_ORE = REGISTRY.register("hercynite_ore",
			() -> new HercyniteOreBlock());
	/**
	 * loving_gems:hercynite_block.
	 */
	public static final RegistryObject<Block> HERCYNITE_BLOCK = REGISTRY.register("hercynite_block",
			() -> new HercyniteBlockBlock());
	/**
	 * loving_gems:broceliandite_ore. The class name is spelled BrocelianditeOreBlock, while the id
	 * follows the lowercase string, so searches for the id should use "broceliandite_ore".
	 */
	public static final RegistryObject<Block> BROCELIANDITE_ORE = REGISTRY.register("broceliandite_ore",
			() -> new BrocelianditeOreBlock());
	/**
	 * loving_gems:broceliandite_block.
	 */
	public static final RegistryObject<Block> BROCELIANDITE_BLOCK = REGISTRY.register("broceliandite_block",
			() -> new BrocelianditeBlockBlock());
	/**
	 * loving_gems:carnite_ore. It shares a prefix with the carnewood set further down, which uses
	 * distinct ids.
	 */
	public static final RegistryObject<Block> CARNITE_ORE = REGISTRY.register("carnite_ore",
			() -> new CarniteOreBlock());
	/**
	 * loving_gems:carnite_block.
	 */
	public static final RegistryObject<Block> CARNITE_BLOCK = REGISTRY.register("carnite_block",
			() -> new CarniteBlockBlock());
	/**
	 * loving_gems:yellowstonite_ore.
	 */
	public static final RegistryObject<Block> YELLOWSTONITE_ORE = REGISTRY.register("yellowstonite_ore",
			() -> new YellowstoniteOreBlock());
	/**
	 * loving_gems:yellowstonite_block.
	 */
	public static final RegistryObject<Block> YELLOWSTONITE_BLOCK = REGISTRY.register("yellowstonite_block",
			() -> new YellowstoniteBlockBlock());
	/**
	 * loving_gems:atlantissine_ore.
	 */
	public static final RegistryObject<Block> ATLANTISSINE_ORE = REGISTRY.register("atlantissine_ore",
			() -> new AtlantissineOreBlock());
	/**
	 * loving_gems:atlantissine_block.
	 */
	public static final RegistryObject<Block> ATLANTISSINE_BLOCK = REGISTRY.register("atlantissine_block",
			() -> new AtlantissineBlockBlock());
	/**
	 * loving_gems:bombite_ore.
	 */
	public static final RegistryObject<Block> BOMBITE_ORE = REGISTRY.register("bombite_ore",
			() -> new BombiteOreBlock());
	/**
	 * loving_gems:bombite_block.
	 */
	public static final RegistryObject<Block> BOMBITE_BLOCK = REGISTRY.register("bombite_block",
			() -> new BombiteBlockBlock());
	/**
	 * loving_gems:plastic_ore. The plastic pair is followed by two vinyl blocks that have no ore
	 * counterpart in this register.
	 */
	public static final RegistryObject<Block> PLASTIC_ORE = REGISTRY.register("plastic_ore",
			() -> new PlasticOreBlock());
	/**
	 * loving_gems:plastic_block.
	 */
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block",
			() -> new PlasticBlockBlock());
	/**
	 * loving_gems:vinyl_block, a standalone entry with no matching ore queued here.
	 */
	public static final RegistryObject<Block> VINYL_BLOCK = REGISTRY.register("vinyl_block",
			() -> new VinylBlockBlock());
	/**
	 * loving_gems:burnt_vinyl_block. It is a separate id from vinyl_block, so any conversion
	 * between the two has to replace one block with the other; neither is a state of the other.
	 */
	public static final RegistryObject<Block> BURNT_VINYL_BLOCK = REGISTRY.register("burnt_vinyl_block",
			() -> new BurntVinylBlockBlock());
	/**
	 * Queues the id loving_gems:tear, built from TearBlock. Its path has no suffix, unlike most
	 * entries, so resource files for it are named plainly, for example blockstates/tear.json.
	 */
	public static final RegistryObject<Block> TEAR = REGISTRY.register("tear",
			() -> new TearBlock());
	/**
	 * Second wood set, prefix "abendwood", in the same ten-part order as pastequewood. The default
	 * blockstate file for the planks is assets/loving_gems/blockstates/abendwood_planks.json, and
	 * each of the ten ids needs its own such file to render.
	 */
	public static final RegistryObject<Block> ABENDWOOD_WOOD = REGISTRY.register("abendwood_wood",
			() -> new AbendwoodWoodBlock());
	public static final RegistryObject<Block> ABENDWOOD_LOG = REGISTRY.register("abendwood_log",
			() -> new AbendwoodLogBlock());
	public static final RegistryObject<Block> ABENDWOOD_PLANKS = REGISTRY.register("abendwood_planks",
			() -> new AbendwoodPlanksBlock());
	/**
	 * The leaves entry of the abendwood set. If its class builds on vanilla LeavesBlock, decay
	 * checks look for blocks in the minecraft:logs tag, so the log and wood ids of this set must
	 * be listed in that tag through data for leaves to stay attached.
	 */
	public static final RegistryObject<Block> ABENDWOOD_LEAVES = REGISTRY.register("abendwood_leaves",
			() -> new AbendwoodLeavesBlock());
	public static final RegistryObject<Block> ABENDWOOD_STAIRS = REGISTRY.register("abendwood_stairs",
			() -> new AbendwoodStairsBlock());
	public static final RegistryObject<Block> ABENDWOOD_SLAB = REGISTRY.register("abendwood_slab",
			() -> new AbendwoodSlabBlock());
	public static final RegistryObject<Block> ABENDWOOD_FENCE = REGISTRY.register("abendwood_fence",
			() -> new AbendwoodFenceBlock());
	public static final RegistryObject<Block> ABENDWOOD_FENCE_GATE = REGISTRY.register("abendwood_fence_gate",
			() -> new AbendwoodFenceGateBlock());
	public static final RegistryObject<Block> ABENDWOOD_PRESSURE_PLATE = REGISTRY.register("abendwood_pressure_plate",
			() -> new AbendwoodPressurePlateBlock());
	public static final RegistryObject<Block> ABENDWOOD_BUTTON = REGISTRY.register("abendwood_button",
			() -> new AbendwoodButtonBlock());
	/**
	 * Wood set with prefix "clairwood". Its display names come from keys such as
	 * block.loving_gems.clairwood_stairs in the language files.
	 */
	public static final RegistryObject<Block> CLAIRWOOD_WOOD = REGISTRY.register("clairwood_wood",
			() -> new ClairwoodWoodBlock());
	public static final RegistryObject<Block> CLAIRWOOD_LOG = REGISTRY.register("clairwood_log",
			() -> new ClairwoodLogBlock());
	public static final RegistryObject<Block> CLAIRWOOD_PLANKS = REGISTRY.register("clairwood_planks",
			() -> new ClairwoodPlanksBlock());
	public static final RegistryObject<Block> CLAIRWOOD_LEAVES = REGISTRY.register("clairwood_leaves",
			() -> new ClairwoodLeavesBlock());
	public static final RegistryObject<Block> CLAIRWOOD_STAIRS = REGISTRY.register("clairwood_stairs",
			() -> new ClairwoodStairsBlock());
    /**
     * The clairwood entries continue here in single-line form. Line layout has no effect; only the
     * path string and the supplier matter.
     */
    public static final RegistryObject<Block> CLAIRWOOD_SLAB = REGISTRY.register("clairwood_slab", () -> new ClairwoodSlabBlock());
    public static final RegistryObject<Block> CLAIRWOOD_FENCE = REGISTRY.register("clairwood_fence", () -> new ClairwoodFenceBlock());
    public static final RegistryObject<Block> CLAIRWOOD_FENCE_GATE = REGISTRY.register("clairwood_fence_gate", () -> new ClairwoodFenceGateBlock());
    public static final RegistryObject<Block> CLAIRWOOD_PRESSURE_PLATE = REGISTRY.register("clairwood_pressure_plate", () -> new ClairwoodPressurePlateBlock());
    public static final RegistryObject<Block> CLAIRWOOD_BUTTON = REGISTRY.register("clairwood_button", () -> new ClairwoodButtonBlock());
    /**
     * Wood set with prefix "carnewood". The default block loot table for its slab is the file
     * named carnewood_slab.json under the mod's block loot table folder. Without it, breaking the
     * block drops nothing.
     */
    public static final RegistryObject<Block> CARNEWOOD_WOOD = REGISTRY.register("carnewood_wood", () -> new CarnewoodWoodBlock());
    public static final RegistryObject<Block> CARNEWOOD_LOG = REGISTRY.register("carnewood_log", () -> new CarnewoodLogBlock());
    public static final RegistryObject<Block> CARNEWOOD_PLANKS = REGISTRY.register("carnewood_planks", () -> new CarnewoodPlanksBlock());
    public static final RegistryObject<Block> CARNEWOOD_LEAVES = REGISTRY.register("carnewood_leaves", () -> new CarnewoodLeavesBlock());
    public static final RegistryObject<Block> CARNEWOOD_STAIRS = REGISTRY.register("carnewood_stairs", () -> new CarnewoodStairsBlock());
    public static final RegistryObject<Block> CARNEWOOD_SLAB = REGISTRY.register("carnewood_slab", () -> new CarnewoodSlabBlock());
    public static final RegistryObject<Block> CARNEWOOD_FENCE = REGISTRY.register("carnewood_fence", () -> new CarnewoodFenceBlock());
    public static final RegistryObject<Block> CARNEWOOD_FENCE_GATE = REGISTRY.register("carnewood_fence_gate", () -> new CarnewoodFenceGateBlock());
    public static final RegistryObject<Block> CARNEWOOD_PRESSURE_PLATE = REGISTRY.register("carnewood_pressure_plate", () -> new CarnewoodPressurePlateBlock());
    public static final RegistryObject<Block> CARNEWOOD_BUTTON = REGISTRY.register("carnewood_button", () -> new CarnewoodButtonBlock());
    /**
     * Wood set with prefix "minuitwood". Its ids, such as loving_gems:minuitwood_log, differ from
     * the minuitium ore pair above despite the shared start.
     */
    public static final RegistryObject<Block> MINUITWOOD_WOOD = REGISTRY.register("minuitwood_wood", () -> new MinuitwoodWoodBlock());
    public static final RegistryObject<Block> MINUITWOOD_LOG = REGISTRY.register("minuitwood_log", () -> new MinuitwoodLogBlock());
    public static final RegistryObject<Block> MINUITWOOD_PLANKS = REGISTRY.register("minuitwood_planks", () -> new MinuitwoodPlanksBlock());
    public static final RegistryObject<Block> MINUITWOOD_LEAVES = REGISTRY.register("minuitwood_leaves", () -> new MinuitwoodLeavesBlock());
    public static final RegistryObject<Block> MINUITWOOD_STAIRS = REGISTRY.register("minuitwood_stairs", () -> new MinuitwoodStairsBlock());
    public static final RegistryObject<Block> MINUITWOOD_SLAB = REGISTRY.register("minuitwood_slab", () -> new MinuitwoodSlabBlock());
    public static final RegistryObject<Block> MINUITWOOD_FENCE = REGISTRY.register("minuitwood_fence", () -> new MinuitwoodFenceBlock());
    public static final RegistryObject<Block> MINUITWOOD_FENCE_GATE = REGISTRY.register("minuitwood_fence_gate", () -> new MinuitwoodFenceGateBlock());
    public static final RegistryObject<Block> MINUITWOOD_PRESSURE_PLATE = REGISTRY.register("minuitwood_pressure_plate", () -> new MinuitwoodPressurePlateBlock());
    public static final RegistryObject<Block> MINUITWOOD_BUTTON = REGISTRY.register("minuitwood_button", () -> new MinuitwoodButtonBlock());
    /**
     * Wood set with prefix "sacredwood". Saved worlds hold these ids, so renaming
     * "sacredwood_planks" to anything else would leave already-placed planks unresolved on the
     * next load.
     */
    public static final RegistryObject<Block> SACREDWOOD_WOOD = REGISTRY.register("sacredwood_wood", () -> new SacredwoodWoodBlock());
    public static final RegistryObject<Block> SACREDWOOD_LOG = REGISTRY.register("sacredwood_log", () -> new SacredwoodLogBlock());
    public static final RegistryObject<Block> SACREDWOOD_PLANKS = REGISTRY.register("sacredwood_planks", () -> new SacredwoodPlanksBlock());
    public static final RegistryObject<Block> SACREDWOOD_LEAVES = REGISTRY.register("sacredwood_leaves", () -> new SacredwoodLeavesBlock());
    public static final RegistryObject<Block> SACREDWOOD_STAIRS = REGISTRY.register("sacredwood_stairs", () -> new SacredwoodStairsBlock());
    public static final RegistryObject<Block> SACREDWOOD_SLAB = REGISTRY.register("sacredwood_slab", () -> new SacredwoodSlabBlock());
    public static final RegistryObject<Block> SACREDWOOD_FENCE = REGISTRY.register("sacredwood_fence", () -> new SacredwoodFenceBlock());
    public static final RegistryObject<Block> SACREDWOOD_FENCE_GATE = REGISTRY.register("sacredwood_fence_gate", () -> new SacredwoodFenceGateBlock());
    public static final RegistryObject<Block> SACREDWOOD_PRESSURE_PLATE = REGISTRY.register("sacredwood_pressure_plate", () -> new SacredwoodPressurePlateBlock());
    public static final RegistryObject<Block> SACREDWOOD_BUTTON = REGISTRY.register("sacredwood_button", () -> new SacredwoodButtonBlock());
    /**
     * Wood set with prefix "rhodonwood". RHODONWOOD_LOG.get() returns a value only after
     * registration; static fields elsewhere that call get() during class loading can throw if that
     * class loads first.
     */
    public static final RegistryObject<Block> RHODONWOOD_WOOD = REGISTRY.register("rhodonwood_wood", () -> new RhodonwoodWoodBlock());
    public static final RegistryObject<Block> RHODONWOOD_LOG = REGISTRY.register("rhodonwood_log", () -> new RhodonwoodLogBlock());
    public static final RegistryObject<Block> RHODONWOOD_PLANKS = REGISTRY.register("rhodonwood_planks", () -> new RhodonwoodPlanksBlock());
    public static final RegistryObject<Block> RHODONWOOD_LEAVES = REGISTRY.register("rhodonwood_leaves", () -> new RhodonwoodLeavesBlock());
    public static final RegistryObject<Block> RHODONWOOD_STAIRS = REGISTRY.register("rhodonwood_stairs", () -> new RhodonwoodStairsBlock());
    public static final RegistryObject<Block> RHODONWOOD_SLAB = REGISTRY.register("rhodonwood_slab", () -> new RhodonwoodSlabBlock());
    public static final RegistryObject<Block> RHODONWOOD_FENCE = REGISTRY.register("rhodonwood_fence", () -> new RhodonwoodFenceBlock());
    public static final RegistryObject<Block> RHODONWOOD_FENCE_GATE = REGISTRY.register("rhodonwood_fence_gate", () -> new RhodonwoodFenceGateBlock());
    public static final RegistryObject<Block> RHODONWOOD_PRESSURE_PLATE = REGISTRY.register("rhodonwood_pressure_plate", () -> new RhodonwoodPressurePlateBlock());
    public static final RegistryObject<Block> RHODONWOOD_BUTTON = REGISTRY.register("rhodonwood_button", () -> new RhodonwoodButtonBlock());
    /**
     * Wood set with prefix "wiesewood". The supplier builds WiesewoodWoodBlock only when Forge
     * asks. Creating another instance by hand, outside the registry, would give a block that the
     * game does not recognise as loving_gems:wiesewood_wood.
     */
    public static final RegistryObject<Block> WIESEWOOD_WOOD = REGISTRY.register("wiesewood_wood", () -> new WiesewoodWoodBlock());
    public static final RegistryObject<Block> WIESEWOOD_LOG = REGISTRY.register("wiesewood_log", () -> new WiesewoodLogBlock());
    public static final RegistryObject<Block> WIESEWOOD_PLANKS = REGISTRY.register("wiesewood_planks", () -> new WiesewoodPlanksBlock());
    public static final RegistryObject<Block> WIESEWOOD_LEAVES = REGISTRY.register("wiesewood_leaves", () -> new WiesewoodLeavesBlock());
    public static final RegistryObject<Block> WIESEWOOD_STAIRS = REGISTRY.register("wiesewood_stairs", () -> new WiesewoodStairsBlock());
    public static final RegistryObject<Block> WIESEWOOD_SLAB = REGISTRY.register("wiesewood_slab", () -> new WiesewoodSlabBlock());
    public static final RegistryObject<Block> WIESEWOOD_FENCE = REGISTRY.register("wiesewood_fence", () -> new WiesewoodFenceBlock());
    public static final RegistryObject<Block> WIESEWOOD_FENCE_GATE = REGISTRY.register("wiesewood_fence_gate", () -> new WiesewoodFenceGateBlock());
    public static final RegistryObject<Block> WIESEWOOD_PRESSURE_PLATE = REGISTRY.register("wiesewood_pressure_plate", () -> new WiesewoodPressurePlateBlock());
    public static final RegistryObject<Block> WIESEWOOD_BUTTON = REGISTRY.register("wiesewood_button", () -> new WiesewoodButtonBlock());
    /**
     * Wood set with prefix "serenewood". Within the set, later parts such as stairs and slab are
     * queued after planks, so any constructor that reads SERENEWOOD_PLANKS.get() finds it already
     * registered.
     */
    public static final RegistryObject<Block> SERENEWOOD_WOOD = REGISTRY.register("serenewood_wood", () -> new SerenewoodWoodBlock());
    public static final RegistryObject<Block> SERENEWOOD_LOG = REGISTRY.register("serenewood_log", () -> new SerenewoodLogBlock());
    public static final RegistryObject<Block> SERENEWOOD_PLANKS = REGISTRY.register("serenewood_planks", () -> new SerenewoodPlanksBlock());
    public static final RegistryObject<Block> SERENEWOOD_LEAVES = REGISTRY.register("serenewood_leaves", () -> new SerenewoodLeavesBlock());
    public static final RegistryObject<Block> SERENEWOOD_STAIRS = REGISTRY.register("serenewood_stairs", () -> new SerenewoodStairsBlock());
    public static final RegistryObject<Block> SERENEWOOD_SLAB = REGISTRY.register("serenewood_slab", () -> new SerenewoodSlabBlock());
    public static final RegistryObject<Block> SERENEWOOD_FENCE = REGISTRY.register("serenewood_fence", () -> new SerenewoodFenceBlock());
    public static final RegistryObject<Block> SERENEWOOD_FENCE_GATE = REGISTRY.register("serenewood_fence_gate", () -> new SerenewoodFenceGateBlock());
    public static final RegistryObject<Block> SERENEWOOD_PRESSURE_PLATE = REGISTRY.register("serenewood_pressure_plate", () -> new SerenewoodPressurePlateBlock());
    public static final RegistryObject<Block> SERENEWOOD_BUTTON = REGISTRY.register("serenewood_button", () -> new SerenewoodButtonBlock());
    /**
     * Wood set with prefix "tempestwood". Groupings such as wooden fences, slabs or buttons come
     * from tag files listing ids like loving_gems:tempestwood_fence, not from this register.
     */
    public static final RegistryObject<Block> TEMPESTWOOD_WOOD = REGISTRY.register("tempestwood_wood", () -> new TempestwoodWoodBlock());
    public static final RegistryObject<Block> TEMPESTWOOD_LOG = REGISTRY.register("tempestwood_log", () -> new TempestwoodLogBlock());
    public static final RegistryObject<Block> TEMPESTWOOD_PLANKS = REGISTRY.register("tempestwood_planks", () -> new TempestwoodPlanksBlock());
    public static final RegistryObject<Block> TEMPESTWOOD_LEAVES = REGISTRY.register("tempestwood_leaves", () -> new TempestwoodLeavesBlock());
    public static final RegistryObject<Block> TEMPESTWOOD_STAIRS = REGISTRY.register("tempestwood_stairs", () -> new TempestwoodStairsBlock());
    public static final RegistryObject<Block> TEMPESTWOOD_SLAB = REGISTRY.register("tempestwood_slab", () -> new TempestwoodSlabBlock());
    public static final RegistryObject<Block> TEMPESTWOOD_FENCE = REGISTRY.register("tempestwood_fence", () -> new TempestwoodFenceBlock());
    public static final RegistryObject<Block> TEMPESTWOOD_FENCE_GATE = REGISTRY.register("tempestwood_fence_gate", () -> new TempestwoodFenceGateBlock());
    public static final RegistryObject<Block> TEMPESTWOOD_PRESSURE_PLATE = REGISTRY.register("tempestwood_pressure_plate", () -> new TempestwoodPressurePlateBlock());
    public static final RegistryObject<Block> TEMPESTWOOD_BUTTON = REGISTRY.register("tempestwood_button", () -> new TempestwoodButtonBlock());
	/**
	 * Wood set with prefix "harbourwood". Lookups must use this exact spelling; "harborwood_log"
	 * would resolve to nothing.
	 */
	public static final RegistryObject<Block> HARBOURWOOD_WOOD = REGISTRY.register("harbourwood_wood",
			() -> new HarbourwoodWoodBlock());
	public static final RegistryObject<Block> HARBOURWOOD_LOG = REGISTRY.register("harbourwood_log",
			() -> new HarbourwoodLogBlock());
	public static final RegistryObject<Block> HARBOURWOOD_PLANKS = REGISTRY.register("harbourwood_planks",
			() -> new HarbourwoodPlanksBlock());
	public static final RegistryObject<Block> HARBOURWOOD_LEAVES = REGISTRY.register("harbourwood_leaves",
			() -> new HarbourwoodLeavesBlock());
	public static final RegistryObject<Block> HARBOURWOOD_STAIRS = REGISTRY.register("harbourwood_stairs",
			() -> new HarbourwoodStairsBlock());
	public static final RegistryObject<Block> HARBOURWOOD_SLAB = REGISTRY.register("harbourwood_slab",
			() -> new HarbourwoodSlabBlock());
	public static final RegistryObject<Block> HARBOURWOOD_FENCE = REGISTRY.register("harbourwood_fence",
			() -> new HarbourwoodFenceBlock());
	public static final RegistryObject<Block> HARBOURWOOD_FENCE_GATE = REGISTRY.register("harbourwood_fence_gate",
			() -> new HarbourwoodFenceGateBlock());
	public static final RegistryObject<Block> HARBOURWOOD_PRESSURE_PLATE = REGISTRY.register("harbourwood_pressure_plate",
			() -> new HarbourwoodPressurePlateBlock());
	public static final RegistryObject<Block> HARBOURWOOD_BUTTON = REGISTRY.register("harbourwood_button",
			() -> new HarbourwoodButtonBlock());
	/**
	 * Wood set with prefix "tridentwood". Like the other entries, these blocks have no item form
	 * from this register; placing them from an inventory needs matching item registrations
	 * elsewhere.
	 */
	public static final RegistryObject<Block> TRIDENTWOOD_WOOD = REGISTRY.register("tridentwood_wood",
			() -> new TridentwoodWoodBlock());
	public static final RegistryObject<Block> TRIDENTWOOD_LOG = REGISTRY.register("tridentwood_log",
			() -> new TridentwoodLogBlock());
	public static final RegistryObject<Block> TRIDENTWOOD_PLANKS = REGISTRY.register("tridentwood_planks",
			() -> new TridentwoodPlanksBlock());
	public static final RegistryObject<Block> TRIDENTWOOD_LEAVES = REGISTRY.register("tridentwood_leaves",
			() -> new TridentwoodLeavesBlock());
	public static final RegistryObject<Block> TRIDENTWOOD_STAIRS = REGISTRY.register("tridentwood_stairs",
			() -> new TridentwoodStairsBlock());
	public static final RegistryObject<Block> TRIDENTWOOD_SLAB = REGISTRY.register("tridentwood_slab",
			() -> new TridentwoodSlabBlock());
	public static final RegistryObject<Block> TRIDENTWOOD_FENCE = REGISTRY.register("tridentwood_fence",
			() -> new TridentwoodFenceBlock());
	public static final RegistryObject<Block> TRIDENTWOOD_FENCE_GATE = REGISTRY.register("tridentwood_fence_gate",
			() -> new TridentwoodFenceGateBlock());
	public static final RegistryObject<Block> TRIDENTWOOD_PRESSURE_PLATE = REGISTRY.register("tridentwood_pressure_plate",
			() -> new TridentwoodPressurePlateBlock());
	public static final RegistryObject<Block> TRIDENTWOOD_BUTTON = REGISTRY.register("tridentwood_button",
			() -> new TridentwoodButtonBlock());
	/**
	 * Wood set with prefix "snowwood". SNOWWOOD_LEAVES.isPresent() returns false until the block
	 * registration event has run, which lets early code avoid the throwing get().
	 */
	public static final RegistryObject<Block> SNOWWOOD_WOOD = REGISTRY.register("snowwood_wood",
			() -> new SnowwoodWoodBlock());
	public static final RegistryObject<Block> SNOWWOOD_LOG = REGISTRY.register("snowwood_log",
			() -> new SnowwoodLogBlock());
	public static final RegistryObject<Block> SNOWWOOD_PLANKS = REGISTRY.register("snowwood_planks",
			() -> new SnowwoodPlanksBlock());
	public static final RegistryObject<Block> SNOWWOOD_LEAVES = REGISTRY.register("snowwood_leaves",
			() -> new SnowwoodLeavesBlock());
	public static final RegistryObject<Block> SNOWWOOD_STAIRS = REGISTRY.register("snowwood_stairs",
			() -> new SnowwoodStairsBlock());
	public static final RegistryObject<Block> SNOWWOOD_SLAB = REGISTRY.register("snowwood_slab",
			() -> new SnowwoodSlabBlock());
	public static final RegistryObject<Block> SNOWWOOD_FENCE = REGISTRY.register("snowwood_fence",
			() -> new SnowwoodFenceBlock());
	public static final RegistryObject<Block> SNOWWOOD_FENCE_GATE = REGISTRY.register("snowwood_fence_gate",
			() -> new SnowwoodFenceGateBlock());
	public static final RegistryObject<Block> SNOWWOOD_PRESSURE_PLATE = REGISTRY.register("snowwood_pressure_plate",
			() -> new SnowwoodPressurePlateBlock());
	public static final RegistryObject<Block> SNOWWOOD_BUTTON = REGISTRY.register("snowwood_button",
			() -> new SnowwoodButtonBlock());
	/**
	 * Wood set with prefix "rainwood". REGISTRY.getEntries() returns these ten handles together,
	 * between the snowwood and maceowood sets, because that is the order of the calls.
	 */
	public static final RegistryObject<Block> RAINWOOD_WOOD = REGISTRY.register("rainwood_wood",
			() -> new RainwoodWoodBlock());
	public static final RegistryObject<Block> RAINWOOD_LOG = REGISTRY.register("rainwood_log",
			() -> new RainwoodLogBlock());
	public static final RegistryObject<Block> RAINWOOD_PLANKS = REGISTRY.register("rainwood_planks",
			() -> new RainwoodPlanksBlock());
	public static final RegistryObject<Block> RAINWOOD_LEAVES = REGISTRY.register("rainwood_leaves",
			() -> new RainwoodLeavesBlock());
	public static final RegistryObject<Block> RAINWOOD_STAIRS = REGISTRY.register("rainwood_stairs",
			() -> new RainwoodStairsBlock());
	public static final RegistryObject<Block> RAINWOOD_SLAB = REGISTRY.register("rainwood_slab",
			() -> new RainwoodSlabBlock());
	public static final RegistryObject<Block> RAINWOOD_FENCE = REGISTRY.register("rainwood_fence",
			() -> new RainwoodFenceBlock());
	public static final RegistryObject<Block> RAINWOOD_FENCE_GATE = REGISTRY.register("rainwood_fence_gate",
			() -> new RainwoodFenceGateBlock());
	public static final RegistryObject<Block> RAINWOOD_PRESSURE_PLATE = REGISTRY.register("rainwood_pressure_plate",
			() -> new RainwoodPressurePlateBlock());
	public static final RegistryObject<Block> RAINWOOD_BUTTON = REGISTRY.register("rainwood_button",
			() -> new RainwoodButtonBlock());
	/**
	 * Wood set with prefix "maceowood". Paths must stay lowercase; writing "Maceowood_log" would
	 * throw while the id is built and stop the whole class from initializing.
	 */
	public static final RegistryObject<Block> MACEOWOOD_WOOD = REGISTRY.register("maceowood_wood",
			() -> new MaceowoodWoodBlock());
	public static final RegistryObject<Block> MACEOWOOD_LOG = REGISTRY.register("maceowood_log",
			() -> new MaceowoodLogBlock());
	public static final RegistryObject<Block> MACEOWOOD_PLANKS = REGISTRY.register("maceowood_planks",
			() -> new MaceowoodPlanksBlock());
	public static final RegistryObject<Block> MACEOWOOD_LEAVES = REGISTRY.register("maceowood_leaves",
			() -> new MaceowoodLeavesBlock());
	public static final RegistryObject<Block> MACEOWOOD_STAIRS = REGISTRY.register("maceowood_stairs",
			() -> new MaceowoodStairsBlock());
	public static final RegistryObject<Block> MACEOWOOD_SLAB = REGISTRY.register("maceowood_slab",
			() -> new MaceowoodSlabBlock());
	public static final RegistryObject<Block> MACEOWOOD_FENCE = REGISTRY.register("maceowood_fence",
			() -> new MaceowoodFenceBlock());
	public static final RegistryObject<Block> MACEOWOOD_FENCE_GATE = REGISTRY.register("maceowood_fence_gate",
			() -> new MaceowoodFenceGateBlock());
	public static final RegistryObject<Block> MACEOWOOD_PRESSURE_PLATE = REGISTRY.register("maceowood_pressure_plate",
			() -> new MaceowoodPressurePlateBlock());
	public static final RegistryObject<Block> MACEOWOOD_BUTTON = REGISTRY.register("maceowood_button",
			() -> new MaceowoodButtonBlock());
	/**
	 * Wood set with prefix "sandwood". Its ids are distinct from the beachwood set that follows,
	 * although both sets have the same ten parts.
	 */
	public static final RegistryObject<Block> SANDWOOD_WOOD = REGISTRY.register("sandwood_wood",
			() -> new SandwoodWoodBlock());
	public static final RegistryObject<Block> SANDWOOD_LOG = REGISTRY.register("sandwood_log",
			() -> new SandwoodLogBlock());
	public static final RegistryObject<Block> SANDWOOD_PLANKS = REGISTRY.register("sandwood_planks",
			() -> new SandwoodPlanksBlock());
	public static final RegistryObject<Block> SANDWOOD_LEAVES = REGISTRY.register("sandwood_leaves",
			() -> new SandwoodLeavesBlock());
	public static final RegistryObject<Block> SANDWOOD_STAIRS = REGISTRY.register("sandwood_stairs",
			() -> new SandwoodStairsBlock());
	public static final RegistryObject<Block> SANDWOOD_SLAB = REGISTRY.register("sandwood_slab",
			() -> new SandwoodSlabBlock());
	public static final RegistryObject<Block> SANDWOOD_FENCE = REGISTRY.register("sandwood_fence",
			() -> new SandwoodFenceBlock());
	public static final RegistryObject<Block> SANDWOOD_FENCE_GATE = REGISTRY.register("sandwood_fence_gate",
			() -> new SandwoodFenceGateBlock());
	public static final RegistryObject<Block> SANDWOOD_PRESSURE_PLATE = REGISTRY.register("sandwood_pressure_plate",
			() -> new SandwoodPressurePlateBlock());
	public static final RegistryObject<Block> SANDWOOD_BUTTON = REGISTRY.register("sandwood_button",
			() -> new SandwoodButtonBlock());
	/**
	 * Wood set with prefix "beachwood". Its button is loving_gems:beachwood_button, the last entry
	 * of the set, and the lamelawood set starts right after it.
	 */
	public static final RegistryObject<Block> BEACHWOOD_WOOD = REGISTRY.register("beachwood_wood",
			() -> new BeachwoodWoodBlock());
	public static final RegistryObject<Block> BEACHWOOD_LOG = REGISTRY.register("beachwood_log",
			() -> new BeachwoodLogBlock());
	public static final RegistryObject<Block> BEACHWOOD_PLANKS = REGISTRY.register("beachwood_planks",
			() -> new BeachwoodPlanksBlock());
	public static final RegistryObject<Block> BEACHWOOD_LEAVES = REGISTRY.register("beachwood_leaves",
			() -> new BeachwoodLeavesBlock());
	public static final RegistryObject<Block> BEACHWOOD_STAIRS = REGISTRY.register("beachwood_stairs",
			() -> new BeachwoodStairsBlock());
	public static final RegistryObject<Block> BEACHWOOD_SLAB = REGISTRY.register("beachwood_slab",
			() -> new BeachwoodSlabBlock());
	public static final RegistryObject<Block> BEACHWOOD_FENCE = REGISTRY.register("beachwood_fence",
			() -> new BeachwoodFenceBlock());
	public static final RegistryObject<Block> BEACHWOOD_FENCE_GATE = REGISTRY.register("beachwood_fence_gate",
			() -> new BeachwoodFenceGateBlock());
	public static final RegistryObject<Block> BEACHWOOD_PRESSURE_PLATE = REGISTRY.register("beachwood_pressure_plate",
			() -> new BeachwoodPressurePlateBlock());
	public static final RegistryObject<Block> BEACHWOOD_BUTTON = REGISTRY.register("beachwood_button",
			() -> new BeachwoodButtonBlock());
	/**
	 * Wood set with prefix "lamelawood". Reusing a path already taken, for instance writing
	 * "lamelawood_slab" twice, would throw a duplicate-registration error during static
	 * initialization.
	 */
	public static final RegistryObject<Block> LAMELAWOOD_WOOD = REGISTRY.register("lamelawood_wood",
			() -> new LamelawoodWoodBlock());
	public static final RegistryObject<Block> LAMELAWOOD_LOG = REGISTRY.register("lamelawood_log",
			() -> new LamelawoodLogBlock());
	public static final RegistryObject<Block> LAMELAWOOD_PLANKS = REGISTRY.register("lamelawood_planks",
			() -> new LamelawoodPlanksBlock());
	public static final RegistryObject<Block> LAMELAWOOD_LEAVES = REGISTRY.register("lamelawood_leaves",
			() -> new LamelawoodLeavesBlock());
	public static final RegistryObject<Block> LAMELAWOOD_STAIRS = REGISTRY.register("lamelawood_stairs",
			() -> new LamelawoodStairsBlock());
	public static final RegistryObject<Block> LAMELAWOOD_SLAB = REGISTRY.register("lamelawood_slab",
			() -> new LamelawoodSlabBlock());

	/**
	 * The lamelawood fence, fence gate, pressure plate and button follow in the mixed layout, with
	 * the same path pattern.
	 */
	public static final RegistryObject<Block> LAMELAWOOD_FENCE = REGISTRY.register("lamelawood_fence", () -> new LamelawoodFenceBlock());
	public static final RegistryObject<Block> LAMELAWOOD_FENCE_GATE = REGISTRY.register("lamelawood_fence_gate", () -> new LamelawoodFenceGateBlock());
	public static final RegistryObject<Block> LAMELAWOOD_PRESSURE_PLATE = REGISTRY.register("lamelawood_pressure_plate",
			() -> new LamelawoodPressurePlateBlock());
	public static final RegistryObject<Block> LAMELAWOOD_BUTTON = REGISTRY.register("lamelawood_button", () -> new LamelawoodButtonBlock());
	/**
	 * Wood set with prefix "goldwood". Its id loving_gems:goldwood_planks has nothing to do with
	 * vanilla gold blocks or the fired_gold pair; any such link would come from recipes or tags.
	 */
	public static final RegistryObject<Block> GOLDWOOD_WOOD = REGISTRY.register("goldwood_wood", () -> new GoldwoodWoodBlock());
	public static final RegistryObject<Block> GOLDWOOD_LOG = REGISTRY.register("goldwood_log", () -> new GoldwoodLogBlock());
	public static final RegistryObject<Block> GOLDWOOD_PLANKS = REGISTRY.register("goldwood_planks", () -> new GoldwoodPlanksBlock());
	public static final RegistryObject<Block> GOLDWOOD_LEAVES = REGISTRY.register("goldwood_leaves", () -> new GoldwoodLeavesBlock());
	public static final RegistryObject<Block> GOLDWOOD_STAIRS = REGISTRY.register("goldwood_stairs", () -> new GoldwoodStairsBlock());
	public static final RegistryObject<Block> GOLDWOOD_SLAB = REGISTRY.register("goldwood_slab", () -> new GoldwoodSlabBlock());
	public static final RegistryObject<Block> GOLDWOOD_FENCE = REGISTRY.register("goldwood_fence", () -> new GoldwoodFenceBlock());
	public static final RegistryObject<Block> GOLDWOOD_FENCE_GATE = REGISTRY.register("goldwood_fence_gate", () -> new GoldwoodFenceGateBlock());
	public static final RegistryObject<Block> GOLDWOOD_PRESSURE_PLATE = REGISTRY.register("goldwood_pressure_plate", () -> new GoldwoodPressurePlateBlock());
	public static final RegistryObject<Block> GOLDWOOD_BUTTON = REGISTRY.register("goldwood_button", () -> new GoldwoodButtonBlock());
	/**
	 * Wood set with prefix "pepperwood". Once registration has run,
	 * ForgeRegistries.BLOCKS.getValue(new ResourceLocation("loving_gems", "pepperwood_fence"))
	 * returns the same object as PEPPERWOOD_FENCE.get().
	 */
	public static final RegistryObject<Block> PEPPERWOOD_WOOD = REGISTRY.register("pepperwood_wood", () -> new PepperwoodWoodBlock());
	public static final RegistryObject<Block> PEPPERWOOD_LOG = REGISTRY.register("pepperwood_log", () -> new PepperwoodLogBlock());
	public static final RegistryObject<Block> PEPPERWOOD_PLANKS = REGISTRY.register("pepperwood_planks", () -> new PepperwoodPlanksBlock());
	public static final RegistryObject<Block> PEPPERWOOD_LEAVES = REGISTRY.register("pepperwood_leaves", () -> new PepperwoodLeavesBlock());
	public static final RegistryObject<Block> PEPPERWOOD_STAIRS = REGISTRY.register("pepperwood_stairs", () -> new PepperwoodStairsBlock());
	public static final RegistryObject<Block> PEPPERWOOD_SLAB = REGISTRY.register("pepperwood_slab", () -> new PepperwoodSlabBlock());
	public static final RegistryObject<Block> PEPPERWOOD_FENCE = REGISTRY.register("pepperwood_fence", () -> new PepperwoodFenceBlock());
	public static final RegistryObject<Block> PEPPERWOOD_FENCE_GATE = REGISTRY.register("pepperwood_fence_gate", () -> new PepperwoodFenceGateBlock());
	public static final RegistryObject<Block> PEPPERWOOD_PRESSURE_PLATE = REGISTRY.register("pepperwood_pressure_plate", () -> new PepperwoodPressurePlateBlock());
	public static final RegistryObject<Block> PEPPERWOOD_BUTTON = REGISTRY.register("pepperwood_button", () -> new PepperwoodButtonBlock());
	/**
	 * Wood set with prefix "springwood". It opens a run of four seasonal sets, springwood,
	 * summerwood, autumnwood and winterwood, followed by seasonwood, all following the same
	 * ten-part order.
	 */
	public static final RegistryObject<Block> SPRINGWOOD_WOOD = REGISTRY.register("springwood_wood", () -> new SpringwoodWoodBlock());
	public static final RegistryObject<Block> SPRINGWOOD_LOG = REGISTRY.register("springwood_log", () -> new SpringwoodLogBlock());
	public static final RegistryObject<Block> SPRINGWOOD_PLANKS = REGISTRY.register("springwood_planks", () -> new SpringwoodPlanksBlock());
	public static final RegistryObject<Block> SPRINGWOOD_LEAVES = REGISTRY.register("springwood_leaves", () -> new SpringwoodLeavesBlock());
	public static final RegistryObject<Block> SPRINGWOOD_STAIRS = REGISTRY.register("springwood_stairs", () -> new SpringwoodStairsBlock());
	public static final RegistryObject<Block> SPRINGWOOD_SLAB = REGISTRY.register("springwood_slab", () -> new SpringwoodSlabBlock());
	public static final RegistryObject<Block> SPRINGWOOD_FENCE = REGISTRY.register("springwood_fence", () -> new SpringwoodFenceBlock());
	public static final RegistryObject<Block> SPRINGWOOD_FENCE_GATE = REGISTRY.register("springwood_fence_gate", () -> new SpringwoodFenceGateBlock());
	public static final RegistryObject<Block> SPRINGWOOD_PRESSURE_PLATE = REGISTRY.register("springwood_pressure_plate", () -> new SpringwoodPressurePlateBlock());
	public static final RegistryObject<Block> SPRINGWOOD_BUTTON = REGISTRY.register("springwood_button", () -> new SpringwoodButtonBlock());
	/**
	 * Wood set with prefix "summerwood". Its pressure plate is
	 * loving_gems:summerwood_pressure_plate. Its blockstate file has to be named after this path
	 * for the model to load.
	 */
	public static final RegistryObject<Block> SUMMERWOOD_WOOD = REGISTRY.register("summerwood_wood", () -> new SummerwoodWoodBlock());
	public static final RegistryObject<Block> SUMMERWOOD_LOG = REGISTRY.register("summerwood_log", () -> new SummerwoodLogBlock());
	public static final RegistryObject<Block> SUMMERWOOD_PLANKS = REGISTRY.register("summerwood_planks", () -> new SummerwoodPlanksBlock());
	public static final RegistryObject<Block> SUMMERWOOD_LEAVES = REGISTRY.register("summerwood_leaves", () -> new SummerwoodLeavesBlock());
	public static final RegistryObject<Block> SUMMERWOOD_STAIRS = REGISTRY.register("summerwood_stairs", () -> new SummerwoodStairsBlock());
	public static final RegistryObject<Block> SUMMERWOOD_SLAB = REGISTRY.register("summerwood_slab", () -> new SummerwoodSlabBlock());
	public static final RegistryObject<Block> SUMMERWOOD_FENCE = REGISTRY.register("summerwood_fence", () -> new SummerwoodFenceBlock());
	public static final RegistryObject<Block> SUMMERWOOD_FENCE_GATE = REGISTRY.register("summerwood_fence_gate", () -> new SummerwoodFenceGateBlock());
	public static final RegistryObject<Block> SUMMERWOOD_PRESSURE_PLATE = REGISTRY.register("summerwood_pressure_plate", () -> new SummerwoodPressurePlateBlock());
	public static final RegistryObject<Block> SUMMERWOOD_BUTTON = REGISTRY.register("summerwood_button", () -> new SummerwoodButtonBlock());
	/**
	 * Wood set with prefix "autumnwood". Each handle here is final, so a different block class
	 * for, say, autumnwood_slab requires editing the supplier, not assigning a new handle.
	 */
	public static final RegistryObject<Block> AUTUMNWOOD_WOOD = REGISTRY.register("autumnwood_wood", () -> new AutumnwoodWoodBlock());
	public static final RegistryObject<Block> AUTUMNWOOD_LOG = REGISTRY.register("autumnwood_log", () -> new AutumnwoodLogBlock());
	public static final RegistryObject<Block> AUTUMNWOOD_PLANKS = REGISTRY.register("autumnwood_planks", () -> new AutumnwoodPlanksBlock());
	public static final RegistryObject<Block> AUTUMNWOOD_LEAVES = REGISTRY.register("autumnwood_leaves", () -> new AutumnwoodLeavesBlock());
	public static final RegistryObject<Block> AUTUMNWOOD_STAIRS = REGISTRY.register("autumnwood_stairs", () -> new AutumnwoodStairsBlock());
	public static final RegistryObject<Block> AUTUMNWOOD_SLAB = REGISTRY.register("autumnwood_slab", () -> new AutumnwoodSlabBlock());
	public static final RegistryObject<Block> AUTUMNWOOD_FENCE = REGISTRY.register("autumnwood_fence", () -> new AutumnwoodFenceBlock());
	public static final RegistryObject<Block> AUTUMNWOOD_FENCE_GATE = REGISTRY.register("autumnwood_fence_gate", () -> new AutumnwoodFenceGateBlock());
	public static final RegistryObject<Block> AUTUMNWOOD_PRESSURE_PLATE = REGISTRY.register("autumnwood_pressure_plate", () -> new AutumnwoodPressurePlateBlock());
	public static final RegistryObject<Block> AUTUMNWOOD_BUTTON = REGISTRY.register("autumnwood_button", () -> new AutumnwoodButtonBlock());
	/**
	 * Wood set with prefix "winterwood". It is separate from the snowwood and frostwood sets; the
	 * three share no ids.
	 */
	public static final RegistryObject<Block> WINTERWOOD_WOOD = REGISTRY.register("winterwood_wood", () -> new WinterwoodWoodBlock());
	public static final RegistryObject<Block> WINTERWOOD_LOG = REGISTRY.register("winterwood_log", () -> new WinterwoodLogBlock());
	public static final RegistryObject<Block> WINTERWOOD_PLANKS = REGISTRY.register("winterwood_planks", () -> new WinterwoodPlanksBlock());
	public static final RegistryObject<Block> WINTERWOOD_LEAVES = REGISTRY.register("winterwood_leaves", () -> new WinterwoodLeavesBlock());
	public static final RegistryObject<Block> WINTERWOOD_STAIRS = REGISTRY.register("winterwood_stairs", () -> new WinterwoodStairsBlock());
	public static final RegistryObject<Block> WINTERWOOD_SLAB = REGISTRY.register("winterwood_slab", () -> new WinterwoodSlabBlock());
	public static final RegistryObject<Block> WINTERWOOD_FENCE = REGISTRY.register("winterwood_fence", () -> new WinterwoodFenceBlock());
	public static final RegistryObject<Block> WINTERWOOD_FENCE_GATE = REGISTRY.register("winterwood_fence_gate", () -> new WinterwoodFenceGateBlock());
	public static final RegistryObject<Block> WINTERWOOD_PRESSURE_PLATE = REGISTRY.register("winterwood_pressure_plate", () -> new WinterwoodPressurePlateBlock());
	public static final RegistryObject<Block> WINTERWOOD_BUTTON = REGISTRY.register("winterwood_button", () -> new WinterwoodButtonBlock());
	/**
	 * Wood set with prefix "seasonwood". Its ten entries come after the four season sets, so a
	 * seasonwood constructor could read any of their handles safely.
	 */
	public static final RegistryObject<Block> SEASONWOOD_WOOD = REGISTRY.register("seasonwood_wood", () -> new SeasonwoodWoodBlock());
	public static final RegistryObject<Block> SEASONWOOD_LOG = REGISTRY.register("seasonwood_log", () -> new SeasonwoodLogBlock());
	public static final RegistryObject<Block> SEASONWOOD_PLANKS = REGISTRY.register("seasonwood_planks", () -> new SeasonwoodPlanksBlock());
	public static final RegistryObject<Block> SEASONWOOD_LEAVES = REGISTRY.register("seasonwood_leaves", () -> new SeasonwoodLeavesBlock());
	public static final RegistryObject<Block> SEASONWOOD_STAIRS = REGISTRY.register("seasonwood_stairs", () -> new SeasonwoodStairsBlock());
	public static final RegistryObject<Block> SEASONWOOD_SLAB = REGISTRY.register("seasonwood_slab", () -> new SeasonwoodSlabBlock());
	public static final RegistryObject<Block> SEASONWOOD_FENCE = REGISTRY.register("seasonwood_fence", () -> new SeasonwoodFenceBlock());
	public static final RegistryObject<Block> SEASONWOOD_FENCE_GATE = REGISTRY.register("seasonwood_fence_gate", () -> new SeasonwoodFenceGateBlock());
	public static final RegistryObject<Block> SEASONWOOD_PRESSURE_PLATE = REGISTRY.register("seasonwood_pressure_plate", () -> new SeasonwoodPressurePlateBlock());
	public static final RegistryObject<Block> SEASONWOOD_BUTTON = REGISTRY.register("seasonwood_button", () -> new SeasonwoodButtonBlock());
	/**
	 * Wood set with prefix "breezewood". The blank lines that follow in this set do not affect
	 * registration order.
	 */
	public static final RegistryObject<Block> BREEZEWOOD_WOOD = REGISTRY.register("breezewood_wood", () -> new BreezewoodWoodBlock());
	
	public static final RegistryObject<Block> BREEZEWOOD_LOG = REGISTRY.register("breezewood_log",
			() -> new BreezewoodLogBlock());
	
	public static final RegistryObject<Block> BREEZEWOOD_PLANKS = REGISTRY.register("breezewood_planks",
			() -> new BreezewoodPlanksBlock());
	
	public static final RegistryObject<Block> BREEZEWOOD_LEAVES = REGISTRY.register("breezewood_leaves",
			() -> new BreezewoodLeavesBlock());
	
	public static final RegistryObject<Block> BREEZEWOOD_STAIRS = REGISTRY.register("breezewood_stairs",
			() -> new BreezewoodStairsBlock());
	
	public static final RegistryObject<Block> BREEZEWOOD_SLAB = REGISTRY.register("breezewood_slab",
			() -> new BreezewoodSlabBlock());
	
	public static final RegistryObject<Block> BREEZEWOOD_FENCE = REGISTRY.register("breezewood_fence",
			() -> new BreezewoodFenceBlock());
	
	public static final RegistryObject<Block> BREEZEWOOD_FENCE_GATE = REGISTRY.register("breezewood_fence_gate",
			() -> new BreezewoodFenceGateBlock());
	
	public static final RegistryObject<Block> BREEZEWOOD_PRESSURE_PLATE = REGISTRY.register("breezewood_pressure_plate",
			() -> new BreezewoodPressurePlateBlock());
	
	public static final RegistryObject<Block> BREEZEWOOD_BUTTON = REGISTRY.register("breezewood_button",
			() -> new BreezewoodButtonBlock());
	
	/**
	 * Wood set with prefix "sanguinwood". Its id loving_gems:sanguinwood_leaves needs its own
	 * model and blockstate files, separate from the other leaves ids.
	 */
	public static final RegistryObject<Block> SANGUINWOOD_WOOD = REGISTRY.register("sanguinwood_wood",
			() -> new SanguinwoodWoodBlock());
	
	public static final RegistryObject<Block> SANGUINWOOD_LOG = REGISTRY.register("sanguinwood_log",
			() -> new SanguinwoodLogBlock());
	
	public static final RegistryObject<Block> SANGUINWOOD_PLANKS = REGISTRY.register("sanguinwood_planks",
			() -> new SanguinwoodPlanksBlock());
	
	public static final RegistryObject<Block> SANGUINWOOD_LEAVES = REGISTRY.register("sanguinwood_leaves",
			() -> new SanguinwoodLeavesBlock());
	
	public static final RegistryObject<Block> SANGUINWOOD_STAIRS = REGISTRY.register("sanguinwood_stairs",
			() -> new SanguinwoodStairsBlock());
	
	public static final RegistryObject<Block> SANGUINWOOD_SLAB = REGISTRY.register("sanguinwood_slab",
			() -> new SanguinwoodSlabBlock());
	
	public static final RegistryObject<Block> SANGUINWOOD_FENCE = REGISTRY.register("sanguinwood_fence",
			() -> new SanguinwoodFenceBlock());
	
	public static final RegistryObject<Block> SANGUINWOOD_FENCE_GATE = REGISTRY.register("sanguinwood_fence_gate",
			() -> new SanguinwoodFenceGateBlock());
	
	public static final RegistryObject<Block> SANGUINWOOD_PRESSURE_PLATE = REGISTRY.register("sanguinwood_pressure_plate",
			() -> new SanguinwoodPressurePlateBlock());
	
	public static final RegistryObject<Block> SANGUINWOOD_BUTTON = REGISTRY.register("sanguinwood_button",
			() -> new SanguinwoodButtonBlock());
	
	/**
	 * Wood set with prefix "berrywood". A loot table for its leaves would live under the file name
	 * berrywood_leaves.json.
	 */
	public static final RegistryObject<Block> BERRYWOOD_WOOD = REGISTRY.register("berrywood_wood",
			() -> new BerrywoodWoodBlock());
	
	public static final RegistryObject<Block> BERRYWOOD_LOG = REGISTRY.register("berrywood_log",
			() -> new BerrywoodLogBlock());
	
	public static final RegistryObject<Block> BERRYWOOD_PLANKS = REGISTRY.register("berrywood_planks",
			() -> new BerrywoodPlanksBlock());
	
	public static final RegistryObject<Block> BERRYWOOD_LEAVES = REGISTRY.register("berrywood_leaves",
			() -> new BerrywoodLeavesBlock());
	
	public static final RegistryObject<Block> BERRYWOOD_STAIRS = REGISTRY.register("berrywood_stairs",
			() -> new BerrywoodStairsBlock());
	
	public static final RegistryObject<Block> BERRYWOOD_SLAB = REGISTRY.register("berrywood_slab",
			() -> new BerrywoodSlabBlock());
	
	public static final RegistryObject<Block> BERRYWOOD_FENCE = REGISTRY.register("berrywood_fence",
			() -> new BerrywoodFenceBlock());
	
	public static final RegistryObject<Block> BERRYWOOD_FENCE_GATE = REGISTRY.register("berrywood_fence_gate",
			() -> new BerrywoodFenceGateBlock());
	
	public static final RegistryObject<Block> BERRYWOOD_PRESSURE_PLATE = REGISTRY.register("berrywood_pressure_plate",
			() -> new BerrywoodPressurePlateBlock());
	
	public static final RegistryObject<Block> BERRYWOOD_BUTTON = REGISTRY.register("berrywood_button",
			() -> new BerrywoodButtonBlock());
	
	/**
	 * Wood set with prefix "meadowwood". The path has a double w, "meadowwood", and the id must be
	 * written that way wherever it is referenced.
	 */
	public static final RegistryObject<Block> MEADOWWOOD_WOOD = REGISTRY.register("meadowwood_wood",
			() -> new MeadowwoodWoodBlock());
	
	public static final RegistryObject<Block> MEADOWWOOD_LOG = REGISTRY.register("meadowwood_log",
			() -> new MeadowwoodLogBlock());
	
	public static final RegistryObject<Block> MEADOWWOOD_PLANKS = REGISTRY.register("meadowwood_planks",
			() -> new MeadowwoodPlanksBlock());
	
	public static final RegistryObject<Block> MEADOWWOOD_LEAVES = REGISTRY.register("meadowwood_leaves",
			() -> new MeadowwoodLeavesBlock());
	
	public static final RegistryObject<Block> MEADOWWOOD_STAIRS = REGISTRY.register("meadowwood_stairs",
			() -> new MeadowwoodStairsBlock());
	
	public static final RegistryObject<Block> MEADOWWOOD_SLAB = REGISTRY.register("meadowwood_slab",
			() -> new MeadowwoodSlabBlock());
	
	public static final RegistryObject<Block> MEADOWWOOD_FENCE = REGISTRY.register("meadowwood_fence",
			() -> new MeadowwoodFenceBlock());
	
	public static final RegistryObject<Block> MEADOWWOOD_FENCE_GATE = REGISTRY.register("meadowwood_fence_gate",
			() -> new MeadowwoodFenceGateBlock());
	
	public static final RegistryObject<Block> MEADOWWOOD_PRESSURE_PLATE = REGISTRY.register("meadowwood_pressure_plate",
			() -> new MeadowwoodPressurePlateBlock());
	
	public static final RegistryObject<Block> MEADOWWOOD_BUTTON = REGISTRY.register("meadowwood_button",
			() -> new MeadowwoodButtonBlock());
	
	/**
	 * Wood set with prefix "rougewood". It is distinct from the orangewood and jaunewood sets that
	 * follow, which have parallel ids.
	 */
	public static final RegistryObject<Block> ROUGEWOOD_WOOD = REGISTRY.register("rougewood_wood",
			() -> new RougewoodWoodBlock());
	
	public static final RegistryObject<Block> ROUGEWOOD_LOG = REGISTRY.register("rougewood_log",
			() -> new RougewoodLogBlock());
	
	public static final RegistryObject<Block> ROUGEWOOD_PLANKS = REGISTRY.register("rougewood_planks",
			() -> new RougewoodPlanksBlock());
	
	public static final RegistryObject<Block> ROUGEWOOD_LEAVES = REGISTRY.register("rougewood_leaves",
			() -> new RougewoodLeavesBlock());
	
	public static final RegistryObject<Block> ROUGEWOOD_STAIRS = REGISTRY.register("rougewood_stairs",
			() -> new RougewoodStairsBlock());
	
	public static final RegistryObject<Block> ROUGEWOOD_SLAB = REGISTRY.register("rougewood_slab",
			() -> new RougewoodSlabBlock());
	
	public static final RegistryObject<Block> ROUGEWOOD_FENCE = REGISTRY.register("rougewood_fence",
			() -> new RougewoodFenceBlock());
	
	public static final RegistryObject<Block> ROUGEWOOD_FENCE_GATE = REGISTRY.register("rougewood_fence_gate",
			() -> new RougewoodFenceGateBlock());
	
	public static final RegistryObject<Block> ROUGEWOOD_PRESSURE_PLATE = REGISTRY.register("rougewood_pressure_plate",
			() -> new RougewoodPressurePlateBlock());
	
	public static final RegistryObject<Block> ROUGEWOOD_BUTTON = REGISTRY.register("rougewood_button",
			() -> new RougewoodButtonBlock());
	
	/**
	 * Wood set with prefix "orangewood". Its ids do not overlap with orange_neon_rod further down,
	 * since ids are compared as whole strings.
	 */
	public static final RegistryObject<Block> ORANGEWOOD_WOOD = REGISTRY.register("orangewood_wood",
			() -> new OrangewoodWoodBlock());
	
	public static final RegistryObject<Block> ORANGEWOOD_LOG = REGISTRY.register("orangewood_log",
			() -> new OrangewoodLogBlock());
	
	public static final RegistryObject<Block> ORANGEWOOD_PLANKS = REGISTRY.register("orangewood_planks",
			() -> new OrangewoodPlanksBlock());
	
	public static final RegistryObject<Block> ORANGEWOOD_LEAVES = REGISTRY.register("orangewood_leaves",
			() -> new OrangewoodLeavesBlock());
	
	public static final RegistryObject<Block> ORANGEWOOD_STAIRS = REGISTRY.register("orangewood_stairs",
			() -> new OrangewoodStairsBlock());
	
	public static final RegistryObject<Block> ORANGEWOOD_SLAB = REGISTRY.register("orangewood_slab",
			() -> new OrangewoodSlabBlock());
	
	public static final RegistryObject<Block> ORANGEWOOD_FENCE = REGISTRY.register("orangewood_fence",
			() -> new OrangewoodFenceBlock());
	
	public static final RegistryObject<Block> ORANGEWOOD_FENCE_GATE = REGISTRY.register("orangewood_fence_gate",
			() -> new OrangewoodFenceGateBlock());
	
	public static final RegistryObject<Block> ORANGEWOOD_PRESSURE_PLATE = REGISTRY.register("orangewood_pressure_plate",
			() -> new OrangewoodPressurePlateBlock());
	
	public static final RegistryObject<Block> ORANGEWOOD_BUTTON = REGISTRY.register("orangewood_button",
			() -> new OrangewoodButtonBlock());
	
	/**
	 * Wood set with prefix "jaunewood". Its fence gate is loving_gems:jaunewood_fence_gate.
	 */
	public static final RegistryObject<Block> JAUNEWOOD_WOOD = REGISTRY.register("jaunewood_wood",
			() -> new JaunewoodWoodBlock());
	
	public static final RegistryObject<Block> JAUNEWOOD_LOG = REGISTRY.register("jaunewood_log",
			() -> new JaunewoodLogBlock());
	
	public static final RegistryObject<Block> JAUNEWOOD_PLANKS = REGISTRY.register("jaunewood_planks",
			() -> new JaunewoodPlanksBlock());
	
	public static final RegistryObject<Block> JAUNEWOOD_LEAVES = REGISTRY.register("jaunewood_leaves",
			() -> new JaunewoodLeavesBlock());
	
	public static final RegistryObject<Block> JAUNEWOOD_STAIRS = REGISTRY.register("jaunewood_stairs",
			() -> new JaunewoodStairsBlock());
	
	public static final RegistryObject<Block> JAUNEWOOD_SLAB = REGISTRY.register("jaunewood_slab",
			() -> new JaunewoodSlabBlock());
	
	public static final RegistryObject<Block> JAUNEWOOD_FENCE = REGISTRY.register("jaunewood_fence",
			() -> new JaunewoodFenceBlock());
	
	public static final RegistryObject<Block> JAUNEWOOD_FENCE_GATE = REGISTRY.register("jaunewood_fence_gate",
			() -> new JaunewoodFenceGateBlock());
	
	public static final RegistryObject<Block> JAUNEWOOD_PRESSURE_PLATE = REGISTRY.register("jaunewood_pressure_plate",
			() -> new JaunewoodPressurePlateBlock());
	
	public static final RegistryObject<Block> JAUNEWOOD_BUTTON = REGISTRY.register("jaunewood_button",
			() -> new JaunewoodButtonBlock());
	
	/**
	 * Wood set with prefix "vertwood". Its last three entries switch to single-line form, with the
	 * same path pattern.
	 */
	public static final RegistryObject<Block> VERTWOOD_WOOD = REGISTRY.register("vertwood_wood",
			() -> new VertwoodWoodBlock());
	
	public static final RegistryObject<Block> VERTWOOD_LOG = REGISTRY.register("vertwood_log",
			() -> new VertwoodLogBlock());
	
	public static final RegistryObject<Block> VERTWOOD_PLANKS = REGISTRY.register("vertwood_planks",
			() -> new VertwoodPlanksBlock());
	
	public static final RegistryObject<Block> VERTWOOD_LEAVES = REGISTRY.register("vertwood_leaves",
			() -> new VertwoodLeavesBlock());
	
	public static final RegistryObject<Block> VERTWOOD_STAIRS = REGISTRY.register("vertwood_stairs",
			() -> new VertwoodStairsBlock());
	
	public static final RegistryObject<Block> VERTWOOD_SLAB = REGISTRY.register("vertwood_slab",
			() -> new VertwoodSlabBlock());
	
	public static final RegistryObject<Block> VERTWOOD_FENCE = REGISTRY.register("vertwood_fence",
			() -> new VertwoodFenceBlock());
	
	public static final RegistryObject<Block> VERTWOOD_FENCE_GATE = REGISTRY.register("vertwood_fence_gate", () -> new VertwoodFenceGateBlock());
	public static final RegistryObject<Block> VERTWOOD_PRESSURE_PLATE = REGISTRY.register("vertwood_pressure_plate", () -> new VertwoodPressurePlateBlock());
	public static final RegistryObject<Block> VERTWOOD_BUTTON = REGISTRY.register("vertwood_button", () -> new VertwoodButtonBlock());
	/**
	 * Wood set with prefix "menthewood". Its language key for the button would be
	 * block.loving_gems.menthewood_button.
	 */
	public static final RegistryObject<Block> MENTHEWOOD_WOOD = REGISTRY.register("menthewood_wood", () -> new MenthewoodWoodBlock());
	public static final RegistryObject<Block> MENTHEWOOD_LOG = REGISTRY.register("menthewood_log", () -> new MenthewoodLogBlock());
	public static final RegistryObject<Block> MENTHEWOOD_PLANKS = REGISTRY.register("menthewood_planks", () -> new MenthewoodPlanksBlock());
	public static final RegistryObject<Block> MENTHEWOOD_LEAVES = REGISTRY.register("menthewood_leaves", () -> new MenthewoodLeavesBlock());
	public static final RegistryObject<Block> MENTHEWOOD_STAIRS = REGISTRY.register("menthewood_stairs", () -> new MenthewoodStairsBlock());
	public static final RegistryObject<Block> MENTHEWOOD_SLAB = REGISTRY.register("menthewood_slab", () -> new MenthewoodSlabBlock());
	public static final RegistryObject<Block> MENTHEWOOD_FENCE = REGISTRY.register("menthewood_fence", () -> new MenthewoodFenceBlock());
	public static final RegistryObject<Block> MENTHEWOOD_FENCE_GATE = REGISTRY.register("menthewood_fence_gate", () -> new MenthewoodFenceGateBlock());
	public static final RegistryObject<Block> MENTHEWOOD_PRESSURE_PLATE = REGISTRY.register("menthewood_pressure_plate", () -> new MenthewoodPressurePlateBlock());
	public static final RegistryObject<Block> MENTHEWOOD_BUTTON = REGISTRY.register("menthewood_button", () -> new MenthewoodButtonBlock());
	/**
	 * Wood set with prefix "azurwood". It is distinct from the bleuwood set next to it; each has
	 * its own ten ids.
	 */
	public static final RegistryObject<Block> AZURWOOD_WOOD = REGISTRY.register("azurwood_wood", () -> new AzurwoodWoodBlock());
	public static final RegistryObject<Block> AZURWOOD_LOG = REGISTRY.register("azurwood_log", () -> new AzurwoodLogBlock());
	public static final RegistryObject<Block> AZURWOOD_PLANKS = REGISTRY.register("azurwood_planks", () -> new AzurwoodPlanksBlock());
	public static final RegistryObject<Block> AZURWOOD_LEAVES = REGISTRY.register("azurwood_leaves", () -> new AzurwoodLeavesBlock());
	public static final RegistryObject<Block> AZURWOOD_STAIRS = REGISTRY.register("azurwood_stairs", () -> new AzurwoodStairsBlock());
	public static final RegistryObject<Block> AZURWOOD_SLAB = REGISTRY.register("azurwood_slab", () -> new AzurwoodSlabBlock());
	public static final RegistryObject<Block> AZURWOOD_FENCE = REGISTRY.register("azurwood_fence", () -> new AzurwoodFenceBlock());
	public static final RegistryObject<Block> AZURWOOD_FENCE_GATE = REGISTRY.register("azurwood_fence_gate", () -> new AzurwoodFenceGateBlock());
	public static final RegistryObject<Block> AZURWOOD_PRESSURE_PLATE = REGISTRY.register("azurwood_pressure_plate", () -> new AzurwoodPressurePlateBlock());
	public static final RegistryObject<Block> AZURWOOD_BUTTON = REGISTRY.register("azurwood_button", () -> new AzurwoodButtonBlock());
	/**
	 * Wood set with prefix "bleuwood". An entry added to this set needs a path not already used
	 * anywhere in the file; "bleuwood_door", for example, is not taken.
	 */
	public static final RegistryObject<Block> BLEUWOOD_WOOD = REGISTRY.register("bleuwood_wood", () -> new BleuwoodWoodBlock());
	public static final RegistryObject<Block> BLEUWOOD_LOG = REGISTRY.register("bleuwood_log", () -> new BleuwoodLogBlock());
	public static final RegistryObject<Block> BLEUWOOD_PLANKS = REGISTRY.register("bleuwood_planks", () -> new BleuwoodPlanksBlock());
	public static final RegistryObject<Block> BLEUWOOD_LEAVES = REGISTRY.register("bleuwood_leaves", () -> new BleuwoodLeavesBlock());
	public static final RegistryObject<Block> BLEUWOOD_STAIRS = REGISTRY.register("bleuwood_stairs", () -> new BleuwoodStairsBlock());
	public static final RegistryObject<Block> BLEUWOOD_SLAB = REGISTRY.register("bleuwood_slab", () -> new BleuwoodSlabBlock());
	public static final RegistryObject<Block> BLEUWOOD_FENCE = REGISTRY.register("bleuwood_fence", () -> new BleuwoodFenceBlock());
	public static final RegistryObject<Block> BLEUWOOD_FENCE_GATE = REGISTRY.register("bleuwood_fence_gate", () -> new BleuwoodFenceGateBlock());
	public static final RegistryObject<Block> BLEUWOOD_PRESSURE_PLATE = REGISTRY.register("bleuwood_pressure_plate", () -> new BleuwoodPressurePlateBlock());
	public static final RegistryObject<Block> BLEUWOOD_BUTTON = REGISTRY.register("bleuwood_button", () -> new BleuwoodButtonBlock());
	/**
	 * Wood set with prefix "indigowood".
	 */
	public static final RegistryObject<Block> INDIGOWOOD_WOOD = REGISTRY.register("indigowood_wood", () -> new IndigowoodWoodBlock());
	public static final RegistryObject<Block> INDIGOWOOD_LOG = REGISTRY.register("indigowood_log", () -> new IndigowoodLogBlock());
	public static final RegistryObject<Block> INDIGOWOOD_PLANKS = REGISTRY.register("indigowood_planks", () -> new IndigowoodPlanksBlock());
	public static final RegistryObject<Block> INDIGOWOOD_LEAVES = REGISTRY.register("indigowood_leaves", () -> new IndigowoodLeavesBlock());
	public static final RegistryObject<Block> INDIGOWOOD_STAIRS = REGISTRY.register("indigowood_stairs", () -> new IndigowoodStairsBlock());
	public static final RegistryObject<Block> INDIGOWOOD_SLAB = REGISTRY.register("indigowood_slab", () -> new IndigowoodSlabBlock());
	public static final RegistryObject<Block> INDIGOWOOD_FENCE = REGISTRY.register("indigowood_fence", () -> new IndigowoodFenceBlock());
	public static final RegistryObject<Block> INDIGOWOOD_FENCE_GATE = REGISTRY.register("indigowood_fence_gate", () -> new IndigowoodFenceGateBlock());
	public static final RegistryObject<Block> INDIGOWOOD_PRESSURE_PLATE = REGISTRY.register("indigowood_pressure_plate", () -> new IndigowoodPressurePlateBlock());
	public static final RegistryObject<Block> INDIGOWOOD_BUTTON = REGISTRY.register("indigowood_button", () -> new IndigowoodButtonBlock());
	/**
	 * Wood set with prefix "violetwood". Its ids end with the button at
	 * loving_gems:violetwood_button before the blancwood set begins.
	 */
	public static final RegistryObject<Block> VIOLETWOOD_WOOD = REGISTRY.register("violetwood_wood", () -> new VioletwoodWoodBlock());
	public static final RegistryObject<Block> VIOLETWOOD_LOG = REGISTRY.register("violetwood_log", () -> new VioletwoodLogBlock());
	public static final RegistryObject<Block> VIOLETWOOD_PLANKS = REGISTRY.register("violetwood_planks", () -> new VioletwoodPlanksBlock());
	public static final RegistryObject<Block> VIOLETWOOD_LEAVES = REGISTRY.register("violetwood_leaves", () -> new VioletwoodLeavesBlock());
	public static final RegistryObject<Block> VIOLETWOOD_STAIRS = REGISTRY.register("violetwood_stairs", () -> new VioletwoodStairsBlock());
	public static final RegistryObject<Block> VIOLETWOOD_SLAB = REGISTRY.register("violetwood_slab", () -> new VioletwoodSlabBlock());
	public static final RegistryObject<Block> VIOLETWOOD_FENCE = REGISTRY.register("violetwood_fence", () -> new VioletwoodFenceBlock());
	public static final RegistryObject<Block> VIOLETWOOD_FENCE_GATE = REGISTRY.register("violetwood_fence_gate", () -> new VioletwoodFenceGateBlock());
	public static final RegistryObject<Block> VIOLETWOOD_PRESSURE_PLATE = REGISTRY.register("violetwood_pressure_plate", () -> new VioletwoodPressurePlateBlock());
	public static final RegistryObject<Block> VIOLETWOOD_BUTTON = REGISTRY.register("violetwood_button", () -> new VioletwoodButtonBlock());
	/**
	 * Wood set with prefix "blancwood".
	 */
	public static final RegistryObject<Block> BLANCWOOD_WOOD = REGISTRY.register("blancwood_wood", () -> new BlancwoodWoodBlock());
	public static final RegistryObject<Block> BLANCWOOD_LOG = REGISTRY.register("blancwood_log", () -> new BlancwoodLogBlock());
	public static final RegistryObject<Block> BLANCWOOD_PLANKS = REGISTRY.register("blancwood_planks", () -> new BlancwoodPlanksBlock());
	public static final RegistryObject<Block> BLANCWOOD_LEAVES = REGISTRY.register("blancwood_leaves", () -> new BlancwoodLeavesBlock());
	public static final RegistryObject<Block> BLANCWOOD_STAIRS = REGISTRY.register("blancwood_stairs", () -> new BlancwoodStairsBlock());
	public static final RegistryObject<Block> BLANCWOOD_SLAB = REGISTRY.register("blancwood_slab", () -> new BlancwoodSlabBlock());
	public static final RegistryObject<Block> BLANCWOOD_FENCE = REGISTRY.register("blancwood_fence", () -> new BlancwoodFenceBlock());
	public static final RegistryObject<Block> BLANCWOOD_FENCE_GATE = REGISTRY.register("blancwood_fence_gate", () -> new BlancwoodFenceGateBlock());
	public static final RegistryObject<Block> BLANCWOOD_PRESSURE_PLATE = REGISTRY.register("blancwood_pressure_plate", () -> new BlancwoodPressurePlateBlock());
	public static final RegistryObject<Block> BLANCWOOD_BUTTON = REGISTRY.register("blancwood_button", () -> new BlancwoodButtonBlock());
	/**
	 * Wood set with prefix "griswood". As with the other sets, blocks that should be mined faster
	 * with an axe need these ids listed in the axe-mineable block tag.
	 */
	public static final RegistryObject<Block> GRISWOOD_WOOD = REGISTRY.register("griswood_wood", () -> new GriswoodWoodBlock());
	public static final RegistryObject<Block> GRISWOOD_LOG = REGISTRY.register("griswood_log", () -> new GriswoodLogBlock());
	public static final RegistryObject<Block> GRISWOOD_PLANKS = REGISTRY.register("griswood_planks", () -> new GriswoodPlanksBlock());
	public static final RegistryObject<Block> GRISWOOD_LEAVES = REGISTRY.register("griswood_leaves", () -> new GriswoodLeavesBlock());
	public static final RegistryObject<Block> GRISWOOD_STAIRS = REGISTRY.register("griswood_stairs", () -> new GriswoodStairsBlock());
	public static final RegistryObject<Block> GRISWOOD_SLAB = REGISTRY.register("griswood_slab", () -> new GriswoodSlabBlock());
	public static final RegistryObject<Block> GRISWOOD_FENCE = REGISTRY.register("griswood_fence", () -> new GriswoodFenceBlock());
	public static final RegistryObject<Block> GRISWOOD_FENCE_GATE = REGISTRY.register("griswood_fence_gate", () -> new GriswoodFenceGateBlock());
	public static final RegistryObject<Block> GRISWOOD_PRESSURE_PLATE = REGISTRY.register("griswood_pressure_plate", () -> new GriswoodPressurePlateBlock());
	public static final RegistryObject<Block> GRISWOOD_BUTTON = REGISTRY.register("griswood_button", () -> new GriswoodButtonBlock());
	/**
	 * Wood set with prefix "noirwood". It is distinct from black_neon_rod further down; the two
	 * share no ids.
	 */
	public static final RegistryObject<Block> NOIRWOOD_WOOD = REGISTRY.register("noirwood_wood", () -> new NoirwoodWoodBlock());
	public static final RegistryObject<Block> NOIRWOOD_LOG = REGISTRY.register("noirwood_log", () -> new NoirwoodLogBlock());
	public static final RegistryObject<Block> NOIRWOOD_PLANKS = REGISTRY.register("noirwood_planks", () -> new NoirwoodPlanksBlock());
	public static final RegistryObject<Block> NOIRWOOD_LEAVES = REGISTRY.register("noirwood_leaves", () -> new NoirwoodLeavesBlock());
	public static final RegistryObject<Block> NOIRWOOD_STAIRS = REGISTRY.register("noirwood_stairs", () -> new NoirwoodStairsBlock());
	public static final RegistryObject<Block> NOIRWOOD_SLAB = REGISTRY.register("noirwood_slab", () -> new NoirwoodSlabBlock());
	public static final RegistryObject<Block> NOIRWOOD_FENCE = REGISTRY.register("noirwood_fence", () -> new NoirwoodFenceBlock());
	public static final RegistryObject<Block> NOIRWOOD_FENCE_GATE = REGISTRY.register("noirwood_fence_gate", () -> new NoirwoodFenceGateBlock());
	public static final RegistryObject<Block> NOIRWOOD_PRESSURE_PLATE = REGISTRY.register("noirwood_pressure_plate", () -> new NoirwoodPressurePlateBlock());
	public static final RegistryObject<Block> NOIRWOOD_BUTTON = REGISTRY.register("noirwood_button", () -> new NoirwoodButtonBlock());
	/**
	 * Wood set with prefix "brunwood". It is distinct from brown_neon_rod.
	 */
	public static final RegistryObject<Block> BRUNWOOD_WOOD = REGISTRY.register("brunwood_wood", () -> new BrunwoodWoodBlock());
	public static final RegistryObject<Block> BRUNWOOD_LOG = REGISTRY.register("brunwood_log", () -> new BrunwoodLogBlock());
	public static final RegistryObject<Block> BRUNWOOD_PLANKS = REGISTRY.register("brunwood_planks", () -> new BrunwoodPlanksBlock());
	public static final RegistryObject<Block> BRUNWOOD_LEAVES = REGISTRY.register("brunwood_leaves", () -> new BrunwoodLeavesBlock());
	public static final RegistryObject<Block> BRUNWOOD_STAIRS = REGISTRY.register("brunwood_stairs", () -> new BrunwoodStairsBlock());
	public static final RegistryObject<Block> BRUNWOOD_SLAB = REGISTRY.register("brunwood_slab", () -> new BrunwoodSlabBlock());
	public static final RegistryObject<Block> BRUNWOOD_FENCE = REGISTRY.register("brunwood_fence", () -> new BrunwoodFenceBlock());
	public static final RegistryObject<Block> BRUNWOOD_FENCE_GATE = REGISTRY.register("brunwood_fence_gate", () -> new BrunwoodFenceGateBlock());
	public static final RegistryObject<Block> BRUNWOOD_PRESSURE_PLATE = REGISTRY.register("brunwood_pressure_plate", () -> new BrunwoodPressurePlateBlock());
	public static final RegistryObject<Block> BRUNWOOD_BUTTON = REGISTRY.register("brunwood_button", () -> new BrunwoodButtonBlock());
	/**
	 * Wood set with prefix "cerisewood".
	 */
	public static final RegistryObject<Block> CERISEWOOD_WOOD = REGISTRY.register("cerisewood_wood", () -> new CerisewoodWoodBlock());
	public static final RegistryObject<Block> CERISEWOOD_LOG = REGISTRY.register("cerisewood_log", () -> new CerisewoodLogBlock());
	public static final RegistryObject<Block> CERISEWOOD_PLANKS = REGISTRY.register("cerisewood_planks", () -> new CerisewoodPlanksBlock());
	public static final RegistryObject<Block> CERISEWOOD_LEAVES = REGISTRY.register("cerisewood_leaves", () -> new CerisewoodLeavesBlock());
	public static final RegistryObject<Block> CERISEWOOD_STAIRS = REGISTRY.register("cerisewood_stairs", () -> new CerisewoodStairsBlock());
	public static final RegistryObject<Block> CERISEWOOD_SLAB = REGISTRY.register("cerisewood_slab", () -> new CerisewoodSlabBlock());
	public static final RegistryObject<Block> CERISEWOOD_FENCE = REGISTRY.register("cerisewood_fence", () -> new CerisewoodFenceBlock());
	public static final RegistryObject<Block> CERISEWOOD_FENCE_GATE = REGISTRY.register("cerisewood_fence_gate", () -> new CerisewoodFenceGateBlock());
	public static final RegistryObject<Block> CERISEWOOD_PRESSURE_PLATE = REGISTRY.register("cerisewood_pressure_plate", () -> new CerisewoodPressurePlateBlock());
	public static final RegistryObject<Block> CERISEWOOD_BUTTON = REGISTRY.register("cerisewood_button", () -> new CerisewoodButtonBlock());
	/**
	 * Wood set with prefix "winewood". It is distinct from winterwood despite the similar start.
	 */
	public static final RegistryObject<Block> WINEWOOD_WOOD = REGISTRY.register("winewood_wood", () -> new WinewoodWoodBlock());
	public static final RegistryObject<Block> WINEWOOD_LOG = REGISTRY.register("winewood_log", () -> new WinewoodLogBlock());
	public static final RegistryObject<Block> WINEWOOD_PLANKS = REGISTRY.register("winewood_planks", () -> new WinewoodPlanksBlock());
	public static final RegistryObject<Block> WINEWOOD_LEAVES = REGISTRY.register("winewood_leaves", () -> new WinewoodLeavesBlock());
	public static final RegistryObject<Block> WINEWOOD_STAIRS = REGISTRY.register("winewood_stairs", () -> new WinewoodStairsBlock());
	public static final RegistryObject<Block> WINEWOOD_SLAB = REGISTRY.register("winewood_slab", () -> new WinewoodSlabBlock());
	public static final RegistryObject<Block> WINEWOOD_FENCE = REGISTRY.register("winewood_fence", () -> new WinewoodFenceBlock());
	public static final RegistryObject<Block> WINEWOOD_FENCE_GATE = REGISTRY.register("winewood_fence_gate", () -> new WinewoodFenceGateBlock());
	public static final RegistryObject<Block> WINEWOOD_PRESSURE_PLATE = REGISTRY.register("winewood_pressure_plate", () -> new WinewoodPressurePlateBlock());
	public static final RegistryObject<Block> WINEWOOD_BUTTON = REGISTRY.register("winewood_button", () -> new WinewoodButtonBlock());
	/**
	 * Wood set with prefix "cascadewood".
	 */
	public static final RegistryObject<Block> CASCADEWOOD_WOOD = REGISTRY.register("cascadewood_wood", () -> new CascadewoodWoodBlock());
	public static final RegistryObject<Block> CASCADEWOOD_LOG = REGISTRY.register("cascadewood_log", () -> new CascadewoodLogBlock());
	public static final RegistryObject<Block> CASCADEWOOD_PLANKS = REGISTRY.register("cascadewood_planks", () -> new CascadewoodPlanksBlock());
	public static final RegistryObject<Block> CASCADEWOOD_LEAVES = REGISTRY.register("cascadewood_leaves", () -> new CascadewoodLeavesBlock());
	public static final RegistryObject<Block> CASCADEWOOD_STAIRS = REGISTRY.register("cascadewood_stairs", () -> new CascadewoodStairsBlock());
	public static final RegistryObject<Block> CASCADEWOOD_SLAB = REGISTRY.register("cascadewood_slab", () -> new CascadewoodSlabBlock());
	public static final RegistryObject<Block> CASCADEWOOD_FENCE = REGISTRY.register("cascadewood_fence", () -> new CascadewoodFenceBlock());
	public static final RegistryObject<Block> CASCADEWOOD_FENCE_GATE = REGISTRY.register("cascadewood_fence_gate", () -> new CascadewoodFenceGateBlock());
	public static final RegistryObject<Block> CASCADEWOOD_PRESSURE_PLATE = REGISTRY.register("cascadewood_pressure_plate", () -> new CascadewoodPressurePlateBlock());
	public static final RegistryObject<Block> CASCADEWOOD_BUTTON = REGISTRY.register("cascadewood_button", () -> new CascadewoodButtonBlock());
	/**
	 * Wood set with prefix "papillonwood". It is distinct from papillon_neon_rod further down.
	 */
	public static final RegistryObject<Block> PAPILLONWOOD_WOOD = REGISTRY.register("papillonwood_wood", () -> new PapillonwoodWoodBlock());
	public static final RegistryObject<Block> PAPILLONWOOD_LOG = REGISTRY.register("papillonwood_log", () -> new PapillonwoodLogBlock());
	public static final RegistryObject<Block> PAPILLONWOOD_PLANKS = REGISTRY.register("papillonwood_planks", () -> new PapillonwoodPlanksBlock());
	public static final RegistryObject<Block> PAPILLONWOOD_LEAVES = REGISTRY.register("papillonwood_leaves", () -> new PapillonwoodLeavesBlock());
	public static final RegistryObject<Block> PAPILLONWOOD_STAIRS = REGISTRY.register("papillonwood_stairs", () -> new PapillonwoodStairsBlock());
	public static final RegistryObject<Block> PAPILLONWOOD_SLAB = REGISTRY.register("papillonwood_slab", () -> new PapillonwoodSlabBlock());
	public static final RegistryObject<Block> PAPILLONWOOD_FENCE = REGISTRY.register("papillonwood_fence", () -> new PapillonwoodFenceBlock());
	public static final RegistryObject<Block> PAPILLONWOOD_FENCE_GATE = REGISTRY.register("papillonwood_fence_gate", () -> new PapillonwoodFenceGateBlock());
	public static final RegistryObject<Block> PAPILLONWOOD_PRESSURE_PLATE = REGISTRY.register("papillonwood_pressure_plate", () -> new PapillonwoodPressurePlateBlock());
	public static final RegistryObject<Block> PAPILLONWOOD_BUTTON = REGISTRY.register("papillonwood_button", () -> new PapillonwoodButtonBlock());
	/**
	 * Wood set with prefix "warmwood".
	 */
	public static final RegistryObject<Block> WARMWOOD_WOOD = REGISTRY.register("warmwood_wood", () -> new WarmwoodWoodBlock());
	public static final RegistryObject<Block> WARMWOOD_LOG = REGISTRY.register("warmwood_log", () -> new WarmwoodLogBlock());
	public static final RegistryObject<Block> WARMWOOD_PLANKS = REGISTRY.register("warmwood_planks", () -> new WarmwoodPlanksBlock());
	public static final RegistryObject<Block> WARMWOOD_LEAVES = REGISTRY.register("warmwood_leaves", () -> new WarmwoodLeavesBlock());
	public static final RegistryObject<Block> WARMWOOD_STAIRS = REGISTRY.register("warmwood_stairs", () -> new WarmwoodStairsBlock());
	public static final RegistryObject<Block> WARMWOOD_SLAB = REGISTRY.register("warmwood_slab", () -> new WarmwoodSlabBlock());
	public static final RegistryObject<Block> WARMWOOD_FENCE = REGISTRY.register("warmwood_fence", () -> new WarmwoodFenceBlock());
	public static final RegistryObject<Block> WARMWOOD_FENCE_GATE = REGISTRY.register("warmwood_fence_gate", () -> new WarmwoodFenceGateBlock());
	public static final RegistryObject<Block> WARMWOOD_PRESSURE_PLATE = REGISTRY.register("warmwood_pressure_plate", () -> new WarmwoodPressurePlateBlock());
	public static final RegistryObject<Block> WARMWOOD_BUTTON = REGISTRY.register("warmwood_button", () -> new WarmwoodButtonBlock());
	/**
	 * Wood set with prefix "frostwood". It is distinct from the frosted_diamond pair at the top of
	 * the class.
	 */
	public static final RegistryObject<Block> FROSTWOOD_WOOD = REGISTRY.register("frostwood_wood", () -> new FrostwoodWoodBlock());
	public static final RegistryObject<Block> FROSTWOOD_LOG = REGISTRY.register("frostwood_log", () -> new FrostwoodLogBlock());
	public static final RegistryObject<Block> FROSTWOOD_PLANKS = REGISTRY.register("frostwood_planks", () -> new FrostwoodPlanksBlock());
	public static final RegistryObject<Block> FROSTWOOD_LEAVES = REGISTRY.register("frostwood_leaves", () -> new FrostwoodLeavesBlock());
	public static final RegistryObject<Block> FROSTWOOD_STAIRS = REGISTRY.register("frostwood_stairs", () -> new FrostwoodStairsBlock());
	public static final RegistryObject<Block> FROSTWOOD_SLAB = REGISTRY.register("frostwood_slab", () -> new FrostwoodSlabBlock());
	public static final RegistryObject<Block> FROSTWOOD_FENCE = REGISTRY.register("frostwood_fence", () -> new FrostwoodFenceBlock());
	public static final RegistryObject<Block> FROSTWOOD_FENCE_GATE = REGISTRY.register("frostwood_fence_gate", () -> new FrostwoodFenceGateBlock());
	public static final RegistryObject<Block> FROSTWOOD_PRESSURE_PLATE = REGISTRY.register("frostwood_pressure_plate", () -> new FrostwoodPressurePlateBlock());
	public static final RegistryObject<Block> FROSTWOOD_BUTTON = REGISTRY.register("frostwood_button", () -> new FrostwoodButtonBlock());
	/**
	 * Wood set with prefix "ghostwood". It is distinct from the phasmowood set that follows.
	 */
	public static final RegistryObject<Block> GHOSTWOOD_WOOD = REGISTRY.register("ghostwood_wood", () -> new GhostwoodWoodBlock());
	public static final RegistryObject<Block> GHOSTWOOD_LOG = REGISTRY.register("ghostwood_log", () -> new GhostwoodLogBlock());
	public static final RegistryObject<Block> GHOSTWOOD_PLANKS = REGISTRY.register("ghostwood_planks", () -> new GhostwoodPlanksBlock());
	public static final RegistryObject<Block> GHOSTWOOD_LEAVES = REGISTRY.register("ghostwood_leaves", () -> new GhostwoodLeavesBlock());
	public static final RegistryObject<Block> GHOSTWOOD_STAIRS = REGISTRY.register("ghostwood_stairs", () -> new GhostwoodStairsBlock());
	public static final RegistryObject<Block> GHOSTWOOD_SLAB = REGISTRY.register("ghostwood_slab", () -> new GhostwoodSlabBlock());
	public static final RegistryObject<Block> GHOSTWOOD_FENCE = REGISTRY.register("ghostwood_fence", () -> new GhostwoodFenceBlock());
	public static final RegistryObject<Block> GHOSTWOOD_FENCE_GATE = REGISTRY.register("ghostwood_fence_gate", () -> new GhostwoodFenceGateBlock());
	public static final RegistryObject<Block> GHOSTWOOD_PRESSURE_PLATE = REGISTRY.register("ghostwood_pressure_plate", () -> new GhostwoodPressurePlateBlock());
	public static final RegistryObject<Block> GHOSTWOOD_BUTTON = REGISTRY.register("ghostwood_button", () -> new GhostwoodButtonBlock());
	/**
	 * Wood set with prefix "phasmowood".
	 */
	public static final RegistryObject<Block> PHASMOWOOD_WOOD = REGISTRY.register("phasmowood_wood", () -> new PhasmowoodWoodBlock());
	public static final RegistryObject<Block> PHASMOWOOD_LOG = REGISTRY.register("phasmowood_log", () -> new PhasmowoodLogBlock());
	public static final RegistryObject<Block> PHASMOWOOD_PLANKS = REGISTRY.register("phasmowood_planks", () -> new PhasmowoodPlanksBlock());
	public static final RegistryObject<Block> PHASMOWOOD_LEAVES = REGISTRY.register("phasmowood_leaves", () -> new PhasmowoodLeavesBlock());
	public static final RegistryObject<Block> PHASMOWOOD_STAIRS = REGISTRY.register("phasmowood_stairs", () -> new PhasmowoodStairsBlock());
	public static final RegistryObject<Block> PHASMOWOOD_SLAB = REGISTRY.register("phasmowood_slab", () -> new PhasmowoodSlabBlock());
	public static final RegistryObject<Block> PHASMOWOOD_FENCE = REGISTRY.register("phasmowood_fence", () -> new PhasmowoodFenceBlock());
	public static final RegistryObject<Block> PHASMOWOOD_FENCE_GATE = REGISTRY.register("phasmowood_fence_gate", () -> new PhasmowoodFenceGateBlock());
	public static final RegistryObject<Block> PHASMOWOOD_PRESSURE_PLATE = REGISTRY.register("phasmowood_pressure_plate", () -> new PhasmowoodPressurePlateBlock());
	public static final RegistryObject<Block> PHASMOWOOD_BUTTON = REGISTRY.register("phasmowood_button", () -> new PhasmowoodButtonBlock());
	/**
	 * Wood set with prefix "cinderwood", the last wood set before a run of standalone blocks.
	 */
	public static final RegistryObject<Block> CINDERWOOD_WOOD = REGISTRY.register("cinderwood_wood", () -> new CinderwoodWoodBlock());
	public static final RegistryObject<Block> CINDERWOOD_LOG = REGISTRY.register("cinderwood_log", () -> new CinderwoodLogBlock());
	public static final RegistryObject<Block> CINDERWOOD_PLANKS = REGISTRY.register("cinderwood_planks", () -> new CinderwoodPlanksBlock());
	public static final RegistryObject<Block> CINDERWOOD_LEAVES = REGISTRY.register("cinderwood_leaves", () -> new CinderwoodLeavesBlock());
	public static final RegistryObject<Block> CINDERWOOD_STAIRS = REGISTRY.register("cinderwood_stairs", () -> new CinderwoodStairsBlock());
	public static final RegistryObject<Block> CINDERWOOD_SLAB = REGISTRY.register("cinderwood_slab", () -> new CinderwoodSlabBlock());
	public static final RegistryObject<Block> CINDERWOOD_FENCE = REGISTRY.register("cinderwood_fence", () -> new CinderwoodFenceBlock());
	public static final RegistryObject<Block> CINDERWOOD_FENCE_GATE = REGISTRY.register("cinderwood_fence_gate", () -> new CinderwoodFenceGateBlock());
	public static final RegistryObject<Block> CINDERWOOD_PRESSURE_PLATE = REGISTRY.register("cinderwood_pressure_plate", () -> new CinderwoodPressurePlateBlock());
	public static final RegistryObject<Block> CINDERWOOD_BUTTON = REGISTRY.register("cinderwood_button", () -> new CinderwoodButtonBlock());
	/**
	 * Standalone entry with id loving_gems:curranblock. Its path has no underscore, so resource
	 * files are named curranblock.json.
	 */
	public static final RegistryObject<Block> CURRANBLOCK = REGISTRY.register("curranblock", () -> new CurranblockBlock());
	/**
	 * loving_gems:soot_block, a standalone entry.
	 */
	public static final RegistryObject<Block> SOOT_BLOCK = REGISTRY.register("soot_block", () -> new SootBlockBlock());
	/**
	 * Queues the id loving_gems:sootcarpettest from SootcarpettestBlock. It is registered like any
	 * other entry, so once a world contains it, removing the line leaves that id missing in saves.
	 */
	public static final RegistryObject<Block> SOOTCARPETTEST = REGISTRY.register("sootcarpettest", () -> new SootcarpettestBlock());
	/**
	 * loving_gems:neon_block. The neon rods that follow have separate ids and no shared state with
	 * this block.
	 */
	public static final RegistryObject<Block> NEON_BLOCK = REGISTRY.register("neon_block", () -> new NeonBlockBlock());
	/**
	 * loving_gems:neon_rod, the uncoloured rod. The coloured rods below each get their own id
	 * built as a colour prefix plus "_neon_rod".
	 */
	public static final RegistryObject<Block> NEON_ROD = REGISTRY.register("neon_rod", () -> new NeonRodBlock());
	/**
	 * loving_gems:red_neon_rod. The coloured rods are separate blocks, not states of one block, so
	 * changing a rod's colour in the world means replacing one block with another.
	 */
	public static final RegistryObject<Block> RED_NEON_ROD = REGISTRY.register("red_neon_rod", () -> new RedNeonRodBlock());
	public static final RegistryObject<Block> ORANGE_NEON_ROD = REGISTRY.register("orange_neon_rod", () -> new OrangeNeonRodBlock());
	public static final RegistryObject<Block> YELLOW_NEON_ROD = REGISTRY.register("yellow_neon_rod", () -> new YellowNeonRodBlock());
	public static final RegistryObject<Block> LIME_NEON_ROD = REGISTRY.register("lime_neon_rod", () -> new LimeNeonRodBlock());
	public static final RegistryObject<Block> GREEN_NEON_ROD = REGISTRY.register("green_neon_rod", () -> new GreenNeonRodBlock());
	public static final RegistryObject<Block> CYAN_NEON_ROD = REGISTRY.register("cyan_neon_rod", () -> new CyanNeonRodBlock());
	/**
	 * The path light_blue_neon_rod has two underscores in its prefix. The field name
	 * LIGHT_BLUE_NEON_ROD mirrors it, and lookups must use the full string.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_NEON_ROD = REGISTRY.register("light_blue_neon_rod", () -> new LightBlueNeonRodBlock());
	public static final RegistryObject<Block> BLUE_NEON_ROD = REGISTRY.register("blue_neon_rod", () -> new BlueNeonRodBlock());
	public static final RegistryObject<Block> PURPLE_NEON_ROD = REGISTRY.register("purple_neon_rod", () -> new PurpleNeonRodBlock());
	public static final RegistryObject<Block> MAGENTA_NEON_ROD = REGISTRY.register("magenta_neon_rod", () -> new MagentaNeonRodBlock());
	public static final RegistryObject<Block> PINK_NEON_ROD = REGISTRY.register("pink_neon_rod", () -> new PinkNeonRodBlock());
	public static final RegistryObject<Block> BLACK_NEON_ROD = REGISTRY.register("black_neon_rod", () -> new BlackNeonRodBlock());
	/**
	 * loving_gems:dark_gray_neon_rod, which uses the "gray" spelling. It sits next to
	 * gray_neon_rod, and the two are separate ids.
	 */
	public static final RegistryObject<Block> DARK_GRAY_NEON_ROD = REGISTRY.register("dark_gray_neon_rod", () -> new DarkGrayNeonRodBlock());
	public static final RegistryObject<Block> GRAY_NEON_ROD = REGISTRY.register("gray_neon_rod", () -> new GrayNeonRodBlock());
	public static final RegistryObject<Block> BROWN_NEON_ROD = REGISTRY.register("brown_neon_rod", () -> new BrownNeonRodBlock());
	/**
	 * loving_gems:dingy_neon_rod. From here to fairy_neon_rod the rods use non-colour prefixes,
	 * but the ids follow the same pattern.
	 */
	public static final RegistryObject<Block> DINGY_NEON_ROD = REGISTRY.register("dingy_neon_rod", () -> new DingyNeonRodBlock());
	public static final RegistryObject<Block> CELESTIAL_NEON_ROD = REGISTRY.register("celestial_neon_rod", () -> new CelestialNeonRodBlock());
	public static final RegistryObject<Block> PAPILLON_NEON_ROD = REGISTRY.register("papillon_neon_rod", () -> new PapillonNeonRodBlock());
	public static final RegistryObject<Block> PEACH_NEON_ROD = REGISTRY.register("peach_neon_rod", () -> new PeachNeonRodBlock());
	/**
	 * loving_gems:fairy_neon_rod, the last rod. It is distinct from the fairywood set further
	 * down.
	 */
	public static final RegistryObject<Block> FAIRY_NEON_ROD = REGISTRY.register("fairy_neon_rod", () -> new FairyNeonRodBlock());
	/**
	 * loving_gems:tin_ore. Another mod's tin_ore lives under a different namespace, so there's no
	 * clash. Shared behavior between them can come only from common tags in data files.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	/**
	 * loving_gems:tin_block.
	 */
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	/**
	 * loving_gems:steel_ore.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	/**
	 * loving_gems:steel_block.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * loving_gems:blood_block, a standalone entry.
	 */
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", () -> new BloodBlockBlock());
	/**
	 * Wood set with prefix "sunnywood", in the same ten-part order. It is distinct from the
	 * sunstone pair near the top.
	 */
	public static final RegistryObject<Block> SUNNYWOOD_WOOD = REGISTRY.register("sunnywood_wood", () -> new SunnywoodWoodBlock());
	public static final RegistryObject<Block> SUNNYWOOD_LOG = REGISTRY.register("sunnywood_log", () -> new SunnywoodLogBlock());
	public static final RegistryObject<Block> SUNNYWOOD_PLANKS = REGISTRY.register("sunnywood_planks", () -> new SunnywoodPlanksBlock());
	public static final RegistryObject<Block> SUNNYWOOD_LEAVES = REGISTRY.register("sunnywood_leaves", () -> new SunnywoodLeavesBlock());
	public static final RegistryObject<Block> SUNNYWOOD_STAIRS = REGISTRY.register("sunnywood_stairs", () -> new SunnywoodStairsBlock());
	public static final RegistryObject<Block> SUNNYWOOD_SLAB = REGISTRY.register("sunnywood_slab", () -> new SunnywoodSlabBlock());
	public static final RegistryObject<Block> SUNNYWOOD_FENCE = REGISTRY.register("sunnywood_fence", () -> new SunnywoodFenceBlock());
	public static final RegistryObject<Block> SUNNYWOOD_FENCE_GATE = REGISTRY.register("sunnywood_fence_gate", () -> new SunnywoodFenceGateBlock());
	public static final RegistryObject<Block> SUNNYWOOD_PRESSURE_PLATE = REGISTRY.register("sunnywood_pressure_plate", () -> new SunnywoodPressurePlateBlock());
	public static final RegistryObject<Block> SUNNYWOOD_BUTTON = REGISTRY.register("sunnywood_button", () -> new SunnywoodButtonBlock());
	/**
	 * Wood set with prefix "nautiluswood". Its pressure-plate call is split across two lines in a
	 * different layout, which has no effect on the id loving_gems:nautiluswood_pressure_plate.
	 */
	public static final RegistryObject<Block> NAUTILUSWOOD_WOOD = REGISTRY.register("nautiluswood_wood", () -> new NautiluswoodWoodBlock());
	public static final RegistryObject<Block> NAUTILUSWOOD_LOG = REGISTRY.register("nautiluswood_log", () -> new NautiluswoodLogBlock());
	public static final RegistryObject<Block> NAUTILUSWOOD_PLANKS = REGISTRY.register("nautiluswood_planks", () -> new NautiluswoodPlanksBlock());
	public static final RegistryObject<Block> NAUTILUSWOOD_LEAVES = REGISTRY.register("nautiluswood_leaves", () -> new NautiluswoodLeavesBlock());
	public static final RegistryObject<Block> NAUTILUSWOOD_STAIRS = REGISTRY.register("nautiluswood_stairs", () -> new NautiluswoodStairsBlock());
	public static final RegistryObject<Block> NAUTILUSWOOD_SLAB = REGISTRY.register("nautiluswood_slab", () -> new NautiluswoodSlabBlock());
	public static final RegistryObject<Block> NAUTILUSWOOD_FENCE = REGISTRY.register("nautiluswood_fence",
			() -> new NautiluswoodFenceBlock());
	public static final RegistryObject<Block> NAUTILUSWOOD_FENCE_GATE = REGISTRY.register("nautiluswood_fence_gate",
			() -> new NautiluswoodFenceGateBlock());
	public static final RegistryObject<Block> NAUTILUSWOOD_PRESSURE_PLATE = REGISTRY
			.register("nautiluswood_pressure_plate", () -> new NautiluswoodPressurePlateBlock());
	public static final RegistryObject<Block> NAUTILUSWOOD_BUTTON = REGISTRY.register("nautiluswood_button",
			() -> new NautiluswoodButtonBlock());
	/**
	 * Wood set with prefix "honeywood".
	 */
	public static final RegistryObject<Block> HONEYWOOD_WOOD = REGISTRY.register("honeywood_wood",
			() -> new HoneywoodWoodBlock());
	public static final RegistryObject<Block> HONEYWOOD_LOG = REGISTRY.register("honeywood_log",
			() -> new HoneywoodLogBlock());
	public static final RegistryObject<Block> HONEYWOOD_PLANKS = REGISTRY.register("honeywood_planks",
			() -> new HoneywoodPlanksBlock());
	public static final RegistryObject<Block> HONEYWOOD_LEAVES = REGISTRY.register("honeywood_leaves",
			() -> new HoneywoodLeavesBlock());
	public static final RegistryObject<Block> HONEYWOOD_STAIRS = REGISTRY.register("honeywood_stairs",
			() -> new HoneywoodStairsBlock());
	public static final RegistryObject<Block> HONEYWOOD_SLAB = REGISTRY.register("honeywood_slab",
			() -> new HoneywoodSlabBlock());
	public static final RegistryObject<Block> HONEYWOOD_FENCE = REGISTRY.register("honeywood_fence",
			() -> new HoneywoodFenceBlock());
	public static final RegistryObject<Block> HONEYWOOD_FENCE_GATE = REGISTRY.register("honeywood_fence_gate",
			() -> new HoneywoodFenceGateBlock());
	public static final RegistryObject<Block> HONEYWOOD_PRESSURE_PLATE = REGISTRY.register("honeywood_pressure_plate",
			() -> new HoneywoodPressurePlateBlock());
	public static final RegistryObject<Block> HONEYWOOD_BUTTON = REGISTRY.register("honeywood_button",
			() -> new HoneywoodButtonBlock());
	/**
	 * Wood set with prefix "earthwood".
	 */
	public static final RegistryObject<Block> EARTHWOOD_WOOD = REGISTRY.register("earthwood_wood",
			() -> new EarthwoodWoodBlock());
	public static final RegistryObject<Block> EARTHWOOD_LOG = REGISTRY.register("earthwood_log",
			() -> new EarthwoodLogBlock());
	public static final RegistryObject<Block> EARTHWOOD_PLANKS = REGISTRY.register("earthwood_planks",
			() -> new EarthwoodPlanksBlock());
	public static final RegistryObject<Block> EARTHWOOD_LEAVES = REGISTRY.register("earthwood_leaves",
			() -> new EarthwoodLeavesBlock());
	public static final RegistryObject<Block> EARTHWOOD_STAIRS = REGISTRY.register("earthwood_stairs",
			() -> new EarthwoodStairsBlock());
	public static final RegistryObject<Block> EARTHWOOD_SLAB = REGISTRY.register("earthwood_slab",
			() -> new EarthwoodSlabBlock());
	public static final RegistryObject<Block> EARTHWOOD_FENCE = REGISTRY.register("earthwood_fence",
			() -> new EarthwoodFenceBlock());
	public static final RegistryObject<Block> EARTHWOOD_FENCE_GATE = REGISTRY.register("earthwood_fence_gate",
			() -> new EarthwoodFenceGateBlock());
	public static final RegistryObject<Block> EARTHWOOD_PRESSURE_PLATE = REGISTRY.register("earthwood_pressure_plate",
			() -> new EarthwoodPressurePlateBlock());
	public static final RegistryObject<Block> EARTHWOOD_BUTTON = REGISTRY.register("earthwood_button",
			() -> new EarthwoodButtonBlock());
	/**
	 * Wood set with prefix "fairywood". Its ids such as loving_gems:fairywood_log are separate
	 * from fairy_neon_rod.
	 */
	public static final RegistryObject<Block> FAIRYWOOD_WOOD = REGISTRY.register("fairywood_wood",
			() -> new FairywoodWoodBlock());
	public static final RegistryObject<Block> FAIRYWOOD_LOG = REGISTRY.register("fairywood_log",
			() -> new FairywoodLogBlock());
	public static final RegistryObject<Block> FAIRYWOOD_PLANKS = REGISTRY.register("fairywood_planks",
			() -> new FairywoodPlanksBlock());
	public static final RegistryObject<Block> FAIRYWOOD_LEAVES = REGISTRY.register("fairywood_leaves",
			() -> new FairywoodLeavesBlock());
	public static final RegistryObject<Block> FAIRYWOOD_STAIRS = REGISTRY.register("fairywood_stairs",
			() -> new FairywoodStairsBlock());
	public static final RegistryObject<Block> FAIRYWOOD_SLAB = REGISTRY.register("fairywood_slab",
			() -> new FairywoodSlabBlock());
	public static final RegistryObject<Block> FAIRYWOOD_FENCE = REGISTRY.register("fairywood_fence",
			() -> new FairywoodFenceBlock());
	public static final RegistryObject<Block> FAIRYWOOD_FENCE_GATE = REGISTRY.register("fairywood_fence_gate",
			() -> new FairywoodFenceGateBlock());
	public static final RegistryObject<Block> FAIRYWOOD_PRESSURE_PLATE = REGISTRY.register("fairywood_pressure_plate",
			() -> new FairywoodPressurePlateBlock());
	public static final RegistryObject<Block> FAIRYWOOD_BUTTON = REGISTRY.register("fairywood_button",
			() -> new FairywoodButtonBlock());
	/**
	 * Wood set with prefix "starwood".
	 */
	public static final RegistryObject<Block> STARWOOD_WOOD = REGISTRY.register("starwood_wood",
			() -> new StarwoodWoodBlock());
	public static final RegistryObject<Block> STARWOOD_LOG = REGISTRY.register("starwood_log",
			() -> new StarwoodLogBlock());
	public static final RegistryObject<Block> STARWOOD_PLANKS = REGISTRY.register("starwood_planks",
			() -> new StarwoodPlanksBlock());
	public static final RegistryObject<Block> STARWOOD_LEAVES = REGISTRY.register("starwood_leaves",
			() -> new StarwoodLeavesBlock());
	public static final RegistryObject<Block> STARWOOD_STAIRS = REGISTRY.register("starwood_stairs",
			() -> new StarwoodStairsBlock());
	public static final RegistryObject<Block> STARWOOD_SLAB = REGISTRY.register("starwood_slab",
			() -> new StarwoodSlabBlock());
	public static final RegistryObject<Block> STARWOOD_FENCE = REGISTRY.register("starwood_fence",
			() -> new StarwoodFenceBlock());
	public static final RegistryObject<Block> STARWOOD_FENCE_GATE = REGISTRY.register("starwood_fence_gate",
			() -> new StarwoodFenceGateBlock());
	public static final RegistryObject<Block> STARWOOD_PRESSURE_PLATE = REGISTRY.register("starwood_pressure_plate",
			() -> new StarwoodPressurePlateBlock());
	public static final RegistryObject<Block> STARWOOD_BUTTON = REGISTRY.register("starwood_button",
			() -> new StarwoodButtonBlock());
	/**
	 * Wood set with prefix "dreamwood".
	 */
	public static final RegistryObject<Block> DREAMWOOD_WOOD = REGISTRY.register("dreamwood_wood",
			() -> new DreamwoodWoodBlock());
	public static final RegistryObject<Block> DREAMWOOD_LOG = REGISTRY.register("dreamwood_log",
			() -> new DreamwoodLogBlock());
	public static final RegistryObject<Block> DREAMWOOD_PLANKS = REGISTRY.register("dreamwood_planks",
			() -> new DreamwoodPlanksBlock());
	public static final RegistryObject<Block> DREAMWOOD_LEAVES = REGISTRY.register("dreamwood_leaves",
			() -> new DreamwoodLeavesBlock());
	public static final RegistryObject<Block> DREAMWOOD_STAIRS = REGISTRY.register("dreamwood_stairs",
			() -> new DreamwoodStairsBlock());
	public static final RegistryObject<Block> DREAMWOOD_SLAB = REGISTRY.register("dreamwood_slab",
			() -> new DreamwoodSlabBlock());
	public static final RegistryObject<Block> DREAMWOOD_FENCE = REGISTRY.register("dreamwood_fence",
			() -> new DreamwoodFenceBlock());
	public static final RegistryObject<Block> DREAMWOOD_FENCE_GATE = REGISTRY.register("dreamwood_fence_gate",
			() -> new DreamwoodFenceGateBlock());
	public static final RegistryObject<Block> DREAMWOOD_PRESSURE_PLATE = REGISTRY.register("dreamwood_pressure_plate",
			() -> new DreamwoodPressurePlateBlock());
	public static final RegistryObject<Block> DREAMWOOD_BUTTON = REGISTRY.register("dreamwood_button",
			() -> new DreamwoodButtonBlock());
	/**
	 * Wood set with prefix "navigowood", the last wood set in the class. New sets can be appended
	 * after it; appending at the end leaves the registration order of existing entries unchanged.
	 */
	public static final RegistryObject<Block> NAVIGOWOOD_WOOD = REGISTRY.register("navigowood_wood",
			() -> new NavigowoodWoodBlock());
	public static final RegistryObject<Block> NAVIGOWOOD_LOG = REGISTRY.register("navigowood_log",
			() -> new NavigowoodLogBlock());
	public static final RegistryObject<Block> NAVIGOWOOD_PLANKS = REGISTRY.register("navigowood_planks",
			() -> new NavigowoodPlanksBlock());
	public static final RegistryObject<Block> NAVIGOWOOD_LEAVES = REGISTRY.register("navigowood_leaves",
			() -> new NavigowoodLeavesBlock());
	public static final RegistryObject<Block> NAVIGOWOOD_STAIRS = REGISTRY.register("navigowood_stairs",
			() -> new NavigowoodStairsBlock());
	public static final RegistryObject<Block> NAVIGOWOOD_SLAB = REGISTRY.register("navigowood_slab",
			() -> new NavigowoodSlabBlock());
	public static final RegistryObject<Block> NAVIGOWOOD_FENCE = REGISTRY.register("navigowood_fence",
			() -> new NavigowoodFenceBlock());
	public static final RegistryObject<Block> NAVIGOWOOD_FENCE_GATE = REGISTRY.register("navigowood_fence_gate",
			() -> new NavigowoodFenceGateBlock());
	public static final RegistryObject<Block> NAVIGOWOOD_PRESSURE_PLATE = REGISTRY.register("navigowood_pressure_plate",
			() -> new NavigowoodPressurePlateBlock());
	public static final RegistryObject<Block> NAVIGOWOOD_BUTTON = REGISTRY.register("navigowood_button",
			() -> new NavigowoodButtonBlock());
	/**
	 * loving_gems:wrought_iron_ore. It is distinct from vanilla minecraft:iron_ore; vanilla iron
	 * behavior applies only if data files add this id to the relevant tags.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_ORE = REGISTRY.register("wrought_iron_ore",
			() -> new WroughtIronOreBlock());
	/**
	 * loving_gems:wrought_iron_block.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_BLOCK = REGISTRY.register("wrought_iron_block",
			() -> new WroughtIronBlockBlock());
	/**
	 * loving_gems:solium_ore, first of the solium pair.
	 */
	public static final RegistryObject<Block> SOLIUM_ORE = REGISTRY.register("solium_ore", () -> new SoliumOreBlock());
	/**
	 * loving_gems:solium_block.
	 */
	public static final RegistryObject<Block> SOLIUM_BLOCK = REGISTRY.register("solium_block",
			() -> new SoliumBlockBlock());
	/**
	 * loving_gems:lunium_ore.
	 */
	public static final RegistryObject<Block> LUNIUM_ORE = REGISTRY.register("lunium_ore", () -> new LuniumOreBlock());
	/**
	 * loving_gems:lunium_block.
	 */
	public static final RegistryObject<Block> LUNIUM_BLOCK = REGISTRY.register("lunium_block",
			() -> new LuniumBlockBlock());
	/**
	 * loving_gems:wintrite_ore. It is distinct from the winterwood set despite the similar prefix.
	 */
	public static final RegistryObject<Block> WINTRITE_ORE = REGISTRY.register("wintrite_ore",
			() -> new WintriteOreBlock());
	/**
	 * loving_gems:wintrite_block.
	 */
	public static final RegistryObject<Block> WINTRITE_BLOCK = REGISTRY.register("wintrite_block",
			() -> new WintriteBlockBlock());
	/**
	 * loving_gems:lard_block, a standalone entry.
	 */
	public static final RegistryObject<Block> LARD_BLOCK = REGISTRY.register("lard_block", () -> new LardBlockBlock());
	/**
	 * loving_gems:chocolate_block. It is followed by white and dark variants that are separate
	 * blocks, not states of this one.
	 */
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block",
			() -> new ChocolateBlockBlock());
	/**
	 * loving_gems:white_chocolate_block.
	 */
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BLOCK = REGISTRY.register("white_chocolate_block",
			() -> new WhiteChocolateBlockBlock());
	/**
	 * loving_gems:dark_chocolate_block, the final entry. Because static initializers run in
	 * textual order, it is the last handle created when the class loads, and the deferred register
	 * also creates this block last.
	 */
	public static final RegistryObject<Block> DARK_CHOCOLATE_BLOCK = REGISTRY.register("dark_chocolate_block",
			() -> new DarkChocolateBlockBlock());
}
