// Stand-in for the host (Minecraft 1.16.5 / Forge): marks side-only members; the stand-in keeps them all.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR, ElementType.PACKAGE})
public @interface OnlyIn {
	Dist value();

	/**
	 * On a class: only this interface is taken away outside that side.
	 */
	Class<?> _interface() default Object.class;
}
