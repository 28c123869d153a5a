/*
 * Declares the empty entry class NeoForge loads for mod id neopermissions.
 */
package org.tallazo.neopermissions;

import net.neoforged.fml.common.Mod;

@Mod("neopermissions")
public class NeoPermissionsMod {
}
