// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {

	Side value();
}
