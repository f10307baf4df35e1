// Stand-in for DataFixerUpper's data-fixing Type, which the project only passes as null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
