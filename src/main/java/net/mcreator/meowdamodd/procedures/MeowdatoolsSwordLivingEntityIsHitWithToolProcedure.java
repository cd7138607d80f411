/*
 * Accepts a map of named dependencies and performs no action with it.
 */
package net.mcreator.meowdamodd.procedures;

import java.util.Map;

public class MeowdatoolsSwordLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
