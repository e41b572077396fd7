// Stand-in for Mojang's DataFixerUpper: serialized data of the older (1.15) API, which the older features were read from (reading is not stood in).
package com.mojang.datafixers;

public class Dynamic<T> {
}
