// Stand-in for the host (Minecraft 1.16.5 / Forge): a static field that the loader fills, after each registry
// event, with the entry registered under the given id in the registry of the field's type.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	String value();
}
