// Stand-in.
package net.minecraft.entity;
public enum EntityClassification { WATER_CREATURE }
