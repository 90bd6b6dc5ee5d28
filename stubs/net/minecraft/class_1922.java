// Stand-in: BlockGetter.
package net.minecraft;
public interface class_1922 {}
