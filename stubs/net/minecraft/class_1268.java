// Stand-in: InteractionHand.
package net.minecraft;
public enum class_1268 {}
