// Stand-in for Minecraft 1.21.1: DataFixerUpper's Type.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
