// Stand-in for Forge; see README.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList modList = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return modList;
	}

	/**
	 * Returns a mutable list that the loader fills; Forge's builds the list from mod files.
	 */
	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
