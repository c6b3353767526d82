/*
 * Holds the alarm sound event, whose sound name and registry name are the same location; Main
 * registers it in preInit.
 */
package com.renvomex.extrastuff.util.handlers;

import com.renvomex.extrastuff.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundHandler {

	private static final ResourceLocation ALARM = new ResourceLocation(Reference.MOD_ID, "block.alarm.ambient");

	public static SoundEvent BLOCK_ALARM_AMBIENT = new SoundEvent(ALARM).setRegistryName(ALARM);
}
