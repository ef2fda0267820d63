// Stand-in for the annotation of Forge's mod loader (FML), not the real one: only what the mod uses.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the class that the loader creates as a mod. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {

	String modid();

	String name();

	String version();

	/** Marks a method that the loader calls with the event of its parameter's type. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler {
	}

}
