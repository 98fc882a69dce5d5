// Stand-in for the game (Minecraft 1.9.4 with Forge): marks what exists on one side only; nothing is stripped here.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();
}
