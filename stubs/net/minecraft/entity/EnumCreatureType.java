// Stand-in.
package net.minecraft.entity;

public enum EnumCreatureType { CREATURE }
